/*
 * Runs one App Inventor screen. Static symbols name components, properties and coercion types, and
 * the init methods push design values into components through runtime.setAndCoerceProperty$Ex.
 * Click handlers forward to methods on the symbolPlayer component, or start an activity whose data
 * URI is TitleLabel's text. The add methods prepend registrations to the list and environment
 * fields. Incoming events pass through dispatchEvent or dispatchGenericEvent, which turn names
 * into symbols, fetch a handler from the form environment and apply it to the event arguments, and
 * turn thrown errors into a permission callback, an alert or a plain false.
 */
package valvadex.ai_apps.HymnsAndSermons;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form lets the runtime deliver component events to the dispatchEvent and
 * dispatchGenericEvent overrides below.
 */
public class PierreFrancis extends Form implements Runnable {
  public static PierreFrancis PierreFrancis;
  /**
   * The SimpleSymbol constants are interned Scheme symbols used as component, property and type
   * names. The IntNum constants are the numeric values passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol symbolVisible;
  static final IntNum intTen;
  static final IntNum intWhiteA;
  static final SimpleSymbol symbolHorizontalArrangement4;
  static final SimpleSymbol symbolText;
  static final PairWithPosition textPairList;
  static final SimpleSymbol symbolThumbPositionProperty;
  static final IntNum intMinus1090;
  static final SimpleSymbol symbolMinValue;
  static final IntNum intHundred;
  static final SimpleSymbol symbolMaxValue;
  static final IntNum intArrayColorRight;
  static final SimpleSymbol symbolColorRight;
  static final IntNum intArrayMinusOneRight;
  static final SimpleSymbol symbolColorLeft;
  static final IntNum intArrayMinusOneLeft;
  static final IntNum intWhiteB;
  static final SimpleSymbol symbolVerticalArrangement5;
  static final SimpleSymbol symbolStartActivity;
  static final SimpleSymbol symbolDataUri;
  static final SimpleSymbol symbolAction;
  static final SimpleSymbol symbolActivityStarter1;
  static final IntNum intTwentyFive;
  static final SimpleSymbol symbolDownload;
  static final IntNum intWhiteC;
  static final SimpleSymbol symbolVerticalArrangement7;
  static final SimpleSymbol symbolStopButton;
  static final IntNum intWhiteD;
  static final SimpleSymbol symbolVerticalArrangement4;
  static final SimpleSymbol symbolPlayButton;
  static final IntNum intWhiteE;
  static final SimpleSymbol symbolVerticalArrangement3;
  static final SimpleSymbol symbolPause;
  static final IntNum intSixty;
  static final IntNum intFifteen;
  static final IntNum intFifty;
  static final SimpleSymbol symbolThumbPositionEvent;
  static final SimpleSymbol symbolSlider1;
  static final SimpleSymbol symbolNumber;
  static final IntNum intMinValue;
  static final SimpleSymbol symbolAlignment;
  static final SimpleSymbol symbolEnabled;
  static final SimpleSymbol symbolStepSize;
  static final SimpleSymbol symbolTextSize;
  static final SimpleSymbol symbolImage;
  static final IntNum intMaxValue;
  static final IntNum intZero;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolHeight;
  static final SimpleSymbol symbolWidth;
  static final SimpleSymbol symbolPlay;
  static final IntNum intDefaultValue;
  static final SimpleSymbol symbolVolumeLabel;
  static final SimpleSymbol symbolTimeLabel;
  static final SimpleSymbol symbolTitleLabel;
  static final SimpleSymbol symbolTextProperty;
  static final SimpleSymbol symbolStop;
  static final SimpleSymbol symbolPlayer;
  static final SimpleSymbol symbolBoolean;
  static final SimpleSymbol symbolMessage;
  /**
   * Each add method conses new entries onto the head of these lists, so the newest registration
   * always comes first and the order is the reverse of the calls.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component and handler symbols to objects; dispatchEvent, lookupHandler and
   * lookupInFormEnvironment all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Written only by addToGlobalVarEnvironment in this class, which uses put, so a repeated symbol
   * replaces its earlier value.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's methods, so Scheme code can call them. Being final, they must
   * be set while the object is constructed.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Slider1$PositionChanged;

  /**
   * setThisForm comes first so the runtime resolves symbolPlayer against this form. Pause is then
   * called with empty argument and type lists, and the method's result is returned.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolPlayer, symbolPause, LList.Empty, LList.Empty);
  }

  /**
   * Sets Width, Height and FontSize in that order, coercing each value to a number. The result of
   * the last set is returned.
   */
  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolWidth, intWhiteE, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolFontSize, intFifteen, symbolNumber);
  }

  /**
   * Sets the same three properties to the same values as initVerticalArrangement3, so a design
   * change must go into both to keep them equal.
   */
  static Object initVerticalArrangement3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolWidth, intWhiteE, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolFontSize, intFifteen, symbolNumber);
  }

  /**
   * The image file name is coerced as text, while Height and FontSize are coerced as numbers.
   */
  static Object initPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolImage, "PlayButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolFontSize, intSixty, symbolNumber);
  }

  /**
   * Same values as initPlayButton, property for property.
   */
  static Object initPlayButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolImage, "PlayButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolFontSize, intSixty, symbolNumber);
  }

  /**
   * Like PauseButton$Click, but it calls Play on symbolPlayer with no arguments.
   */
  public Object PlayButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolPlayer, symbolPlay, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolWidth, intWhiteD, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolFontSize, intFifteen, symbolNumber);
  }

  static Object initVerticalArrangement4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolWidth, intWhiteD, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolFontSize, intFifteen, symbolNumber);
  }

  /**
   * Same pattern as initPlayButton, using the StopButton.png image.
   */
  static Object initStopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolImage, "StopButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolFontSize, intSixty, symbolNumber);
  }

  /**
   * Same values as initStopButton.
   */
  static Object initStopButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolImage, "StopButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolFontSize, intSixty, symbolNumber);
  }

  /**
   * Calls Stop on symbolPlayer after binding this form, and returns Stop's result.
   */
  public Object StopButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolPlayer, symbolStop, LList.Empty, LList.Empty);
  }

  /**
   * Width comes from intWhiteC, Height and FontSize are shared with the other vertical
   * arrangements.
   */
  static Object initVerticalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolWidth, intWhiteC, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolFontSize, intFifteen, symbolNumber);
  }

  /**
   * Same values as initVerticalArrangement7.
   */
  static Object initVerticalArrangement7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolWidth, intWhiteC, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolFontSize, intFifteen, symbolNumber);
  }

  /**
   * Height and FontSize both use intTwentyFive.
   */
  static Object initDownload() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDownload, symbolHeight, intTwentyFive, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDownload, symbolImage, "60721.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolDownload, symbolFontSize, intTwentyFive, symbolNumber);
  }

  /**
   * Same values as initDownload.
   */
  static Object initDownloadAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDownload, symbolHeight, intTwentyFive, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDownload, symbolImage, "60721.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolDownload, symbolFontSize, intTwentyFive, symbolNumber);
  }

  /**
   * Action and DataUri must be set before StartActivity, which reads them. DataUri is TitleLabel's
   * Text read at click time by get-property, so whatever text TitleLabel holds becomes the URI,
   * even though initTitleLabel hides and disables it.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, runtime.get$Mnproperty.apply2(symbolTitleLabel, symbolTextProperty), symbolText);
    return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Unlike arrangements 3, 4 and 7, FontSize here is intZero.
   */
  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolWidth, intWhiteB, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolFontSize, intZero, symbolNumber);
  }

  /**
   * Same values as initVerticalArrangement5.
   */
  static Object initVerticalArrangement5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolWidth, intWhiteB, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolFontSize, intZero, symbolNumber);
  }

  /**
   * Enabled is coerced with the boolean type and Text as text. The other three values are numbers.
   * This Text is the starting label until Slider1$PositionChanged rewrites it.
   */
  static Object initVolumeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolTextSize, intFifteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolStepSize, intMaxValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolEnabled, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolTextProperty, "حجم الصوت", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolAlignment, intArrayMinusOneLeft, symbolNumber);
  }

  /**
   * Same values as initVolumeLabel.
   */
  static Object initVolumeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolTextSize, intFifteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolStepSize, intMaxValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolEnabled, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolTextProperty, "حجم الصوت", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolVolumeLabel, symbolAlignment, intArrayMinusOneLeft, symbolNumber);
  }

  /**
   * Sets the left and right colors, then the value range: MaxValue is intHundred and MinValue is
   * intMinValue. The last two sets also use number coercion.
   */
  static Object initSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolColorLeft, intArrayMinusOneRight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolColorRight, intArrayColorRight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolMaxValue, intHundred, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolMinValue, intMinValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolThumbPositionEvent, intDefaultValue, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolFontSize, intMinus1090, symbolNumber);
  }

  /**
   * Same values as initSlider1.
   */
  static Object initSlider1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolColorLeft, intArrayMinusOneRight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolColorRight, intArrayColorRight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolMaxValue, intHundred, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolMinValue, intMinValue, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolThumbPositionEvent, intDefaultValue, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolFontSize, intMinus1090, symbolNumber);
  }

  /**
   * The raw event argument is first converted by sanitizeComponentData, and the result is used in
   * both property writes that follow.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    Object thumbPosition2= runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolPlayer, symbolVolumeLabel, (thumbPosition2 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(symbolThumbPositionProperty)," is not bound in the current context"),"Unbound Variable"):thumbPosition2, symbolNumber);
    // The symbol pair is captured before the text is built, so the final set targets VolumeLabel's
    // Text.
    SimpleSymbol x = symbolVolumeLabel,y = symbolTextProperty;
    ModuleMethod proc = strings.string$Mnappend;
    if (thumbPosition2 instanceof Package)
      thumbPosition2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(symbolThumbPositionProperty)," is not bound in the current context"),"Unbound Variable");
    // A two-element argument list for string-append: the fixed prefix, then the thumb position.
    // callYailPrimitive coerces each element as text per textPairList before joining, so position
    // 40 yields the prefix followed by "40".
    Object arg0 = LList.list2("حجم الصوت: ", thumbPosition2);
    return runtime.setAndCoerceProperty$Ex(x, y, runtime.callYailPrimitive(proc, arg0, textPairList, "join"), symbolText);
  }

  /**
   * Height here is intTen rather than the intFifty used by the vertical arrangements.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolWidth, intWhiteA, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolHeight, intTen, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolFontSize, intZero, symbolNumber);
  }

  /**
   * Same values as initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolWidth, intWhiteA, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolHeight, intTen, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolFontSize, intZero, symbolNumber);
  }

  /**
   * Sets Enabled before Visible, both false and both coerced as booleans. Its Text property stays
   * readable by Download$Click.
   */
  static Object initTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolEnabled, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Same values as initTitleLabel.
   */
  static Object initTitleLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolEnabled, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolTitleLabel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Same two settings as initTitleLabel, applied to TimeLabel.
   */
  static Object initTimeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTimeLabel, symbolEnabled, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolTimeLabel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Same values as initTimeLabel.
   */
  static Object initTimeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTimeLabel, symbolEnabled, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolTimeLabel, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Supplies the class part of generic event symbols in dispatchGenericEvent. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that it is already in effect while the Form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages that callers format before calling it are dropped.
   */
  public void androidLogForm(Object text) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log string is built before the put, and it embeds the environment and value through ~A
    // formatting.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$St) {
    // x ends up true only when the form environment exists
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    boolean x = (i & 1) != 0;
    // Trace: a null environment gives i 1→2, so x is false and the default is returned without
    // touching the environment. A non-null environment gives i 0→1, so x is true, and the stored
    // value comes back only if the symbol is bound, else the default.
    return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default$St;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check here, so this needs the form environment to exist, unlike
    // lookupInFormEnvironment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object name) {
    // The second parameter is stored as the value despite its name, and put overwrites any earlier
    // binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, name));
    this.global$Mnvar$Mnenvironment.put(symbol, name);
  }

  public void addToEvents(Object component, Object eventName) {
    // Stores a pair (component . eventName) at the head of events$Mnto$Mnregister.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object initializeThunk) {
    // Each entry is a four-element list: container, component, name, then the initializer thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // Each entry is a two-element list of the variable and its value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so the newest is first in the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message part by name and applies it as a zero-argument procedure to get
   * the text. The title is the YailRuntimeError type, or "Runtime Error" for any other exception.
   * The alert's button reads "End Application". Any Throwable raised while doing this is rethrown
   * through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symbolMessage));
      Form form = this;
      String obj = applyResult == null ? null : applyResult.toString();
      String str2= exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(form, obj, str2, "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol x = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(x)) {
      if (lookupInFormEnvironment(x) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, and apply spreads it as the
          // handler's arguments.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // Example: a symbolPlayer event throwing PermissionException gives z false, so !z is
          // true and PermissionDenied is called with the needed permission.
          boolean z = this == component;
          // Only the form's own PermissionNeeded event is reported as an error
          if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          return false;
        } catch (Throwable th) {
          // Any other failure is logged, its stack trace is printed and an alert is shown through
          // processException, then the method returns false.
          Throwable th2 = th;
          androidLogForm(th.getMessage());
          th2.printStackTrace();
          processException(th2);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a component whose class simple name is Button and the event Click, the symbol is
    // any$Button$Click.
    SimpleSymbol x = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object y = lookupInFormEnvironment(x);
    // Nothing runs when the lookup gives Boolean.FALSE. Otherwise the handler gets the component,
    // then notAlreadyHandled as a Boolean, then the event args.
    if (y != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(y, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      } catch (StopBlocksExecution e) {
        // A halt from StopBlocksExecution ends the call quietly.
        return;
      } catch (PermissionException e2) {
        // Uses the same permission rule as dispatchEvent: only the form's own PermissionNeeded
        // event goes to processException, and every other case calls PermissionDenied.
        e2.printStackTrace();
        boolean y2 = this == component;
        if (y2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !y2) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        return;
      } catch (Throwable th) {
        // Logs the message, prints the stack trace and shows the alert. No result is returned here
        // because the method is void.
        Throwable th2 = th;
        androidLogForm(th.getMessage());
        th2.printStackTrace();
        processException(th2);
        return;
      }
    }
    return;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or event becomes a null string before makeFullEventName combines them. The
    // combined string is turned into a symbol and looked up with lookupInFormEnvironment.
    SimpleSymbol x = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(x);
  }
}
