/*
 * Builds one screen of the App Inventor runtime: buttons open country dropdowns, and a country
 * either opens another screen or fills a second dropdown of names whose pick opens a screen.
 * run(CallContext) describes the screen once: property setters, handler procedures stored under
 * Component$Event symbols, and components with their containers and init thunks. In REPL mode each
 * item is applied at once; otherwise it is queued on list fields. $define then drains those queues
 * in a fixed order to build the widgets. dispatchEvent routes each runtime event to its stored
 * handler, using the form environment shared by all these steps.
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
 * The launcher screen: Hymns and Sermons drop down the country lists, and a country opens its
 * screen or lists its singers or preachers.
 */
public class Categories extends Form implements Runnable {
  /**
   * Interned symbols for the screen, its components, property names, coercion type names, event
   * names and handler names. Each is a blank final, so Java requires it to be assigned exactly
   * once in the static block at the end of the class; a new one needs an assignment there.
   */
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  /**
   * Fully qualified runtime class names passed as the component type. Each component has two equal
   * copies. The lower-numbered copy is used on the REPL branch of run(CallContext) and the other
   * on the queued branch; for example Lit201 and Lit202 for ActivityStarter1, Lit30 and Lit31 for
   * HorizontalArrangement1.
   */
  static final FString Lit202 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final FString Lit201 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  /**
   * Built in the static block from a two-int word array and used as Notifier1's BackgroundColor
   * value.
   */
  static final IntNum Lit198;
  static final FString Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit196 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit195;
  /**
   * Type list of three "text" entries, one per argument that HowToUse$Click passes to
   * ShowMessageDialog; its length must match that argument count.
   */
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit191 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit190;
  static final FString Lit189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit188 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit187;
  /**
   * Same three-"text" shape as Lit194, describing the message, title and button arguments of
   * AboutUs$Click.
   */
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit182 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit181;
  static final FString Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit175 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit174;
  static final FString Lit173 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit163 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit162;
  static final FString Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit159;
  static final FString Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit156;
  /**
   * Lit149 to Lit155 are one-entry "text" type lists, one for each open-another-screen call in
   * SingerCountry$AfterSelecting, whose single argument is the screen name.
   */
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final FString Lit147 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final SimpleSymbol Lit146;
  static final FString Lit145 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit144 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit143;
  static final FString Lit142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit140;
  /**
   * Lit135 to Lit139 are the one-entry "text" type lists for the five screen-opening branches of
   * SingerSelection$AfterSelecting.
   */
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final FString Lit132 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final SimpleSymbol Lit131;
  static final FString Lit130 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit128;
  static final FString Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit125;
  static final FString Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit122;
  /**
   * Lit119 types the two names loaded into PreacherSelection; Lit120 and Lit121 type the screen
   * names opened from PreacherCountry$AfterSelecting.
   */
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final FString Lit117 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final SimpleSymbol Lit116;
  static final FString Lit115 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit114 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit113;
  static final FString Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  /**
   * One-entry "text" type lists for the two screen-opening branches of
   * PreacherSelection$AfterSelecting.
   */
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.Spinner");
  static final SimpleSymbol Lit101;
  static final FString Lit100 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit99 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit98;
  static final FString Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit95;
  static final FString Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit92;
  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit86 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit85;
  static final FString Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit82;
  static final FString Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit79;
  static final FString Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit76;
  static final FString Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.Button");
  static final FString Lit66 = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit56;
  static final FString Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit50 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit39 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final IntNum Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The live screen instance. run(CallContext) resets it to null, and $define sets it to this only
   * after run returns, so anything evaluated during run sees null here.
   */
  public static Categories Categories;
  /**
   * Component fields start null. run(CallContext) nulls each one before queuing it, and $define
   * fills it through SlotSet by the component's name symbol. The field name must therefore equal
   * the third value given to addToComponents, such as Label1 for Lit41.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement1;
  public Button Sermons;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement VerticalArrangement3;
  public Button Hymns;
  public VerticalArrangement VerticalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label3;
  public Spinner PreacherSelection;
  public VerticalArrangement VerticalArrangement5;
  public Label Label4;
  public Spinner PreacherCountry;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label5;
  public Spinner SingerSelection;
  public VerticalArrangement VerticalArrangement6;
  public Label Label6;
  public Spinner SingerCountry;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public Button Facebook;
  public VerticalArrangement VerticalArrangement7;
  public Button BibleStudy;
  public HorizontalArrangement HorizontalArrangement12;
  public Button AboutUs;
  public VerticalArrangement VerticalArrangement8;
  public Button HowToUse;
  /**
   * Shared by three handlers: Categories$BackPressed shows a choose dialog on it, and
   * AboutUs$Click and HowToUse$Click show message dialogs on it.
   */
  public Notifier Notifier1;
  /**
   * Shared by two click handlers, which each rewrite its Action and DataUri before starting an
   * activity; it is queued with no init thunk.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Queue of four-element lists (container, type, name, init thunk). Entries are prepended, so the
   * newest comes first, and $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in the opposite order from how they were queued.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to run after creation, newest first. $define reverses them, so they are forced in
   * queuing order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. dispatchEvent,
   * lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the "Categories" symbol, while run(CallContext) executes.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named after the screen with a suffix; for the
   * symbol Categories the name becomes "Categories-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define reverses it and binds each name to the
   * value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Describes the whole screen in one pass. The REPL flag selects, item by item, between applying
   * a setting now and queuing it for $define. Values produced on the REPL branch are written to
   * the caller's consumer; run() installs a discarding one.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so the runtime values used below are set up first.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the screen symbol Lit0, so the environment takes the
    // screen's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString simpleName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // Guards the toString call against a null result from stringAppend before Environment.make
    // receives the name.
    String chars = simpleName == null ? null : simpleName.toString();
    this.global$Mnvar$Mnenvironment = Environment.make(chars);
    Categories = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty on every run, so a second run starts from fresh lists
    // rather than appending to leftovers.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared against Boolean.FALSE, so any other value, not only TRUE, selects
    // the immediate branch. The else branch defers the same kind of work to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each setter takes the target component symbol, the property symbol, the value and a type
      // symbol (number, text or boolean) that the value is coerced to.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "HymnsAndSermons", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BlueWallpaper.jpg", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit6);
      // Only the last setter's result is written to $result; the earlier ones are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "\u0627\u0644\u0641\u0626\u0627\u062a", Lit6), $result);
    } else {
      // Wraps lambda$Fn2 in a Promise on the do-after-creation queue. $define forces it after
      // events are registered and before any component is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is stored under its Component$Event symbol, Lit23 here. lookupHandler later
    // rebuilds that same symbol from the component and event names, so a mismatch leaves the event
    // with no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Categories$Initialize);
    } else {
      addToFormEnvironment(Lit23, Categories$Initialize);
    }
    // In REPL mode the event is registered with the current form immediately. Otherwise
    // (Categories . Initialize) is queued, and $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Categories", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Same two-step pattern for the back key: store the handler procedure, then register or queue
    // the event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, Categories$BackPressed);
    } else {
      addToFormEnvironment(Lit28, Categories$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Categories", "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each component block nulls its field and then either adds the component within the REPL or
    // queues (container, type, name, init thunk). The first argument is the container; Lit0 places
    // HorizontalArrangement1 directly on the form.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit32, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit32, lambda$Fn4);
    }
    // Label1 and Label2 sit directly on the form, below HorizontalArrangement1 in creation order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit41, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit41, lambda$Fn6);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit52, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit52, lambda$Fn8);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit56, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit55, Lit56, lambda$Fn10);
    }
    // HorizontalArrangement3 is a row on the form that will hold VerticalArrangement1, the Sermons
    // button and VerticalArrangement2.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit59, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit58, Lit59, lambda$Fn12);
    }
    // The container here is Lit59, HorizontalArrangement3, queued just above. $define creates
    // components in queue order and looks up each container by symbol, so a container must be
    // queued before anything placed in it.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit64, lambda$Fn13), $result);
    } else {
      addToComponents(Lit59, Lit63, Lit64, lambda$Fn14);
    }
    // The Sermons button is the middle child of HorizontalArrangement3; child order follows queue
    // order.
    this.Sermons = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit66, Lit68, lambda$Fn15), $result);
    } else {
      addToComponents(Lit59, Lit67, Lit68, lambda$Fn16);
    }
    // Stores Sermons$Click under Lit72, the symbol dispatchEvent will look up for a Sermons Click
    // event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Sermons$Click);
    } else {
      addToFormEnvironment(Lit72, Sermons$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sermons", "Click");
    } else {
      // Lit73 is the shared Click event symbol, reused for every button below.
      addToEvents(Lit68, Lit73);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit74, Lit76, lambda$Fn17), $result);
    } else {
      addToComponents(Lit59, Lit75, Lit76, lambda$Fn18);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit79, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit79, lambda$Fn20);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit82, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit82, lambda$Fn22);
    }
    // HorizontalArrangement5 (Lit82) holds VerticalArrangement3, the Hymns button and
    // VerticalArrangement4, mirroring the Sermons row.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit83, Lit85, lambda$Fn23), $result);
    } else {
      addToComponents(Lit82, Lit84, Lit85, lambda$Fn24);
    }
    this.Hymns = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit86, Lit88, lambda$Fn25), $result);
    } else {
      addToComponents(Lit82, Lit87, Lit88, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, Hymns$Click);
    } else {
      addToFormEnvironment(Lit89, Hymns$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hymns", "Click");
    } else {
      addToEvents(Lit88, Lit73);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit92, lambda$Fn27), $result);
    } else {
      addToComponents(Lit82, Lit91, Lit92, lambda$Fn28);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit95, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit95, lambda$Fn30);
    }
    // HorizontalArrangement7 (Lit98) is the preacher row: Label3, PreacherSelection,
    // VerticalArrangement5, Label4 and PreacherCountry, in that order.
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit98, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit98, lambda$Fn32);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit99, Lit101, lambda$Fn33), $result);
    } else {
      addToComponents(Lit98, Lit100, Lit101, lambda$Fn34);
    }
    // PreacherSelection is created without Elements; PreacherCountry$AfterSelecting loads its
    // items before opening its dropdown.
    this.PreacherSelection = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit102, Lit104, lambda$Fn35), $result);
    } else {
      addToComponents(Lit98, Lit103, Lit104, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, PreacherSelection$AfterSelecting);
    } else {
      addToFormEnvironment(Lit109, PreacherSelection$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PreacherSelection", "AfterSelecting");
    } else {
      // Lit110 is the shared AfterSelecting event symbol used by all four spinners.
      addToEvents(Lit104, Lit110);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit111, Lit113, lambda$Fn37), $result);
    } else {
      addToComponents(Lit98, Lit112, Lit113, lambda$Fn38);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit114, Lit116, lambda$Fn39), $result);
    } else {
      addToComponents(Lit98, Lit115, Lit116, lambda$Fn40);
    }
    // PreacherCountry's name symbol is Lit22, the same symbol that Categories$Initialize fills and
    // Sermons$Click opens, so renaming it means changing all three places.
    this.PreacherCountry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit117, Lit22, lambda$Fn41), $result);
    } else {
      addToComponents(Lit98, Lit118, Lit22, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, PreacherCountry$AfterSelecting);
    } else {
      addToFormEnvironment(Lit122, PreacherCountry$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PreacherCountry", "AfterSelecting");
    } else {
      addToEvents(Lit22, Lit110);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit125, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit125, lambda$Fn44);
    }
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit128, lambda$Fn45), $result);
    } else {
      // HorizontalArrangement9 (Lit128) is the singer row, laid out like the preacher row: Label5,
      // SingerSelection, VerticalArrangement6, Label6 and SingerCountry.
      addToComponents(Lit0, Lit127, Lit128, lambda$Fn46);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit129, Lit131, lambda$Fn47), $result);
    } else {
      addToComponents(Lit128, Lit130, Lit131, lambda$Fn48);
    }
    // SingerSelection also starts empty; SingerCountry$AfterSelecting fills it for one country
    // before showing it.
    this.SingerSelection = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit132, Lit134, lambda$Fn49), $result);
    } else {
      addToComponents(Lit128, Lit133, Lit134, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, SingerSelection$AfterSelecting);
    } else {
      addToFormEnvironment(Lit140, SingerSelection$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SingerSelection", "AfterSelecting");
    } else {
      addToEvents(Lit134, Lit110);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit141, Lit143, lambda$Fn51), $result);
    } else {
      addToComponents(Lit128, Lit142, Lit143, lambda$Fn52);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit144, Lit146, lambda$Fn53), $result);
    } else {
      addToComponents(Lit128, Lit145, Lit146, lambda$Fn54);
    }
    // SingerCountry uses Lit18, the symbol targeted by Categories$Initialize and Hymns$Click.
    this.SingerCountry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit147, Lit18, lambda$Fn55), $result);
    } else {
      addToComponents(Lit128, Lit148, Lit18, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, SingerCountry$AfterSelecting);
    } else {
      addToFormEnvironment(Lit156, SingerCountry$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SingerCountry", "AfterSelecting");
    } else {
      addToEvents(Lit18, Lit110);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit159, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit159, lambda$Fn58);
    }
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit162, lambda$Fn59), $result);
    } else {
      // HorizontalArrangement11 (Lit162) holds two link buttons with VerticalArrangement7 between
      // them.
      addToComponents(Lit0, Lit161, Lit162, lambda$Fn60);
    }
    this.Facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit163, Lit165, lambda$Fn61), $result);
    } else {
      addToComponents(Lit162, Lit164, Lit165, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Facebook$Click);
    } else {
      addToFormEnvironment(Lit171, Facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook", "Click");
    } else {
      addToEvents(Lit165, Lit73);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit172, Lit174, lambda$Fn63), $result);
    } else {
      addToComponents(Lit162, Lit173, Lit174, lambda$Fn64);
    }
    this.BibleStudy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit175, Lit177, lambda$Fn65), $result);
    } else {
      addToComponents(Lit162, Lit176, Lit177, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, BibleStudy$Click);
    } else {
      addToFormEnvironment(Lit178, BibleStudy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BibleStudy", "Click");
    } else {
      addToEvents(Lit177, Lit73);
    }
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit181, lambda$Fn67), $result);
    } else {
      // HorizontalArrangement12 (Lit181) holds the AboutUs and HowToUse buttons with
      // VerticalArrangement8 between them.
      addToComponents(Lit0, Lit180, Lit181, lambda$Fn68);
    }
    this.AboutUs = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit182, Lit184, lambda$Fn69), $result);
    } else {
      addToComponents(Lit181, Lit183, Lit184, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, AboutUs$Click);
    } else {
      addToFormEnvironment(Lit187, AboutUs$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AboutUs", "Click");
    } else {
      addToEvents(Lit184, Lit73);
    }
    this.VerticalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit188, Lit190, lambda$Fn71), $result);
    } else {
      addToComponents(Lit181, Lit189, Lit190, lambda$Fn72);
    }
    this.HowToUse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit191, Lit193, lambda$Fn73), $result);
    } else {
      addToComponents(Lit181, Lit192, Lit193, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, HowToUse$Click);
    } else {
      addToFormEnvironment(Lit195, HowToUse$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HowToUse", "Click");
    } else {
      addToEvents(Lit193, Lit73);
    }
    // Notifier1 is placed on the form and has init thunks for its colors. Its AfterChoosing
    // handler receives the answer to the dialog shown by Categories$BackPressed.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit25, lambda$Fn75), $result);
    } else {
      addToComponents(Lit0, Lit197, Lit25, lambda$Fn76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit199, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit25, Lit200);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is given Boolean.FALSE instead of an init thunk. $define skips FALSE
      // thunks, so its properties stay at their defaults until a click handler sets them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit167, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit167, Boolean.FALSE);
    }
    // Runs last, after every component has been added or queued and every handler stored.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the nine form properties with the same symbols, values and order as the immediate REPL
   * branch of run(CallContext), and returns the result of the last setter, the Title.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "HymnsAndSermons", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BlueWallpaper.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "\u0627\u0644\u0641\u0626\u0627\u062a", Lit6);
  }

  /**
   * Fills both country spinners when the screen's Initialize event fires. LList.chainN appends
   * after the pair it is given and returns the new last pair, so list1, then chain4, then chain1
   * twice grows one list from its head: 1 + 4 + 1 + 1 = 7 items. That matches the seven "any"
   * entries in Lit17.
   */
  public Object Categories$Initialize() throws Throwable {
    // Makes this screen the current form before any component call; each handler in this class
    // does this before touching components.
    runtime.setThisForm();
    Pair pair = LList.list1("\u0627\u0644\u0623\u0631\u062f\u0646");
    // The return values of the chain calls are dropped because the list is reached through pair,
    // its head. Each of the seven items has a matching literal branch in
    // SingerCountry$AfterSelecting, so an edit to one side needs the same edit to the other.
    LList.chain1(LList.chain1(LList.chain4(pair, "\u0644\u0628\u0646\u0627\u0646", "\u0641\u0644\u0633\u0637\u064a\u0646", "\u0627\u0644\u0639\u0631\u0627\u0642", "\u0645\u0635\u0631"), "\u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629"), "\u062a\u0648\u0646\u0633");
    // make-yail-list turns the list into a runtime list, typed per item by Lit17; "make a list" is
    // the label shown if the call fails. The result is coerced to the list type (Lit20) as
    // SingerCountry's Elements.
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit17, "make a list"), Lit20);
    // PreacherCountry gets three items, typed by the three "any" entries of Lit21. Each item is
    // compared, in the same order, in PreacherCountry$AfterSelecting.
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("\u0644\u0628\u0646\u0627\u0646", "\u0645\u0635\u0631", "\u0633\u0648\u0631\u064a\u0627"), Lit21, "make a list"), Lit20);
  }

  /**
   * Asks before leaving instead of going back at once. The reply is not returned here; it arrives
   * later in Notifier1$AfterChoosing.
   */
  public Object Categories$BackPressed() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u061f");
    // Builds the five ShowChooseDialog arguments: message, title, first button, second button, and
    // FALSE for cancelable. Lit27's four "text" entries and one "boolean" must stay in step with
    // this list. The first-button literal is the one Notifier1$AfterChoosing tests.
    LList.chain4(pair, "\u062e\u0631\u0648\u062c", "\u0646\u0639\u0645", "\u0644\u0627", Boolean.FALSE);
    return runtime.callComponentMethod(Lit25, Lit26, pair, Lit27);
  }

  /**
   * Sets HorizontalArrangement1's BackgroundColor, Height (Lit35, 10) and Width (Lit37) as
   * numbers. The row has no children, so these three values alone decide what it shows.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit37, Lit4);
  }

  /**
   * Holds the same three HorizontalArrangement1 settings as lambda4, so both bodies describe one
   * component.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Lit37, Lit4);
  }

  /**
   * Configures Label1: FontSize 24 (Lit42), HasMargins FALSE, its text, TextAlignment 1 (Lit46),
   * TextColor (Lit48) and Width (Lit37). Each value is coerced to the type symbol passed with it.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "\u062a\u0631\u0627\u0646\u064a\u0645 \u0648\u0639\u0638\u0627\u062a", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit46, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit48, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit37, Lit4);
  }

  /**
   * Same six Label1 settings as lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit42, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, "\u062a\u0631\u0627\u0646\u064a\u0645 \u0648\u0639\u0638\u0627\u062a", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit47, Lit46, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit48, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Lit37, Lit4);
  }

  /**
   * Label2 uses FontSize 16 (Lit53) instead of Label1's 24. Its other settings match Label1's,
   * apart from its text.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0623\u0648 \u0627\u0644\u0639\u0638\u0627\u062a\u060c \u062b\u0645 \u0625\u062e\u062a\u0631 \u0627\u0644\u0628\u0644\u062f.", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit46, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit48, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit37, Lit4);
  }

  /**
   * Same Label2 settings as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit45, "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0623\u0648 \u0627\u0644\u0639\u0638\u0627\u062a\u060c \u062b\u0645 \u0625\u062e\u062a\u0631 \u0627\u0644\u0628\u0644\u062f.", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit46, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit48, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit37, Lit4);
  }

  /**
   * HorizontalArrangement2 gets the same BackgroundColor, Height and Width values as
   * HorizontalArrangement1. The other empty rows (4, 6, 8 and 10) reuse this pattern.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit37, Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit38, Lit37, Lit4);
  }

  /**
   * A row that holds controls gets AlignHorizontal 3 (Lit3), AlignVertical 2 (Lit60),
   * BackgroundColor and Width, with no Height. HorizontalArrangement5, 7, 9, 11 and 12 repeat
   * exactly these four settings.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit37, Lit4);
  }

  /**
   * Same four HorizontalArrangement3 settings as lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit38, Lit37, Lit4);
  }

  /**
   * VerticalArrangement1 gets BackgroundColor and a Width taken from Lit65; VerticalArrangement2,
   * 3 and 4 use the same pair.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit4);
  }

  /**
   * Configures the Sermons button: FontSize 18 (Lit69), its text and Width from Lit70. The Hymns
   * button uses the same size and width.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, "\u0627\u0644\u0639\u0638\u0627\u062a", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit70, Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit45, "\u0627\u0644\u0639\u0638\u0627\u062a", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit70, Lit4);
  }

  /**
   * Shows nothing itself; it opens the PreacherCountry dropdown (Lit22), and the pick comes back
   * through PreacherCountry$AfterSelecting. DisplayDropdown takes no arguments, so both the
   * argument list and the type list are empty.
   */
  public Object Sermons$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement2, the right-hand partner of VerticalArrangement1 in the Sermons row, with
   * identical settings.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit65, Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit65, Lit4);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit37, Lit4);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit37, Lit4);
  }

  /**
   * HorizontalArrangement5 takes the controlled-row settings; Hymns sits in this row.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit37, Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit38, Lit37, Lit4);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit65, Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit38, Lit65, Lit4);
  }

  /**
   * Configures the Hymns button with the same FontSize and Width as Sermons; only the text
   * differs.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, "\u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit70, Lit4);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit45, "\u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit70, Lit4);
  }

  /**
   * Mirrors Sermons$Click but opens the SingerCountry dropdown (Lit18), whose choice reaches
   * SingerCountry$AfterSelecting.
   */
  public Object Hymns$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit71, LList.Empty, LList.Empty);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit65, Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit38, Lit65, Lit4);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Lit37, Lit4);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Lit37, Lit4);
  }

  /**
   * HorizontalArrangement7 aligns the preacher row's label and spinner pairs with the
   * controlled-row settings.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit37, Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit37, Lit4);
  }

  /**
   * Label3 shares Label2's font size, margins, alignment and color but sets no Width.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit45, "\u0627\u0644\u0648\u0627\u0639\u0638:", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit46, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit48, Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit45, "\u0627\u0644\u0648\u0627\u0639\u0638:", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit46, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, Lit48, Lit4);
  }

  /**
   * PreacherSelection gets its Prompt text and a Width from Lit106; all four spinners use this
   * Prompt-plus-Width pair.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0648\u0627\u0639\u0638", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit106, Lit4);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0648\u0627\u0639\u0638", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit38, Lit106, Lit4);
  }

  /**
   * The selection is sanitized before the row's setThisForm call. It is then compared with the two
   * names PreacherCountry$AfterSelecting loads into this spinner, and a match opens the screen
   * named in that branch. Any other value returns Values.empty without effect, so the two literals
   * here must equal the two loaded ones.
   */
  public Object PreacherSelection$AfterSelecting(Object value) throws Throwable {
    Object selection = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (IsEqual.apply(selection, "\u0627\u0644\u0642\u0633 \u0645\u064a\u0634\u0627\u0644 \u0639\u0628\u0627\u0633")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MichealAbbas"), Lit107, "open another screen");
    } else if (IsEqual.apply(selection, "\u0627\u0644\u0642\u0633 \u062f. \u0628\u064a\u0627\u0631 \u0641\u0631\u0646\u0633\u064a\u0633")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PierreFrancis"), Lit108, "open another screen");
    }
    return Values.empty;
  }

  /**
   * VerticalArrangement5 separates the two preacher controls; its Width is Lit35 (10), not the
   * Lit65 used by the button-row arrangements.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit35, Lit4);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit38, Lit35, Lit4);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "\u0627\u0644\u0628\u0644\u062f:", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit46, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit48, Lit4);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit45, "\u0627\u0644\u0628\u0644\u062f:", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit46, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit48, Lit4);
  }

  /**
   * PreacherCountry's Prompt and Width; its items come from Categories$Initialize, not from here.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit105, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0628\u0644\u062f", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit106, Lit4);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit105, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0628\u0644\u062f", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit38, Lit106, Lit4);
  }

  /**
   * Three literal branches, tested in the same order as the three items Categories$Initialize
   * loads. The first branch fills PreacherSelection and opens it; the second and third open
   * screens by name. For example, picking the third item opens SyrianSermons. An unmatched value
   * returns Values.empty.
   */
  public Object PreacherCountry$AfterSelecting(Object value) throws Throwable {
    Object selection = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (IsEqual.apply(selection, "\u0644\u0628\u0646\u0627\u0646")) {
      // Sets PreacherSelection's Elements to two names typed by Lit119 before calling
      // DisplayDropdown. Doing it in this order makes the dropdown show the fresh list rather than
      // an empty or stale one.
      runtime.setAndCoerceProperty$Ex(Lit104, Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("\u0627\u0644\u0642\u0633 \u0645\u064a\u0634\u0627\u0644 \u0639\u0628\u0627\u0633", "\u0627\u0644\u0642\u0633 \u062f. \u0628\u064a\u0627\u0631 \u0641\u0631\u0646\u0633\u064a\u0633"), Lit119, "make a list"), Lit20);
      return runtime.callComponentMethod(Lit104, Lit71, LList.Empty, LList.Empty);
    } else if (IsEqual.apply(selection, "\u0645\u0635\u0631")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("YoussefRiad"), Lit120, "open another screen");
    } else if (IsEqual.apply(selection, "\u0633\u0648\u0631\u064a\u0627")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SyrianSermons"), Lit121, "open another screen");
    }
    return Values.empty;
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit37, Lit4);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit38, Lit37, Lit4);
  }

  /**
   * HorizontalArrangement9 lays out the singer row with the controlled-row settings.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit37, Lit4);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit37, Lit4);
  }

  /**
   * Label5 matches Label3 apart from its text.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, "\u0627\u0644\u0645\u0631\u0646\u0645:", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit46, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit48, Lit4);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit45, "\u0627\u0644\u0645\u0631\u0646\u0645:", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit47, Lit46, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit49, Lit48, Lit4);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit105, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0631\u0646\u0645", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit106, Lit4);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit105, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0631\u0646\u0645", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit106, Lit4);
  }

  /**
   * Five literal branches, compared in the same order as the five names
   * SingerCountry$AfterSelecting loads into this spinner. Each match opens the screen named in its
   * branch. A value matching none returns Values.empty.
   */
  public Object SingerSelection$AfterSelecting(Object value) throws Throwable {
    Object selection = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (IsEqual.apply(selection, "\u0623\u064a\u0645\u0646 \u0643\u0641\u0631\u0648\u0646\u064a")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AymanKafrouny"), Lit135, "open another screen");
    } else if (IsEqual.apply(selection, "\u0644\u064a\u062f\u064a\u0627 \u0634\u062f\u064a\u062f")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LydiaShdeed"), Lit136, "open another screen");
    } else if (IsEqual.apply(selection, "\u0646\u0624\u0645\u0646 \u0648\u0646\u0634\u0647\u062f")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoemenWaNashhad"), Lit137, "open another screen");
    } else if (IsEqual.apply(selection, "\u0634\u0645\u0633 \u0633\u0639\u062f")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ShamesSaad"), Lit138, "open another screen");
    } else if (IsEqual.apply(selection, "\u0633\u062a\u064a\u0644\u0627 \u0639\u0632\u064a\u0632")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StellaAzez"), Lit139, "open another screen");
    }
    return Values.empty;
  }

  /**
   * VerticalArrangement6 has Width 10, like VerticalArrangement5 in the preacher row.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit35, Lit4);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit38, Lit35, Lit4);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit45, "\u0627\u0644\u0628\u0644\u062f:", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit46, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit48, Lit4);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Lit53, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit44, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit45, "\u0627\u0644\u0628\u0644\u062f:", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit47, Lit46, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit49, Lit48, Lit4);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit105, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0628\u0644\u062f", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit38, Lit106, Lit4);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit105, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0628\u0644\u062f", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit38, Lit106, Lit4);
  }

  /**
   * Seven literal branches, one for each item Categories$Initialize puts into SingerCountry. The
   * second item fills SingerSelection and opens it; the other six each open a screen, for example
   * the first opens Jordan and the third Palestine. An unmatched value returns Values.empty.
   */
  public Object SingerCountry$AfterSelecting(Object value) throws Throwable {
    Object selection = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    if (IsEqual.apply(selection, "\u0627\u0644\u0623\u0631\u062f\u0646")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Jordan"), Lit149, "open another screen");
    } else if (IsEqual.apply(selection, "\u0644\u0628\u0646\u0627\u0646")) {
      // list1 followed by chain4 gives 1 + 4 = 5 names, matching Lit150's five "any" entries and
      // the five branches of SingerSelection$AfterSelecting.
      Pair pair = LList.list1("\u0623\u064a\u0645\u0646 \u0643\u0641\u0631\u0648\u0646\u064a");
      LList.chain4(pair, "\u0644\u064a\u062f\u064a\u0627 \u0634\u062f\u064a\u062f", "\u0646\u0624\u0645\u0646 \u0648\u0646\u0634\u0647\u062f", "\u0634\u0645\u0633 \u0633\u0639\u062f", "\u0633\u062a\u064a\u0644\u0627 \u0639\u0632\u064a\u0632");
      // Elements is set before DisplayDropdown on the next step, so the dropdown opens with these
      // five names.
      runtime.setAndCoerceProperty$Ex(Lit134, Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, Lit150, "make a list"), Lit20);
      return runtime.callComponentMethod(Lit134, Lit71, LList.Empty, LList.Empty);
    } else if (IsEqual.apply(selection, "\u0641\u0644\u0633\u0637\u064a\u0646")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Palestine"), Lit151, "open another screen");
    } else if (IsEqual.apply(selection, "\u0627\u0644\u0639\u0631\u0627\u0642")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DiaAkram"), Lit152, "open another screen");
    } else if (IsEqual.apply(selection, "\u0645\u0635\u0631")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NajibLabib"), Lit153, "open another screen");
    } else if (IsEqual.apply(selection, "\u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NasirMousa"), Lit154, "open another screen");
    } else if (IsEqual.apply(selection, "\u062a\u0648\u0646\u0633")) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KamalFatmi"), Lit155, "open another screen");
    }
    return Values.empty;
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit37, Lit4);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit34, Lit33, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit36, Lit35, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit38, Lit37, Lit4);
  }

  /**
   * HorizontalArrangement11 is the link-button row, with the controlled-row settings.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit37, Lit4);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit38, Lit37, Lit4);
  }

  /**
   * Configures the first link button: FontSize 18 and a Width from Lit166. BibleStudy, AboutUs and
   * HowToUse use the same two values.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, "\u0641\u064a\u0633\u0628\u0648\u0643", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit38, Lit166, Lit4);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit45, "\u0641\u064a\u0633\u0628\u0648\u0643", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit38, Lit166, Lit4);
  }

  /**
   * Sets Action to the standard Android view action and DataUri to a web address on the shared
   * ActivityStarter1, then calls StartActivity with no arguments. BibleStudy$Click writes the same
   * two properties, so each handler must set both before starting or it would reuse the other's
   * address.
   */
  public Object Facebook$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit169, "https://www.facebook.com/arabicbible", Lit6);
    return runtime.callComponentMethod(Lit167, Lit170, LList.Empty, LList.Empty);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit35, Lit4);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit38, Lit35, Lit4);
  }

  /**
   * BibleStudy button settings, the same as the first link button apart from the text.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit45, "\u062f\u0631\u0627\u0633\u0629 \u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0642\u062f\u0633", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit38, Lit166, Lit4);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit45, "\u062f\u0631\u0627\u0633\u0629 \u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0642\u062f\u0633", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit38, Lit166, Lit4);
  }

  /**
   * Same three steps as Facebook$Click with a different DataUri. The properties are rewritten on
   * every click rather than once at creation.
   */
  public Object BibleStudy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit167, Lit168, "android.intent.action.VIEW", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit169, "http://www.arabicbible.com/", Lit6);
    return runtime.callComponentMethod(Lit167, Lit170, LList.Empty, LList.Empty);
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit38, Lit37, Lit4);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit5, Lit3, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit61, Lit60, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit38, Lit37, Lit4);
  }

  /**
   * AboutUs button settings.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit45, "\u0645\u0646 \u0646\u062d\u0646", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit166, Lit4);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit45, "\u0645\u0646 \u0646\u062d\u0646", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit38, Lit166, Lit4);
  }

  /**
   * Calls ShowMessageDialog on Notifier1 with three arguments: message, title and button text,
   * typed by Lit186. The message is two literals joined with a newline, so the dialog shows two
   * paragraphs.
   */
  public Object AboutUs$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit185, LList.list3("\u062a\u0631\u0627\u0646\u064a\u0645 \u0648\u0639\u0638\u0627\u062a: \u062a\u0637\u0628\u064a\u0642 \u064a\u062c\u0645\u0639 \u0644\u0643 \u062a\u0631\u0627\u0646\u064a\u0645 \u0645\u0633\u064a\u062d\u064a\u0629 \u0645\u0646 \u0627\u0644\u0623\u0631\u062f\u0646 \u0648\u0644\u0628\u0646\u0627\u0646 \u0648\u0641\u0644\u0633\u0637\u064a\u0646 \u0648\u0627\u0644\u0639\u0631\u0627\u0642 \u0648\u0645\u0635\u0631 \u0648\u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629 \u0648\u062a\u0648\u0646\u0633\u060c \u0648\u0639\u0638\u0627\u062a \u0645\u0646 \u0644\u0628\u0646\u0627\u0646 \u0648\u0645\u0635\u0631 \u0648\u0633\u0648\u0631\u064a\u0627\u060c \u0644\u062a\u0633\u062a\u0645\u0639 \u0625\u0644\u064a\u0647\u0627 \u0648\u062a\u0634\u0627\u0631\u0643\u0647\u0627 \u0645\u0639 \u0623\u0635\u062f\u0642\u0627\u0626\u0643.\n"
        + "\u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0648\u0627\u0644\u0639\u0638\u0627\u062a \u0645\u0623\u062e\u0648\u0630\u0629 \u0645\u0646 \u0645\u0648\u0642\u0639 arabicbible.com.",
        "\u0645\u0646 \u0646\u062d\u0646", "\u0645\u0648\u0627\u0641\u0642"), Lit186);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit35, Lit4);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit34, Lit33, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit38, Lit35, Lit4);
  }

  /**
   * HowToUse button settings.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit45, "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit38, Lit166, Lit4);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit43, Lit69, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit45, "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit38, Lit166, Lit4);
  }

  /**
   * Same call shape as AboutUs$Click, typed by Lit194. Each "\n" ends one numbered step, and the
   * blank line marks off the closing paragraph.
   */
  public Object HowToUse$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit185, LList.list3("1. \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \"\u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645\" \u0623\u0648 \"\u0627\u0644\u0639\u0638\u0627\u062a\".\n"
        + "2. \u0625\u062e\u062a\u0631 \u0627\u0644\u0628\u0644\u062f.\n"
        + "3. \u0625\u0630\u0627 \u0643\u0627\u0646 \u0641\u064a \u0627\u0644\u0628\u0644\u062f \u0623\u0643\u062b\u0631 \u0645\u0646 \u0645\u0631\u0646\u0645 \u0623\u0648 \u0648\u0627\u0639\u0638\u060c \u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0631\u0646\u0645 \u0623\u0648 \u0627\u0644\u0648\u0627\u0639\u0638.\n"
        + "4. \u0641\u064a \u0635\u0641\u062d\u0629 \u0627\u0644\u0645\u0631\u0646\u0645 \u0623\u0648 \u0627\u0644\u0648\u0627\u0639\u0638 \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u062a\u0647 \u0644\u062a\u062e\u062a\u0627\u0631 \u062a\u0631\u0646\u064a\u0645\u0629 \u0623\u0648 \u0639\u0638\u0629.\n"
        + "5. \u0625\u0633\u062a\u062e\u062f\u0645 \u0623\u0632\u0631\u0627\u0631 \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0648\u0627\u0644\u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u0645\u0624\u0642\u062a \u0648\u0627\u0644\u0625\u064a\u0642\u0627\u0641.\n"
        + "6. \u062d\u0631\u0643 \u0634\u0631\u064a\u0637 \u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a \u0644\u062a\u063a\u064a\u064a\u0631 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0635\u0648\u062a.\n"
        + "7. \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0632\u0631 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629 \u0644\u062a\u0631\u0633\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0631\u0646\u0645 \u0623\u0648 \u0627\u0644\u0648\u0627\u0639\u0638 \u0648\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629 \u0623\u0648 \u0627\u0644\u0639\u0638\u0629 \u0648\u0631\u0627\u0628\u0637\u0647\u0627.\n"
        + "8. \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0632\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0635\u0648\u062a\u064a.\n"
        + "\n"
        + "\u0641\u064a \u0635\u0641\u062d\u0629 \u0627\u0644\u0623\u0631\u062f\u0646: \u0644\u0644\u0630\u0647\u0627\u0628 \u0625\u0644\u0649 \u0635\u0641\u062d\u0629 \u0627\u0644\u0645\u0631\u0646\u0645 \u0625\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u062a\u0647 \u0623\u0639\u0644\u0627\u0647.\n"
        + "\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645.\n"
        + "\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0639\u0638\u0627\u062a \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0648\u0627\u0639\u0638.",
        "\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645", "\u0645\u0648\u0627\u0641\u0642"), Lit194);
  }

  /**
   * Notifier1 gets BackgroundColor Lit198 and TextColor Lit48, the same text color the labels use.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit198, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit48, Lit4);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Lit198, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Lit48, Lit4);
  }

  /**
   * Closes this screen only when the choice equals the first-button literal passed by
   * Categories$BackPressed. close-screen takes no arguments, hence the two empty lists. Any other
   * choice, including the second button, returns Values.empty and leaves the screen open.
   */
  public Object Notifier1$AfterChoosing(Object value) throws Throwable {
    Object choice = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    return IsEqual.apply(choice, "\u0646\u0639\u0645") ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button instance it returns
   * "Button". A null argument throws NullPointerException from getClass.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Sets the classic-mode flag before super.onCreate, so it is already in place while the base
    // class runs its creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol. run(CallContext) uses it for handlers, and $define uses it for the
   * form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default, which is the not-found value that dispatchGenericEvent
    // checks.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the bound value, or the caller's default when there is no environment or the symbol is
   * unbound. With an environment isNull is 0, so (0 + 1) & 1 = 1 and hasEnvironment is true.
   * Without one, (1 + 1) & 1 = 0 and the default comes back without touching the null field.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int isNull = this.form$Mnenvironment == null ? 1 : 0;
    boolean hasEnvironment = ((isNull + 1) & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike the lookup above, it does not check for a missing environment, so it must only be
   * called after run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable. $define calls it once per queued (name thunk) entry, with the value
   * the thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores the pair as (componentName . eventName); $define reads the component name with car and
   * the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = Pair.make(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The four values are kept in this order because $define reads them back with car, cadr, caddr
   * and cadddr. An init thunk of Boolean.FALSE means no initialization step.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = Pair.make(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stored as a two-element list, so $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each thunk, so a Promise runs its body at most once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends null rather than failing when the error is null; otherwise it sends the error's string
    // form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * getNamedPart builds a reference to the exception's getMessage method, and applyToArgs invokes
   * it. A YailRuntimeError supplies its own error type as the dialog title; any other throwable
   * uses "Runtime Error". A throwable raised while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles an event only if the component name is bound to this exact component object. A bound
   * name whose handler finishes returns true. StopBlocksExecution, permission failures, any other
   * throwable and a different bound object all return false. An unbound name unregisters the pair.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: a different object bound under the same name is not treated as the
      // sender, and the event is reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // Rebuilds the Component$Event symbol under which run(CallContext) stored the handler, for
        // example Sermons$Click for component "Sermons" and event "Click".
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are passed to the handler as a list, so AfterSelecting handlers
          // receive their one value and Click handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // Trace: for another component isForm is false, so the test is !false = true and
          // PermissionDenied runs. For the form with any other event, PermissionDenied also runs.
          // Only the form's own PermissionNeeded event goes to processException.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
      return handled;
    }
    // With no binding for this name, delegation for this component and event pair is removed, so
    // later events for it are not routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a catch-all handler named "any$", the class simple name, "$" and the event. A
   * Button's Click gives any$Button$Click. When one is bound, it is called with the component, the
   * notAlreadyHandled flag and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound symbol, so this skips
    // components with no catch-all handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // Same decision as in dispatchEvent: only the form's own PermissionNeeded event is
        // reported through processException, and every other case calls PermissionDenied.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Each name is converted with a null-safe toString. The result is the stored handler, or
   * Boolean.FALSE when no handler is bound under the built symbol.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Static procedure objects for the property thunks and the null-value thunk. The constructor
   * assigns them, so each new instance replaces the ones left by the previous instance.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  /**
   * Per-instance procedure objects for the named methods and event handlers. Each is created in
   * the constructor with a selector number and the same symbol under which run(CallContext) stores
   * it.
   */
  public final ModuleMethod $define;
  public final ModuleMethod AboutUs$Click;
  public final ModuleMethod BibleStudy$Click;
  public final ModuleMethod Categories$BackPressed;
  public final ModuleMethod Categories$Initialize;
  public final ModuleMethod Facebook$Click;
  public final ModuleMethod HowToUse$Click;
  public final ModuleMethod Hymns$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod PreacherCountry$AfterSelecting;
  public final ModuleMethod PreacherSelection$AfterSelecting;
  public final ModuleMethod Sermons$Click;
  public final ModuleMethod SingerCountry$AfterSelecting;
  public final ModuleMethod SingerSelection$AfterSelecting;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;

  /**
   * Registers the module and links a frame back to this instance through $main, then builds every
   * procedure object. The last ModuleMethod argument packs arity as (max << 12) | min. 4097 = 1 <<
   * 12 | 1 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
   */
  public Categories() {
    ModuleInfo.register(this);
    Categories$frame categories$frame = new Categories$frame();
    categories$frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(categories$frame, 1, Lit203, 4097);
    this.onCreate = new ModuleMethod(categories$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(categories$frame, 3, Lit204, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(categories$frame, 4, Lit205, 8194);
    // 8193 = 2 << 12 | 1 allows one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(categories$frame, 5, Lit206, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(categories$frame, 7, Lit207, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(categories$frame, 8, Lit208, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(categories$frame, 9, Lit209, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(categories$frame, 10, Lit210, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(categories$frame, 11, Lit211, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(categories$frame, 12, Lit212, 4097);
    this.send$Mnerror = new ModuleMethod(categories$frame, 13, Lit213, 4097);
    this.process$Mnexception = new ModuleMethod(categories$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(categories$frame, 15, Lit214, 16388);
    this.dispatchGenericEvent = new ModuleMethod(categories$frame, 16, Lit215, 16388);
    this.lookup$Mnhandler = new ModuleMethod(categories$frame, 17, Lit216, 8194);
    // lambda$Fn1 is the thunk that $define pairs with the *the-null-value* symbol when it queues
    // that global variable.
    lambda$Fn1 = new ModuleMethod(categories$frame, 18, null, 0);
    this.$define = new ModuleMethod(categories$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(categories$frame, 20, null, 0);
    this.Categories$Initialize = new ModuleMethod(categories$frame, 21, Lit23, 0);
    this.Categories$BackPressed = new ModuleMethod(categories$frame, 22, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(categories$frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(categories$frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(categories$frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(categories$frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(categories$frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(categories$frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(categories$frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(categories$frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(categories$frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(categories$frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(categories$frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(categories$frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(categories$frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(categories$frame, 36, null, 0);
    this.Sermons$Click = new ModuleMethod(categories$frame, 37, Lit72, 0);
    lambda$Fn17 = new ModuleMethod(categories$frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(categories$frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(categories$frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(categories$frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(categories$frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(categories$frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(categories$frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(categories$frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(categories$frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(categories$frame, 47, null, 0);
    this.Hymns$Click = new ModuleMethod(categories$frame, 48, Lit89, 0);
    lambda$Fn27 = new ModuleMethod(categories$frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(categories$frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(categories$frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(categories$frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(categories$frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(categories$frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(categories$frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(categories$frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(categories$frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(categories$frame, 58, null, 0);
    // Handlers that receive an event value use 4097, one argument; the Click, Initialize and
    // BackPressed handlers use 0.
    this.PreacherSelection$AfterSelecting = new ModuleMethod(categories$frame, 59, Lit109, 4097);
    lambda$Fn37 = new ModuleMethod(categories$frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(categories$frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(categories$frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(categories$frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(categories$frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(categories$frame, 65, null, 0);
    this.PreacherCountry$AfterSelecting = new ModuleMethod(categories$frame, 66, Lit122, 4097);
    lambda$Fn43 = new ModuleMethod(categories$frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(categories$frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(categories$frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(categories$frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(categories$frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(categories$frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(categories$frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(categories$frame, 74, null, 0);
    this.SingerSelection$AfterSelecting = new ModuleMethod(categories$frame, 75, Lit140, 4097);
    lambda$Fn51 = new ModuleMethod(categories$frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(categories$frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(categories$frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(categories$frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(categories$frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(categories$frame, 81, null, 0);
    this.SingerCountry$AfterSelecting = new ModuleMethod(categories$frame, 82, Lit156, 4097);
    lambda$Fn57 = new ModuleMethod(categories$frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(categories$frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(categories$frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(categories$frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(categories$frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(categories$frame, 88, null, 0);
    this.Facebook$Click = new ModuleMethod(categories$frame, 89, Lit171, 0);
    lambda$Fn63 = new ModuleMethod(categories$frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(categories$frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(categories$frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(categories$frame, 93, null, 0);
    this.BibleStudy$Click = new ModuleMethod(categories$frame, 94, Lit178, 0);
    lambda$Fn67 = new ModuleMethod(categories$frame, 95, null, 0);
    lambda$Fn68 = new ModuleMethod(categories$frame, 96, null, 0);
    lambda$Fn69 = new ModuleMethod(categories$frame, 97, null, 0);
    lambda$Fn70 = new ModuleMethod(categories$frame, 98, null, 0);
    this.AboutUs$Click = new ModuleMethod(categories$frame, 99, Lit187, 0);
    lambda$Fn71 = new ModuleMethod(categories$frame, 100, null, 0);
    lambda$Fn72 = new ModuleMethod(categories$frame, 101, null, 0);
    lambda$Fn73 = new ModuleMethod(categories$frame, 102, null, 0);
    lambda$Fn74 = new ModuleMethod(categories$frame, 103, null, 0);
    this.HowToUse$Click = new ModuleMethod(categories$frame, 104, Lit195, 0);
    lambda$Fn75 = new ModuleMethod(categories$frame, 105, null, 0);
    lambda$Fn76 = new ModuleMethod(categories$frame, 106, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(categories$frame, 107, Lit199, 4097);
  }

  /**
   * Builds the screen in a fixed order: run, bind the form, register events, force after-creation
   * thunks, create components, bind global variables, run init thunks, then call Initialize on
   * each component. Each later step depends on earlier results, for example a container must exist
   * before its children are created.
   */
  @Override
  public void $define() {
    try {
      Scheme instance = Scheme.getInstance();
      Language.setDefaults(instance);
      try {
        // An exception from run is reported and then ignored, so the steps below still run on
        // whatever the queues hold at that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Categories = this;
      // Binds the form under "Categories" so components whose container symbol is Lit0 can find
      // it; this has to happen before the creation loop.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event queue as stored, newest first, registering each pair with this form. An
      // entry that is not a Pair raises WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String name = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, name, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so each container is created before the components
        // placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepends the *the-null-value* entry, so after the reverse below it is bound after every
        // entry queued before it.
        addToGlobalVars(Lit2, lambda$Fn1);
        // After-creation thunks are forced in queue order before any component exists, so the
        // form's own settings are in place first.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          thunks = pair.getCdr();
          misc.force(pair.getCar());
        }
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          // Unpacks one queued entry. The init thunk read with cadddr is not used by this loop; a
          // later loop runs it.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container created earlier in this loop, or the form. The container's symbol
          // must be bound by now.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component type with its container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field with the component's name, which is why field names
          // must equal component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the name to the same object that dispatchEvent later compares by identity with
          // an event's sender.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are bound after all components exist, so a value thunk may refer to any
        // component.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          varValPairs = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Init thunks run only after every component is created, so a thunk can set properties
        // that refer to other components. Boolean.FALSE entries, such as ActivityStarter1's, are
        // skipped.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The last step: Initialize is called on each component field in creation order, after
        // every property thunk has run.
        descriptors = components;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          descriptors = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void run() {
    // Swaps in a consumer that discards output while run(CallContext) writes values. runCleanup
    // then receives the saved consumer together with any error.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The generic cast is unchecked, so a checked throwable can leave methods that do not declare
   * it. The RuntimeException return type lets callers write throw rethrow$(...) so the compiler
   * sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    try {
      // Holds the source name recorded in every PairWithPosition built below together with a
      // position value.
      String yail = "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/Categories.yail";
      // readResolve returns the interned symbol, so each name maps to one shared symbol object
      // across the runtime.
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Lit198 is built from a two-int word array whose second word stays 0.
      int[] notifierColorWords = new int[2];
      notifierColorWords[0] = -16777216;
      Lit198 = IntNum.make(notifierColorWords);
      Lit195 = (SimpleSymbol) new SimpleSymbol("HowToUse$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three "text" entries, matching HowToUse$Click's three ShowMessageDialog arguments. Lit6 is
      // assigned on the line above because Java forbids reading a blank final before it is
      // assigned.
      Lit194 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty, yail, 422108),
          yail, 422103),
          yail, 422098);
      Lit193 = (SimpleSymbol) new SimpleSymbol("HowToUse").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("AboutUs$Click").readResolve();
      // Same three-"text" shape for AboutUs$Click.
      Lit186 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty, yail, 409805),
          yail, 409800),
          yail, 409795);
      Lit185 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("AboutUs").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("BibleStudy$Click").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("BibleStudy").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit166 = IntNum.make(-1045);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("SingerCountry$AfterSelecting").readResolve();
      Lit155 = PairWithPosition.make(Lit6, LList.Empty, yail, 397502);
      Lit154 = PairWithPosition.make(Lit6, LList.Empty, yail, 385209);
      Lit153 = PairWithPosition.make(Lit6, LList.Empty, yail, 372916);
      Lit152 = PairWithPosition.make(Lit6, LList.Empty, yail, 360623);
      Lit151 = PairWithPosition.make(Lit6, LList.Empty, yail, 348330);
      Lit16 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Five "any" entries, one for each name SingerCountry$AfterSelecting loads into
      // SingerSelection; Lit16 is assigned just above for the same ordering reason as Lit6.
      Lit150 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty, yail, 336037),
          yail, 336032),
          yail, 336027),
          yail, 336022),
          yail, 336017);
      Lit149 = PairWithPosition.make(Lit6, LList.Empty, yail, 323724);
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("SingerSelection$AfterSelecting").readResolve();
      Lit139 = PairWithPosition.make(Lit6, LList.Empty, yail, 311431);
      Lit138 = PairWithPosition.make(Lit6, LList.Empty, yail, 299138);
      Lit137 = PairWithPosition.make(Lit6, LList.Empty, yail, 286845);
      Lit136 = PairWithPosition.make(Lit6, LList.Empty, yail, 274552);
      Lit135 = PairWithPosition.make(Lit6, LList.Empty, yail, 262259);
      Lit134 = (SimpleSymbol) new SimpleSymbol("SingerSelection").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("PreacherCountry$AfterSelecting").readResolve();
      Lit121 = PairWithPosition.make(Lit6, LList.Empty, yail, 249966);
      Lit120 = PairWithPosition.make(Lit6, LList.Empty, yail, 237673);
      // Two "any" entries for the two names loaded into PreacherSelection.
      Lit119 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty, yail, 225380),
          yail, 225375);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("PreacherSelection$AfterSelecting").readResolve();
      Lit108 = PairWithPosition.make(Lit6, LList.Empty, yail, 213082);
      Lit107 = PairWithPosition.make(Lit6, LList.Empty, yail, 200789);
      Lit106 = IntNum.make(-1030);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("PreacherSelection").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Hymns$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Hymns").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Sermons$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      Lit70 = IntNum.make(-1090);
      Lit69 = IntNum.make(18);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Sermons").readResolve();
      Lit65 = IntNum.make(-1005);
      Lit64 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit60 = IntNum.make(2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit53 = IntNum.make(16);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit48 is also built from a word array, and it supplies TextColor for the labels and for
      // Notifier1.
      int[] textColorWords = new int[2];
      textColorWords[0] = -1;
      Lit48 = IntNum.make(textColorWords);
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit46 = IntNum.make(1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = IntNum.make(24);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(-2);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = IntNum.make(10);
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = IntNum.make(16777215);
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Categories$BackPressed").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Four "text" entries and one "boolean", matching Categories$BackPressed's message, title,
      // two button texts and cancelable flag. Lit11 is assigned just above so it can be read here.
      Lit27 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit11, LList.Empty, yail, 188496),
          yail, 188491),
          yail, 188486),
          yail, 188481),
          yail, 188476);
      Lit26 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Categories$Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("PreacherCountry").readResolve();
      // Three "any" entries for PreacherCountry's three items.
      Lit21 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty, yail, 176183),
          yail, 176178),
          yail, 176173);
      Lit20 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("SingerCountry").readResolve();
      // Seven "any" entries for SingerCountry's seven items; adding or removing a country means
      // changing this list as well as the item list.
      Lit17 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty, yail, 163880),
          yail, 163875),
          yail, 163870),
          yail, 163865),
          yail, 163860),
          yail, 163855),
          yail, 163850);
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit3 = IntNum.make(3);
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit0 is the screen's own symbol. It is used as the form name, as the environment name and
      // as the container for every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Categories").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from building these constants leaves the initializer unchecked through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }
}
