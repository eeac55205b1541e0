/*
 * Builds and runs one App Inventor screen that plays one of four audio sermons, shows its title
 * and summary, and lets the user share, download, pause, stop and change volume. run(CallContext)
 * walks the screen's design once, either acting on each step at once when the REPL flag is set, or
 * queuing globals, properties, components and events in four lists. $define then consumes those
 * lists in a fixed order: it registers events, forces deferred form properties, constructs
 * components parent-first, evaluates global lists, applies per-component property thunks and calls
 * Initialize. Four parallel global lists share positions, so the spinner's SelectionIndex picks
 * the matching title, summary, audio URL and share URL.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's Form subclass. It is also Runnable, so run() can execute the body with a discarding
 * consumer. State built by run(CallContext) lives in instance fields, and $define reads that state
 * back; dispatchEvent and dispatchGenericEvent later route component events to the handler
 * ModuleMethods bound in the form environment.
 */
public class YoussefRiad extends Form implements Runnable {
  /**
   * Static handle to the live form. run resets it to null, and $define assigns this only after run
   * has finished, so code that reads it while run is still executing sees null.
   */
  public static YoussefRiad YoussefRiad;

  /**
   * Thunk that $define registers under the *the-null-value* symbol through addToGlobalVars. It has
   * frame index 18 and takes no arguments.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument thunk queued with addToGlobalVars under Lit3 when not in the REPL. $define
   * applies it once and stores the result in the global variable environment.
   */
  static ModuleMethod sermonTitlesThunk = null;
  /**
   * Zero-argument thunk queued under Lit6. Its result becomes the global list that the ID label
   * and the share text draw from.
   */
  static ModuleMethod shareUrlsThunk = null;
  /**
   * Zero-argument thunk queued under Lit9. Its result becomes the global list that feeds both
   * Player1.Source and the MP3 label.
   */
  static ModuleMethod mp3UrlsThunk = null;
  /**
   * Zero-argument thunk queued under Lit12. Its result becomes the global list shown in the
   * Summary label.
   */
  static ModuleMethod descriptionsThunk = null;
  /**
   * Wrapped in a kawa Promise and queued with addToFormDoAfterCreation. $define forces it before
   * any component is constructed, so screen-level properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of thunks. The Repl variant goes to runtime.addComponentWithinRepl
   * when the REPL flag is set. The other is stored as the fourth element of the component's entry
   * in components-to-create, and $define applies it after all components exist.
   */
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod youssefButtonReplThunk = null;
  static ModuleMethod youssefButtonThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod youssefSpinnerReplThunk = null;
  static ModuleMethod youssefSpinnerThunk = null;
  static ModuleMethod titleReplThunk = null;
  static ModuleMethod titleThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod summaryReplThunk = null;
  static ModuleMethod summaryThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement5ReplThunk = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod verticalArrangement6ReplThunk = null;
  static ModuleMethod verticalArrangement6Thunk = null;
  static ModuleMethod shareButtonReplThunk = null;
  static ModuleMethod shareButtonThunk = null;
  static ModuleMethod verticalArrangement7ReplThunk = null;
  static ModuleMethod verticalArrangement7Thunk = null;
  static ModuleMethod pauseButtonReplThunk = null;
  static ModuleMethod pauseButtonThunk = null;
  static ModuleMethod verticalArrangement5ReplThunk = null;
  static ModuleMethod verticalArrangement5Thunk = null;
  static ModuleMethod playButtonReplThunk = null;
  static ModuleMethod playButtonThunk = null;
  static ModuleMethod verticalArrangement4ReplThunk = null;
  static ModuleMethod verticalArrangement4Thunk = null;
  static ModuleMethod stopButtonReplThunk = null;
  static ModuleMethod stopButtonThunk = null;
  static ModuleMethod verticalArrangement3ReplThunk = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod downloadButtonReplThunk = null;
  static ModuleMethod downloadButtonThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod volumeReplThunk = null;
  static ModuleMethod volumeThunk = null;
  static ModuleMethod slider1ReplThunk = null;
  static ModuleMethod slider1Thunk = null;
  static ModuleMethod horizontalArrangement6ReplThunk = null;
  static ModuleMethod horizontalArrangement6Thunk = null;
  /**
   * Property thunks for the ID label. run queues this label at top level with Lit205 as its type.
   */
  static ModuleMethod idReplThunk = null;
  static ModuleMethod idThunk = null;
  /**
   * Property thunks for the MP3 label. DownloadButton$Click reads that label's Text as the URI it
   * opens.
   */
  static ModuleMethod mp3ReplThunk = null;
  static ModuleMethod mp3Thunk = null;

  /**
   * Interned constants built once in the static initializer: SimpleSymbols name components,
   * properties, events and globals; FStrings name component classes; IntNums hold property values;
   * and PairWithPosition chains are argument-type lists that the runtime uses to coerce values and
   * report errors.
   */
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final IntNum Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final IntNum Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final IntNum Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit18;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag for the form. run always sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field is reset to null in run, then filled by $define through SlotSet using the
   * component's symbol as the field name. A field must keep exactly the same name as its component
   * symbol, or SlotSet and SlotGet fail for that component.
   */
  public ActivityStarter ActivityStarter1;

  public Button DownloadButton;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  /**
   * Label whose Text holds the share URL of the current sermon. ShareButton$Click appends it to
   * the shared message.
   */
  public Label ID;

  public Label Label1;

  public Label Label3;

  /**
   * Label whose Text holds the current audio URL. DownloadButton$Click uses it as the DataUri for
   * ActivityStarter1.
   */
  public Label MP3;

  public Notifier Notifier1;

  public Button PauseButton;

  public Button PlayButton;

  /**
   * Audio player. Initialize and the spinner handler set its Source, and the Pause, Play and Stop
   * handlers call methods on it. Initialize and the slider handler also set its Volume.
   */
  public Player Player1;

  public Button ShareButton;

  public Sharing Sharing1;

  /**
   * Volume slider. Its ThumbPosition is passed straight into Player1.Volume, both in
   * Slider1$PositionChanged and after each spinner selection.
   */
  public Slider Slider1;

  public Button StopButton;

  public Label Summary;

  public Label Title;

  public VerticalArrangement VerticalArrangement1;

  public VerticalArrangement VerticalArrangement2;

  public VerticalArrangement VerticalArrangement3;

  public VerticalArrangement VerticalArrangement4;

  public VerticalArrangement VerticalArrangement5;

  public VerticalArrangement VerticalArrangement6;

  public VerticalArrangement VerticalArrangement7;

  public Label Volume;

  public Button YoussefButton;

  /**
   * Dropdown of sermon titles. Its Elements are filled only when the image button is clicked, and
   * AfterSelecting reads its SelectionIndex.
   */
  public Spinner YoussefSpinner;

  /**
   * Entries are four-element lists of container symbol, type-name FString, component symbol and
   * init thunk (or FALSE). Because entries are prepended, the newest is first until $define
   * reverses the list.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents. $define walks this list
   * as stored, newest first, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises to force once the form exists. Entries are prepended, and $define reverses the list
   * so they are forced in queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * Event dispatch and component construction both look things up here.
   */
  public Environment form$Mnenvironment;

  /**
   * Symbol that names this form. run sets it to Lit0, the same symbol $define uses to bind the
   * form.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global list values by symbol. It is a separate Environment from the form environment,
   * named after the form with a "-global-vars" suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Two-element lists of (variable symbol, value thunk), prepended by addToGlobalVars and reversed
   * by $define before they are evaluated.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The public final ModuleMethods expose this class's Scheme-visible procedures. Each one is
   * built in the constructor with a frame index and an argument-count code, and the index is what
   * selects the method when it is applied.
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

  /**
   * Index 19 and zero arguments. It is kept as a ModuleMethod field alongside the Java $define
   * override.
   */
  public final ModuleMethod $define;

  /**
   * Handler ModuleMethods from here on are bound in the form environment under "Component$Event"
   * symbols. lookupHandler finds them by rebuilding that name from the component and event
   * strings.
   */
  public final ModuleMethod YoussefRiad$Initialize;

  public final ModuleMethod YoussefRiad$BackPressed;

  public final ModuleMethod YoussefButton$Click;

  /**
   * Built with argument code 4097, so it accepts exactly one argument: the selection value passed
   * with the event.
   */
  public final ModuleMethod YoussefSpinner$AfterSelecting;

  public final ModuleMethod ShareButton$Click;

  public final ModuleMethod PauseButton$Click;

  public final ModuleMethod PlayButton$Click;

  public final ModuleMethod StopButton$Click;

  public final ModuleMethod DownloadButton$Click;

  /**
   * Also takes exactly one argument, the new thumb position that dispatchEvent passes in.
   */
  public final ModuleMethod Slider1$PositionChanged;

  static {
    // readResolve interns each new SimpleSymbol, so later identity comparisons such as the
    // form-environment lookups see one shared object per name. Any failure goes through rethrow so
    // the checked Throwable escapes the static block unwrapped.
    try {
      // Lit230 is the "any" type used in every four-element make-a-list type chain (Lit4 through
      // Lit14), one entry per list item.
      Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component class names appear twice per component because the REPL path and the queued path
      // each take their own FString; both copies of a pair must name the same class.
      Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit213 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit212 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit211 = new FString("com.google.appinventor.components.runtime.Player");
      Lit210 = new FString("com.google.appinventor.components.runtime.Player");
      Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = new FString("com.google.appinventor.components.runtime.Label");
      // Visible property symbol, used only by the hideID and hideMP3 methods.
      Lit204 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = IntNum.make(10);
      Lit200 = IntNum.make(16777215);
      Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two "text" types, one for each piece joined in Slider1$PositionChanged: the fixed prefix
      // and the position. The numeric argument is a source offset that the runtime reports with
      // errors.
      Lit195 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19, LList.Empty,
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              1429780),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          1429774);
      // Used only to build the "is not bound in the current context" message in
      // Slider1$PositionChanged.
      Lit194 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Slider");
      // Width value given to Slider1; the same number appears as Lit109 and Lit113 for the Label3
      // and Summary widths.
      Lit192 = IntNum.make(-1097);
      Lit191 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      Lit190 = IntNum.make(100);
      Lit189 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // colors are stored as unsigned 32-bit values in two words
      Lit188 = IntNum.make(new int[] {-12303292, 0});
      Lit187 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      // Same two-word layout as Lit188; this one is the Slider1 ColorLeft value.
      Lit186 = IntNum.make(new int[] {-1, 0});
      Lit185 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = IntNum.make(new int[] {-1, 0});
      Lit181 = new FString("com.google.appinventor.components.runtime.Label");
      Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit179 = IntNum.make(16777215);
      Lit178 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit176 = (SimpleSymbol) new SimpleSymbol("DownloadButton$Click").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(25);
      Lit169 = (SimpleSymbol) new SimpleSymbol("DownloadButton").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit166 = IntNum.make(16777215);
      Lit165 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit163 = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit158 = IntNum.make(16777215);
      Lit157 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit150 = IntNum.make(16777215);
      Lit149 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit147 = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit144 = IntNum.make(60);
      Lit143 = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = IntNum.make(15);
      Lit139 = IntNum.make(16777215);
      Lit138 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit136 = (SimpleSymbol) new SimpleSymbol("ShareButton$Click").readResolve();
      // One-element type list for the single string argument of Sharing1.ShareMessage.
      Lit135 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          852385);
      // Six "text" types, one for each piece ShareButton$Click joins: the opening string, newline,
      // title prefix, title text, newline and ID text. Changing the number of pieces needs a
      // matching change to this chain.
      Lit134 = PairWithPosition.make(Lit19,
          PairWithPosition.make(Lit19,
              PairWithPosition.make(Lit19,
                  PairWithPosition.make(Lit19,
                      PairWithPosition.make(Lit19,
                          PairWithPosition.make(Lit19, LList.Empty,
                              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                              852368),
                          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                          852363),
                      "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                      852358),
                  "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                  852353),
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              852348),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          852342);
      Lit133 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = (SimpleSymbol) new SimpleSymbol("ShareButton").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit127 = IntNum.make(50);
      Lit126 = IntNum.make(16777215);
      Lit125 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = IntNum.make(16777215);
      Lit121 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = IntNum.make(new int[] {-16777216, 0});
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(-1097);
      Lit112 = IntNum.make(new int[] {-1, 0});
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(-1097);
      Lit108 = IntNum.make(new int[] {-1, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(16777215);
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(new int[] {-1, 0});
      Lit99 = IntNum.make(18);
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("YoussefSpinner$AfterSelecting").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      // Lit66 and Lit17 form the (list number) argument types that each select-list-item call in
      // the spinner handler uses; Lit89 to Lit93 are separate copies, one per call site.
      Lit66 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit93 = PairWithPosition.make(Lit66,
          PairWithPosition.make(Lit17, LList.Empty,
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              418904),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          418898);
      Lit92 = PairWithPosition.make(Lit66,
          PairWithPosition.make(Lit17, LList.Empty,
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              418683),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          418677);
      Lit91 = PairWithPosition.make(Lit66,
          PairWithPosition.make(Lit17, LList.Empty,
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              418473),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          418467);
      Lit90 = PairWithPosition.make(Lit66,
          PairWithPosition.make(Lit17, LList.Empty,
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              418258),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          418252);
      Lit89 = PairWithPosition.make(Lit66,
          PairWithPosition.make(Lit17, LList.Empty,
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              418041),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          418035);
      // Property the spinner handler reads five times, once per global list it indexes.
      Lit88 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Spinner");
      // Zero is used both as the spinner Width and as the slider MinValue.
      Lit86 = IntNum.make(0);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = IntNum.make(16777215);
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = IntNum.make(new int[] {-1, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Value 1 serves as the TextAlignment of Label1, Title and Volume and as the Height of
      // HorizontalArrangement2 and HorizontalArrangement4.
      Lit76 = IntNum.make(1);
      Lit75 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit74 = IntNum.make(2);
      Lit73 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit72 = IntNum.make(16);
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("YoussefButton$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("YoussefSpinner").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit60 = IntNum.make(115);
      Lit59 = (SimpleSymbol) new SimpleSymbol("YoussefButton").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit56 = IntNum.make(16777215);
      Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width value shared by most arrangements and by Title and VerticalArrangement2.
      Lit52 = IntNum.make(-2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit50 = IntNum.make(5);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = IntNum.make(16777215);
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("YoussefRiad$BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("YoussefRiad$Initialize").readResolve();
      // One "text" type for the single message argument of Notifier1.ShowAlert in Initialize.
      Lit39 = PairWithPosition.make(Lit19, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          108439);
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Summary").readResolve();
      // Thirty is used as the startup Player1.Volume and as the Slider1 ThumbPosition, so at
      // launch the slider and the player agree. It is also ShareButton's width and height.
      Lit31 = IntNum.make(30);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Value 3 is the AlignHorizontal for the form, VerticalArrangement1, HorizontalArrangement2
      // and HorizontalArrangement5.
      Lit16 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Lit14 serves descriptionsList and Lit13 serves the REPL branch of run. Each make-a-list
      // call site gets its own four-"any" chain; Lit4/Lit5, Lit7/Lit8 and Lit10/Lit11 are the
      // pairs for the other three lists.
      Lit14 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230,
              PairWithPosition.make(Lit230,
                  PairWithPosition.make(Lit230, LList.Empty,
                      "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                      48890),
                  "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                  48886),
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              48882),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          48877);
      Lit13 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230,
              PairWithPosition.make(Lit230,
                  PairWithPosition.make(Lit230, LList.Empty,
                      "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                      48890),
                  "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                  48886),
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              48882),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          48877);
      // Global symbol for the summaries list, read by the spinner handler to fill the Summary
      // label.
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$YoussefRiadDes").readResolve();
      Lit11 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230,
              PairWithPosition.make(Lit230,
                  PairWithPosition.make(Lit230, LList.Empty,
                      "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                      41409),
                  "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                  41405),
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              41401),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          41396);
      Lit10 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230,
              PairWithPosition.make(Lit230,
                  PairWithPosition.make(Lit230, LList.Empty,
                      "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                      41409),
                  "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                  41405),
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              41401),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          41396);
      // Global symbol for the audio URL list, read twice in the spinner handler: once for the MP3
      // label and once for Player1.Source.
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$YoussefRiadLinks").readResolve();
      Lit8 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230,
              PairWithPosition.make(Lit230,
                  PairWithPosition.make(Lit230, LList.Empty,
                      "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                      37185),
                  "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                  37181),
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              37177),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          37172);
      Lit7 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230,
              PairWithPosition.make(Lit230,
                  PairWithPosition.make(Lit230, LList.Empty,
                      "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                      37185),
                  "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                  37181),
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              37177),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          37172);
      // Global symbol for the share URL list, read by the spinner handler to fill the ID label.
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$YoussefShare").readResolve();
      Lit5 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230,
              PairWithPosition.make(Lit230,
                  PairWithPosition.make(Lit230, LList.Empty,
                      "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                      33112),
                  "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                  33108),
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              33104),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          33099);
      Lit4 = PairWithPosition.make(Lit230,
          PairWithPosition.make(Lit230,
              PairWithPosition.make(Lit230,
                  PairWithPosition.make(Lit230, LList.Empty,
                      "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                      33112),
                  "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
                  33108),
              "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
              33104),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/YoussefRiad.yail",
          33099);
      // Global symbol for the titles list, read by the image button's Click handler (as spinner
      // Elements) and by the spinner handler (for Title).
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$YoussefRiadSer").readResolve();
      // Name of the global that $define adds last, with nullValueThunk as its value thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception object to get its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Components with Lit0 as their container are placed directly on the
      // form.
      Lit0 = (SimpleSymbol) new SimpleSymbol("YoussefRiad").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Body of the screen. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not
   * FALSE the step takes effect at once against the current form, and otherwise it is only queued
   * for $define. Statement order sets the queue order, so parents must stay ahead of their
   * children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode each immediate result is written here. run() swaps in a VoidConsumer, so when
    // the class runs through run() those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that its static procedures and flags are set before this
    // method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named with the form symbol's string, so its name matches Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The null check only guards the conversion; stringAppend is given two non-null strings here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    YoussefRiad = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty. Without this, a repeated run would stack new entries on
    // top of old ones and $define would create components twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The four global lists must stay parallel, four items each, because AfterSelecting uses one
    // SelectionIndex to index all of them. The REPL branch builds the list inline, so its contents
    // duplicate sermonTitlesList and the two must be edited together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("\u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0623\u0643\u0628\u0631",
                  "\u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644",
                  "\u0627\u0644\u0625\u0628\u0646\u0627\u0646",
                  "\u0627\u0644\u062b\u0648\u0628 \u0627\u0644\u062c\u062f\u064a\u062f"), Lit4, "make a list")),
          $result);
    } else {
      addToGlobalVars(Lit3, sermonTitlesThunk);
    }
    // Share URLs use the same positions as the titles; the inline list duplicates shareUrlsList.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("http://audio.arabicbible.com/sermons/sermon.php?id=213",
                  "http://audio.arabicbible.com/sermons/sermon.php?id=525",
                  "http://audio.arabicbible.com/sermons/sermon.php?id=526",
                  "http://audio.arabicbible.com/sermons/sermon.php?id=527"), Lit7, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, shareUrlsThunk);
    }
    // Audio URLs use the same positions as the titles; the inline list duplicates mp3UrlsList.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0124K001.mp3",
                  "http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0224K001.mp3",
                  "http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0424K001.mp3",
                  "http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0524K001.mp3"), Lit10,
              "make a list")), $result);
    } else {
      addToGlobalVars(Lit9, mp3UrlsThunk);
    }
    // Summaries use the same positions as the titles; the inline list duplicates descriptionsList.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("\u0643\u0644 \u062e\u0627\u0637\u0626 \u0645\u062f\u0631\u0643 \u0644\u0622\u062b\u0627\u0645\u0647 \u0625\u0630\u0627 \u0625\u062e\u062a\u0628\u0623 \u062a\u062d\u062a \u0645\u0638\u0644\u0629 \u062f\u0645 \u0627\u0644\u0645\u0633\u064a\u062d \u062a\u0627\u0626\u0628\u0627 \u0633\u064a\u0643\u0648\u0646 \u0625\u0628\u0646\u0627 \u0644\u0644\u0647 \u0639\u0644\u0649 \u063a\u0631\u0627\u0631 \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644 \u0648\u0644\u0643\u0646 \u064a\u0627 \u062a\u0631\u0649 \u0645\u0627 \u062f\u0648\u0631 \u0625\u062e\u0648\u0629 \u0627\u0644\u0625\u064a\u0645\u0627\u0646 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0642\u0628\u0648\u0644 \u0627\u0644\u0625\u0644\u0647\u064a \u0647\u0644 \u0633\u064a\u0631\u0641\u0636\u0648\u0646 \u0643\u0645\u0627 \u0647\u064a \u062d\u0627\u0644 \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0623\u0643\u0628\u0631 \u0641\u064a \u0645\u062b\u0644 \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644.",
                  "\u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u062e\u0627\u0637\u0626 \u0645\u0646\u0630 \u0627\u0644\u0628\u062f\u0621 \u0648\u0645\u0647\u0645\u0627 \u0633\u0639\u0649 \u0644\u064a\u064f\u062d\u0633\u0646 \u0648\u0636\u0639\u0647 \u0627\u0644\u0631\u0648\u062d\u064a \u0633\u064a\u0646\u0648\u0628\u0647 \u0627\u0644\u0641\u0634\u0644 \u0627\u0644\u0630\u0631\u064a\u0639 \u0644\u0623\u0646 \u0627\u0644\u0644\u0647 \u0628\u0642\u0644\u0628\u0647 \u0627\u0644\u0645\u062d\u0628 \u0627\u0639\u062f\u0651 \u0637\u0631\u064a\u0642\u0627 \u0648\u062d\u064a\u062f\u0627 \u0623\u0628\u062f\u064a\u0627 \u0644\u0644\u0645\u0635\u0627\u0644\u062d\u0629 \u0628\u062f\u0645 \u0625\u0628\u0646\u0647 \u0641\u0642\u0637 \u0648\u0644\u0648 \u0625\u0639\u062a\u0631\u0641\u0646\u0627 \u0623\u0645\u0627\u0645\u0647 \u0628\u0636\u0639\u0641\u0646\u0627 \u0633\u064a\u062f\u0631\u0643\u0646\u0627 \u0642\u0628\u0644 \u0623\u0646 \u0646\u062f\u0631\u0643\u0647 \u0641\u0627\u062a\u062d\u0627 \u0630\u0631\u0627\u0639\u064a\u0647.",
                  "\u0646\u0636\u0639 \u0639\u0644\u0649 \u0627\u0644\u0645\u062d\u0643 \u0623\u0645\u0627\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0625\u064a\u0645\u0627\u0646 \u0628\u0627\u0644\u0642\u0648\u0644 \u0648\u0627\u0644\u0641\u0639\u0644 \u0648\u0623\u0647\u0645\u064a\u0629 \u0627\u0644\u0637\u0627\u0639\u0629 \u0644\u0625\u0631\u0627\u062f\u0629 \u0627\u0644\u0622\u0628 \u0627\u0644\u0630\u064a \u064a\u0631\u064a\u062f \u0623\u0646 \u064a\u064f\u0634\u0628\u0639 \u0642\u0644\u0628\u0647 \u0628\u0627\u0644\u0625\u0633\u062a\u0642\u0627\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0641\u064a \u062d\u064a\u0627\u0629 \u0627\u0644\u062a\u0642\u0648\u0649 \u0627\u0644\u0630\u064a \u062d\u0630\u0631\u0646\u0627 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0645\u062b\u0644 \u0627\u0644\u0625\u0628\u0646\u0627\u0646 \u0627\u0647\u0645\u064a\u0629 \u0627\u0644\u0639\u0645\u0644 \u0648\u0644\u0648 \u0628\u0639\u062f \u0627\u0644\u0639\u0635\u064a\u0627\u0646.",
                  "\u0647\u0646\u0627\u0643 \u0641\u0631\u0648\u0642\u0627\u062a \u0645\u0627 \u0628\u064a\u0646 \u0627\u0644\u0639\u0647\u062f \u0627\u0644\u0642\u062f\u064a\u0645 \u0648\u0627\u0644\u062c\u062f\u064a\u062f \u0625\u0630 \u062d\u064a\u0646 \u062f\u062e\u0644 \u0641\u062c\u0631 \u0639\u0647\u062f \u0627\u0644\u0645\u0633\u064a\u062d \u0623\u0635\u0628\u062d \u0627\u0644\u0642\u062f\u064a\u0645 \u0636\u0639\u064a\u0641\u060c \u0645\u062a\u0645\u064a\u0632\u0627 \u0627\u0644\u062c\u062f\u064a\u062f \u0628\u062b\u0644\u0627\u062b \u0641\u0631\u0648\u0642\u0627\u062a \u0639\u0646 \u0627\u0644\u0642\u062f\u064a\u0645 1- \u0627\u0644\u062f\u0639\u0648\u0629\u060c 2-\u0627\u0644\u0628\u0631\u0643\u0629\u060c 3-\u0627\u0644\u0625\u0646\u062a\u0633\u0627\u0628."),
              Lit13, "make a list")), $result);
    } else {
      addToGlobalVars(Lit12, descriptionsThunk);
    }
    // Screen properties are set at once in the REPL. Otherwise they are deferred as a Promise,
    // which $define forces before components exist. These settings duplicate setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "HymnsAndSermons2017", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "GreenWallpaper.jpg", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Fixed", Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27,
          "\u0627\u0644\u0641\u0626\u0627\u062a > \u0645\u0635\u0631 > \u0627\u0644\u0642\u0633 \u064a\u0648\u0633\u0641 \u0631\u064a\u0627\u0636",
          Lit19), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under its "Component$Event" symbol. That name must match what
    // lookupHandler builds from the event's component and event names, or dispatchEvent finds no
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, YoussefRiad$Initialize);
    } else {
      addToFormEnvironment(Lit40, YoussefRiad$Initialize);
    }
    // In the REPL the event is registered with EventDispatcher now. Otherwise the (component .
    // event) pair waits in events-to-register until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "YoussefRiad", "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, YoussefRiad$BackPressed);
    } else {
      addToFormEnvironment(Lit43, YoussefRiad$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "YoussefRiad", "BackPressed");
    } else {
      addToEvents(Lit0, Lit44);
    }
    // Components are queued top to bottom. A child names its container's symbol, for example Lit55
    // for the image button, so the container must be queued earlier because $define looks the
    // container up while constructing the child.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit46, horizontalArrangement1Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is queued before its two children, the image button and Label1, which
      // name Lit55 as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit55, verticalArrangement1Thunk);
    }
    YoussefButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit55 places this image button inside VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit58, Lit59, youssefButtonReplThunk), $result);
    } else {
      addToComponents(Lit55, Lit62, Lit59, youssefButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, YoussefButton$Click);
    } else {
      addToFormEnvironment(Lit67, YoussefButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "YoussefButton", "Click");
    } else {
      addToEvents(Lit59, Lit68);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit69, Lit70, label1ReplThunk), $result);
    } else {
      addToComponents(Lit55, Lit79, Lit70, label1Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit81, horizontalArrangement2Thunk);
    }
    YoussefSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit81 places the spinner inside HorizontalArrangement2, which is queued just
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit63, youssefSpinnerReplThunk), $result);
    } else {
      addToComponents(Lit81, Lit87, Lit63, youssefSpinnerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, YoussefSpinner$AfterSelecting);
    } else {
      addToFormEnvironment(Lit96, YoussefSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "YoussefSpinner", "AfterSelecting");
    } else {
      addToEvents(Lit63, Lit97);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit27, titleReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit27, titleThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit103, horizontalArrangement3Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, label3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit107, label3Thunk);
    }
    Summary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit32, summaryReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit32, summaryThunk);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit116, horizontalArrangement4Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, horizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit120, horizontalArrangement5Thunk);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here until VerticalArrangement2, every component names Lit120 and so is a child of
      // HorizontalArrangement5; the spacer arrangements alternate with the share, pause, play,
      // stop and download buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, verticalArrangement6ReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit128, Lit125, verticalArrangement6Thunk);
    }
    ShareButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit129, Lit130, shareButtonReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit131, Lit130, shareButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, ShareButton$Click);
    } else {
      addToFormEnvironment(Lit136, ShareButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ShareButton", "Click");
    } else {
      addToEvents(Lit130, Lit68);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit137, Lit138, verticalArrangement7ReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit141, Lit138, verticalArrangement7Thunk);
    }
    PauseButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit142, Lit143, pauseButtonReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit145, Lit143, pauseButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, PauseButton$Click);
    } else {
      addToFormEnvironment(Lit147, PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PauseButton", "Click");
    } else {
      addToEvents(Lit143, Lit68);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit148, Lit149, verticalArrangement5ReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit151, Lit149, verticalArrangement5Thunk);
    }
    PlayButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit152, Lit153, playButtonReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit154, Lit153, playButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, PlayButton$Click);
    } else {
      addToFormEnvironment(Lit155, PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PlayButton", "Click");
    } else {
      addToEvents(Lit153, Lit68);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit156, Lit157, verticalArrangement4ReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit159, Lit157, verticalArrangement4Thunk);
    }
    StopButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit160, Lit161, stopButtonReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit162, Lit161, stopButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, StopButton$Click);
    } else {
      addToFormEnvironment(Lit163, StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StopButton", "Click");
    } else {
      addToEvents(Lit161, Lit68);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit164, Lit165, verticalArrangement3ReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit167, Lit165, verticalArrangement3Thunk);
    }
    DownloadButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit168, Lit169, downloadButtonReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit171, Lit169, downloadButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, DownloadButton$Click);
    } else {
      addToFormEnvironment(Lit176, DownloadButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DownloadButton", "Click");
    } else {
      addToEvents(Lit169, Lit68);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit177, Lit178, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(Lit120, Lit180, Lit178, verticalArrangement2Thunk);
    }
    Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Volume label, Slider1 and the following components go back to the form itself as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit30, volumeReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit30, volumeThunk);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit94, slider1ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit94, slider1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit196, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit196, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit94, Lit197);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, horizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit199, horizontalArrangement6Thunk);
    }
    ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit35, idReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit35, idThunk);
    }
    MP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit34, mp3ReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit207, Lit34, mp3Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE instead of an init thunk, so the $define loop that
      // applies init thunks skips them, while they are still constructed and bound like the
      // others.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit209, Lit37, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit211, Lit29, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit132, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit132, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit172, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit215, Lit172, Boolean.FALSE);
    }
    // Called after every queue entry is in place.
    runtime.initRuntime();
  }

  /**
   * Builds the four-item titles list through the runtime's make-a-list primitive. Lit5 gives the
   * argument types used for coercion and error text. The items must match, position for position,
   * the other three lists.
   */
  static Object sermonTitlesList()
      throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("\u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0623\u0643\u0628\u0631", "\u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644", "\u0627\u0644\u0625\u0628\u0646\u0627\u0646", "\u0627\u0644\u062b\u0648\u0628 \u0627\u0644\u062c\u062f\u064a\u062f"), Lit5, "make a list");
  }

  /**
   * Builds the share URL list. Position i here belongs with position i of the titles list, so
   * reordering one list without the others pairs wrong URLs with titles.
   */
  static Object shareUrlsList()
      throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("http://audio.arabicbible.com/sermons/sermon.php?id=213", "http://audio.arabicbible.com/sermons/sermon.php?id=525", "http://audio.arabicbible.com/sermons/sermon.php?id=526", "http://audio.arabicbible.com/sermons/sermon.php?id=527"), Lit8, "make a list");
  }

  /**
   * Builds the audio URL list. Initialize hard-codes its first item, so changing that item also
   * means changing Initialize.
   */
  static Object mp3UrlsList()
      throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0124K001.mp3", "http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0224K001.mp3", "http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0424K001.mp3", "http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0524K001.mp3"), Lit11, "make a list");
  }

  /**
   * Builds the summaries list. Initialize hard-codes the first summary, so changing that entry
   * means editing Initialize as well.
   */
  static Object descriptionsList()
      throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("\u0643\u0644 \u062e\u0627\u0637\u0626 \u0645\u062f\u0631\u0643 \u0644\u0622\u062b\u0627\u0645\u0647 \u0625\u0630\u0627 \u0625\u062e\u062a\u0628\u0623 \u062a\u062d\u062a \u0645\u0638\u0644\u0629 \u062f\u0645 \u0627\u0644\u0645\u0633\u064a\u062d \u062a\u0627\u0626\u0628\u0627 \u0633\u064a\u0643\u0648\u0646 \u0625\u0628\u0646\u0627 \u0644\u0644\u0647 \u0639\u0644\u0649 \u063a\u0631\u0627\u0631 \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644 \u0648\u0644\u0643\u0646 \u064a\u0627 \u062a\u0631\u0649 \u0645\u0627 \u062f\u0648\u0631 \u0625\u062e\u0648\u0629 \u0627\u0644\u0625\u064a\u0645\u0627\u0646 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0642\u0628\u0648\u0644 \u0627\u0644\u0625\u0644\u0647\u064a \u0647\u0644 \u0633\u064a\u0631\u0641\u0636\u0648\u0646 \u0643\u0645\u0627 \u0647\u064a \u062d\u0627\u0644 \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0623\u0643\u0628\u0631 \u0641\u064a \u0645\u062b\u0644 \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644.", "\u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u062e\u0627\u0637\u0626 \u0645\u0646\u0630 \u0627\u0644\u0628\u062f\u0621 \u0648\u0645\u0647\u0645\u0627 \u0633\u0639\u0649 \u0644\u064a\u064f\u062d\u0633\u0646 \u0648\u0636\u0639\u0647 \u0627\u0644\u0631\u0648\u062d\u064a \u0633\u064a\u0646\u0648\u0628\u0647 \u0627\u0644\u0641\u0634\u0644 \u0627\u0644\u0630\u0631\u064a\u0639 \u0644\u0623\u0646 \u0627\u0644\u0644\u0647 \u0628\u0642\u0644\u0628\u0647 \u0627\u0644\u0645\u062d\u0628 \u0627\u0639\u062f\u0651 \u0637\u0631\u064a\u0642\u0627 \u0648\u062d\u064a\u062f\u0627 \u0623\u0628\u062f\u064a\u0627 \u0644\u0644\u0645\u0635\u0627\u0644\u062d\u0629 \u0628\u062f\u0645 \u0625\u0628\u0646\u0647 \u0641\u0642\u0637 \u0648\u0644\u0648 \u0625\u0639\u062a\u0631\u0641\u0646\u0627 \u0623\u0645\u0627\u0645\u0647 \u0628\u0636\u0639\u0641\u0646\u0627 \u0633\u064a\u062f\u0631\u0643\u0646\u0627 \u0642\u0628\u0644 \u0623\u0646 \u0646\u062f\u0631\u0643\u0647 \u0641\u0627\u062a\u062d\u0627 \u0630\u0631\u0627\u0639\u064a\u0647.", "\u0646\u0636\u0639 \u0639\u0644\u0649 \u0627\u0644\u0645\u062d\u0643 \u0623\u0645\u0627\u0645 \u0627\u0644\u0644\u0647 \u0627\u0644\u0625\u064a\u0645\u0627\u0646 \u0628\u0627\u0644\u0642\u0648\u0644 \u0648\u0627\u0644\u0641\u0639\u0644 \u0648\u0623\u0647\u0645\u064a\u0629 \u0627\u0644\u0637\u0627\u0639\u0629 \u0644\u0625\u0631\u0627\u062f\u0629 \u0627\u0644\u0622\u0628 \u0627\u0644\u0630\u064a \u064a\u0631\u064a\u062f \u0623\u0646 \u064a\u064f\u0634\u0628\u0639 \u0642\u0644\u0628\u0647 \u0628\u0627\u0644\u0625\u0633\u062a\u0642\u0627\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0641\u064a \u062d\u064a\u0627\u0629 \u0627\u0644\u062a\u0642\u0648\u0649 \u0627\u0644\u0630\u064a \u062d\u0630\u0631\u0646\u0627 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0645\u062b\u0644 \u0627\u0644\u0625\u0628\u0646\u0627\u0646 \u0627\u0647\u0645\u064a\u0629 \u0627\u0644\u0639\u0645\u0644 \u0648\u0644\u0648 \u0628\u0639\u062f \u0627\u0644\u0639\u0635\u064a\u0627\u0646.", "\u0647\u0646\u0627\u0643 \u0641\u0631\u0648\u0642\u0627\u062a \u0645\u0627 \u0628\u064a\u0646 \u0627\u0644\u0639\u0647\u062f \u0627\u0644\u0642\u062f\u064a\u0645 \u0648\u0627\u0644\u062c\u062f\u064a\u062f \u0625\u0630 \u062d\u064a\u0646 \u062f\u062e\u0644 \u0641\u062c\u0631 \u0639\u0647\u062f \u0627\u0644\u0645\u0633\u064a\u062d \u0623\u0635\u0628\u062d \u0627\u0644\u0642\u062f\u064a\u0645 \u0636\u0639\u064a\u0641\u060c \u0645\u062a\u0645\u064a\u0632\u0627 \u0627\u0644\u062c\u062f\u064a\u062f \u0628\u062b\u0644\u0627\u062b \u0641\u0631\u0648\u0642\u0627\u062a \u0639\u0646 \u0627\u0644\u0642\u062f\u064a\u0645 1- \u0627\u0644\u062f\u0639\u0648\u0629\u060c 2-\u0627\u0644\u0628\u0631\u0643\u0629\u060c 3-\u0627\u0644\u0625\u0646\u062a\u0633\u0627\u0628."), Lit14, "make a list");
  }

  /**
   * Sets the form's alignment, app name, background image, open and close animations, scrolling,
   * list display, sizing and title. The value returned is the result of the last property set. It
   * mirrors the REPL branch of run, and both must stay in sync.
   */
  static Object setFormProperties()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "HymnsAndSermons2017", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "GreenWallpaper.jpg", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "fade", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Fixed", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "\u0627\u0644\u0641\u0626\u0627\u062a > \u0645\u0635\u0631 > \u0627\u0644\u0642\u0633 \u064a\u0648\u0633\u0641 \u0631\u064a\u0627\u0636", Lit19);
  }

  /**
   * Startup handler. It shows the first sermon's data directly rather than reading the globals,
   * starts playback at volume 30 and shows an alert. Its literal strings duplicate position 1 of
   * each list.
   */
  public Object YoussefRiad$Initialize()
      throws Throwable {
    // Points the runtime helpers at this form so that component symbols such as Lit29 resolve to
    // this form's components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "\u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0623\u0643\u0628\u0631", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit28, "\u0643\u0644 \u062e\u0627\u0637\u0626 \u0645\u062f\u0631\u0643 \u0644\u0622\u062b\u0627\u0645\u0647 \u0625\u0630\u0627 \u0625\u062e\u062a\u0628\u0623 \u062a\u062d\u062a \u0645\u0638\u0644\u0629 \u062f\u0645 \u0627\u0644\u0645\u0633\u064a\u062d \u062a\u0627\u0626\u0628\u0627 \u0633\u064a\u0643\u0648\u0646 \u0625\u0628\u0646\u0627 \u0644\u0644\u0647 \u0639\u0644\u0649 \u063a\u0631\u0627\u0631 \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644 \u0648\u0644\u0643\u0646 \u064a\u0627 \u062a\u0631\u0649 \u0645\u0627 \u062f\u0648\u0631 \u0625\u062e\u0648\u0629 \u0627\u0644\u0625\u064a\u0645\u0627\u0646 \u0645\u0646 \u0647\u0630\u0627 \u0627\u0644\u0642\u0628\u0648\u0644 \u0627\u0644\u0625\u0644\u0647\u064a \u0647\u0644 \u0633\u064a\u0631\u0641\u0636\u0648\u0646 \u0643\u0645\u0627 \u0647\u064a \u062d\u0627\u0644 \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0623\u0643\u0628\u0631 \u0641\u064a \u0645\u062b\u0644 \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644.", Lit19);
    // Source has to be set before the Start call below, so that playback begins on this URL.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33, "http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0124K001.mp3", Lit19);
    // The MP3 and ID labels receive the same first URLs, so Download and Share work before any
    // selection is made.
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28, "http://audio.arabicbible.com/archive/audio/sermon/YoussefRiad/AmsalAlrab/0124K001.mp3", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28, "http://audio.arabicbible.com/sermons/sermon.php?id=213", Lit19);
    runtime.callComponentMethod(Lit29, Lit36, LList.Empty, LList.Empty);
    // The result of ShowAlert is what the handler returns; Lit39 types its single string argument.
    return runtime.callComponentMethod(Lit37, Lit38, LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0639\u0638\u0627\u062a \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0648\u0627\u0639\u0638."), Lit39);
  }

  /**
   * Stops Player1 first, then closes the screen through the close-screen primitive.
   */
  public Object YoussefRiad$BackPressed()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit29, Lit42, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen,
        LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets BackgroundColor, Height 5 and Width Lit52 on HorizontalArrangement1. The Repl and
   * non-Repl versions of each init method in this file are identical and must be edited together.
   */
  static Object horizontalArrangement1ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit17);
  }

  static Object horizontalArrangement1Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit17);
  }

  /**
   * Sets alignment, background and width for VerticalArrangement1, the column that holds the image
   * button and Label1.
   */
  static Object verticalArrangement1ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit56, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit52, Lit17);
  }

  static Object verticalArrangement1Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit56, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit52, Lit17);
  }

  /**
   * Gives the image button equal Height and Width from Lit60 and an image asset.
   */
  static Object youssefButtonReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "YoussefRiad.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit60, Lit17);
  }

  static Object youssefButtonInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit60, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "YoussefRiad.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit51, Lit60, Lit17);
  }

  /**
   * Opens the spinner's dropdown, then assigns its Elements from the titles global, coerced as a
   * list. If that global is unbound, the lookup yields *the-null-value* instead.
   */
  public Object YoussefButton$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66);
  }

  /**
   * Label1 gets font size 16, typeface Lit74, fixed text, alignment Lit76 and text colour Lit78.
   */
  static Object label1ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, "\u0627\u0644\u0642\u0633 \u064a\u0648\u0633\u0641 \u0631\u064a\u0627\u0636", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit17);
  }

  static Object label1Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit72, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, "\u0627\u0644\u0642\u0633 \u064a\u0648\u0633\u0641 \u0631\u064a\u0627\u0636", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit75, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit77, Lit78, Lit17);
  }

  /**
   * Container for the spinner, with a Height of 1.
   */
  static Object horizontalArrangement2ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit82, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit52, Lit17);
  }

  static Object horizontalArrangement2Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit82, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit51, Lit52, Lit17);
  }

  /**
   * Sets the spinner's prompt text and a Width of 0.
   */
  static Object youssefSpinnerReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit85, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0639\u0638\u0629", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit86, Lit17);
  }

  static Object youssefSpinnerInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit85, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0639\u0638\u0629", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit51, Lit86, Lit17);
  }

  /**
   * Runs after a spinner choice. It stops playback, then indexes all four globals with the same
   * SelectionIndex. For example, choosing the third title gives index 3: Title gets titles[3],
   * Summary descriptions[3], MP3 and Player1.Source mp3[3], and ID share[3]. App Inventor list
   * indices start at 1, and a failure from select list item is passed by dispatchEvent to
   * processException.
   */
  public Object YoussefSpinner$AfterSelecting(Object selection) throws Throwable {
    // Sanitizes the incoming value, but the selection itself is not used afterwards; only
    // SelectionIndex drives the lookups below.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Stops the current audio before Source changes, so the Start below plays only the new file.
    runtime.callComponentMethod(Lit29, Lit42, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit63, Lit88)), Lit89, "select list item"), Lit19);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit63, Lit88)), Lit90, "select list item"), Lit19);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit63, Lit88)), Lit91, "select list item"), Lit19);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit28,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit63, Lit88)), Lit92, "select list item"), Lit19);
    // Uses the same audio list and index as the MP3 label, so the playing file and the Download
    // target stay the same.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit33,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit63, Lit88)), Lit93, "select list item"), Lit19);
    // Applies the slider's current ThumbPosition to Player1.Volume again before Start, keeping
    // volume consistent with the slider across selections.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.get$Mnproperty.apply2(Lit94, Lit95), Lit17);
    return runtime.callComponentMethod(Lit29, Lit36, LList.Empty, LList.Empty);
  }

  /**
   * Title label: font size 18, typeface Lit74, alignment Lit76, colour Lit100 and width Lit52.
   */
  static Object titleReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit99, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit75, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit77, Lit100, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit52, Lit17);
  }

  static Object titleInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit99, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit75, Lit76, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit77, Lit100, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit51, Lit52, Lit17);
  }

  /**
   * Spacer row with background Lit104 and Height 2.
   */
  static Object horizontalArrangement3ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit104, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit74, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit52, Lit17);
  }

  static Object horizontalArrangement3Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit104, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit74, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit52, Lit17);
  }

  /**
   * Heading label above the summary, with font 16, alignment Lit74 and width Lit109.
   */
  static Object label3ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit72, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "\u062e\u0644\u0627\u0635\u0629 \u0627\u0644\u0639\u0638\u0629:", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit108, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit109, Lit17);
  }

  static Object label3Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit72, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit28, "\u062e\u0644\u0627\u0635\u0629 \u0627\u0644\u0639\u0638\u0629:", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit108, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit51, Lit109, Lit17);
  }

  /**
   * Summary gets no text here; its Text is set by Initialize and by the spinner handler.
   */
  static Object summaryReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Lit72, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit77, Lit112, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit51, Lit113, Lit17);
  }

  static Object summaryInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Lit72, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit75, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit77, Lit112, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit51, Lit113, Lit17);
  }

  /**
   * Row with background Lit117 and Height 1.
   */
  static Object horizontalArrangement4ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit117, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit52, Lit17);
  }

  static Object horizontalArrangement4Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Lit117, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit51, Lit52, Lit17);
  }

  /**
   * Row holding the control buttons and spacer columns queued with Lit120 as container. It sets
   * both AlignHorizontal (3) and AlignVertical (Lit74).
   */
  static Object horizontalArrangement5ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit122, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit52, Lit17);
  }

  static Object horizontalArrangement5Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit15, Lit16, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Lit122, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit51, Lit52, Lit17);
  }

  /**
   * Spacer column of Height 50 placed before the share button.
   */
  static Object verticalArrangement6ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit126, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit52, Lit17);
  }

  static Object verticalArrangement6Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit47, Lit126, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit52, Lit17);
  }

  /**
   * Share button: 30 by 30 with an image asset.
   */
  static Object shareButtonReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit31, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, "share-android.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit31, Lit17);
  }

  static Object shareButtonInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit31, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit61, "share-android.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit51, Lit31, Lit17);
  }

  /**
   * Builds a six-piece list and joins it into one string for Sharing1.ShareMessage. The pieces
   * are: fixed opening text, newline, title prefix, current Title.Text, newline and current
   * ID.Text. So after picking entry 2, the message ends with that entry's title and its share URL.
   */
  public Object ShareButton$Click()
      throws Throwable {
    runtime.setThisForm();
    // The opening piece is a one-element list that the chain calls below extend in place.
    Pair message = LList.list1("\u0627\u0644\u0648\u0627\u0639\u0638: \u0627\u0644\u0642\u0633 \u064a\u0648\u0633\u0641 \u0631\u064a\u0627\u0636");
    // appends the remaining pieces to the list starting at message
    LList.chain1(LList.chain4(message, "\n", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0639\u0638\u0629: ", runtime.get$Mnproperty.apply2(Lit27, Lit28), "\n"), runtime.get$Mnproperty.apply2(Lit35, Lit28));
    // string-append is applied to the six pieces with the Lit134 types; the joined string is the
    // single argument, typed by Lit135.
    return runtime.callComponentMethod(Lit132, Lit133, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, Lit134, "join")), Lit135);
  }

  /**
   * Spacer columns of Width 15 and Height 50 separate the control buttons.
   */
  static Object verticalArrangement7ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit140, Lit17);
  }

  static Object verticalArrangement7Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit47, Lit139, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit140, Lit17);
  }

  /**
   * Pause button: Height 50, Width 60 and an image asset; Play and Stop use the same size.
   */
  static Object pauseButtonReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit127, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, "PauseButton.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit144, Lit17);
  }

  static Object pauseButtonInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit127, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, "PauseButton.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit144, Lit17);
  }

  /**
   * Calls Pause on Player1 without changing Source.
   */
  public Object PauseButton$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit146, LList.Empty, LList.Empty);
  }

  static Object verticalArrangement5ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit150, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit140, Lit17);
  }

  static Object verticalArrangement5Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Lit150, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit140, Lit17);
  }

  static Object playButtonReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit127, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, "PlayButton.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit144, Lit17);
  }

  static Object playButtonInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit127, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit61, "PlayButton.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit51, Lit144, Lit17);
  }

  /**
   * Calls Start on Player1 with whatever Source is current, set last by Initialize or by the
   * spinner handler.
   */
  public Object PlayButton$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit36, LList.Empty, LList.Empty);
  }

  static Object verticalArrangement4ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit158, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit140, Lit17);
  }

  static Object verticalArrangement4Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit158, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit51, Lit140, Lit17);
  }

  static Object stopButtonReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit127, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit61, "StopButton.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit144, Lit17);
  }

  static Object stopButtonInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit49, Lit127, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit61, "StopButton.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit144, Lit17);
  }

  /**
   * Calls Stop on Player1. Play then starts the same Source again.
   */
  public Object StopButton$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit42, LList.Empty, LList.Empty);
  }

  static Object verticalArrangement3ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit166, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit140, Lit17);
  }

  static Object verticalArrangement3Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit47, Lit166, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit140, Lit17);
  }

  /**
   * Download button: 25 by 25 with an image asset.
   */
  static Object downloadButtonReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit170, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit61, "60721.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit170, Lit17);
  }

  static Object downloadButtonInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit49, Lit170, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit61, "60721.png", Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit51, Lit170, Lit17);
  }

  /**
   * Sets ActivityStarter1's Action to the Android VIEW intent and its DataUri to the MP3 label's
   * Text, then starts the activity, which opens the current audio URL in whatever app handles it.
   */
  public Object DownloadButton$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit172, Lit173, "android.intent.action.VIEW", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit174, runtime.get$Mnproperty.apply2(Lit34, Lit28), Lit19);
    return runtime.callComponentMethod(Lit172, Lit175, LList.Empty, LList.Empty);
  }

  /**
   * Last spacer column in HorizontalArrangement5, with Width Lit52.
   */
  static Object verticalArrangement2ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit179, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit51, Lit52, Lit17);
  }

  static Object verticalArrangement2Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit47, Lit179, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit49, Lit127, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit51, Lit52, Lit17);
  }

  /**
   * Caption above the slider: font 15, typeface Lit74, alignment Lit76 and colour Lit182. Its Text
   * is replaced on every slider move.
   */
  static Object volumeReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit77, Lit182, Lit17);
  }

  static Object volumeInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit71, Lit140, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit73, Lit74, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit28, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit19);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit75, Lit76, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit77, Lit182, Lit17);
  }

  /**
   * Slider range is MinValue 0 to MaxValue 100, and the thumb starts at 30. Any value in that
   * range goes straight into Player1.Volume.
   */
  static Object slider1ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit185, Lit186, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit187, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit189, Lit190, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit191, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit192, Lit17);
  }

  static Object slider1Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit185, Lit186, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit187, Lit188, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit189, Lit190, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit191, Lit86, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit31, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit192, Lit17);
  }

  /**
   * Handles a thumb move in two steps. It sets Player1.Volume to the sanitized position, then sets
   * the Volume label to a fixed prefix joined with that position. A thumb at 42 gives Volume 42
   * and a label ending in 42.
   */
  public Object Slider1$PositionChanged(Object thumbPosition)
      throws Throwable {
    Object position = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
        position instanceof Package ? runtime.signalRuntimeError(
        strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit194),
            " is not bound in the current context"),
        "Unbound Variable") : position, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit28,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ",
                position instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation
                    (Lit194),
                    " is not bound in the current context"),
                "Unbound Variable") : position),
            Lit195, "join"), Lit19);
  }

  /**
   * Bottom spacer row with background Lit200 and Height 10.
   */
  static Object horizontalArrangement6ReplInit()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit47, Lit200, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit49, Lit201, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit51, Lit52, Lit17);
  }

  static Object horizontalArrangement6Init()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit47, Lit200, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit49, Lit201, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit51, Lit52, Lit17);
  }

  /**
   * Sets the ID label's Visible property to false, coerced as a boolean.
   */
  static Object hideID()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit204, Boolean.FALSE, Lit24);
  }

  /**
   * Same effect as hideID.
   */
  static Object hideIDAgain()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit204, Boolean.FALSE, Lit24);
  }

  /**
   * Sets the MP3 label's Visible property to false.
   */
  static Object hideMP3()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit204, Boolean.FALSE, Lit24);
  }

  /**
   * Same effect as hideMP3.
   */
  static Object hideMP3Again()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit204, Boolean.FALSE, Lit24);
  }

  /**
   * Returns the component's class simple name, for example "Button" for a Button instance.
   * dispatchGenericEvent uses it to build the "any$" handler symbol; a null component raises
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate, so the flag is already set while the Form
   * superclass runs its creation code.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body. Callers still build their formatted messages, but nothing is written.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Puts the binding into the form environment. A later put under the same symbol replaces the
   * value, and dispatch uses whichever value is current.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or the given default when the environment is null or the symbol is
   * unbound. The flag arithmetic works out to "environment not null": null gives (1+1)&1 = 0, so
   * false, and non-null gives (0+1)&1 = 1, so true.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    boolean bool = ((formEnvironmentIsNull()
        ? 1
        : 0) + 1 & 1) != 0;
    if (bool ? form$Mnenvironment.isBound(symbol) : bool)
      return form$Mnenvironment.get(symbol);
    else
      return default$Mnvalue;
  }

  /**
   * Used only by lookupInFormEnvironment to guard against a form environment that run has not
   * created yet.
   */
  private boolean formEnvironmentIsNull() {
    return form$Mnenvironment == null;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so it needs run to have created the
   * form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global value in the separate global-var environment, not in the form environment
   * where components and handlers live.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds registrations newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reads the container with car, the type with cadr, the
   * name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable, thunk). $define reverses the list and evaluates the thunks in call order.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error text to RetValManager.sendError; a null error is sent as null rather than the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null
        ? null
        : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage through Kawa's named-part lookup, then
   * shows a RuntimeErrorAlert on this form. A YailRuntimeError supplies its own error type as the
   * title; anything else is titled "Runtime Error", and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError
              ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when the handler ran to completion. The symbol built from componentName must
   * be bound to this very component object, since the check is identity, not equality. The handler
   * is found through lookupHandler and applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = (misc.string$To$Symbol(componentName));
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution localStopBlocksExecution) {
          return false;
        } catch (PermissionException localPermissionException) {
          localPermissionException.printStackTrace();
          if (this == component)
            if (! IsEqual.apply("PermissionNeeded", eventName)) {
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
            } else {
            processException(localPermissionException);
            }
          else {
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else
        return false;
    } else {
      // A component name with no form-environment binding is unregistered, so EventDispatcher
      // stops sending this form that event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Looks for a handler bound as "any$<class simple name>$<event>", for example
   * "any$Button$Click", and applies it to the component, the notAlreadyHandled flag as a Boolean
   * and then the event arguments. run binds no such symbols, so the lookup returns FALSE and
   * nothing happens unless one is added.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol symbol = (misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(component), "$", eventName)));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled
                        ? Boolean.TRUE
                        : Boolean.FALSE,
                    LList.makeList(args, 0))));
      } catch (StopBlocksExecution localStopBlocksExecution) {
        // stop executing
      } catch (PermissionException localPermissionException) {
        localPermissionException.printStackTrace();
          if (this == component) {
            if (! IsEqual.apply("PermissionNeeded", eventName)) {
              PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
            } else {
              processException(localPermissionException);
            }
          }
          else
            PermissionDenied(component, eventName, localPermissionException.getPermissionNeeded());
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName from the two names,
   * passing null for a null name, and looks the resulting symbol up with a FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol symbol = (misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null
        : componentName.toString(), eventName == null
        ? null
        : eventName.toString())));
    return lookupInFormEnvironment(symbol);
  }

  /**
   * Brings the screen up in a fixed order. It runs the body, binds the form, registers events,
   * forces deferred form properties, constructs components parent-first, evaluates global thunks,
   * applies component init thunks and finally calls Initialize on each component. A
   * YailRuntimeError in the later stages is reported through processException; other throwables
   * propagate through rethrow.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run, because run calls Kawa procedures that
      // depend on it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, but setup continues with whatever the
        // queues hold by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under Lit0 before components are built, so children declared with
      // container Lit0 can find it.
      YoussefRiad = this;
      addToFormEnvironment(Lit0, this);
      for (Object arg0 = events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        Object event = ((Pair) arg0).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order in which run queued components, so each container is
        // constructed before any child that looks it up.
        LList componentList = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals, so once the list is reversed the *the-null-value* global is
        // evaluated last.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forcing these promises sets the form properties before any component exists.
        for (Object arg0 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object thunk = ((Pair) arg0).getCar();
          misc.force(thunk);
        }
        // Each component is constructed by Invoke.make from its type name and its container
        // object, stored into the same-named field through SlotSet, and bound in the form
        // environment. Its init thunk waits for a later pass.
        for (Object arg0 = componentList; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component = ((Pair) arg0).getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component$Mntype = lists.cadr.apply1(component);
          Object container$Mnname = lists.car.apply1(component);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,
              lookupInFormEnvironment((Symbol) container$Mnname));
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Global thunks run after every component exists but before any component property thunk,
        // so the lists are ready before handlers that need them can fire.
        for (Object arg0 = lists.reverse(global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object global$Mnvar = ((Pair) arg0).getCar();
          Object var = lists.car.apply1(global$Mnvar);
          Object value$Mnthunk = lists.cadr.apply1(global$Mnvar);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(value$Mnthunk));
        }
        // Applies each component's init thunk in creation order. FALSE entries, which belong to
        // the non-visible components, are skipped.
        for (Object arg0 = componentList; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component = ((Pair) arg0).getCar();
          lists.caddr.apply1(component);
          Object init$Mnthunk = lists.cadddr.apply1(component);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
        }
        // Re-reads each component from its field through SlotGet and passes it to callInitialize,
        // after all properties are in place.
        for (Object arg0 = componentList; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
          Object component = ((Pair) arg0).getCar();
          Object component$Mnname = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
          callInitialize(component$Mnobject);
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result, so the symbols for "a" and
   * "b" give the symbol "ab". Names are collected in reverse onto a list, then reverseInPlace
   * restores argument order before string-append is applied.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and binds one frame to this instance, then creates each ModuleMethod with
   * a fixed index. The index is the dispatch key, so the numbers must stay unique and in step with
   * the methods they stand for.
   */
  public YoussefRiad() {
    ModuleInfo.register(this);
    YoussefRiad$frame frame = new YoussefRiad$frame();
    frame.$main = this;
    // The argument code packs the maximum count above bit 12 and the minimum below it: 4097 = (1
    // << 12) | 1, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit216, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit217, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit218, 8194);
    // 8193 = (2 << 12) | 1, allowing one or two arguments, which fits the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit219, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit220, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit221, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit222, 8194);
    // 16388 = (4 << 12) | 4, exactly four arguments, matching the four-parameter addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit223, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit224, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit225, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit226, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit227, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit228, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit229, 8194);
    // An anonymous, zero-argument method with index 18; it becomes nullValueThunk once the
    // property below is set.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The thunks and handlers from here on take indices 20 to 90 in the order run uses them. Code
    // 0 means no arguments, and 4097 marks the two handlers that take an event value.
    sermonTitlesThunk = new ModuleMethod(frame, 20, null, 0);
    shareUrlsThunk = new ModuleMethod(frame, 21, null, 0);
    mp3UrlsThunk = new ModuleMethod(frame, 22, null, 0);
    descriptionsThunk = new ModuleMethod(frame, 23, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    YoussefRiad$Initialize = new ModuleMethod(frame, 25, Lit40, 0);
    YoussefRiad$BackPressed = new ModuleMethod(frame, 26, Lit43, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
    youssefButtonReplThunk = new ModuleMethod(frame, 31, null, 0);
    youssefButtonThunk = new ModuleMethod(frame, 32, null, 0);
    YoussefButton$Click = new ModuleMethod(frame, 33, Lit67, 0);
    label1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label1Thunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
    youssefSpinnerReplThunk = new ModuleMethod(frame, 38, null, 0);
    youssefSpinnerThunk = new ModuleMethod(frame, 39, null, 0);
    YoussefSpinner$AfterSelecting = new ModuleMethod(frame, 40, Lit96, 4097);
    titleReplThunk = new ModuleMethod(frame, 41, null, 0);
    titleThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 44, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 45, null, 0);
    label3Thunk = new ModuleMethod(frame, 46, null, 0);
    summaryReplThunk = new ModuleMethod(frame, 47, null, 0);
    summaryThunk = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement6ReplThunk = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement6Thunk = new ModuleMethod(frame, 54, null, 0);
    shareButtonReplThunk = new ModuleMethod(frame, 55, null, 0);
    shareButtonThunk = new ModuleMethod(frame, 56, null, 0);
    ShareButton$Click = new ModuleMethod(frame, 57, Lit136, 0);
    verticalArrangement7ReplThunk = new ModuleMethod(frame, 58, null, 0);
    verticalArrangement7Thunk = new ModuleMethod(frame, 59, null, 0);
    pauseButtonReplThunk = new ModuleMethod(frame, 60, null, 0);
    pauseButtonThunk = new ModuleMethod(frame, 61, null, 0);
    PauseButton$Click = new ModuleMethod(frame, 62, Lit147, 0);
    verticalArrangement5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement5Thunk = new ModuleMethod(frame, 64, null, 0);
    playButtonReplThunk = new ModuleMethod(frame, 65, null, 0);
    playButtonThunk = new ModuleMethod(frame, 66, null, 0);
    PlayButton$Click = new ModuleMethod(frame, 67, Lit155, 0);
    verticalArrangement4ReplThunk = new ModuleMethod(frame, 68, null, 0);
    verticalArrangement4Thunk = new ModuleMethod(frame, 69, null, 0);
    stopButtonReplThunk = new ModuleMethod(frame, 70, null, 0);
    stopButtonThunk = new ModuleMethod(frame, 71, null, 0);
    StopButton$Click = new ModuleMethod(frame, 72, Lit163, 0);
    verticalArrangement3ReplThunk = new ModuleMethod(frame, 73, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 74, null, 0);
    downloadButtonReplThunk = new ModuleMethod(frame, 75, null, 0);
    downloadButtonThunk = new ModuleMethod(frame, 76, null, 0);
    DownloadButton$Click = new ModuleMethod(frame, 77, Lit176, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 78, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 79, null, 0);
    volumeReplThunk = new ModuleMethod(frame, 80, null, 0);
    volumeThunk = new ModuleMethod(frame, 81, null, 0);
    slider1ReplThunk = new ModuleMethod(frame, 82, null, 0);
    slider1Thunk = new ModuleMethod(frame, 83, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 84, Lit196, 4097);
    horizontalArrangement6ReplThunk = new ModuleMethod(frame, 85, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod(frame, 86, null, 0);
    idReplThunk = new ModuleMethod(frame, 87, null, 0);
    idThunk = new ModuleMethod(frame, 88, null, 0);
    mp3ReplThunk = new ModuleMethod(frame, 89, null, 0);
    mp3Thunk = new ModuleMethod(frame, 90, null, 0);
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, which dispatchGenericEvent compares against
   * to detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with the CallContext's consumer swapped for VoidConsumer, so REPL-style
   * writeValues output is dropped. ModuleBody.runCleanup then receives any thrown error together
   * with the saved consumer.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Generic erasure makes the cast unchecked, so a checked Throwable is thrown without a throws
   * clause. The RuntimeException return type only lets callers write "throw rethrow(t)", and the
   * method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
