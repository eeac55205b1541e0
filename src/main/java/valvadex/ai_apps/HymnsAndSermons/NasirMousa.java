/*
 * Builds one App Inventor screen that plays a fixed set of 13 audio tracks. A spinner picks a
 * title, and the spinner's SelectionIndex then picks the title text, the stream address and the
 * share link from three parallel global lists. run(CallContext) declares globals, form properties,
 * handlers, events and components. When the runtime's REPL flag is set it applies each one at
 * once; otherwise it queues them in four cons lists that $define replays in a fixed order: events,
 * form properties, component creation, globals, designer properties, then Initialize. Events reach
 * the handlers through dispatchEvent, which resolves the component and a Component$Event handler
 * name in the form environment, and the handlers drive Player1, Sharing1, Notifier1 and the labels
 * through runtime property and method calls.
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
 * Extends Form for the Android screen and implements Runnable so run() can execute the module body
 * inside a Kawa CallContext. $define, which overrides Form's hook, drives run() and then builds
 * the screen from the queues that run() filled, so the work here is split between declaring (run)
 * and executing ($define).
 */
public class NasirMousa extends Form implements Runnable {
  /**
   * Static handle to the running screen. run() clears it to null and $define sets it to this right
   * after run() returns, so it is null while the module body itself is executing and must not be
   * relied on from code that run() triggers directly.
   */
  public static NasirMousa NasirMousa;
  /**
   * Zero-argument procedures created by the constructor and stored statically. run() hands the
   * Init ones to addToComponents or addComponentWithinRepl and the list thunks to addToGlobalVars,
   * so an instance must be constructed before run() executes or these would still be null. Each
   * ReplInit/Init pair runs the same property setters; the ReplInit one is used only on the REPL
   * path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod nasirMousaButtonReplInit = null;
  static ModuleMethod nasirMousaButtonInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod nasirSpinnerReplInit = null;
  static ModuleMethod nasirSpinnerInit = null;
  static ModuleMethod titleReplInit = null;
  static ModuleMethod titleInit = null;
  static ModuleMethod titlesThunk = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod shareButtonReplInit = null;
  static ModuleMethod shareButtonInit = null;
  static ModuleMethod verticalArrangement7ReplInit = null;
  static ModuleMethod verticalArrangement7Init = null;
  static ModuleMethod pauseButtonReplInit = null;
  static ModuleMethod pauseButtonInit = null;
  static ModuleMethod shareLinksThunk = null;
  static ModuleMethod verticalArrangement6ReplInit = null;
  static ModuleMethod verticalArrangement6Init = null;
  static ModuleMethod playButtonReplInit = null;
  static ModuleMethod playButtonInit = null;
  static ModuleMethod verticalArrangement5ReplInit = null;
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod stopButtonReplInit = null;
  static ModuleMethod stopButtonInit = null;
  static ModuleMethod verticalArrangement3ReplInit = null;
  static ModuleMethod verticalArrangement3Init = null;
  static ModuleMethod mp3LinksThunk = null;
  static ModuleMethod volumeReplInit = null;
  static ModuleMethod volumeInit = null;
  static ModuleMethod slider1ReplInit = null;
  static ModuleMethod slider1Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod idReplInit = null;
  static ModuleMethod idInit = null;
  static ModuleMethod mp3ReplInit = null;
  static ModuleMethod mp3Init = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  /**
   * Interned symbols, Kawa strings and numbers built once in the static block below. The symbols
   * name components, properties, events, handlers and globals, and must spell exactly the names
   * used for fields, for handler bindings and for the events registered with EventDispatcher.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol SEND_ERROR_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME_NAME;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString PLAYER1_TYPE;
  static final FString PLAYER1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString MP3_TYPE;
  static final FString MP3_TYPE_REPL;
  static final FString ID_TYPE;
  static final SimpleSymbol VISIBLE;
  static final FString ID_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum INT_10;
  static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol POSITION_CHANGED;
  static final SimpleSymbol SLIDER1_POSITION_CHANGED;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list for the two-part join in Slider1$PositionChanged: one text entry for the
   * literal prefix and one for the thumb position.
   */
  static final PairWithPosition VOLUME_JOIN_TYPES;
  static final SimpleSymbol THUMB_POSITION_VAR;
  static final FString SLIDER1_TYPE;
  static final IntNum SLIDER1_WIDTH;
  static final SimpleSymbol MIN_VALUE;
  static final IntNum INT_100;
  static final SimpleSymbol MAX_VALUE;
  static final IntNum SLIDER1_COLOR_RIGHT;
  static final SimpleSymbol COLOR_RIGHT;
  static final FString SLIDER1_TYPE_REPL;
  static final FString VOLUME_TYPE;
  static final IntNum VOLUME_TEXT_COLOR;
  static final FString VOLUME_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol STOP_BUTTON_CLICK;
  static final FString STOP_BUTTON_TYPE;
  static final SimpleSymbol STOP_BUTTON;
  static final FString STOP_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT5_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5;
  static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol PLAY_BUTTON_CLICK;
  static final FString PLAY_BUTTON_TYPE;
  static final SimpleSymbol PLAY_BUTTON;
  static final FString PLAY_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT6_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT6_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6;
  static final FString VERTICAL_ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol PAUSE_BUTTON_CLICK;
  static final SimpleSymbol PAUSE;
  static final FString PAUSE_BUTTON_TYPE;
  static final IntNum INT_60;
  static final SimpleSymbol PAUSE_BUTTON;
  static final FString PAUSE_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT7_TYPE;
  static final IntNum INT_15;
  static final IntNum VERTICAL_ARRANGEMENT7_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT7;
  static final FString VERTICAL_ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol SHARE_BUTTON_CLICK;
  /**
   * SHARE_MESSAGE_TYPES types the single argument passed to Sharing1.ShareMessage;
   * SHARE_JOIN_TYPES types the six pieces that ShareButton$Click joins into that argument.
   */
  static final PairWithPosition SHARE_MESSAGE_TYPES;
  static final PairWithPosition SHARE_JOIN_TYPES;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final FString SHARE_BUTTON_TYPE;
  static final SimpleSymbol SHARE_BUTTON;
  static final FString SHARE_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final IntNum INT_50;
  static final IntNum VERTICAL_ARRANGEMENT4_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString TITLE_TYPE;
  static final IntNum TITLE_TEXT_COLOR;
  static final FString TITLE_TYPE_REPL;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol NASIR_SPINNER_AFTER_SELECTING;
  static final SimpleSymbol THUMB_POSITION;
  static final SimpleSymbol SLIDER1;
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Each selector type list is (list, number): the list to index and the SelectionIndex value,
   * matching the two arguments of one select-list-item call in NasirSpinner$AfterSelecting.
   */
  static final PairWithPosition SELECT_SOURCE_TYPES;
  static final PairWithPosition SELECT_ID_TYPES;
  static final PairWithPosition SELECT_MP3_TYPES;
  static final PairWithPosition SELECT_TITLE_TYPES;
  static final SimpleSymbol SELECTION_INDEX;
  static final FString NASIR_SPINNER_TYPE;
  static final IntNum INT_0;
  static final SimpleSymbol PROMPT;
  static final FString NASIR_SPINNER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum INT_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final IntNum INT_2;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum INT_16;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol NASIR_MOUSA_BUTTON_CLICK;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol DISPLAY_DROPDOWN;
  static final SimpleSymbol NASIR_SPINNER;
  static final FString NASIR_MOUSA_BUTTON_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum INT_115;
  static final SimpleSymbol NASIR_MOUSA_BUTTON;
  static final FString NASIR_MOUSA_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum INT_5;
  static final SimpleSymbol HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NASIR_MOUSA_INITIALIZE;
  static final PairWithPosition SHOW_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1;
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol ID_LABEL;
  static final SimpleSymbol MP3_LABEL;
  static final IntNum INT_30;
  static final SimpleSymbol VOLUME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol NASIR_MOUSA_BACK_PRESSED;
  static final SimpleSymbol STOP;
  static final SimpleSymbol PLAYER1;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * The six 'any' type lists each hold 13 entries, one per literal passed to make-a-list for the
   * titles, share links or audio links; the count has to change together with the number of list
   * items.
   */
  static final PairWithPosition MP3_LINKS_TYPES;
  static final PairWithPosition MP3_LINKS_TYPES_REPL;
  static final SimpleSymbol MP3_LINKS_VAR;
  static final PairWithPosition SHARE_LINKS_TYPES;
  static final PairWithPosition SHARE_LINKS_TYPES_REPL;
  static final SimpleSymbol SHARE_LINKS_VAR;
  static final PairWithPosition TITLES_TYPES;
  static final PairWithPosition TITLES_TYPES_REPL;
  static final SimpleSymbol TITLES_VAR;
  /**
   * Name under which $define binds the value of nullValueThunk, which is Java null. It is queued
   * after the three lists, so after the reversal in $define it is bound last.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag, reset to FALSE on every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one with SlotSet using the component symbol as
   * the field name, so a field must be named exactly like its symbol; the ID and MP3 fields match
   * the "ID" and "MP3" symbols held in ID_LABEL and MP3_LABEL.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Label ID;
  public Label Label1;
  public Label MP3;
  public Button NasirMousaButton;
  public Spinner NasirSpinner;
  public Notifier Notifier1;
  public Button PauseButton;
  public Button PlayButton;
  public Player Player1;
  public Button ShareButton;
  public Sharing Sharing1;
  public Slider Slider1;
  public Button StopButton;
  public Label Title;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public Label Volume;
  /**
   * Work queues that run() fills with cons on the non-REPL path, so each list holds its entries
   * newest first. $define reverses the component, global-variable and after-creation lists back
   * into declaration order, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the form name and handler names (Component$Event
   * symbols) to objects. The global-var environment holds the three lists and the null value,
   * which handlers read through lookupGlobalVarInCurrentFormEnvironment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for this module's helpers and event handlers, created in the constructor.
   * run() binds the handler ones under their Component$Event symbols so that lookupHandler can
   * find them when dispatchEvent needs a handler.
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
  public final ModuleMethod NasirMousa$BackPressed;
  public final ModuleMethod NasirMousa$Initialize;
  public final ModuleMethod NasirMousaButton$Click;
  public final ModuleMethod NasirSpinner$AfterSelecting;
  public final ModuleMethod ShareButton$Click;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod Slider1$PositionChanged;

  static {
    // readResolve returns the interned symbol for each name, so symbols made here match those
    // produced later by string->symbol in dispatchEvent and lookupHandler when they look names up
    // in the environments.
    try {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      MP3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MP3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      ID_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ID_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_10 = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition calls build a proper list from the inside out: the inner call
      // makes the last pair ending in LList.Empty and each outer call prepends one element, so two
      // calls give the list (text text).
      VOLUME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          1098004),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          1097998);
      // Symbol shown in the unbound-variable error message built by Slider1$PositionChanged.
      THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER1_WIDTH = IntNum.make(-1090);
      MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      INT_100 = IntNum.make(100);
      MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // two-word big integer: the low word holds the ARGB bits, read as unsigned
      int[] colorRightWords = new int[2];
      colorRightWords[0] = -12303292;
      SLIDER1_COLOR_RIGHT = IntNum.make(colorRightWords);
      COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Built the same two-word way as SLIDER1_COLOR_RIGHT; -1 sets every bit of the low word.
      int[] volumeTextColorWords = new int[2];
      volumeTextColorWords[0] = -1;
      VOLUME_TEXT_COLOR = IntNum.make(volumeTextColorWords);
      VOLUME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STOP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
      STOP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
      STOP_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PLAY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
      PLAY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
      PLAY_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PAUSE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      PAUSE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_60 = IntNum.make(60);
      PAUSE_BUTTON = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
      PAUSE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_15 = IntNum.make(15);
      VERTICAL_ARRANGEMENT7_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      VERTICAL_ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SHARE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("ShareButton$Click").readResolve();
      // A single text entry, because ShareMessage receives only the one joined string.
      SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          627098);
      // Six nested calls give six text types, matching the six pieces joined in ShareButton$Click:
      // a literal, a newline, a second literal, Title's text, a newline and the ID label's text.
      SHARE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          627081),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          627076),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          627071),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          627066),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          627061),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          627055);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_BUTTON = (SimpleSymbol) new SimpleSymbol("ShareButton").readResolve();
      SHARE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_50 = IntNum.make(50);
      VERTICAL_ARRANGEMENT4_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COLOR = IntNum.make(16777215);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      TITLE_TEXT_COLOR = IntNum.make(titleTextColorWords);
      TITLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      NASIR_SPINNER_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("NasirSpinner$AfterSelecting").readResolve();
      THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The four selector type lists are identical (list, number); each one is paired with exactly
      // one select-list-item call in NasirSpinner$AfterSelecting.
      SELECT_SOURCE_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          414580),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          414574);
      SELECT_ID_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          414362),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          414356);
      SELECT_MP3_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          414151),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          414145);
      SELECT_TITLE_TYPES = PairWithPosition.make(TYPE_LIST,
          PairWithPosition.make(TYPE_NUMBER, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          413939),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          413933);
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      NASIR_SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      INT_0 = IntNum.make(0);
      PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      NASIR_SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      INT_2 = IntNum.make(2);
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      INT_16 = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NASIR_MOUSA_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("NasirMousaButton$Click").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      NASIR_SPINNER = (SimpleSymbol) new SimpleSymbol("NasirSpinner").readResolve();
      NASIR_MOUSA_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_115 = IntNum.make(115);
      NASIR_MOUSA_BUTTON = (SimpleSymbol) new SimpleSymbol("NasirMousaButton").readResolve();
      NASIR_MOUSA_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Named fill-parent value, passed as Width for the full-width arrangements and for the Title
      // label.
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      INT_5 = IntNum.make(5);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NASIR_MOUSA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("NasirMousa$Initialize").readResolve();
      // A single text type for the one message argument of Notifier1.ShowAlert in
      // NasirMousa$Initialize.
      SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          111432);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      ID_LABEL = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      MP3_LABEL = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
      INT_30 = IntNum.make(30);
      VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      NASIR_MOUSA_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("NasirMousa$BackPressed").readResolve();
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Thirteen nested pairs, one 'any' type per literal in makeMp3Links; the outermost call
      // supplies the first element of the list.
      MP3_LINKS_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41864),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41860),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41856),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41852),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41848),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41844),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41840),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41836),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41832),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41828),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41824),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41820),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41815);
      // The same 13-entry type list, used on the REPL path of run() instead of the queued thunk.
      MP3_LINKS_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41864),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41860),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41856),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41852),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41848),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41844),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41840),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41836),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41832),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41828),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41824),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41820),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          41815);
      // Global name for the audio stream list. Handlers read it through
      // lookupGlobalVarInCurrentFormEnvironment, and $define binds it from the queued (name thunk)
      // pair, so both sides depend on this single symbol.
      MP3_LINKS_VAR = (SimpleSymbol) new SimpleSymbol("g$NasirMousaLinks").readResolve();
      // Thirteen 'any' types for the share link list, one per literal in makeShareLinks.
      SHARE_LINKS_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37646),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37642),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37638),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37634),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37630),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37626),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37622),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37618),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37614),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37610),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37606),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37602),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37597);
      SHARE_LINKS_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37646),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37642),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37638),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37634),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37630),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37626),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37622),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37618),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37614),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37610),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37606),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37602),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          37597);
      // Global name for the share link list; entry i must describe the same track as entry i of
      // the audio list and of the title list.
      SHARE_LINKS_VAR = (SimpleSymbol) new SimpleSymbol("g$NasirMousaShare").readResolve();
      // Thirteen 'any' types for the title list, one per literal in makeTitles.
      TITLES_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33528),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33524),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33520),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33516),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33512),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33508),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33504),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33500),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33496),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33492),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33488),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33484),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33479);
      TITLES_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33528),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33524),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33520),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33516),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33512),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33508),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33504),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33500),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33496),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33492),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33488),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33484),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NasirMousa.yail",
          33479);
      // Global name for the title list. It fills the spinner's Elements and supplies Title's text,
      // so its order defines which index each track has.
      TITLES_VAR = (SimpleSymbol) new SimpleSymbol("g$NasirMousa").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for the screen itself. It names both environments, serves as the container of every
      // top-level component, and is bound to this in $define before any component is created.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("NasirMousa").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchecked, so the class fails to
      // initialize rather than keeping null constants.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. It resets the screen state, then declares globals, form properties, handlers,
   * events and components in that order. Each declaration has two paths chosen by the runtime's
   * REPL flag. Values that the REPL path produces are written to ctx.consumer, which run()
   * replaces with a VoidConsumer, so in that entry point they are dropped.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's own body before this form uses its procedures; it runs again after
    // the state reset below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, here "NasirMousa", and the global one adds the
    // suffix to give "NasirMousa-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString string = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // Converts the appended FString to a Java String for Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    NasirMousa = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues are cleared so a later run() does not replay declarations from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Builds the same 13 titles as makeTitles and binds them at once, so the two literal lists
      // must be kept identical.
      Pair pair = LList.list1("\u0627\u0644\u0644\u0647 \u0645\u062d\u0628\u0629");
      // list1 makes a one-item list; each chain4 appends four items after the pair it is given and
      // returns the new last pair. The nested calls therefore yield 1+4+4+4 = 13 items, all
      // reachable from pair.
      LList.chain4(LList.chain4(LList.chain4(pair, "\u0623\u0634\u0631\u0642\u062a",
          "\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0645\u0633\u064a\u062d",
          "\u0623\u0639\u0628\u062f\u0643", "\u064a\u0633\u0648\u0639 \u063a\u064a\u0631\u0646\u064a"),
          "\u064a\u0627 \u0644\u064a\u0644\u0629 \u062f\u0646\u0627", "\u062a\u0639\u0627\u0644",
          "\u062e\u0644\u064a\u0646\u064a \u0645\u0639\u0627\u0643",
          "\u0631\u0628\u064a \u064a\u0627 \u063a\u0627\u0644\u064a"), "\u0633\u0646\u064a\u0646",
          "\u0644\u0627 \u062a\u0623\u062c\u0644",
          "\u064a\u0633\u0648\u0639 \u0631\u0628 \u0627\u0644\u0645\u062c\u062f ",
          "\u0628\u0627\u0644\u0635\u0644\u064a\u0628");
      // The new list is bound under TITLES_VAR in the current form's global environment, and the
      // binding result is written to the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TITLES_VAR,
          runtime.callYailPrimitive(method, pair, TITLES_TYPES_REPL, "make a list")), result);
    } else {
      // Queues the name with titlesThunk; $define later calls the thunk and binds its result under
      // TITLES_VAR.
      addToGlobalVars(TITLES_VAR, titlesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Same 13-item structure as the titles. The share links are in the same order as the titles,
      // so one spinner index serves both lists.
      Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=5079");
      LList.chain4(LList.chain4(LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=5080",
          "http://audio.arabicbible.com/player.php?id=5081",
          "http://audio.arabicbible.com/player.php?id=5082",
          "http://audio.arabicbible.com/player.php?id=5083"),
          "http://audio.arabicbible.com/player.php?id=5084",
          "http://audio.arabicbible.com/player.php?id=5085",
          "http://audio.arabicbible.com/player.php?id=5086",
          "http://audio.arabicbible.com/player.php?id=5087"),
          "http://audio.arabicbible.com/player.php?id=5088",
          "http://audio.arabicbible.com/player.php?id=5089",
          "http://audio.arabicbible.com/player.php?id=5090",
          "http://audio.arabicbible.com/player.php?id=5091");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHARE_LINKS_VAR,
          runtime.callYailPrimitive(method, pair, SHARE_LINKS_TYPES_REPL, "make a list")), result);
    } else {
      // Queued with shareLinksThunk, which runs makeShareLinks when $define binds the globals.
      addToGlobalVars(SHARE_LINKS_VAR, shareLinksThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // Same 13-item structure; entry i is the stream played for title i.
      Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/Allah-Mahabba.mp3");
      LList.chain4(LList.chain4(LList.chain4(pair, "http://audio.arabicbible.com/images/songs/Ashrakat.mp3",
          "http://audio.arabicbible.com/images/songs/Akhtar-Lmasih.mp3",
          "http://audio.arabicbible.com/images/songs/A3budak.mp3",
          "http://audio.arabicbible.com/images/songs/Ysou3-Ghayarni.mp3"),
          "http://audio.arabicbible.com/images/songs/Ya-Leila-Dana.mp3",
          "http://audio.arabicbible.com/images/songs/Ta3al.mp3",
          "http://audio.arabicbible.com/images/songs/Khaline-Ma3ak.mp3",
          "http://audio.arabicbible.com/images/songs/Rabi-Ya-Ghali.mp3"),
          "http://audio.arabicbible.com/images/songs/Sinen.mp3",
          "http://audio.arabicbible.com/images/songs/La-T2ajil.mp3",
          "http://audio.arabicbible.com/images/songs/Yasou3-Rab-Lmajd.mp3",
          "http://audio.arabicbible.com/images/songs/Bsalib.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MP3_LINKS_VAR,
          runtime.callYailPrimitive(method, pair, MP3_LINKS_TYPES_REPL, "make a list")), result);
    } else {
      // Queued with mp3LinksThunk, which runs makeMp3Links when $define binds the globals.
      addToGlobalVars(MP3_LINKS_VAR, mp3LinksThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same nine property settings as setFormProperties, applied straight away; only the last
      // one, Title, writes its result to the consumer.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "HymnsAndSermons2017", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BlueWallpaper.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
          "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629 - \u0646\u0627\u0635\u0631 \u0645\u0648\u0633\u0649",
          TYPE_TEXT), result);
    } else {
      // Wraps the setter thunk in a Promise. $define forces each queued promise once, after the
      // form is bound in its environment and before any component exists.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under NasirMousa$BackPressed, one of the Component$Event names that
      // lookupHandler resolves for dispatchEvent.
      runtime.addToCurrentFormEnvironment(NASIR_MOUSA_BACK_PRESSED, NasirMousa$BackPressed);
    } else {
      addToFormEnvironment(NASIR_MOUSA_BACK_PRESSED, NasirMousa$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NasirMousa", "BackPressed");
    } else {
      // Queued as a (component . event) pair; $define registers it with EventDispatcher after the
      // module body has finished.
      addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NASIR_MOUSA_INITIALIZE, NasirMousa$Initialize);
    } else {
      addToFormEnvironment(NASIR_MOUSA_INITIALIZE, NasirMousa$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NasirMousa", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Each component field is cleared, then the component is declared with its container symbol,
    // type name, own symbol and init thunk. Containers must be declared before their children,
    // because $define creates components in declaration order and looks each container up in the
    // form environment.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL,
          VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    NasirMousaButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NasirMousaButton and Label1 sit inside VerticalArrangement1, which is declared just above
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, NASIR_MOUSA_BUTTON_TYPE_REPL,
          NASIR_MOUSA_BUTTON, nasirMousaButtonReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, NASIR_MOUSA_BUTTON_TYPE, NASIR_MOUSA_BUTTON, nasirMousaButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NASIR_MOUSA_BUTTON_CLICK, NasirMousaButton$Click);
    } else {
      addToFormEnvironment(NASIR_MOUSA_BUTTON_CLICK, NasirMousaButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NasirMousaButton", "Click");
    } else {
      // The button's Click event is queued so that dispatchEvent can route it to
      // NasirMousaButton$Click.
      addToEvents(NASIR_MOUSA_BUTTON, CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1,
          label1ReplInit), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    NasirSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, NASIR_SPINNER_TYPE_REPL,
          NASIR_SPINNER, nasirSpinnerReplInit), result);
    } else {
      // The spinner sits inside HorizontalArrangement2, which is declared just above it.
      addToComponents(HORIZONTAL_ARRANGEMENT2, NASIR_SPINNER_TYPE, NASIR_SPINNER, nasirSpinnerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This handler takes one argument, the selection, which dispatchEvent passes from the
      // event's argument array.
      runtime.addToCurrentFormEnvironment(NASIR_SPINNER_AFTER_SELECTING, NasirSpinner$AfterSelecting);
    } else {
      addToFormEnvironment(NASIR_SPINNER_AFTER_SELECTING, NasirSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NasirSpinner", "AfterSelecting");
    } else {
      addToEvents(NASIR_SPINNER, AFTER_SELECTING);
    }
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITLE_TYPE_REPL, TITLE, titleReplInit), result);
    } else {
      // Title is a top-level label; its text is set by Initialize and by each spinner selection.
      addToComponents(FORM_NAME, TITLE_TYPE, TITLE, titleInit);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds nine children in this order: the empty arrangements
      // VerticalArrangement4, 7, 6, 5 and 3 alternate with the share, pause, play and stop
      // buttons, so the declaration order here is the row's order.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT4_TYPE_REPL,
          VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4,
          verticalArrangement4Init);
    }
    ShareButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SHARE_BUTTON_TYPE_REPL,
          SHARE_BUTTON, shareButtonReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, SHARE_BUTTON_TYPE, SHARE_BUTTON, shareButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_BUTTON_CLICK, ShareButton$Click);
    } else {
      addToFormEnvironment(SHARE_BUTTON_CLICK, ShareButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ShareButton", "Click");
    } else {
      addToEvents(SHARE_BUTTON, CLICK);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT7_TYPE_REPL,
          VERTICAL_ARRANGEMENT7, verticalArrangement7ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT7_TYPE, VERTICAL_ARRANGEMENT7,
          verticalArrangement7Init);
    }
    PauseButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PAUSE_BUTTON_TYPE_REPL,
          PAUSE_BUTTON, pauseButtonReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, PAUSE_BUTTON_TYPE, PAUSE_BUTTON, pauseButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAUSE_BUTTON_CLICK, PauseButton$Click);
    } else {
      addToFormEnvironment(PAUSE_BUTTON_CLICK, PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PauseButton", "Click");
    } else {
      addToEvents(PAUSE_BUTTON, CLICK);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT6_TYPE_REPL,
          VERTICAL_ARRANGEMENT6, verticalArrangement6ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6,
          verticalArrangement6Init);
    }
    PlayButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, PLAY_BUTTON_TYPE_REPL,
          PLAY_BUTTON, playButtonReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, PLAY_BUTTON_TYPE, PLAY_BUTTON, playButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_BUTTON_CLICK, PlayButton$Click);
    } else {
      addToFormEnvironment(PLAY_BUTTON_CLICK, PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PlayButton", "Click");
    } else {
      addToEvents(PLAY_BUTTON, CLICK);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT5_TYPE_REPL,
          VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5,
          verticalArrangement5Init);
    }
    StopButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, STOP_BUTTON_TYPE_REPL,
          STOP_BUTTON, stopButtonReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, STOP_BUTTON_TYPE, STOP_BUTTON, stopButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOP_BUTTON_CLICK, StopButton$Click);
    } else {
      addToFormEnvironment(STOP_BUTTON_CLICK, StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StopButton", "Click");
    } else {
      addToEvents(STOP_BUTTON, CLICK);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_TYPE_REPL,
          VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3,
          verticalArrangement3Init);
    }
    Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Volume label and Slider1 are top-level. The label's text is rewritten by
      // Slider1$PositionChanged.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VOLUME_TYPE_REPL, VOLUME, volumeReplInit), result);
    } else {
      addToComponents(FORM_NAME, VOLUME_TYPE, VOLUME, volumeInit);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SLIDER1_TYPE_REPL, SLIDER1, slider1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, SLIDER1_TYPE, SLIDER1, slider1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The slider handler takes the new thumb position as its single argument.
      runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(SLIDER1, POSITION_CHANGED);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ID and MP3 are hidden labels (see initId and initMp3) that hold the current share link and
      // the current stream address as text.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ID_TYPE_REPL, ID_LABEL, idReplInit), result);
    } else {
      addToComponents(FORM_NAME, ID_TYPE, ID_LABEL, idInit);
    }
    MP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MP3_TYPE_REPL, MP3_LABEL, mp3ReplInit), result);
    } else {
      addToComponents(FORM_NAME, MP3_TYPE, MP3_LABEL, mp3Init);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components with no designer properties get Boolean.FALSE in place of an init thunk.
      // $define skips FALSE when it runs init thunks, but it still creates the component and calls
      // Initialize on it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_TYPE_REPL, PLAYER1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL, ACTIVITY_STARTER1,
          Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    // Called once, after every declaration has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Body of titlesThunk: builds the 13 titles with make-a-list, typed by TITLES_TYPES. The order
   * of its entries is the order of the spinner's items and of the indices used in
   * NasirSpinner$AfterSelecting.
   */
  static Object makeTitles() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u0627\u0644\u0644\u0647 \u0645\u062d\u0628\u0629");
    LList.chain4(LList.chain4(LList.chain4(pair, "\u0623\u0634\u0631\u0642\u062a",
        "\u0627\u062e\u062a\u0627\u0631 \u0627\u0644\u0645\u0633\u064a\u062d", "\u0623\u0639\u0628\u062f\u0643",
        "\u064a\u0633\u0648\u0639 \u063a\u064a\u0631\u0646\u064a"),
        "\u064a\u0627 \u0644\u064a\u0644\u0629 \u062f\u0646\u0627", "\u062a\u0639\u0627\u0644",
        "\u062e\u0644\u064a\u0646\u064a \u0645\u0639\u0627\u0643",
        "\u0631\u0628\u064a \u064a\u0627 \u063a\u0627\u0644\u064a"), "\u0633\u0646\u064a\u0646",
        "\u0644\u0627 \u062a\u0623\u062c\u0644",
        "\u064a\u0633\u0648\u0639 \u0631\u0628 \u0627\u0644\u0645\u062c\u062f ",
        "\u0628\u0627\u0644\u0635\u0644\u064a\u0628");
    return runtime.callYailPrimitive(method, pair, TITLES_TYPES, "make a list");
  }

  /**
   * Body of shareLinksThunk: 13 share links, in the same order as the titles; ShareButton$Click
   * ends its message with the one copied into the ID label.
   */
  static Object makeShareLinks() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=5079");
    LList.chain4(LList.chain4(LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=5080",
        "http://audio.arabicbible.com/player.php?id=5081", "http://audio.arabicbible.com/player.php?id=5082",
        "http://audio.arabicbible.com/player.php?id=5083"), "http://audio.arabicbible.com/player.php?id=5084",
        "http://audio.arabicbible.com/player.php?id=5085", "http://audio.arabicbible.com/player.php?id=5086",
        "http://audio.arabicbible.com/player.php?id=5087"), "http://audio.arabicbible.com/player.php?id=5088",
        "http://audio.arabicbible.com/player.php?id=5089", "http://audio.arabicbible.com/player.php?id=5090",
        "http://audio.arabicbible.com/player.php?id=5091");
    return runtime.callYailPrimitive(method, pair, SHARE_LINKS_TYPES, "make a list");
  }

  /**
   * Body of mp3LinksThunk: 13 stream addresses, in the same order as the titles; the selected one
   * becomes Player1's Source and the MP3 label's text.
   */
  static Object makeMp3Links() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/Allah-Mahabba.mp3");
    LList.chain4(LList.chain4(LList.chain4(pair, "http://audio.arabicbible.com/images/songs/Ashrakat.mp3",
        "http://audio.arabicbible.com/images/songs/Akhtar-Lmasih.mp3",
        "http://audio.arabicbible.com/images/songs/A3budak.mp3",
        "http://audio.arabicbible.com/images/songs/Ysou3-Ghayarni.mp3"),
        "http://audio.arabicbible.com/images/songs/Ya-Leila-Dana.mp3",
        "http://audio.arabicbible.com/images/songs/Ta3al.mp3",
        "http://audio.arabicbible.com/images/songs/Khaline-Ma3ak.mp3",
        "http://audio.arabicbible.com/images/songs/Rabi-Ya-Ghali.mp3"),
        "http://audio.arabicbible.com/images/songs/Sinen.mp3",
        "http://audio.arabicbible.com/images/songs/La-T2ajil.mp3",
        "http://audio.arabicbible.com/images/songs/Yasou3-Rab-Lmajd.mp3",
        "http://audio.arabicbible.com/images/songs/Bsalib.mp3");
    return runtime.callYailPrimitive(method, pair, MP3_LINKS_TYPES, "make a list");
  }

  /**
   * Body of formPropertiesThunk, forced once by $define. It sets nine form properties on FORM_NAME
   * and returns the result of the last setter, Title.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "HymnsAndSermons2017", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BlueWallpaper.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
        "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629 - \u0646\u0627\u0635\u0631 \u0645\u0648\u0633\u0649",
        TYPE_TEXT);
  }

  /**
   * Handler for the form's back button. Like every handler here, it first calls setThisForm so the
   * runtime calls that follow address this screen, then stops Player1 before closing the screen.
   */
  public Object NasirMousa$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handler for the form's Initialize event. It shows the first track before any selection by
   * setting Title, the hidden MP3 and ID labels and Player1's Source to the same strings as the
   * first entries of the title, audio and share lists, then starts playback and shows an alert.
   * These literals must be kept in step with the first list entries.
   */
  public Object NasirMousa$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT, "\u0627\u0644\u0644\u0647 \u0645\u062d\u0628\u0629", TYPE_TEXT);
    // A Volume of 30 matches Slider1's initial ThumbPosition, so the slider and the player agree
    // at start-up.
    runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MP3_LABEL, TEXT, "http://audio.arabicbible.com/images/songs/Allah-Mahabba.mp3",
        TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ID_LABEL, TEXT, "http://audio.arabicbible.com/player.php?id=5079", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "http://audio.arabicbible.com/images/songs/Allah-Mahabba.mp3",
        TYPE_TEXT);
    runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT,
        LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
        SHOW_ALERT_TYPES);
  }

  /**
   * Same setters as initHorizontalArrangement1 (background colour, Height 5, full width). The two
   * thunks are registered separately, so any change must be made in both.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, INT_5, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Centres its children with AlignHorizontal 3, sets the shared background colour and full width;
   * initVerticalArrangement1Repl runs the same three setters.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Square 115 by 115 image button that opens the title list; initNasirMousaButton runs the same
   * setters.
   */
  static Object initNasirMousaButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NASIR_MOUSA_BUTTON, HEIGHT, INT_115, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NASIR_MOUSA_BUTTON, IMAGE, "naser-moussa.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NASIR_MOUSA_BUTTON, WIDTH, INT_115, TYPE_NUMBER);
  }

  static Object initNasirMousaButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NASIR_MOUSA_BUTTON, HEIGHT, INT_115, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(NASIR_MOUSA_BUTTON, IMAGE, "naser-moussa.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NASIR_MOUSA_BUTTON, WIDTH, INT_115, TYPE_NUMBER);
  }

  /**
   * Reassigns Elements from the titles global on every click. initNasirSpinner never sets
   * Elements, so in this screen the spinner's items come only from this handler. If TITLES_VAR
   * were unbound, the runtime's null value would be passed as the default.
   */
  public Object NasirMousaButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NASIR_SPINNER, DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(NASIR_SPINNER, ELEMENTS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(TITLES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_LIST);
  }

  /**
   * Header label: font size 16, typeface 2, a fixed literal text, alignment 1 and the text colour;
   * initLabel1 runs the same setters.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0646\u0627\u0635\u0631 \u0645\u0648\u0633\u0649", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "\u0646\u0627\u0635\u0631 \u0645\u0648\u0633\u0649", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Thin full-width strip (Height 1) holding the spinner, with centred alignment; identical to
   * initHorizontalArrangement2.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the spinner's Prompt literal and a Width of 0; initNasirSpinner runs the same setters.
   */
  static Object initNasirSpinnerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NASIR_SPINNER, PROMPT,
        "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NASIR_SPINNER, WIDTH, INT_0, TYPE_NUMBER);
  }

  static Object initNasirSpinner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NASIR_SPINNER, PROMPT,
        "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(NASIR_SPINNER, WIDTH, INT_0, TYPE_NUMBER);
  }

  /**
   * Stops the current track, then uses NasirSpinner.SelectionIndex to take one item each from the
   * titles, the audio list (read twice) and the share list, placing them in Title, the hidden MP3
   * label, the hidden ID label and Player1's Source. For example, picking the third title selects
   * the third audio address and the third share link, so the three lists must keep the same length
   * and order.
   */
  public Object NasirSpinner$AfterSelecting(Object $selection) throws Throwable {
    // The sanitized value is not kept; the handler reads SelectionIndex instead of using the
    // selection argument.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(NASIR_SPINNER, SELECTION_INDEX)), SELECT_TITLE_TYPES, "select list item"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MP3_LABEL, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MP3_LINKS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(NASIR_SPINNER, SELECTION_INDEX)), SELECT_MP3_TYPES, "select list item"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(ID_LABEL, TEXT,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARE_LINKS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(NASIR_SPINNER, SELECTION_INDEX)), SELECT_ID_TYPES, "select list item"), TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MP3_LINKS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(NASIR_SPINNER, SELECTION_INDEX)), SELECT_SOURCE_TYPES, "select list item"), TYPE_TEXT);
    // Copies ThumbPosition before Start, so a new track plays at the slider's current level.
    runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, runtime.get$Mnproperty.apply2(SLIDER1, THUMB_POSITION), TYPE_NUMBER);
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Title label: font size 16, typeface 2, alignment 1, text colour and full width; initTitle runs
   * the same setters.
   */
  static Object initTitleRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_SIZE, INT_16, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TITLE, TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TITLE, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * The control row: AlignHorizontal 3, AlignVertical 2, background colour and full width;
   * identical to initHorizontalArrangement3.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * An empty, 50-high, full-width arrangement at the row's start; identical to
   * initVerticalArrangement4.
   */
  static Object initVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Share button is a 30 by 30 image; initShareButton runs the same setters.
   */
  static Object initShareButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE, "share-android.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, INT_30, TYPE_NUMBER);
  }

  static Object initShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT, INT_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE, "share-android.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH, INT_30, TYPE_NUMBER);
  }

  /**
   * Builds one string with string-append and hands it to Sharing1.ShareMessage. Because it reads
   * Title's text and the ID label's text when clicked, it shares whatever track Initialize or the
   * latest selection set.
   */
  public Object ShareButton$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = SHARING1;
    SimpleSymbol methodName = SHARE_MESSAGE;
    ModuleMethod method = strings.string$Mnappend;
    // list1 starts the argument list, chain4 appends four pieces and returns the last pair, and
    // chain1 appends the sixth, so pair heads a six-item list that matches SHARE_JOIN_TYPES.
    Pair pair = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645: \u0646\u0627\u0635\u0631 \u0645\u0648\u0633\u0649");
    LList.chain1(LList.chain4(pair, "\n",
        "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
        runtime.get$Mnproperty.apply2(TITLE, TEXT), "\n"), runtime.get$Mnproperty.apply2(ID_LABEL, TEXT));
    // The joined string is wrapped in a one-item list because callComponentMethod takes its
    // arguments as a list.
    return runtime.callComponentMethod(component, methodName,
        LList.list1(runtime.callYailPrimitive(method, pair, SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
  }

  /**
   * Empty 50-high, 15-wide gap between the share and pause buttons; identical to
   * initVerticalArrangement7.
   */
  static Object initVerticalArrangement7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT7_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, INT_15, TYPE_NUMBER);
  }

  static Object initVerticalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT7_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Pause button is a 60-wide, 50-high image; initPauseButton runs the same setters.
   */
  static Object initPauseButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, HEIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, IMAGE, "PauseButton.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, WIDTH, INT_60, TYPE_NUMBER);
  }

  static Object initPauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, HEIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, IMAGE, "PauseButton.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, WIDTH, INT_60, TYPE_NUMBER);
  }

  /**
   * Calls Pause on Player1; the track and its Source stay as they were.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * Empty 50-high, 15-wide gap between the pause and play buttons; identical to
   * initVerticalArrangement6.
   */
  static Object initVerticalArrangement6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, INT_15, TYPE_NUMBER);
  }

  static Object initVerticalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Play button is a 60-wide, 50-high image; initPlayButton runs the same setters.
   */
  static Object initPlayButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, HEIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, IMAGE, "PlayButton.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, WIDTH, INT_60, TYPE_NUMBER);
  }

  static Object initPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, HEIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, IMAGE, "PlayButton.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON, WIDTH, INT_60, TYPE_NUMBER);
  }

  /**
   * Calls Start on Player1 with whatever Source Initialize or the last selection set.
   */
  public Object PlayButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
  }

  /**
   * Empty 50-high, 15-wide gap between the play and stop buttons; identical to
   * initVerticalArrangement5.
   */
  static Object initVerticalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, INT_15, TYPE_NUMBER);
  }

  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, INT_15, TYPE_NUMBER);
  }

  /**
   * Stop button is a 60-wide, 50-high image; initStopButton runs the same setters.
   */
  static Object initStopButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, HEIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, IMAGE, "StopButton.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, WIDTH, INT_60, TYPE_NUMBER);
  }

  static Object initStopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, HEIGHT, INT_50, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON, IMAGE, "StopButton.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, WIDTH, INT_60, TYPE_NUMBER);
  }

  /**
   * Calls Stop on Player1; the same call is made by BackPressed and at the start of every
   * selection.
   */
  public Object StopButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Empty 50-high, full-width arrangement closing the control row; identical to
   * initVerticalArrangement3.
   */
  static Object initVerticalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, INT_50, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Volume caption: font size 15, typeface 2, a fixed literal text, alignment 1 and the text
   * colour. The text is replaced by Slider1$PositionChanged once the slider moves.
   */
  static Object initVolumeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLUME, FONT_SIZE, INT_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLUME, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLUME, TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VOLUME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLUME, TEXT_COLOR, VOLUME_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object initVolume() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLUME, FONT_SIZE, INT_15, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLUME, FONT_TYPEFACE, INT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLUME, TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VOLUME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLUME, TEXT_COLOR, VOLUME_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * MaxValue and MinValue are set before ThumbPosition, so 30 is applied within an already set
   * range of 0 to 100. initSlider1 runs the same setters.
   */
  static Object initSlider1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, INT_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, SLIDER1_WIDTH, TYPE_NUMBER);
  }

  static Object initSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER1, COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MAX_VALUE, INT_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, MIN_VALUE, INT_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLIDER1, THUMB_POSITION, INT_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SLIDER1, WIDTH, SLIDER1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets Player1's Volume to the new thumb position, then sets the Volume label to a fixed literal
   * joined with the same number. For example, moving the thumb to 45 gives a volume of 45 and a
   * label made of the literal followed by 45.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // sanitizeComponentData converts the raw event argument, and the converted value is used for
    // both the volume and the label.
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    // A Package value marks an unbound lexical variable.
    runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME,
        thumbPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")
        : thumbPosition, TYPE_NUMBER);
    SimpleSymbol component = VOLUME;
    SimpleSymbol property = TEXT;
    ModuleMethod method = strings.string$Mnappend;
    // The unbound check is repeated before the join; for a bound value both checks leave
    // thumbPosition unchanged.
    if (thumbPosition instanceof Package) {
      thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(THUMB_POSITION_VAR), " is not bound in the current context"),
          "Unbound Variable");
    }
    // VOLUME_JOIN_TYPES declares both parts as text, and the joined result is written to the
    // Volume label as text.
    return runtime.setAndCoerceProperty$Ex(component, property,
        runtime.callYailPrimitive(method,
        LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", thumbPosition), VOLUME_JOIN_TYPES, "join"),
        TYPE_TEXT);
  }

  /**
   * Full-width, 10-high strip with the shared background colour; identical to
   * initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, INT_10, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Hides the ID label, which only carries the current share link for ShareButton$Click.
   */
  static Object initIdRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ID_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ID_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Hides the MP3 label, which carries the current stream address as text.
   */
  static Object initMp3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MP3_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initMp3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(MP3_LABEL, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Returns the unqualified class name; for a Button component it gives "Button", which
   * dispatchGenericEvent uses to build its handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place while Form's own
    // creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging sink for the environment helpers and the error paths; its body is empty, so the
   * messages are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; a second put under the same name replaces the
   * first. It is used for handlers, for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default if the environment is missing or the name is
   * unbound. Trace: a null environment gives i = 1, then 2 after the increment, so x is false and
   * the default is returned; a set environment gives i = 0, then 1, so x is true and isBound
   * decides.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs form$Mnenvironment to be set, which run() does before anything is bound in it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-var environment; $define uses it to bind the
   * three lists and the null value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order run() queued them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item descriptor (container, type, name, init thunk); $define reads it back
   * with car, cadr, caddr and cadddr after reversing the list.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. After the reversal in $define, the globals are bound in the order
   * titles, share links, audio links, null value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define forces the reversed list, so promises run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying Kawa's named-part lookup for getMessage to the exception, then
   * shows a runtime error alert. Its title is the YailRuntimeError's error type when there is one
   * and "Runtime Error" otherwise, and its button reads "End Application". Failures inside are
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It returns true only when the named component is bound, is
   * the same object that raised the event, and its handler completes; every other path returns
   * false, including a handler that throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the component name is not bound in the form environment, the delegation for this event is
    // removed so it is not routed here again, and the event is reported as unhandled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only the exact object bound under that name is handled; an event from another object
      // registered under the same name returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list. For example, Slider1's
          // PositionChanged passes one value, which becomes the single parameter of
          // Slider1$PositionChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // StopBlocksExecution ends the handler quietly; the event still counts as unhandled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // When the component is not the form, !isForm is true and PermissionDenied is raised.
          // When it is the form, PermissionDenied is raised unless the event is PermissionNeeded
          // itself, in which case the exception goes to processException instead.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Fallback for handlers keyed by component class rather than by name. It builds the symbol
   * "any$" + simple class name + "$" + event name and runs the handler only if that symbol is
   * bound; exceptions are handled with the same rules as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // Example: a Button raising Click gives the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound name, so FALSE means that no
    // generic handler exists.
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the notAlreadyHandled flag as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // Same permission rule as in dispatchEvent: PermissionDenied unless the form itself raised
        // PermissionNeeded.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts the two names to strings, asks EventDispatcher.makeFullEventName for the full event
   * name and looks that symbol up in the form environment. run() binds the handlers under
   * Component$Event symbols such as NasirMousaButton$Click, and this lookup has to resolve to one
   * of them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. After run() fills the queues, it binds the form, registers events, forces
   * the form-property promises, creates components, binds globals, runs the init thunks and calls
   * Initialize on each component, in that order, because each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and reported, but $define keeps going with
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      NasirMousa = this;
      // The form binds itself under its own name before any component exists, because top-level
      // components name FORM_NAME as their container and the creation loop looks containers up in
      // the form environment.
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // Each entry is (component . event); car and cdr give the two names, which are converted
        // to Java strings for EventDispatcher.
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversed once and reused by the three component passes below, so each of them sees
        // declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the lists, so it is bound last once the global list is reversed.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Run the deferred form property setters.
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each promise and runs setFormProperties. It runs before any component
          // exists, so only the form's own properties are set here.
          misc.force(thunkPair.getCar());
        }
        // Create each component inside its container.
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          // Descriptor layout: car is the container symbol, cadr the type name, caddr the
          // component symbol and cadddr the init thunk. The thunk is read but not used in this
          // pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its only argument. For
          // example, NasirMousaButton is built with the VerticalArrangement1 object, which is
          // already bound because it appears earlier in the list.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The field named like the component is set first, then the same object is bound in the
          // form environment so dispatchEvent can compare against it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Evaluate the global variable initializers.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments and its value bound under the variable name.
          // This happens after the components exist and before their init thunks run.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Apply the designer properties of each component.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no designer properties (Notifier1, Player1, Sharing1,
          // ActivityStarter1), and it is skipped here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Final pass: callInitialize runs on each component read back from its field, after every
        // component's properties have been set.
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A normal finish returns here. A YailRuntimeError from any pass is shown through
        // processException, and any other throwable reaches the outer catch and is rethrown
        // unchecked.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol; for example, the symbols a and b
   * give the symbol ab. Names are collected in reverse, reversed in place, passed to string-append
   * and converted back to a symbol. An element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; its Java null is bound as *the-null-value* in the global environment.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame that links back to this form, then wraps each
   * procedure as a ModuleMethod whose selector number tells the frame which body to run. The
   * static thunk fields are overwritten by every construction.
   */
  public NasirMousa() {
    ModuleInfo.register(this);
    NasirMousa$frame frame = new NasirMousa$frame();
    frame.$main = this;
    SimpleSymbol procedureName = GET_SIMPLE_NAME_NAME;
    // The last argument packs the argument counts as max << 12 | min, so 4097 means exactly one
    // argument, 8194 two and 16388 four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, procedureName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    procedureName = ANDROID_LOG_FORM_NAME;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, procedureName, 4097);
    procedureName = ADD_TO_FORM_ENVIRONMENT_NAME;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, procedureName, 8194);
    procedureName = LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, procedureName, 8193);
    procedureName = IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, procedureName, 4097);
    procedureName = ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, procedureName, 8194);
    procedureName = ADD_TO_EVENTS_NAME;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, procedureName, 8194);
    procedureName = ADD_TO_COMPONENTS_NAME;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, procedureName, 16388);
    procedureName = ADD_TO_GLOBAL_VARS_NAME;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, procedureName, 8194);
    procedureName = ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, procedureName, 4097);
    procedureName = SEND_ERROR_NAME;
    send$Mnerror = new ModuleMethod(frame, 13, procedureName, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    procedureName = DISPATCH_EVENT_NAME;
    dispatchEvent = new ModuleMethod(frame, 15, procedureName, 16388);
    procedureName = DISPATCH_GENERIC_EVENT_NAME;
    dispatchGenericEvent = new ModuleMethod(frame, 16, procedureName, 16388);
    procedureName = LOOKUP_HANDLER_NAME;
    lookup$Mnhandler = new ModuleMethod(frame, 17, procedureName, 8194);
    // Anonymous method for the null-value thunk, tagged with a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Thunks and init methods take no arguments and have no name. Handler methods are named by
    // their Component$Event symbols, and the two handlers that take a parameter,
    // NasirSpinner$AfterSelecting and Slider1$PositionChanged, use 4097.
    titlesThunk = new ModuleMethod(frame, 20, null, 0);
    shareLinksThunk = new ModuleMethod(frame, 21, null, 0);
    mp3LinksThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    procedureName = NASIR_MOUSA_BACK_PRESSED;
    NasirMousa$BackPressed = new ModuleMethod(frame, 24, procedureName, 0);
    procedureName = NASIR_MOUSA_INITIALIZE;
    NasirMousa$Initialize = new ModuleMethod(frame, 25, procedureName, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 29, null, 0);
    nasirMousaButtonReplInit = new ModuleMethod(frame, 30, null, 0);
    nasirMousaButtonInit = new ModuleMethod(frame, 31, null, 0);
    procedureName = NASIR_MOUSA_BUTTON_CLICK;
    NasirMousaButton$Click = new ModuleMethod(frame, 32, procedureName, 0);
    label1ReplInit = new ModuleMethod(frame, 33, null, 0);
    label1Init = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 36, null, 0);
    nasirSpinnerReplInit = new ModuleMethod(frame, 37, null, 0);
    nasirSpinnerInit = new ModuleMethod(frame, 38, null, 0);
    procedureName = NASIR_SPINNER_AFTER_SELECTING;
    NasirSpinner$AfterSelecting = new ModuleMethod(frame, 39, procedureName, 4097);
    titleReplInit = new ModuleMethod(frame, 40, null, 0);
    titleInit = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 43, null, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 45, null, 0);
    shareButtonReplInit = new ModuleMethod(frame, 46, null, 0);
    shareButtonInit = new ModuleMethod(frame, 47, null, 0);
    procedureName = SHARE_BUTTON_CLICK;
    ShareButton$Click = new ModuleMethod(frame, 48, procedureName, 0);
    verticalArrangement7ReplInit = new ModuleMethod(frame, 49, null, 0);
    verticalArrangement7Init = new ModuleMethod(frame, 50, null, 0);
    pauseButtonReplInit = new ModuleMethod(frame, 51, null, 0);
    pauseButtonInit = new ModuleMethod(frame, 52, null, 0);
    procedureName = PAUSE_BUTTON_CLICK;
    PauseButton$Click = new ModuleMethod(frame, 53, procedureName, 0);
    verticalArrangement6ReplInit = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement6Init = new ModuleMethod(frame, 55, null, 0);
    playButtonReplInit = new ModuleMethod(frame, 56, null, 0);
    playButtonInit = new ModuleMethod(frame, 57, null, 0);
    procedureName = PLAY_BUTTON_CLICK;
    PlayButton$Click = new ModuleMethod(frame, 58, procedureName, 0);
    verticalArrangement5ReplInit = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 60, null, 0);
    stopButtonReplInit = new ModuleMethod(frame, 61, null, 0);
    stopButtonInit = new ModuleMethod(frame, 62, null, 0);
    procedureName = STOP_BUTTON_CLICK;
    StopButton$Click = new ModuleMethod(frame, 63, procedureName, 0);
    verticalArrangement3ReplInit = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 65, null, 0);
    volumeReplInit = new ModuleMethod(frame, 66, null, 0);
    volumeInit = new ModuleMethod(frame, 67, null, 0);
    slider1ReplInit = new ModuleMethod(frame, 68, null, 0);
    slider1Init = new ModuleMethod(frame, 69, null, 0);
    procedureName = SLIDER1_POSITION_CHANGED;
    Slider1$PositionChanged = new ModuleMethod(frame, 70, procedureName, 4097);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 71, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 72, null, 0);
    idReplInit = new ModuleMethod(frame, 73, null, 0);
    idInit = new ModuleMethod(frame, 74, null, 0);
    mp3ReplInit = new ModuleMethod(frame, 75, null, 0);
    mp3Init = new ModuleMethod(frame, 76, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent treats as "no handler bound".
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: swaps the call context's consumer for VoidConsumer so values the module body
   * writes are dropped, runs the body, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast erases to Throwable, so the original exception propagates unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
