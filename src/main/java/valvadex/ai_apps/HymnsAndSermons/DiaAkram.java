/*
 * Builds one App Inventor screen that plays five audio tracks. The user picks a track from a
 * dropdown, controls playback and volume, shares a link, or opens the current audio file in
 * another app. run() either queues each global list, form setting, component, handler and event
 * for later, or, in REPL mode, applies it at once. $define then drains the queues in a fixed
 * order: form settings, component objects, global values, property thunks, callInitialize. Three
 * parallel five-item lists hold titles, share links and audio links, and two hidden labels, MP3
 * and ID, carry the current links between handlers.
 */
package valvadex.ai_apps.HymnsAndSermons;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form so that it is the activity for this screen. Runnable.run() is the entry
 * that $define calls to execute the body of run(CallContext).
 */
public class DiaAkram extends Form implements Runnable {
  /**
   * Points at the live screen instance. run() clears it to null, and $define sets it to this only
   * after run() returns, so anything reading it during run() sees null.
   */
  public static DiaAkram DiaAkram;
  /**
   * Zero-argument handles assigned in the constructor, each tied to liveFrame with its own
   * selector number, which picks the body run when the handle is applied. They are static, so each
   * new instance's constructor replaces them.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Value thunks for the three global lists. run() queues each one with addToGlobalVars under
   * g$DiaAkram, g$DiaShare or g$DiaAkramLinks, and $define applies each once and stores its result
   * in the global environment.
   */
  static ModuleMethod titleListThunk = null;
  static ModuleMethod shareListThunk = null;
  static ModuleMethod linksListThunk = null;
  /**
   * run() wraps this in a Promise, and $define forces it before any component object exists, so
   * screen-level properties are set first.
   */
  static ModuleMethod formSettingsThunk = null;
  /**
   * Repl/Plain thunk pairs, one pair per visible component. The Repl thunk goes to
   * runtime.addComponentWithinRepl. The Plain thunk is queued by addToComponents and applied by
   * $define after every component object has been created.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1PlainThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1PlainThunk = null;
  static ModuleMethod diaButtonReplThunk = null;
  static ModuleMethod diaButtonPlainThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1PlainThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2PlainThunk = null;
  static ModuleMethod diaSpinnerReplThunk = null;
  static ModuleMethod diaSpinnerPlainThunk = null;
  static ModuleMethod titleReplThunk = null;
  static ModuleMethod titlePlainThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3PlainThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2PlainThunk = null;
  static ModuleMethod shareReplThunk = null;
  static ModuleMethod sharePlainThunk = null;
  static ModuleMethod verticalArrangement6ReplThunk = null;
  static ModuleMethod verticalArrangement6PlainThunk = null;
  static ModuleMethod pauseButtonReplThunk = null;
  static ModuleMethod pauseButtonPlainThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3PlainThunk = null;
  static ModuleMethod playButtonReplThunk = null;
  static ModuleMethod playButtonPlainThunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4PlainThunk = null;
  static ModuleMethod stopButtonReplThunk = null;
  static ModuleMethod stopButtonPlainThunk = null;
  static ModuleMethod verticalArrangement7ReplThunk = null;
  static ModuleMethod verticalArrangement7PlainThunk = null;
  static ModuleMethod downloadReplThunk = null;
  static ModuleMethod downloadPlainThunk = null;
  static ModuleMethod verticalArrangement5ReplThunk = null;
  static ModuleMethod verticalArrangement5PlainThunk = null;
  static ModuleMethod volumeLabelReplThunk = null;
  static ModuleMethod volumeLabelPlainThunk = null;
  static ModuleMethod sliderReplThunk = null;
  static ModuleMethod sliderPlainThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4PlainThunk = null;
  static ModuleMethod mp3LabelReplThunk = null;
  static ModuleMethod mp3LabelPlainThunk = null;
  static ModuleMethod idLabelReplThunk = null;
  static ModuleMethod idLabelPlainThunk = null;
  /**
   * Interned symbols naming procedures, components, properties, methods, events and handler
   * entries. The static block assigns every one of them, and handlers pass them to runtime calls
   * in place of strings.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified component class names, one pair per component. $define passes the Plain names
   * to Invoke.make to construct each object, and the REPL branch passes the Repl names to
   * runtime.addComponentWithinRepl.
   */
  static final FString activityStarterPlainType;
  static final FString activityStarterReplType;
  static final FString sharingPlainType;
  static final FString sharingReplType;
  static final FString notifierPlainType;
  static final FString notifierReplType;
  static final FString playerPlainType;
  static final FString playerReplType;
  static final FString labelPlainTypeId;
  static final FString labelReplTypeId;
  static final FString labelPlainTypeMp3;
  static final SimpleSymbol symVisible;
  static final FString labelReplTypeMp3;
  static final FString horizontalArrangementPlainType4;
  /**
   * Numeric property values built once as Kawa IntNums. Each is passed to setAndCoerceProperty$Ex
   * together with the number type symbol.
   */
  static final IntNum intTen;
  static final IntNum intNoneHA4;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString horizontalArrangementReplType4;
  static final SimpleSymbol symPositionChanged;
  static final SimpleSymbol symSlider1PositionChangedName;
  static final SimpleSymbol symTypeText;
  /**
   * Argument type lists carrying source positions, passed beside the arguments of a runtime call,
   * one tag per argument. locSliderJoin therefore has two text tags, for the two pieces joined in
   * Slider1$PositionChanged.
   */
  static final PairWithPosition locSliderJoin;
  static final SimpleSymbol symThumbPositionParam;
  static final FString sliderPlainType;
  static final IntNum intNegative1090;
  static final SimpleSymbol symMinValue;
  static final IntNum intHundred;
  static final SimpleSymbol symMaxValue;
  /**
   * Given to Slider1 as ColorRight, in both slider property methods.
   */
  static final IntNum colorsRight;
  static final SimpleSymbol symColorRight;
  static final FString sliderReplType;
  static final FString labelPlainTypeVolume;
  static final IntNum colorsVolume;
  static final FString labelReplTypeVolume;
  static final FString verticalArrangementPlainType5;
  static final IntNum intNoneVA5;
  static final SimpleSymbol symVerticalArrangement5;
  static final FString verticalArrangementReplType5;
  static final SimpleSymbol symDownloadClickName;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString buttonPlainTypeDownload;
  static final IntNum intTwentyFive;
  static final SimpleSymbol symDownload;
  static final FString buttonReplTypeDownload;
  static final FString verticalArrangementPlainType7;
  static final SimpleSymbol symVerticalArrangement7;
  static final FString verticalArrangementReplType7;
  static final SimpleSymbol symStopButtonClickName;
  static final FString buttonPlainTypeStop;
  static final SimpleSymbol symStopButton;
  static final FString buttonReplTypeStop;
  static final FString verticalArrangementPlainType4;
  static final IntNum intNoneVA4;
  static final SimpleSymbol symVerticalArrangement4;
  static final FString verticalArrangementReplType4;
  static final SimpleSymbol symPlayButtonClickName;
  static final FString buttonPlainTypePlay;
  static final SimpleSymbol symPlayButton;
  static final FString buttonReplTypePlay;
  static final FString verticalArrangementPlainType3;
  static final IntNum intNoneVA3;
  static final SimpleSymbol symVerticalArrangement3;
  static final FString verticalArrangementReplType3;
  static final SimpleSymbol symPauseButtonClickName;
  static final SimpleSymbol symPause;
  static final FString buttonPlainTypePause;
  static final IntNum intSixty;
  static final SimpleSymbol symPauseButton;
  static final FString buttonReplTypePause;
  static final FString verticalArrangementPlainType6;
  static final IntNum intFifteen;
  static final IntNum intNoneVA6;
  static final SimpleSymbol symVerticalArrangement6;
  static final FString verticalArrangementReplType6;
  static final SimpleSymbol symShareClickName;
  /**
   * One text tag, for the single ShareMessage argument passed in Share$Click.
   */
  static final PairWithPosition locShareCall;
  /**
   * Six text tags, one for each piece joined in Share$Click. Adding or removing a piece there
   * needs a matching tag here.
   */
  static final PairWithPosition locShareJoin;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString buttonPlainTypeShare;
  static final SimpleSymbol symShare;
  static final FString buttonReplTypeShare;
  static final FString verticalArrangementPlainType2;
  static final IntNum intFifty;
  static final IntNum intNoneVA2;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString verticalArrangementReplType2;
  static final FString horizontalArrangementPlainType3;
  static final IntNum intNoneHA3;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString horizontalArrangementReplType3;
  static final FString labelPlainTypeTitle;
  static final IntNum colorsTitle;
  static final IntNum intEighteen;
  static final FString labelReplTypeTitle;
  static final SimpleSymbol symAfterSelecting;
  static final SimpleSymbol symDiaSpinnerAfterSelectingName;
  static final SimpleSymbol symThumbPosition;
  static final SimpleSymbol symSlider1;
  static final SimpleSymbol symList;
  static final SimpleSymbol symNumber;
  /**
   * Each is a (list number) type list for one select-list-item call in DiaSpinner$AfterSelecting:
   * the list comes first, then the selection index.
   */
  static final PairWithPosition locSelectItemId;
  static final PairWithPosition locSelectItemMp3;
  static final PairWithPosition locSelectItemPath;
  static final PairWithPosition locSelectItemTitle;
  static final SimpleSymbol symSelectionIndex;
  static final FString spinnerPlainType;
  static final IntNum intZero;
  static final SimpleSymbol symPrompt;
  static final FString spinnerReplType;
  static final FString horizontalArrangementPlainType2;
  static final IntNum colorsHA2;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString horizontalArrangementReplType2;
  static final FString labelPlainTypeLabel1;
  static final IntNum colorsLabel1;
  static final SimpleSymbol symTextColor;
  static final IntNum intOne;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symHasMargins;
  static final SimpleSymbol symFontTypeface;
  static final IntNum intSixteen;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel1;
  static final FString labelReplTypeLabel1;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symDiaClickName;
  static final SimpleSymbol symElements;
  static final SimpleSymbol symDisplayDropdown;
  static final SimpleSymbol symDiaSpinner;
  static final FString buttonPlainTypeDia;
  static final SimpleSymbol symImage;
  static final IntNum intOneFifteen;
  static final SimpleSymbol symDia;
  static final FString buttonReplTypeDia;
  static final FString verticalArrangementPlainType1;
  static final IntNum intNoneVA1;
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangementReplType1;
  static final FString horizontalArrangementPlainType1;
  static final IntNum intMinusTwo;
  static final SimpleSymbol symWidth;
  static final IntNum intFive;
  static final SimpleSymbol symHeight;
  static final IntNum intNoneHA1;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangementReplType1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symDiaAkramBackPressedName;
  static final SimpleSymbol symStop;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symDiaAkramInitializeName;
  /**
   * One text tag, for the single ShowAlert message in DiaAkram$Initialize.
   */
  static final PairWithPosition locShowAlert;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symID;
  static final SimpleSymbol symMP3;
  static final IntNum intThirty;
  static final SimpleSymbol symVolume;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symPlayer1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Five any tags apiece, one per item of the five-item lists. The ...Lambda copies are used by
   * the list-building methods on the queued path, and the plain copies by run()'s REPL branch;
   * each pair holds equal contents.
   */
  static final PairWithPosition locPlaylistLinksCallLambda;
  static final PairWithPosition locDiaAkramLinksList;
  static final SimpleSymbol symGlobalDiaAkramLinks;
  static final PairWithPosition locShareListLambda;
  static final PairWithPosition locShareList;
  static final SimpleSymbol symGlobalDiaShare;
  static final PairWithPosition locDiaAkramListLambda;
  static final PairWithPosition locDiaAkramList;
  static final SimpleSymbol symGlobalDiaAkram;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symDiaAkram;
  /**
   * run() sets this to Boolean.FALSE at its start, and within this class nothing else assigns it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component. run() sets each to null, and $define fills it through SlotSet
   * by the component's symbol name. Each field name must therefore match the symbol given to
   * addToComponents exactly, as field Dia matches symDia.
   */
  public ActivityStarter ActivityStarter1;
  public Button Dia;
  public Spinner DiaSpinner;
  public Button Download;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label ID;
  public Label Label1;
  public Label MP3;
  public Notifier Notifier1;
  public Button PauseButton;
  public Button PlayButton;
  public Player Player1;
  public Button Share;
  public Sharing Sharing1;
  public Slider Slider1;
  public Button StopButton;
  public Label Title;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public Label Volume;
  /**
   * Queues that run() fills in non-REPL mode and $define drains. Each add method prepends with
   * cons, so the component, global and after-creation queues are reversed before use to restore
   * call order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to component objects, to the form itself and to handler
   * ModuleMethods. global$Mnvar$Mnenvironment receives the results of the global thunks. run()
   * creates both, named after the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Final handles built once in the constructor, each with liveFrame and a distinct selector
   * number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler handles that run() binds in the form environment under names such as Dia$Click.
   * dispatchEvent finds a handler by that name and applies it to the event arguments.
   */
  public final ModuleMethod DiaAkram$Initialize;
  public final ModuleMethod DiaAkram$BackPressed;
  public final ModuleMethod Dia$Click;
  public final ModuleMethod DiaSpinner$AfterSelecting;
  public final ModuleMethod Share$Click;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Slider1$PositionChanged;

  static {
    try {
      // readResolve returns the interned symbol for the name, so equal names share one object and
      // symbol-keyed environment lookups match.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterPlainType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingPlainType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      notifierPlainType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      playerPlainType = new FString("com.google.appinventor.components.runtime.Player");
      playerReplType = new FString("com.google.appinventor.components.runtime.Player");
      labelPlainTypeId = new FString("com.google.appinventor.components.runtime.Label");
      labelReplTypeId = new FString("com.google.appinventor.components.runtime.Label");
      labelPlainTypeMp3 = new FString("com.google.appinventor.components.runtime.Label");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      labelReplTypeMp3 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementPlainType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intTen = IntNum.make(10);
      intNoneHA4 = IntNum.make(16777215);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangementReplType4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      symSlider1PositionChangedName = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      locSliderJoin = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 1220884), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 1220878);
      symThumbPositionParam = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      sliderPlainType = new FString("com.google.appinventor.components.runtime.Slider");
      intNegative1090 = IntNum.make(-1090);
      symMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      intHundred = IntNum.make(100);
      symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // two words so the color value stays non-negative
      int[] colorRightWords = new int[2];
      colorRightWords[0] = -12303292;
      // With word 1 left at zero, the value is 4294967296 - 12303292 = 4282664004, rather than the
      // negative int stored in word 0.
      colorsRight = IntNum.make(colorRightWords);
      symColorRight = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      sliderReplType = new FString("com.google.appinventor.components.runtime.Slider");
      labelPlainTypeVolume = new FString("com.google.appinventor.components.runtime.Label");
      int[] volumeColorWords = new int[2];
      // Same two-word pattern: a low word of -1 with a zero high word gives 4294967295, not -1.
      // colorsTitle and colorsLabel1 are built the same way.
      volumeColorWords[0] = -1;
      colorsVolume = IntNum.make(volumeColorWords);
      labelReplTypeVolume = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementPlainType5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNoneVA5 = IntNum.make(16777215);
      symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      verticalArrangementReplType5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symDownloadClickName = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      buttonPlainTypeDownload = new FString("com.google.appinventor.components.runtime.Button");
      intTwentyFive = IntNum.make(25);
      symDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      buttonReplTypeDownload = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementPlainType7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      verticalArrangementReplType7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symStopButtonClickName = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
      buttonPlainTypeStop = new FString("com.google.appinventor.components.runtime.Button");
      symStopButton = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
      buttonReplTypeStop = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementPlainType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNoneVA4 = IntNum.make(16777215);
      symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangementReplType4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPlayButtonClickName = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
      buttonPlainTypePlay = new FString("com.google.appinventor.components.runtime.Button");
      symPlayButton = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
      buttonReplTypePlay = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementPlainType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNoneVA3 = IntNum.make(16777215);
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangementReplType3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symPauseButtonClickName = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
      symPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      buttonPlainTypePause = new FString("com.google.appinventor.components.runtime.Button");
      intSixty = IntNum.make(60);
      symPauseButton = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
      buttonReplTypePause = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementPlainType6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intFifteen = IntNum.make(15);
      intNoneVA6 = IntNum.make(16777215);
      symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      verticalArrangementReplType6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symShareClickName = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      locShareCall = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 651674);
      // In the nested make calls, the outermost pair is the first tag and the innermost, ending in
      // LList.Empty, is the sixth.
      locShareJoin = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 651657), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 651652), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 651647), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 651642), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 651637), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 651631);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      buttonPlainTypeShare = new FString("com.google.appinventor.components.runtime.Button");
      symShare = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      buttonReplTypeShare = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementPlainType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intFifty = IntNum.make(50);
      intNoneVA2 = IntNum.make(16777215);
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangementReplType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementPlainType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNoneHA3 = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangementReplType3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelPlainTypeTitle = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -1;
      colorsTitle = IntNum.make(titleColorWords);
      intEighteen = IntNum.make(18);
      labelReplTypeTitle = new FString("com.google.appinventor.components.runtime.Label");
      symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      symDiaSpinnerAfterSelectingName = (SimpleSymbol) new SimpleSymbol("DiaSpinner$AfterSelecting").readResolve();
      symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      symSlider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      locSelectItemId = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 430943), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 430937);
      locSelectItemMp3 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 430741), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 430735);
      locSelectItemPath = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 430533), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 430527);
      locSelectItemTitle = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 430319), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 430313);
      symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      spinnerPlainType = new FString("com.google.appinventor.components.runtime.Spinner");
      intZero = IntNum.make(0);
      symPrompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      spinnerReplType = new FString("com.google.appinventor.components.runtime.Spinner");
      horizontalArrangementPlainType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement2ColorWords = new int[2];
      arrangement2ColorWords[0] = -16777216;
      // With a zero high word this low word yields 4294967296 - 16777216 = 4278190080.
      colorsHA2 = IntNum.make(arrangement2ColorWords);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangementReplType2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelPlainTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      colorsLabel1 = IntNum.make(label1ColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      intSixteen = IntNum.make(16);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelReplTypeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symDiaClickName = (SimpleSymbol) new SimpleSymbol("Dia$Click").readResolve();
      symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      symDisplayDropdown = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      symDiaSpinner = (SimpleSymbol) new SimpleSymbol("DiaSpinner").readResolve();
      buttonPlainTypeDia = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intOneFifteen = IntNum.make(115);
      symDia = (SimpleSymbol) new SimpleSymbol("Dia").readResolve();
      buttonReplTypeDia = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementPlainType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intNoneVA1 = IntNum.make(16777215);
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangementReplType1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangementPlainType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intFive = IntNum.make(5);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      intNoneHA1 = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementReplType1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symDiaAkramBackPressedName = (SimpleSymbol) new SimpleSymbol("DiaAkram$BackPressed").readResolve();
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symDiaAkramInitializeName = (SimpleSymbol) new SimpleSymbol("DiaAkram$Initialize").readResolve();
      locShowAlert = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 103343);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      symMP3 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
      intThirty = IntNum.make(30);
      symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      locPlaylistLinksCallLambda = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41546), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41542), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41538), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41534), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41529);
      locDiaAkramLinksList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41546), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41542), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41538), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41534), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 41529);
      symGlobalDiaAkramLinks = (SimpleSymbol) new SimpleSymbol("g$DiaAkramLinks").readResolve();
      locShareListLambda = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37207), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37203), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37199), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37195), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37190);
      locShareList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37207), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37203), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37199), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37195), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 37190);
      symGlobalDiaShare = (SimpleSymbol) new SimpleSymbol("g$DiaShare").readResolve();
      locDiaAkramListLambda = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33266), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33262), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33258), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33254), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33249);
      locDiaAkramList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33266), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33262), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33258), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33254), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/DiaAkram.yail", 33249);
      symGlobalDiaAkram = (SimpleSymbol) new SimpleSymbol("g$DiaAkram").readResolve();
      // Name of the global that $define queues with nullValueThunk after run() has queued the
      // three lists, so after reversal its value is created last.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symDiaAkram = (SimpleSymbol) new SimpleSymbol("DiaAkram").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares everything for the screen in one pass. Each step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by identity against Boolean.FALSE. On FALSE, the step is
   * only recorded in a queue or bound in the form environment for $define. Any other value selects
   * the REPL branch, where the step takes effect now and its result is written to the context's
   * consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before anything here reads its fields. It runs again
    // once the queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run() makes fresh environments. The global one is named by appending -global-vars to
    // the form name, giving DiaAkram-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symDiaAkram));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symDiaAkram), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back to this after run() returns.
    DiaAkram = null;
    this.form$Mnname$Mnsymbol = symDiaAkram;
    // Starts every queue empty, so a repeated run() keeps no entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The non-REPL path only records the title thunk. The REPL path builds the same list now and
    // binds it in the current form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToGlobalVars(symGlobalDiaAkram, titleListThunk);
    } else {
      Object global$Mndia$Mnakram;
      ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
      Pair titles = LList.list1("في ضيقي دعوتك");
      LList.chain4(titles, "يا جميع الأمم","يا يسوع أنت رجائي","يا حبيبي يا يسوع","بين يديك الحانية");
      // list1 makes a one-item list and chain4 appends four more, giving five titles. Their order
      // must match the other two lists, because DiaSpinner$AfterSelecting indexes all three with
      // one SelectionIndex.
      global$Mndia$Mnakram = runtime.callYailPrimitive(make$Mnyail$Mnlist, titles, locDiaAkramList, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalDiaAkram, global$Mndia$Mnakram), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToGlobalVars(symGlobalDiaShare, shareListThunk);
    } else {
      Object global$Mndia$Mnshare;
      ModuleMethod make$Mnyail$Mnlist2 = runtime.make$Mnyail$Mnlist;
      Pair shareLinks = LList.list1("http://audio.arabicbible.com/player.php?id=5063");
      LList.chain4(shareLinks, "http://audio.arabicbible.com/player.php?id=5064","http://audio.arabicbible.com/player.php?id=5065","http://audio.arabicbible.com/player.php?id=5066","http://audio.arabicbible.com/player.php?id=5067");
      // Same five-then-bind pattern for the share links; item n belongs to title n.
      global$Mndia$Mnshare = runtime.callYailPrimitive(make$Mnyail$Mnlist2, shareLinks, locShareList, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalDiaShare, global$Mndia$Mnshare), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToGlobalVars(symGlobalDiaAkramLinks, linksListThunk);
    } else {
      Object global$Mndia$Mnakram$Mnlinks;
      ModuleMethod make$Mnyail$Mnlist3 = runtime.make$Mnyail$Mnlist;
      Pair mp3Links = LList.list1("http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2001%20-%20%20Start.mp3");
      LList.chain4(mp3Links, "http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2002%20-%20.mp3","http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2003%20-%20.mp3","http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2004%20-%20.mp3","http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2005%20-%20.mp3");
      // Same pattern for the audio links. Item 1 is also written literally into
      // DiaAkram$Initialize, so a reorder here needs a matching change there.
      global$Mndia$Mnakram$Mnlinks = runtime.callYailPrimitive(make$Mnyail$Mnlist3, mp3Links, locDiaAkramLinksList, "make a list");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalDiaAkramLinks, global$Mndia$Mnakram$Mnlinks), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      // The Promise delays setFormProperties until $define forces it, which happens before any
      // component object is created.
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    } else {
      // The same nine settings as setFormProperties, applied immediately. Only the result of the
      // last one, Title, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symDiaAkram, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symDiaAkram, symAppName, "HymnsAndSermons", symTypeText);
      runtime.setAndCoerceProperty$Ex(symDiaAkram, symBackgroundImage, "BlueWallpaper.jpg", symTypeText);
      runtime.setAndCoerceProperty$Ex(symDiaAkram, symCloseScreenAnimation, "fade", symTypeText);
      runtime.setAndCoerceProperty$Ex(symDiaAkram, symOpenScreenAnimation, "fade", symTypeText);
      runtime.setAndCoerceProperty$Ex(symDiaAkram, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDiaAkram, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symDiaAkram, symSizing, "Fixed", symTypeText);
      Object setAndCoerceProperty$ExResult = runtime.setAndCoerceProperty$Ex(symDiaAkram, symTitle, "الفئات > العراق - ضياء أكرم", symTypeText);
      Values.writeValues(setAndCoerceProperty$ExResult, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      // Binds the handler under DiaAkram$Initialize. The paired addToEvents call records
      // (component . event) so that $define can register delegation. Every handler in run()
      // follows this bind-then-record pattern.
      addToFormEnvironment(symDiaAkramInitializeName, DiaAkram$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(symDiaAkramInitializeName, DiaAkram$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symDiaAkram, symInitialize);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DiaAkram","Initialize");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToFormEnvironment(symDiaAkramBackPressedName, DiaAkram$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(symDiaAkramBackPressedName, DiaAkram$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symDiaAkram, symBackPressed);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DiaAkram","BackPressed");
    }
    // Each component is declared the same way: clear its field, queue or add it with its container
    // symbol, then bind its handlers. Containers come before their children, because $define
    // creates objects in this order and looks each container up in the form environment.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      // Top-level components name DiaAkram as their container, which $define binds before it
      // creates any component.
      addToComponents(symDiaAkram, horizontalArrangementPlainType1, symHorizontalArrangement1, horizontalArrangement1PlainThunk);
    } else {
      Object addComponentWithinReplResult = runtime.addComponentWithinRepl(symDiaAkram, horizontalArrangementReplType1, symHorizontalArrangement1, horizontalArrangement1ReplThunk);
      Values.writeValues(addComponentWithinReplResult, $result);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, verticalArrangementPlainType1, symVerticalArrangement1, verticalArrangement1PlainThunk);
    } else {
      Object addComponentWithinReplResult2 = runtime.addComponentWithinRepl(symDiaAkram, verticalArrangementReplType1, symVerticalArrangement1, verticalArrangement1ReplThunk);
      Values.writeValues(addComponentWithinReplResult2, $result);
    }
    this.Dia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      // Dia and Label1 name VerticalArrangement1 as their container, so they are created after it
      // and placed inside it.
      addToComponents(symVerticalArrangement1, buttonPlainTypeDia, symDia, diaButtonPlainThunk);
    } else {
      Object addComponentWithinReplResult3 = runtime.addComponentWithinRepl(symVerticalArrangement1, buttonReplTypeDia, symDia, diaButtonReplThunk);
      Values.writeValues(addComponentWithinReplResult3, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToFormEnvironment(symDiaClickName, Dia$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symDiaClickName, Dia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symDia, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dia","Click");
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symVerticalArrangement1, labelPlainTypeLabel1, symLabel1, label1PlainThunk);
    } else {
      Object addComponentWithinReplResult4 = runtime.addComponentWithinRepl(symVerticalArrangement1, labelReplTypeLabel1, symLabel1, label1ReplThunk);
      Values.writeValues(addComponentWithinReplResult4, $result);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, horizontalArrangementPlainType2, symHorizontalArrangement2, horizontalArrangement2PlainThunk);
    } else {
      Object addComponentWithinReplResult5 = runtime.addComponentWithinRepl(symDiaAkram, horizontalArrangementReplType2, symHorizontalArrangement2, horizontalArrangement2ReplThunk);
      Values.writeValues(addComponentWithinReplResult5, $result);
    }
    this.DiaSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      // DiaSpinner is the only component that names HorizontalArrangement2 as its container.
      addToComponents(symHorizontalArrangement2, spinnerPlainType, symDiaSpinner, diaSpinnerPlainThunk);
    } else {
      Object addComponentWithinReplResult6 = runtime.addComponentWithinRepl(symHorizontalArrangement2, spinnerReplType, symDiaSpinner, diaSpinnerReplThunk);
      Values.writeValues(addComponentWithinReplResult6, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToFormEnvironment(symDiaSpinnerAfterSelectingName, DiaSpinner$AfterSelecting);
    } else {
      runtime.addToCurrentFormEnvironment(symDiaSpinnerAfterSelectingName, DiaSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symDiaSpinner, symAfterSelecting);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DiaSpinner","AfterSelecting");
    }
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, labelPlainTypeTitle, symTitle, titlePlainThunk);
    } else {
      Object addComponentWithinReplResult7 = runtime.addComponentWithinRepl(symDiaAkram, labelReplTypeTitle, symTitle, titleReplThunk);
      Values.writeValues(addComponentWithinReplResult7, $result);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, horizontalArrangementPlainType3, symHorizontalArrangement3, horizontalArrangement3PlainThunk);
    } else {
      Object addComponentWithinReplResult8 = runtime.addComponentWithinRepl(symDiaAkram, horizontalArrangementReplType3, symHorizontalArrangement3, horizontalArrangement3ReplThunk);
      Values.writeValues(addComponentWithinReplResult8, $result);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      // HorizontalArrangement3 receives eleven children in this order: VerticalArrangement2,
      // Share, VerticalArrangement6, PauseButton, VerticalArrangement3, PlayButton,
      // VerticalArrangement4, StopButton, VerticalArrangement7, Download, VerticalArrangement5.
      addToComponents(symHorizontalArrangement3, verticalArrangementPlainType2, symVerticalArrangement2, verticalArrangement2PlainThunk);
    } else {
      Object addComponentWithinReplResult9 = runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangementReplType2, symVerticalArrangement2, verticalArrangement2ReplThunk);
      Values.writeValues(addComponentWithinReplResult9, $result);
    }
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, buttonPlainTypeShare, symShare, sharePlainThunk);
    } else {
      Object addComponentWithinReplResult10 = runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonReplTypeShare, symShare, shareReplThunk);
      Values.writeValues(addComponentWithinReplResult10, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToFormEnvironment(symShareClickName, Share$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symShareClickName, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symShare, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share","Click");
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, verticalArrangementPlainType6, symVerticalArrangement6, verticalArrangement6PlainThunk);
    } else {
      Object addComponentWithinReplResult11 = runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangementReplType6, symVerticalArrangement6, verticalArrangement6ReplThunk);
      Values.writeValues(addComponentWithinReplResult11, $result);
    }
    this.PauseButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, buttonPlainTypePause, symPauseButton, pauseButtonPlainThunk);
    } else {
      Object addComponentWithinReplResult12 = runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonReplTypePause, symPauseButton, pauseButtonReplThunk);
      Values.writeValues(addComponentWithinReplResult12, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToFormEnvironment(symPauseButtonClickName, PauseButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symPauseButtonClickName, PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symPauseButton, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PauseButton","Click");
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, verticalArrangementPlainType3, symVerticalArrangement3, verticalArrangement3PlainThunk);
    } else {
      Object addComponentWithinReplResult13 = runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangementReplType3, symVerticalArrangement3, verticalArrangement3ReplThunk);
      Values.writeValues(addComponentWithinReplResult13, $result);
    }
    this.PlayButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, buttonPlainTypePlay, symPlayButton, playButtonPlainThunk);
    } else {
      Object addComponentWithinReplResult14 = runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonReplTypePlay, symPlayButton, playButtonReplThunk);
      Values.writeValues(addComponentWithinReplResult14, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToFormEnvironment(symPlayButtonClickName, PlayButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symPlayButtonClickName, PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symPlayButton, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayButton","Click");
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, verticalArrangementPlainType4, symVerticalArrangement4, verticalArrangement4PlainThunk);
    } else {
      Object addComponentWithinReplResult15 = runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangementReplType4, symVerticalArrangement4, verticalArrangement4ReplThunk);
      Values.writeValues(addComponentWithinReplResult15, $result);
    }
    this.StopButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, buttonPlainTypeStop, symStopButton, stopButtonPlainThunk);
    } else {
      Object addComponentWithinReplResult16 = runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonReplTypeStop, symStopButton, stopButtonReplThunk);
      Values.writeValues(addComponentWithinReplResult16, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToFormEnvironment(symStopButtonClickName, StopButton$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symStopButtonClickName, StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symStopButton, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StopButton","Click");
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, verticalArrangementPlainType7, symVerticalArrangement7, verticalArrangement7PlainThunk);
    } else {
      Object addComponentWithinReplResult17 = runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangementReplType7, symVerticalArrangement7, verticalArrangement7ReplThunk);
      Values.writeValues(addComponentWithinReplResult17, $result);
    }
    this.Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, buttonPlainTypeDownload, symDownload, downloadPlainThunk);
    } else {
      Object addComponentWithinReplResult18 = runtime.addComponentWithinRepl(symHorizontalArrangement3, buttonReplTypeDownload, symDownload, downloadReplThunk);
      Values.writeValues(addComponentWithinReplResult18, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToFormEnvironment(symDownloadClickName, Download$Click);
    } else {
      runtime.addToCurrentFormEnvironment(symDownloadClickName, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symDownload, symClick);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download","Click");
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symHorizontalArrangement3, verticalArrangementPlainType5, symVerticalArrangement5, verticalArrangement5PlainThunk);
    } else {
      Object addComponentWithinReplResult19 = runtime.addComponentWithinRepl(symHorizontalArrangement3, verticalArrangementReplType5, symVerticalArrangement5, verticalArrangement5ReplThunk);
      Values.writeValues(addComponentWithinReplResult19, $result);
    }
    this.Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      // Volume, Slider1, HorizontalArrangement4, MP3 and ID follow HorizontalArrangement3 directly
      // on the form, in that order.
      addToComponents(symDiaAkram, labelPlainTypeVolume, symVolume, volumeLabelPlainThunk);
    } else {
      Object addComponentWithinReplResult20 = runtime.addComponentWithinRepl(symDiaAkram, labelReplTypeVolume, symVolume, volumeLabelReplThunk);
      Values.writeValues(addComponentWithinReplResult20, $result);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, sliderPlainType, symSlider1, sliderPlainThunk);
    } else {
      Object addComponentWithinReplResult21 = runtime.addComponentWithinRepl(symDiaAkram, sliderReplType, symSlider1, sliderReplThunk);
      Values.writeValues(addComponentWithinReplResult21, $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToFormEnvironment(symSlider1PositionChangedName, Slider1$PositionChanged);
    } else {
      runtime.addToCurrentFormEnvironment(symSlider1PositionChangedName, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToEvents(symSlider1, symPositionChanged);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1","PositionChanged");
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, horizontalArrangementPlainType4, symHorizontalArrangement4, horizontalArrangement4PlainThunk);
    } else {
      Object addComponentWithinReplResult22 = runtime.addComponentWithinRepl(symDiaAkram, horizontalArrangementReplType4, symHorizontalArrangement4, horizontalArrangement4ReplThunk);
      Values.writeValues(addComponentWithinReplResult22, $result);
    }
    this.MP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, labelPlainTypeMp3, symMP3, mp3LabelPlainThunk);
    } else {
      Object addComponentWithinReplResult23 = runtime.addComponentWithinRepl(symDiaAkram, labelReplTypeMp3, symMP3, mp3LabelReplThunk);
      Values.writeValues(addComponentWithinReplResult23, $result);
    }
    this.ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, labelPlainTypeId, symID, idLabelPlainThunk);
    } else {
      Object addComponentWithinReplResult24 = runtime.addComponentWithinRepl(symDiaAkram, labelReplTypeId, symID, idLabelReplThunk);
      Values.writeValues(addComponentWithinReplResult24, $result);
    }
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      // Player1, Notifier1, Sharing1 and ActivityStarter1 pass Boolean.FALSE as their init thunk,
      // so $define's property pass skips them. Handlers set their properties later.
      addToComponents(symDiaAkram, playerPlainType, symPlayer1, Boolean.FALSE);
    } else {
      Object addComponentWithinReplResult25 = runtime.addComponentWithinRepl(symDiaAkram, playerReplType, symPlayer1, Boolean.FALSE);
      Values.writeValues(addComponentWithinReplResult25, $result);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, notifierPlainType, symNotifier1, Boolean.FALSE);
    } else {
      Object addComponentWithinReplResult26 = runtime.addComponentWithinRepl(symDiaAkram, notifierReplType, symNotifier1, Boolean.FALSE);
      Values.writeValues(addComponentWithinReplResult26, $result);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, sharingPlainType, symSharing1, Boolean.FALSE);
    } else {
      Object addComponentWithinReplResult27 = runtime.addComponentWithinRepl(symDiaAkram, sharingReplType, symSharing1, Boolean.FALSE);
      Values.writeValues(addComponentWithinReplResult27, $result);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St==Boolean.FALSE) {
      addToComponents(symDiaAkram, activityStarterPlainType, symActivityStarter1, Boolean.FALSE);
    } else {
      Object addComponentWithinReplResult28 = runtime.addComponentWithinRepl(symDiaAkram, activityStarterReplType, symActivityStarter1, Boolean.FALSE);
      Values.writeValues(addComponentWithinReplResult28, $result);
    }
    // Called last, after every queue entry or REPL action above.
    runtime.initRuntime();
  }

  /**
   * Builds the same five-item title list as the REPL branch of run(), tagged with
   * locDiaAkramListLambda.
   */
  static Object makeTitleList() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair titles = LList.list1("في ضيقي دعوتك");
    LList.chain4(titles, "يا جميع الأمم","يا يسوع أنت رجائي","يا حبيبي يا يسوع","بين يديك الحانية");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, titles, locDiaAkramListLambda, "make a list");
  }

  /**
   * Builds the five share links. Item n pairs with title n, and DiaSpinner$AfterSelecting copies
   * the selected one into the hidden ID label for Share$Click.
   */
  static Object makeShareList() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair shareLinks = LList.list1("http://audio.arabicbible.com/player.php?id=5063");
    LList.chain4(shareLinks, "http://audio.arabicbible.com/player.php?id=5064","http://audio.arabicbible.com/player.php?id=5065","http://audio.arabicbible.com/player.php?id=5066","http://audio.arabicbible.com/player.php?id=5067");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, shareLinks, locShareListLambda, "make a list");
  }

  /**
   * Builds the five audio links. The first one is also written literally in DiaAkram$Initialize,
   * so reordering here leaves Initialize loading a link that is no longer item 1.
   */
  static Object makeLinksList() throws Throwable {
    ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
    Pair mp3Links = LList.list1("http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2001%20-%20%20Start.mp3");
    LList.chain4(mp3Links, "http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2002%20-%20.mp3","http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2003%20-%20.mp3","http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2004%20-%20.mp3","http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2005%20-%20.mp3");
    return runtime.callYailPrimitive(make$Mnyail$Mnlist, mp3Links, locPlaylistLinksCallLambda, "make a list");
  }

  /**
   * Screen-level settings, returning the Title setting's result. The same nine settings appear in
   * run()'s REPL branch, so a change belongs in both places.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDiaAkram, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symDiaAkram, symAppName, "HymnsAndSermons", symTypeText);
    runtime.setAndCoerceProperty$Ex(symDiaAkram, symBackgroundImage, "BlueWallpaper.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symDiaAkram, symCloseScreenAnimation, "fade", symTypeText);
    runtime.setAndCoerceProperty$Ex(symDiaAkram, symOpenScreenAnimation, "fade", symTypeText);
    runtime.setAndCoerceProperty$Ex(symDiaAkram, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDiaAkram, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symDiaAkram, symSizing, "Fixed", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDiaAkram, symTitle, "الفئات > العراق - ضياء أكرم", symTypeText);
  }

  /**
   * Handles the form's Initialize event. It loads literal copies of item 1 of each list into
   * Title, Player1, MP3 and ID, sets volume 30 to match the slider's starting ThumbPosition,
   * starts playback and shows a hint alert. The values equal what DiaSpinner$AfterSelecting would
   * set for SelectionIndex 1.
   */
  public Object DiaAkram$Initialize() throws Throwable {
    // Every handler in this form calls runtime.setThisForm before it touches any component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTitle, symText, "في ضيقي دعوتك", symTypeText);
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2001%20-%20%20Start.mp3", symTypeText);
    runtime.setAndCoerceProperty$Ex(symPlayer1, symVolume, intThirty, symNumber);
    // MP3 gets the same link as Player1.Source, so Download$Click opens the track that starts
    // here.
    runtime.setAndCoerceProperty$Ex(symMP3, symText, "http://audio.arabicbible.com/archive/audio/hymns/DiaAkram/FiDikiDa3awtouk%20-%2001%20-%20%20Start.mp3", symTypeText);
    runtime.setAndCoerceProperty$Ex(symID, symText, "http://audio.arabicbible.com/player.php?id=5063", symTypeText);
    // Playback is started before the alert call.
    runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("إختر المزيد من الترانيم بالضغط على صورة المرنم."), locShowAlert);
  }

  /**
   * Handles the back button: stops Player1 first and only then closes the screen, so playback is
   * halted before the screen goes away.
   */
  public Object DiaAkram$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Repl and Plain copies carry identical settings. run() hands the Repl thunk to
   * addComponentWithinRepl and queues the Plain one, so every property change must go into both.
   * The same holds for each Repl/Plain pair below.
   */
  static Object horizontalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, intNoneHA1, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement1PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, intNoneHA1, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intFive, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Centres its children through AlignHorizontal 3 and AlignVertical 2; Dia and Label1 are its
   * children.
   */
  static Object verticalArrangement1PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intNoneVA1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  static Object verticalArrangement1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, intNoneVA1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Square 115-by-115 image button; Dia$Click opens the track dropdown from it.
   */
  static Object diaButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDia, symHeight, intOneFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symDia, symImage, "DiaaAkram.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDia, symWidth, intOneFifteen, symNumber);
  }

  static Object diaButtonPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDia, symHeight, intOneFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symDia, symImage, "DiaaAkram.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDia, symWidth, intOneFifteen, symNumber);
  }

  /**
   * Opens DiaSpinner's dropdown and fills its Elements from g$DiaAkram, the title list. The
   * dropdown therefore lists the five titles in list order, and SelectionIndex n means title n.
   */
  public Object Dia$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symDiaSpinner, symDisplayDropdown, LList.Empty, LList.Empty);
    // If g$DiaAkram is unbound, the lookup returns runtime.$Stthe$Mnnull$Mnvalue$St instead, and
    // that value is what gets coerced to a list.
    return runtime.setAndCoerceProperty$Ex(symDiaSpinner, symElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalDiaAkram, runtime.$Stthe$Mnnull$Mnvalue$St), symList);
  }

  /**
   * Fixed caption with size 16, typeface 2, no margins and alignment 1. colorsLabel1 holds the
   * same two-word value as colorsTitle and colorsVolume.
   */
  static Object label1PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ضياء أكرم", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorsLabel1, symNumber);
  }

  static Object label1PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "ضياء أكرم", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colorsLabel1, symNumber);
  }

  /**
   * Height 1 with background colorsHA2; DiaSpinner is its only child.
   */
  static Object horizontalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorsHA2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement2PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorsHA2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Width is set to 0, so the spinner is opened through Dia$Click rather than by tapping it.
   */
  static Object diaSpinnerPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDiaSpinner, symPrompt, "إختر الترنيمة", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDiaSpinner, symWidth, intZero, symNumber);
  }

  static Object diaSpinnerPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDiaSpinner, symPrompt, "إختر الترنيمة", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDiaSpinner, symWidth, intZero, symNumber);
  }

  /**
   * Switches to the chosen track. It stops playback, then reads DiaSpinner.SelectionIndex four
   * times to pick the matching title, audio link (twice) and share link from the three parallel
   * lists. For SelectionIndex 3, Title gets the third title, Player1.Source and MP3.Text the third
   * audio link, and ID.Text the third share link. It then applies the slider's volume and starts
   * Player1.
   */
  public Object DiaSpinner$AfterSelecting(Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Stopping first ends the previous track before Source changes.
    runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    // select list item counts from 1, as App Inventor lists do, so index 1 is the first title. All
    // three lists need at least as many items as the spinner shows.
    runtime.setAndCoerceProperty$Ex(symTitle, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalDiaAkram, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symDiaSpinner, symSelectionIndex)), locSelectItemTitle, "select list item"), symTypeText);
    // Source and the MP3 label receive the same item, so Download$Click, which reads MP3.Text,
    // opens the track that is playing.
    runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalDiaAkramLinks, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symDiaSpinner, symSelectionIndex)), locSelectItemPath, "select list item"), symTypeText);
    runtime.setAndCoerceProperty$Ex(symMP3, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalDiaAkramLinks, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symDiaSpinner, symSelectionIndex)), locSelectItemMp3, "select list item"), symTypeText);
    // ID keeps the share link that Share$Click appends to the message.
    runtime.setAndCoerceProperty$Ex(symID, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalDiaShare, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symDiaSpinner, symSelectionIndex)), locSelectItemId, "select list item"), symTypeText);
    // Reapplies Slider1's current ThumbPosition as the volume, so the new track starts at the
    // level the slider shows.
    runtime.setAndCoerceProperty$Ex(symPlayer1, symVolume, runtime.get$Mnproperty.apply2(symSlider1, symThumbPosition), symNumber);
    return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
  }

  /**
   * Title label styling only; its text comes from Initialize and AfterSelecting.
   */
  static Object titlePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitle, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symFontTypeface, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTitle, symTextAlignment, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symTextColor, colorsTitle, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitle, symWidth, intMinusTwo, symNumber);
  }

  static Object titlePropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTitle, symFontSize, intEighteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symFontTypeface, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symTitle, symTextAlignment, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symTextColor, colorsTitle, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTitle, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Centres HorizontalArrangement3's eleven children horizontally and vertically.
   */
  static Object horizontalArrangement3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, intNoneHA3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement3PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, intNoneHA3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
  }

  /**
   * 50 high, with the same width value as VerticalArrangement5.
   */
  static Object verticalArrangement2PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, intNoneVA2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinusTwo, symNumber);
  }

  static Object verticalArrangement2PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, intNoneVA2, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinusTwo, symNumber);
  }

  /**
   * Share image button, 30 by 30.
   */
  static Object sharePropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symImage, "share-android.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symShare, symWidth, intThirty, symNumber);
  }

  static Object sharePropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShare, symHeight, intThirty, symNumber);
    runtime.setAndCoerceProperty$Ex(symShare, symImage, "share-android.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symShare, symWidth, intThirty, symNumber);
  }

  /**
   * Builds a share message from six pieces and passes it to Sharing1.ShareMessage. The pieces are
   * a fixed label line, a newline, a fixed caption, Title.Text, another newline and ID.Text. With
   * title t and share link s, the result is three lines: the label line, the caption followed by
   * t, then s.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = symSharing1;
    SimpleSymbol method = symShareMessage;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair parts = LList.list1("المرنم: ضياء أكرم");
    // list1 holds the first piece and chain4 appends the next four, returning the last pair.
    // chain1 then appends ID.Text there, giving six pieces to match locShareJoin's six tags.
    LList.chain1(LList.chain4(parts, "\n", "عنوان الترنيمة: ", runtime.get$Mnproperty.apply2(symTitle, symText), "\n"), runtime.get$Mnproperty.apply2(symID, symText));
    // string-append joins the pieces in order, and that single string is the only argument to
    // ShareMessage.
    return runtime.callComponentMethod(component, method, LList.list1(runtime.callYailPrimitive(stringAppend, parts, locShareJoin, "join")), locShareCall);
  }

  /**
   * 50 high and 15 wide; VerticalArrangement3, 4 and 7 use the same size.
   */
  static Object verticalArrangement6PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, intNoneVA6, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, intFifteen, symNumber);
  }

  static Object verticalArrangement6PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, intNoneVA6, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, intFifteen, symNumber);
  }

  /**
   * Image button 50 high and 60 wide; PlayButton and StopButton use the same size.
   */
  static Object pauseButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPauseButton, symHeight, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symPauseButton, symImage, "PauseButton.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPauseButton, symWidth, intSixty, symNumber);
  }

  static Object pauseButtonPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPauseButton, symHeight, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symPauseButton, symImage, "PauseButton.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPauseButton, symWidth, intSixty, symNumber);
  }

  /**
   * Pauses Player1; PlayButton$Click calls Start on the same Source.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
  }

  /**
   * Same size and background value as VerticalArrangement6.
   */
  static Object verticalArrangement3PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, intNoneVA3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intFifteen, symNumber);
  }

  static Object verticalArrangement3PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, intNoneVA3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intFifteen, symNumber);
  }

  /**
   * Play image button, 50 by 60.
   */
  static Object playButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlayButton, symHeight, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlayButton, symImage, "PlayButton.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPlayButton, symWidth, intSixty, symNumber);
  }

  static Object playButtonPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symPlayButton, symHeight, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symPlayButton, symImage, "PlayButton.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPlayButton, symWidth, intSixty, symNumber);
  }

  /**
   * Calls Start on whatever Source Initialize or AfterSelecting set last.
   */
  public Object PlayButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
  }

  /**
   * Same size and background value as VerticalArrangement3.
   */
  static Object verticalArrangement4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, intNoneVA4, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, intFifteen, symNumber);
  }

  static Object verticalArrangement4PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, intNoneVA4, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, intFifteen, symNumber);
  }

  /**
   * Stop image button, 50 by 60.
   */
  static Object stopButtonPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStopButton, symHeight, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symStopButton, symImage, "StopButton.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symStopButton, symWidth, intSixty, symNumber);
  }

  static Object stopButtonPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symStopButton, symHeight, intFifty, symNumber);
    runtime.setAndCoerceProperty$Ex(symStopButton, symImage, "StopButton.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symStopButton, symWidth, intSixty, symNumber);
  }

  /**
   * Stops Player1; DiaSpinner$AfterSelecting and DiaAkram$BackPressed make the same call.
   */
  public Object StopButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
  }

  /**
   * Unlike VerticalArrangement2 to 6, it sets no BackgroundColor and keeps that property's
   * default.
   */
  static Object verticalArrangement7PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, intFifteen, symNumber);
  }

  static Object verticalArrangement7PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, intFifteen, symNumber);
  }

  /**
   * Download image button, 25 by 25.
   */
  static Object downloadPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDownload, symHeight, intTwentyFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symDownload, symImage, "60721.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDownload, symWidth, intTwentyFive, symNumber);
  }

  static Object downloadPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symDownload, symHeight, intTwentyFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symDownload, symImage, "60721.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDownload, symWidth, intTwentyFive, symNumber);
  }

  /**
   * Opens the current audio link in another app. It sets ActivityStarter1's Action to the view
   * intent and its DataUri to MP3.Text, then starts the activity. Both properties are set on every
   * click, before StartActivity is called.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
    // MP3.Text holds the link last loaded by Initialize or AfterSelecting, so the target follows
    // the spinner choice.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.get$Mnproperty.apply2(symMP3, symText), symTypeText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * 50 high and as wide as VerticalArrangement2; it is the last child of HorizontalArrangement3.
   */
  static Object verticalArrangement5PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, intNoneVA5, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intMinusTwo, symNumber);
  }

  static Object verticalArrangement5PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, intNoneVA5, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intFifty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, intMinusTwo, symNumber);
  }

  /**
   * The starting text has no number; Slider1$PositionChanged replaces it with a prefix followed by
   * the thumb position.
   */
  static Object volumeLabelPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVolume, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symVolume, symFontTypeface, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVolume, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVolume, symText, "حجم الصوت", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVolume, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVolume, symTextColor, colorsVolume, symNumber);
  }

  static Object volumeLabelPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVolume, symFontSize, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symVolume, symFontTypeface, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symVolume, symHasMargins, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVolume, symText, "حجم الصوت", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVolume, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVolume, symTextColor, colorsVolume, symNumber);
  }

  /**
   * Range 0 to 100 with the thumb at 30, matching the volume 30 that Initialize gives Player1
   * before any slider move.
   */
  static Object sliderPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSlider1, symColorRight, colorsRight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symThumbPosition, intThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, intNegative1090, symNumber);
  }

  static Object sliderPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSlider1, symColorRight, colorsRight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symMaxValue, intHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symMinValue, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider1, symThumbPosition, intThirty, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider1, symWidth, intNegative1090, symNumber);
  }

  /**
   * Mirrors the thumb position into Player1.Volume and into the Volume label. Moving the thumb to
   * 45 sets Volume to 45 and the label to the prefix followed by 45, joined by string-append with
   * locSliderJoin's two text tags.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // The sanitized value, not the raw argument, feeds both settings below.
    Object $thumbPosition2 = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symPlayer1, symVolume, ($thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symThumbPositionParam), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2), symNumber);
    return runtime.setAndCoerceProperty$Ex(symVolume, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("حجم الصوت: ", ($thumbPosition2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symThumbPositionParam), " is not bound in the current context"), "Unbound Variable") : $thumbPosition2)), locSliderJoin, "join"), symTypeText);
  }

  /**
   * Height 10; MP3 and ID follow it on the form.
   */
  static Object horizontalArrangement4PropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, intNoneHA4, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
  }

  static Object horizontalArrangement4PropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, intNoneHA4, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, intTen, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, intMinusTwo, symNumber);
  }

  /**
   * MP3 and ID are hidden and have no margins. They only hold the current audio link and share
   * link, which Download$Click and Share$Click read back.
   */
  static Object mp3LabelPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMP3, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMP3, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object mp3LabelPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMP3, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMP3, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object idLabelPropsRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symID, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symID, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object idLabelPropsPlain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symID, symHasMargins, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symID, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Returns the class's simple name, such as Slider for Slider1. dispatchGenericEvent builds
   * handler names from it.
   */
  public String getSimpleName(Object form) {
    return form.getClass().getSimpleName();
  }

  /**
   * Classic mode is set first, before the base class onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Accepts a message and discards it, so the formatted strings built in addToFormEnvironment and
   * addToGlobalVarEnvironment go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds var to value. A later put with the same symbol replaces the earlier binding, as $define
   * does for the form symbol after run().
   */
  public void addToFormEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(var, value);
  }

  /**
   * Returns defaultValue when the environment has not been created or var is unbound. The inner
   * conditional yields false in the first case, so isBound and get are never called on a null
   * environment.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment) ? form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a missing environment, so it depends on
   * run() having created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Stores a global value computed by $define from a queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Records a (component . event) pair; $define registers each pair with EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Records a four-element entry (container, type, name, init thunk). $define reads it with car,
   * cadr, caddr and cadddr, so this element order is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records (variable, thunk); $define applies the thunk with no arguments and stores the result
   * in the global environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Records a thunk or Promise that $define forces, in call order, before any component is
   * created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from ex.getMessage(), reached through Kawa's
   * named-part lookup. The type comes from a YailRuntimeError, or is Runtime Error for anything
   * else, and End Application is the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers one component event to its handler and reports whether it ran. The component name
   * must be bound in the form environment to this exact component object. The handler named from
   * component and event is then applied to the arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unknown component name also removes the delegation for that component and event.
    if (!(isBoundInFormEnvironment(componentSymbol))) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: a name bound to a different object means the event is not for this binding,
    // and nothing runs.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (StopBlocksExecution e) {
      return false;
    } catch (PermissionException e) {
      e.printStackTrace();
      // For the form's own PermissionNeeded event the exception goes to processException. For any
      // other component the conditional yields false, and the form's other events take the IsEqual
      // branch and also get false. Both cases fire PermissionDenied, so a Player1 event failing on
      // a permission calls PermissionDenied(Player1, eventName, permission).
      if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  /**
   * Runs a handler meant for every component of one class, if one is bound. It passes the
   * component, the notAlreadyHandled flag and the event arguments, and handles failures as
   * dispatchEvent does, without returning a result.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Slider's PositionChanged gives any$Slider$PositionChanged. No handler that run() binds has
    // an any$ name, so for this screen the lookup yields Boolean.FALSE.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The if governs the whole try statement, so nothing runs when the lookup returned
    // Boolean.FALSE.
    if (handler != Boolean.FALSE)
    try {
      Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException e) {
      e.printStackTrace();
      if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
   * Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName != null ? eventName.toString() : null))));
  }

  /**
   * Builds the screen. It runs run() to fill the queues, publishes the instance and registers
   * events. It then forces form settings, creates component objects in declaration order, creates
   * global values, applies property thunks and finally calls callInitialize. Component objects
   * must exist before property thunks run, and containers before their children.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown, but the steps below still run with whatever
        // the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static reference is published only after run() has finished.
      DiaAkram = this;
      // The form is bound under its own symbol before any component is created, because top-level
      // components name DiaAkram as their container.
      addToFormEnvironment(symDiaAkram, this);
      Object arg0 = this.events$Mnto$Mnregister;
      // Walks events$Mnto$Mnregister as a Scheme list, where a tail that is not a pair raises
      // WrongType. Each (component . event) pair becomes a delegation registration with both names
      // as strings.
      while (arg0 != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) arg0;
          arg0 = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }
        arg0 = pair.getCdr();
        Object event$Mnto$Mnregister = pair.getCar();
        Object eventComponentName = lists.car.apply1(event$Mnto$Mnregister);
        String eventComponentText = eventComponentName == null ? null : eventComponentName.toString();
        Object eventName = lists.cdr.apply1(event$Mnto$Mnregister);
        EventDispatcher.registerEventForDelegation(this, eventComponentText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the order of the addToComponents calls, since each call prepended its
        // entry.
        LList components$MnTo$MnCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run()'s globals. The queue (null, links, share, titles) reverses to titles,
        // share, links, null, so this global is created last.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Forces each after-creation Promise in call order. Only setFormProperties is queued, so
        // screen properties are set before any component is constructed.
        arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) arg0;
            arg0 = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          misc.force(pair.getCar());
        }
        // First component pass. For each entry it looks up the container and builds the object
        // from its type and container with Invoke.make. It then stores the object in the matching
        // public field and binds it in the form environment, where later children find it as their
        // container.
        arg0 = components$MnTo$MnCreate;
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) arg0;
            arg0 = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          Object component = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component$Mntype = lists.cadr.apply1(component);
          Object container$Mnname = lists.car.apply1(component);
          // A container not yet bound comes back as the default Boolean.FALSE. The cast fails if
          // an entry's container is not a Symbol.
          Object container = lookupInFormEnvironment(((Symbol) container$Mnname));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // Sets the public field whose name is the component symbol, for example symbol Slider1
          // into field Slider1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment(((Symbol) component$Mnname), component$Mnobject);
        }
        // Globals are created after every component object exists and before any property thunk
        // runs.
        arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) arg0;
            arg0 = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          Object glob$Mnvar$Mnto$Mncreate = pair.getCar();
          Object glob$Mnvar = lists.car.apply1(glob$Mnvar$Mnto$Mncreate);
          Object val$Mnthunk = lists.cadr.apply1(glob$Mnvar$Mnto$Mncreate);
          addToGlobalVarEnvironment(((Symbol) glob$Mnvar), Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Second pass: applies each component's Plain property thunk in creation order.
        arg0 = components$MnTo$MnCreate;
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) arg0;
            arg0 = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          Object component = pair.getCar();
          lists.caddr.apply1(component);
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component);
          // Skips Boolean.FALSE entries, which are the four non-visible components.
          if (component$Mninit$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
        }
        // Third pass: reads each object back from its field and calls callInitialize, only after
        // every component's properties are set.
        arg0 = components$MnTo$MnCreate;
        while (arg0 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) arg0;
            arg0 = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
          }
          arg0 = pair.getCdr();
          Object component = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
          callInitialize(component$Mnobject);
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols Dia and $Click give
   * Dia$Click. An element that is not a Symbol raises WrongType, as does a joined result that is
   * not a CharSequence.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are prepended here, so reverseInPlace below restores argument order before they are
      // joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object arg0 = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence arg02;
    try {
      arg02 = (CharSequence) arg0;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, arg0);
    }
    return misc.string$To$Symbol(arg02);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates the liveFrame that every handle shares, pointing it back at
   * this instance. It then builds each handle with the selector number that identifies its body.
   * Named procedures and event handlers get their symbol, and anonymous thunks get null.
   */
  public DiaAkram() {
    ModuleInfo.register(this);
    DiaAkram$frame liveFrame = new DiaAkram$frame();
    liveFrame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(liveFrame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(liveFrame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(liveFrame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(liveFrame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(liveFrame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(liveFrame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(liveFrame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(liveFrame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(liveFrame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(liveFrame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(liveFrame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(liveFrame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(liveFrame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(liveFrame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(liveFrame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(liveFrame, 17, symLookupHandler, 8194);
    // The only handle given a source-location property. It is stored as nullValueThunk, which
    // $define queues for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(liveFrame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(liveFrame, 19, "$define", 0);
    titleListThunk = new ModuleMethod(liveFrame, 20, null, 0);
    shareListThunk = new ModuleMethod(liveFrame, 21, null, 0);
    linksListThunk = new ModuleMethod(liveFrame, 22, null, 0);
    formSettingsThunk = new ModuleMethod(liveFrame, 23, null, 0);
    // Event handler handles carry the same symbols that run() binds them under in the form
    // environment.
    DiaAkram$Initialize = new ModuleMethod(liveFrame, 24, symDiaAkramInitializeName, 0);
    DiaAkram$BackPressed = new ModuleMethod(liveFrame, 25, symDiaAkramBackPressedName, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(liveFrame, 26, null, 0);
    horizontalArrangement1PlainThunk = new ModuleMethod(liveFrame, 27, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(liveFrame, 28, null, 0);
    verticalArrangement1PlainThunk = new ModuleMethod(liveFrame, 29, null, 0);
    diaButtonReplThunk = new ModuleMethod(liveFrame, 30, null, 0);
    diaButtonPlainThunk = new ModuleMethod(liveFrame, 31, null, 0);
    Dia$Click = new ModuleMethod(liveFrame, 32, symDiaClickName, 0);
    label1ReplThunk = new ModuleMethod(liveFrame, 33, null, 0);
    label1PlainThunk = new ModuleMethod(liveFrame, 34, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(liveFrame, 35, null, 0);
    horizontalArrangement2PlainThunk = new ModuleMethod(liveFrame, 36, null, 0);
    diaSpinnerReplThunk = new ModuleMethod(liveFrame, 37, null, 0);
    diaSpinnerPlainThunk = new ModuleMethod(liveFrame, 38, null, 0);
    DiaSpinner$AfterSelecting = new ModuleMethod(liveFrame, 39, symDiaSpinnerAfterSelectingName, 4097);
    titleReplThunk = new ModuleMethod(liveFrame, 40, null, 0);
    titlePlainThunk = new ModuleMethod(liveFrame, 41, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(liveFrame, 42, null, 0);
    horizontalArrangement3PlainThunk = new ModuleMethod(liveFrame, 43, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(liveFrame, 44, null, 0);
    verticalArrangement2PlainThunk = new ModuleMethod(liveFrame, 45, null, 0);
    shareReplThunk = new ModuleMethod(liveFrame, 46, null, 0);
    sharePlainThunk = new ModuleMethod(liveFrame, 47, null, 0);
    Share$Click = new ModuleMethod(liveFrame, 48, symShareClickName, 0);
    verticalArrangement6ReplThunk = new ModuleMethod(liveFrame, 49, null, 0);
    verticalArrangement6PlainThunk = new ModuleMethod(liveFrame, 50, null, 0);
    pauseButtonReplThunk = new ModuleMethod(liveFrame, 51, null, 0);
    pauseButtonPlainThunk = new ModuleMethod(liveFrame, 52, null, 0);
    PauseButton$Click = new ModuleMethod(liveFrame, 53, symPauseButtonClickName, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(liveFrame, 54, null, 0);
    verticalArrangement3PlainThunk = new ModuleMethod(liveFrame, 55, null, 0);
    playButtonReplThunk = new ModuleMethod(liveFrame, 56, null, 0);
    playButtonPlainThunk = new ModuleMethod(liveFrame, 57, null, 0);
    PlayButton$Click = new ModuleMethod(liveFrame, 58, symPlayButtonClickName, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(liveFrame, 59, null, 0);
    verticalArrangement4PlainThunk = new ModuleMethod(liveFrame, 60, null, 0);
    stopButtonReplThunk = new ModuleMethod(liveFrame, 61, null, 0);
    stopButtonPlainThunk = new ModuleMethod(liveFrame, 62, null, 0);
    StopButton$Click = new ModuleMethod(liveFrame, 63, symStopButtonClickName, 0);
    verticalArrangement7ReplThunk = new ModuleMethod(liveFrame, 64, null, 0);
    verticalArrangement7PlainThunk = new ModuleMethod(liveFrame, 65, null, 0);
    downloadReplThunk = new ModuleMethod(liveFrame, 66, null, 0);
    downloadPlainThunk = new ModuleMethod(liveFrame, 67, null, 0);
    Download$Click = new ModuleMethod(liveFrame, 68, symDownloadClickName, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(liveFrame, 69, null, 0);
    verticalArrangement5PlainThunk = new ModuleMethod(liveFrame, 70, null, 0);
    volumeLabelReplThunk = new ModuleMethod(liveFrame, 71, null, 0);
    volumeLabelPlainThunk = new ModuleMethod(liveFrame, 72, null, 0);
    sliderReplThunk = new ModuleMethod(liveFrame, 73, null, 0);
    sliderPlainThunk = new ModuleMethod(liveFrame, 74, null, 0);
    Slider1$PositionChanged = new ModuleMethod(liveFrame, 75, symSlider1PositionChangedName, 4097);
    horizontalArrangement4ReplThunk = new ModuleMethod(liveFrame, 76, null, 0);
    horizontalArrangement4PlainThunk = new ModuleMethod(liveFrame, 77, null, 0);
    mp3LabelReplThunk = new ModuleMethod(liveFrame, 78, null, 0);
    mp3LabelPlainThunk = new ModuleMethod(liveFrame, 79, null, 0);
    idLabelReplThunk = new ModuleMethod(liveFrame, 80, null, 0);
    idLabelPlainThunk = new ModuleMethod(liveFrame, 81, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define.
   * Its default, Boolean.FALSE, is the value callers test for a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Runnable entry called from $define. It swaps the context's consumer for VoidConsumer, so
   * values that run(CallContext) writes in REPL mode are dropped. It then hands any failure and
   * the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable leave a method that declares none. Callers write
    // throw rethrow(x) so Java sees the statement end control flow.
    throw (T) thrown;
  }
}
