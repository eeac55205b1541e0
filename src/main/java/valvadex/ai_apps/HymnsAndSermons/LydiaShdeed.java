/*
 * Builds one App Inventor screen that plays one of thirteen audio tracks picked from a spinner,
 * with play, pause and stop buttons, a volume slider and a share button. run() resets the form's
 * state and, outside the REPL, only queues work: thunks for three global lists, a promise for the
 * form properties, event names and four-part component descriptors. $define then replays those
 * queues in a fixed order: it registers events, creates each component inside its container, binds
 * the globals, applies each component's property thunk and calls Initialize on each component. At
 * runtime dispatchEvent maps a component and event name to a handler such as PlayButton$Click, and
 * the handlers drive Player1 through runtime helpers. Inside the REPL the same steps are applied
 * at once through runtime calls.
 */
package valvadex.ai_apps.HymnsAndSermons;

import android.os.Bundle;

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
 * A Form subclass that is also Runnable, so the platform can run the screen's definition through
 * run(). Every public ModuleMethod field wraps one of the Java methods below as a Scheme
 * procedure, which lets the runtime store handlers in the form environment and call them by
 * symbol.
 */
public class LydiaShdeed extends Form implements Runnable {
    /**
     * Points at the live screen once $define has finished. run() sets it to null first, so during
     * the definition phase it is null, and $define assigns this only after run() returns.
     */
    public static LydiaShdeed LydiaShdeed;
    /**
     * Zero-argument procedures created in the constructor. run() hands the init and list ones to
     * addToComponents, addToGlobalVars or a Promise, so $define can call them later in its own
     * order. Each component has two init entries, one used on the REPL path and one on the queued
     * path, and both run the same property code.
     */
    static ModuleMethod theNullValue$Fn = null;
    static ModuleMethod initLydiaRepl$Fn = null;
    static ModuleMethod initLydia$Fn = null;
    static ModuleMethod initLabel1Repl$Fn = null;
    static ModuleMethod initLabel1$Fn = null;
    static ModuleMethod initHorizontalArrangement2Repl$Fn = null;
    static ModuleMethod initHorizontalArrangement2$Fn = null;
    static ModuleMethod initLydiaSpinnerRepl$Fn = null;
    static ModuleMethod initLydiaSpinner$Fn = null;
    static ModuleMethod initTitleRepl$Fn = null;
    static ModuleMethod initTitle$Fn = null;
    static ModuleMethod shareLinksList$Fn = null;
    static ModuleMethod initHorizontalArrangement3Repl$Fn = null;
    static ModuleMethod initHorizontalArrangement3$Fn = null;
    static ModuleMethod initVerticalArrangement5Repl$Fn = null;
    static ModuleMethod initVerticalArrangement5$Fn = null;
    static ModuleMethod initShareRepl$Fn = null;
    static ModuleMethod initShare$Fn = null;
    static ModuleMethod initVerticalArrangement6Repl$Fn = null;
    static ModuleMethod initVerticalArrangement6$Fn = null;
    static ModuleMethod initPauseButtonRepl$Fn = null;
    static ModuleMethod initPauseButton$Fn = null;
    static ModuleMethod titlesList$Fn = null;
    static ModuleMethod initVerticalArrangement2Repl$Fn = null;
    static ModuleMethod initVerticalArrangement2$Fn = null;
    static ModuleMethod initPlayButtonRepl$Fn = null;
    static ModuleMethod initPlayButton$Fn = null;
    static ModuleMethod initVerticalArrangement3Repl$Fn = null;
    static ModuleMethod initVerticalArrangement3$Fn = null;
    static ModuleMethod initStopButtonRepl$Fn = null;
    static ModuleMethod initStopButton$Fn = null;
    static ModuleMethod initVerticalArrangement4Repl$Fn = null;
    static ModuleMethod initVerticalArrangement4$Fn = null;
    static ModuleMethod audioLinksList$Fn = null;
    static ModuleMethod initVolumeRepl$Fn = null;
    static ModuleMethod initVolume$Fn = null;
    static ModuleMethod initSlider1Repl$Fn = null;
    static ModuleMethod initSlider1$Fn = null;
    static ModuleMethod initHorizontalArrangement4Repl$Fn = null;
    static ModuleMethod initHorizontalArrangement4$Fn = null;
    static ModuleMethod initIdRepl$Fn = null;
    static ModuleMethod initId$Fn = null;
    static ModuleMethod initFormProperties$Fn = null;
    static ModuleMethod initHorizontalArrangement1Repl$Fn = null;
    static ModuleMethod initHorizontalArrangement1$Fn = null;
    static ModuleMethod initVerticalArrangement1Repl$Fn = null;
    static ModuleMethod initVerticalArrangement1$Fn = null;
    /**
     * Interned Scheme symbols that name runtime procedures, components, properties, events and
     * coercion types. The runtime matches them against the names it stores, so each must hold
     * exactly the text of the property or component it names.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names. $define passes the non-REPL copy to Invoke.make, so
     * each must name a component class with a constructor that takes the container.
     * addComponentWithinRepl receives the _REPL copy, which holds the same text.
     */
    static final FString SHARING_TYPE;
    static final FString SHARING_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString PLAYER_TYPE;
    static final FString PLAYER_TYPE_REPL;
    static final FString ID_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString ID_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    /**
     * Height 10 for the bottom arrangement, which sits below the Volume label and the slider.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Coercion types for the two arguments of the join in Slider1$PositionChanged. Both are text,
     * and the list must have exactly as many entries as the join gets arguments.
     */
    static final PairWithPosition VOLUME_JOIN_TYPES;
    static final SimpleSymbol SYM_THUMB_POSITION_PARAM;
    static final FString SLIDER1_TYPE;
    /**
     * Width for the slider, in the runtime's encoded percentage form (see the static block).
     */
    static final IntNum SLIDER1_WIDTH;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final IntNum SLIDER1_MAX_VALUE;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final IntNum SLIDER1_COLOR_RIGHT;
    static final SimpleSymbol SYM_COLOR_RIGHT;
    static final FString SLIDER1_TYPE_REPL;
    static final FString VOLUME_TYPE;
    static final IntNum VOLUME_TEXT_COLOR;
    static final FString VOLUME_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
    static final SimpleSymbol SYM_STOP_BUTTON_CLICK;
    static final FString STOP_BUTTON_TYPE;
    static final SimpleSymbol SYM_STOP_BUTTON;
    static final FString STOP_BUTTON_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final SimpleSymbol SYM_PLAY_BUTTON_CLICK;
    static final FString PLAY_BUTTON_TYPE;
    static final SimpleSymbol SYM_PLAY_BUTTON;
    static final FString PLAY_BUTTON_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SYM_PAUSE_BUTTON_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final FString PAUSE_BUTTON_TYPE;
    /**
     * Width 60, shared by the pause, play and stop buttons, so all three media buttons are the
     * same size.
     */
    static final IntNum MEDIA_BUTTON_WIDTH;
    static final SimpleSymbol SYM_PAUSE_BUTTON;
    static final FString PAUSE_BUTTON_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT6_TYPE;
    /**
     * 15 serves three roles: the width of the narrow empty arrangements between the media buttons,
     * the Volume label's font size and nothing else. Changing it affects both.
     */
    static final IntNum NUMBER_15;
    static final IntNum VERTICAL_ARRANGEMENT6_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final FString VERTICAL_ARRANGEMENT6_TYPE_REPL;
    static final SimpleSymbol SYM_SHARE_CLICK;
    /**
     * One text entry, matching the single argument given to Sharing1.ShareMessage in Share$Click.
     */
    static final PairWithPosition SHARE_MESSAGE_TYPES;
    /**
     * Six text entries, one for each piece that Share$Click joins into the shared message.
     */
    static final PairWithPosition SHARE_JOIN_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString SHARE_TYPE;
    static final SimpleSymbol SYM_SHARE;
    static final FString SHARE_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final IntNum NUMBER_50;
    static final IntNum VERTICAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString TITLE_TYPE;
    static final IntNum TITLE_TEXT_COLOR;
    static final IntNum TITLE_FONT_SIZE;
    static final FString TITLE_TYPE_REPL;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_LYDIA_SPINNER_AFTER_SELECTING;
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final SimpleSymbol SYM_SLIDER1;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Types for the "select list item" calls in LydiaSpinner$AfterSelecting. A list comes first,
     * then a number index; each of the three selections has its own copy.
     */
    static final PairWithPosition SELECT_SOURCE_TYPES;
    static final PairWithPosition SELECT_ID_TYPES;
    static final PairWithPosition SELECT_TITLE_TYPES;
    static final SimpleSymbol SYM_SELECTION_INDEX;
    static final FString LYDIA_SPINNER_TYPE;
    static final IntNum NUMBER_0;
    static final SimpleSymbol SYM_PROMPT;
    static final FString LYDIA_SPINNER_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUMBER_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_HAS_MARGINS;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LYDIA_CLICK;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_DISPLAY_DROPDOWN;
    static final SimpleSymbol SYM_LYDIA_SPINNER;
    static final FString LYDIA_TYPE;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum LYDIA_SIZE;
    static final SimpleSymbol SYM_LYDIA;
    static final FString LYDIA_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final IntNum NUMBER_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * -2 is App Inventor's fill-parent length, used for every Width set to FILL_PARENT below.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_FORM_INITIALIZE;
    /**
     * One text entry, the type of the single message argument to Notifier1.ShowAlert in
     * Initialize.
     */
    static final PairWithPosition SHOW_ALERT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_START;
    static final IntNum NUMBER_30;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_ID;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_FORM_BACK_PRESSED;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum NUMBER_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Thirteen 'any' entries, one per element of the audio-link list. If the list gains or loses
     * an element, this count must change with it.
     */
    static final PairWithPosition AUDIO_LIST_TYPES;
    static final PairWithPosition AUDIO_LIST_TYPES_REPL;
    static final SimpleSymbol SYM_GLOBAL_AUDIO_LINKS;
    static final PairWithPosition TITLES_LIST_TYPES;
    static final PairWithPosition TITLES_LIST_TYPES_REPL;
    static final SimpleSymbol SYM_GLOBAL_TITLES;
    static final PairWithPosition SHARE_LIST_TYPES;
    static final PairWithPosition SHARE_LIST_TYPES_REPL;
    static final SimpleSymbol SYM_GLOBAL_SHARE_LINKS;
    /**
     * Global name under which $define stores the result of theNullValue, the last global it binds.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Member name that processException reads through GetNamedPart to get an exception's message
     * text.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Debug flag for the form; run() sets it to FALSE before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, set to null by run() and filled by $define through SlotSet using the
     * component's symbol name. Each field name must equal that symbol's text exactly, for example
     * field ID for symbol ID, or the reflective set fails.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Hidden label. Initialize and the spinner handler store the current track's share link here,
     * and Share$Click reads it back.
     */
    public Label ID;
    public Label Label1;
    public Button Lydia;
    public Spinner LydiaSpinner;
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
    public Label Volume;
    /**
     * Component descriptors, each a list of container symbol, class name, component symbol and
     * init thunk. New entries are consed at the front, so $define reverses the list to get run()'s
     * order back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after the form is bound but before any component exists; here the
     * only entry sets the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler procedures. dispatchEvent and
     * lookupHandler both search it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the three track lists and of *the-null-value* once $define has evaluated
     * their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable thunk) pairs, newest first. $define reverses the list before evaluating
     * them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers built in the constructor. The handler ones, such as PlayButton$Click, are
     * the values that run() binds in the form environment under the full event name.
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
    public final ModuleMethod LydiaShdeed$BackPressed;
    public final ModuleMethod LydiaShdeed$Initialize;
    public final ModuleMethod Lydia$Click;
    public final ModuleMethod LydiaSpinner$AfterSelecting;
    public final ModuleMethod Share$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod Slider1$PositionChanged;

    static {
        // Builds every constant before any instance exists. Calling readResolve on each new
        // SimpleSymbol swaps it for the shared interned symbol of the same name, so these compare
        // equal to symbols that the runtime makes itself.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            ID_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ID_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(10);
            // 16777215 is 0xFFFFFF. The same value is reused as the background for several
            // arrangements below.
            HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a list whose cells carry a source position for error
            // reports. Only the elements (two 'text' symbols) affect the coercion.
            VOLUME_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    1130772),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    1130766);
            SYM_THUMB_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
            // In App Inventor, a length of -1000 minus p means p percent of the parent. Here -1090
            // gives 90 percent.
            SLIDER1_WIDTH = IntNum.make(-1090);
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SLIDER1_MAX_VALUE = IntNum.make(100);
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // With a two-word array whose high word stays 0, IntNum reads word 0 as unsigned. So
            // -1 here becomes 0xFFFFFFFF, a positive number, rather than a negative int.
            int[] colorRightWords = new int[2];
            colorRightWords[0] = -12303292;
            SLIDER1_COLOR_RIGHT = IntNum.make(colorRightWords);
            SYM_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] volumeColorWords = new int[2];
            volumeColorWords[0] = -1;
            VOLUME_TEXT_COLOR = IntNum.make(volumeColorWords);
            VOLUME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_STOP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            STOP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            STOP_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PLAY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            PLAY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            PLAY_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PAUSE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            PAUSE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Only the three media buttons use this width; the share button uses NUMBER_30
            // instead.
            MEDIA_BUTTON_WIDTH = IntNum.make(60);
            SYM_PAUSE_BUTTON = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            PAUSE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUMBER_15 = IntNum.make(15);
            VERTICAL_ARRANGEMENT6_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            SHARE_MESSAGE_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    651686);
            // Six nested cells, so the list has six 'text' entries, matching the six pieces
            // Share$Click passes to join.
            SHARE_JOIN_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    651669),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    651664),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    651659),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    651654),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    651649),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    651643);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUMBER_50 = IntNum.make(50);
            VERTICAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -1;
            TITLE_TEXT_COLOR = IntNum.make(titleColorWords);
            TITLE_FONT_SIZE = IntNum.make(18);
            TITLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_LYDIA_SPINNER_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("LydiaSpinner$AfterSelecting").readResolve();
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each list is ('list 'number): first the list being indexed, then the spinner's
            // SelectionIndex.
            SELECT_SOURCE_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    430751),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    430745);
            SELECT_ID_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    430531),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    430525);
            SELECT_TITLE_TYPES = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    430325),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    430319);
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            LYDIA_SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
            NUMBER_0 = IntNum.make(0);
            SYM_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            LYDIA_SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same two-word trick: word 0 of -16777216 with a zero high word reads as the unsigned
            // value 0xFF000000.
            int[] arrangement2ColorWords = new int[2];
            arrangement2ColorWords[0] = -16777216;
            HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(arrangement2ColorWords);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUMBER_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LYDIA_CLICK = (SimpleSymbol) new SimpleSymbol("Lydia$Click").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            SYM_LYDIA_SPINNER = (SimpleSymbol) new SimpleSymbol("LydiaSpinner").readResolve();
            LYDIA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            LYDIA_SIZE = IntNum.make(115);
            SYM_LYDIA = (SimpleSymbol) new SimpleSymbol("Lydia").readResolve();
            LYDIA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            NUMBER_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width -2 (fill parent), used by many arrangements, by Title and by
            // HorizontalArrangement4.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(5);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_FORM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("LydiaShdeed$Initialize").readResolve();
            SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    111348);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            NUMBER_30 = IntNum.make(30);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_ID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_FORM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("LydiaShdeed$BackPressed").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Thirteen nested 'any' entries, one per element passed to make-yail-list in
            // audioLinksList. The count must match the number of list elements.
            AUDIO_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41939),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41935),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41931),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41927),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41923),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41919),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41915),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41911),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41907),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41903),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41899),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41895),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41890);
            // Same shape as the non-REPL copy, used when run() builds the audio list directly in
            // the REPL.
            AUDIO_LIST_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41939),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41935),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41931),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41927),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41923),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41919),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41915),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41911),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41907),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41903),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41899),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41895),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    41890);
            // The global variable name for the audio-link list. LydiaSpinner$AfterSelecting reads
            // it back with this same symbol.
            SYM_GLOBAL_AUDIO_LINKS = (SimpleSymbol) new SimpleSymbol("g$LydiaShadeedLinks").readResolve();
            // Thirteen entries for the titles list, matching the thirteen strings chained in
            // titlesList.
            TITLES_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37977),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37973),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37969),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37965),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37961),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37957),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37953),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37949),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37945),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37941),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37937),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37933),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37928);
            TITLES_LIST_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37977),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37973),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37969),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37965),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37961),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37957),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37953),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37949),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37945),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37941),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37937),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37933),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    37928);
            // The global variable name for the titles list, read by both Lydia$Click and
            // LydiaSpinner$AfterSelecting.
            SYM_GLOBAL_TITLES = (SimpleSymbol) new SimpleSymbol("g$LydiaShadeed").readResolve();
            // Thirteen entries for the share-link list, matching the thirteen links chained in
            // shareLinksList.
            SHARE_LIST_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33519),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33515),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33511),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33507),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33503),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33499),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33495),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33491),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33487),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33483),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33479),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33475),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33470);
            SHARE_LIST_TYPES_REPL = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33519),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33515),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33511),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33507),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33503),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33499),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33495),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33491),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33487),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33483),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33479),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33475),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/LydiaShdeed.yail",
                    33470);
            // The global variable name for the share-link list. AfterSelecting copies one element
            // of it into the ID label.
            SYM_GLOBAL_SHARE_LINKS = (SimpleSymbol) new SimpleSymbol("g$LydiaShare").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own symbol. It serves as the form environment's name, as the container
            // symbol of top-level components and as the target of the form-property setters.
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("LydiaShdeed").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable leave the static initializer unchanged, without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records everything the screen consists of. Outside the REPL it only appends to the four
     * queues, so $define must call it before replaying them. On the REPL path, values are written
     * to $result through Values.writeValues as each step runs.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the screen symbol, so it is named LydiaShdeed.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        // stringAppend gives an FString. The null check keeps Environment.make from getting
        // toString of null, and the environment is named LydiaShdeed-global-vars.
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it to this only after run() completes.
        LydiaShdeed = null;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // All four queues start empty on every run. Because the add methods cons onto the front,
        // each queue ends up newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: the list is built and bound now, rather than through the shareLinksList
            // thunk.
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=549");
            // list1 makes the head cell, and each chain4 appends four elements after the cell it
            // is given, returning the new last cell. So 1 + 4 + 4 + 4 gives a 13-element list that
            // starts at pair.
            LList.chain4(LList.chain4(LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=551",
                    "http://audio.arabicbible.com/player.php?id=31", "http://audio.arabicbible.com/player.php?id=35",
                    "http://audio.arabicbible.com/player.php?id=11"), "http://audio.arabicbible.com/player.php?id=15",
                    "http://audio.arabicbible.com/player.php?id=18", "http://audio.arabicbible.com/player.php?id=1",
                    "http://audio.arabicbible.com/player.php?id=7"), "http://audio.arabicbible.com/player.php?id=22",
                    "http://audio.arabicbible.com/player.php?id=30", "http://audio.arabicbible.com/player.php?id=28",
                    "http://audio.arabicbible.com/player.php?id=25");
            // Binds the finished list as a global in the current form's environment and writes the
            // result to the REPL output.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SHARE_LINKS,
                    runtime.callYailPrimitive(method, pair, SHARE_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            // Queues the thunk; $define calls it and binds the result in the global-var
            // environment.
            addToGlobalVars(SYM_GLOBAL_SHARE_LINKS, shareLinksList$Fn);
        }
        // The titles must keep the same order and count as the share and audio lists, because a
        // single SelectionIndex indexes all three.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u0647\u0627 \u0625\u0646\u0646\u064a \u0623\u0642\u062a\u0631\u0628");
            LList.chain4(LList.chain4(LList.chain4(pair,
                    "\u064a\u0627 \u0645\u0646 \u0627\u062d\u062a\u0648\u064a\u062a\u0646\u064a",
                    "\u0631\u0628\u064a \u062a\u0633\u0628\u064a\u062d \u0642\u0644\u0628\u064a",
                    "\u0633\u0623\u0644\u062a \u0646\u0641\u0633\u064a \u0623\u0646\u0627 \u0627\u0644\u0634\u0642\u064a",
                    "\u0623\u0639\u0637\u064a\u062a\u0646\u064a \u0643\u0644 \u0634\u064a\u0621"),
                    "\u0639\u0646\u064a \u0642\u0636\u0649 \u0631\u0628\u064a \u0627\u0644\u062d\u0646\u0648\u0646",
                    "\u064a\u0627 \u0633\u064a\u062f\u064a \u0627\u0644\u062d\u0628\u064a\u0628",
                    "\u0641\u0631\u062d\u0629 \u0642\u0644\u0628\u064a \u0641\u064a\u0643 \u0625\u0644\u0647\u064a",
                    "\u0631\u062d\u0645\u0629 \u0643\u062b\u064a\u0631\u0629"),
                    "\u0639\u0644\u0645\u0646\u064a \u064a\u0627 \u0631\u0628",
                    "\u0644\u0645\u0627 \u0623\u062e\u0627\u0641 \u062d\u0632\u0646\u0627\u064b",
                    "\u062c\u0626\u062a\u0643 \u0623\u0628\u064a",
                    "\u0645\u0646 \u0628\u0647\u0627\u0621 \u0627\u0644\u0645\u062c\u062f");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TITLES,
                    runtime.callYailPrimitive(method, pair, TITLES_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_TITLES, titlesList$Fn);
        }
        // The audio links follow the same thirteen-entry order as the titles and share links.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/e92d0ae69388ec20.mp3");
            LList.chain4(LList.chain4(LList.chain4(pair,
                    "http://audio.arabicbible.com/images/songs/cfbc4f899b6042e9.mp3",
                    "http://audio.arabicbible.com/images/songs/7c1834d4d8a282b1.mp3",
                    "http://audio.arabicbible.com/images/songs/bd88465304dd5fd1.mp3",
                    "http://audio.arabicbible.com/images/songs/7c83b28c1fde943b.mp3"),
                    "http://audio.arabicbible.com/images/songs/75818454666b0f5b.mp3",
                    "http://audio.arabicbible.com/images/songs/7c5945d7f4a90f0d.mp3",
                    "http://audio.arabicbible.com/images/songs/1c71e048632131c3.mp3",
                    "http://audio.arabicbible.com/images/songs/bf80f60d4aa45d5d.mp3"),
                    "http://audio.arabicbible.com/images/songs/68ab285e523dcbdd.mp3",
                    "http://audio.arabicbible.com/images/songs/ec608029145c0627.mp3",
                    "http://audio.arabicbible.com/images/songs/4ff7c8675a32a17e.mp3",
                    "http://audio.arabicbible.com/images/songs/ff2771ec88c59f6e.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_AUDIO_LINKS,
                    runtime.callYailPrimitive(method, pair, AUDIO_LIST_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_AUDIO_LINKS, audioLinksList$Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: applies the form properties now, with the same values that
            // initFormProperties sets.
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "HymnsAndSermons", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "BlueWallpaper.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Fixed", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE,
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0644\u064a\u062f\u064a\u0627 \u0634\u062f\u064a\u062f",
                    TYPE_TEXT), $result);
        } else {
            // Wrapping the thunk in a Promise means $define's misc.force runs it once, after the
            // form is bound and before any component is created.
            addToFormDoAfterCreation(new Promise(initFormProperties$Fn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under LydiaShdeed$BackPressed, the full event name that
            // lookupHandler builds for the form's BackPressed event.
            runtime.addToCurrentFormEnvironment(SYM_FORM_BACK_PRESSED, LydiaShdeed$BackPressed);
        } else {
            addToFormEnvironment(SYM_FORM_BACK_PRESSED, LydiaShdeed$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LydiaShdeed", "BackPressed");
        } else {
            // Queues the (form . BackPressed) pair; $define later registers it with
            // EventDispatcher.
            addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, LydiaShdeed$Initialize);
        } else {
            addToFormEnvironment(SYM_FORM_INITIALIZE, LydiaShdeed$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LydiaShdeed", "Initialize");
        } else {
            // Without this registration, the Initialize handler bound just above would never be
            // dispatched.
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        // Each component field is nulled before its descriptor is queued; $define replaces the
        // null with the created object.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Repl$Fn), $result);
        } else {
            // Top-level components name the screen symbol as their container. $define finds the
            // form there because it binds the form under that symbol before creating anything.
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    initHorizontalArrangement1$Fn);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, initVerticalArrangement1Repl$Fn), $result);
        } else {
            addToComponents(SYM_FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1,
                    initVerticalArrangement1$Fn);
        }
        // Lydia's container is VerticalArrangement1, which is queued just above it. Creation
        // follows queue order, so a container must be queued before its children.
        Lydia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LYDIA_TYPE_REPL, SYM_LYDIA,
                    initLydiaRepl$Fn), $result);
        } else {
            // Lydia is queued with its image-button properties; its Click handler is bound and
            // registered in the two steps that follow.
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LYDIA_TYPE, SYM_LYDIA, initLydia$Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LYDIA_CLICK, Lydia$Click);
        } else {
            addToFormEnvironment(SYM_LYDIA_CLICK, Lydia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lydia",
                    "Click");
        } else {
            addToEvents(SYM_LYDIA, SYM_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1,
                    initLabel1Repl$Fn), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, initLabel1$Fn);
        }
        // Holds only the spinner; initHorizontalArrangement2 sets its height to 1.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Repl$Fn), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
                    initHorizontalArrangement2$Fn);
        }
        LydiaSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LYDIA_SPINNER_TYPE_REPL,
                    SYM_LYDIA_SPINNER, initLydiaSpinnerRepl$Fn), $result);
        } else {
            // The spinner is the only child of HorizontalArrangement2.
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LYDIA_SPINNER_TYPE, SYM_LYDIA_SPINNER, initLydiaSpinner$Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LYDIA_SPINNER_AFTER_SELECTING, LydiaSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_LYDIA_SPINNER_AFTER_SELECTING, LydiaSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LydiaSpinner", "AfterSelecting");
        } else {
            addToEvents(SYM_LYDIA_SPINNER, SYM_AFTER_SELECTING);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TITLE_TYPE_REPL, SYM_TITLE,
                    initTitleRepl$Fn), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TITLE_TYPE, SYM_TITLE, initTitle$Fn);
        }
        // Holds a row of nine children, queued left to right: a fill-width column, Share, a
        // 15-wide column, Pause, a 15-wide column, Play, a 15-wide column, Stop and a final
        // fill-width column.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Repl$Fn), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3,
                    initHorizontalArrangement3$Fn);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first fill-width column of the row; VerticalArrangement4 at the other end
            // matches it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3,
                    VERTICAL_ARRANGEMENT5_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT5, initVerticalArrangement5Repl$Fn),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT5_TYPE, SYM_VERTICAL_ARRANGEMENT5,
                    initVerticalArrangement5$Fn);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SHARE_TYPE_REPL, SYM_SHARE,
                    initShareRepl$Fn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SHARE_TYPE, SYM_SHARE, initShare$Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, Share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3,
                    VERTICAL_ARRANGEMENT6_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT6, initVerticalArrangement6Repl$Fn),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT6_TYPE, SYM_VERTICAL_ARRANGEMENT6,
                    initVerticalArrangement6$Fn);
        }
        PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, PAUSE_BUTTON_TYPE_REPL,
                    SYM_PAUSE_BUTTON, initPauseButtonRepl$Fn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, PAUSE_BUTTON_TYPE, SYM_PAUSE_BUTTON, initPauseButton$Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAUSE_BUTTON_CLICK, PauseButton$Click);
        } else {
            addToFormEnvironment(SYM_PAUSE_BUTTON_CLICK, PauseButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PauseButton", "Click");
        } else {
            addToEvents(SYM_PAUSE_BUTTON, SYM_CLICK);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3,
                    VERTICAL_ARRANGEMENT2_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT2, initVerticalArrangement2Repl$Fn),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT2_TYPE, SYM_VERTICAL_ARRANGEMENT2,
                    initVerticalArrangement2$Fn);
        }
        PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, PLAY_BUTTON_TYPE_REPL,
                    SYM_PLAY_BUTTON, initPlayButtonRepl$Fn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, PLAY_BUTTON_TYPE, SYM_PLAY_BUTTON, initPlayButton$Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_BUTTON_CLICK, PlayButton$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_BUTTON_CLICK, PlayButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlayButton", "Click");
        } else {
            addToEvents(SYM_PLAY_BUTTON, SYM_CLICK);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3,
                    VERTICAL_ARRANGEMENT3_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT3, initVerticalArrangement3Repl$Fn),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT3_TYPE, SYM_VERTICAL_ARRANGEMENT3,
                    initVerticalArrangement3$Fn);
        }
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, STOP_BUTTON_TYPE_REPL,
                    SYM_STOP_BUTTON, initStopButtonRepl$Fn), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, STOP_BUTTON_TYPE, SYM_STOP_BUTTON, initStopButton$Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STOP_BUTTON_CLICK, StopButton$Click);
        } else {
            addToFormEnvironment(SYM_STOP_BUTTON_CLICK, StopButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StopButton", "Click");
        } else {
            addToEvents(SYM_STOP_BUTTON, SYM_CLICK);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3,
                    VERTICAL_ARRANGEMENT4_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT4, initVerticalArrangement4Repl$Fn),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT4_TYPE, SYM_VERTICAL_ARRANGEMENT4,
                    initVerticalArrangement4$Fn);
        }
        // The Volume label; Slider1$PositionChanged rewrites its text to show the current level.
        Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, VOLUME_TYPE_REPL, SYM_VOLUME,
                    initVolumeRepl$Fn), $result);
        } else {
            addToComponents(SYM_FORM_NAME, VOLUME_TYPE, SYM_VOLUME, initVolume$Fn);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SLIDER1_TYPE_REPL, SYM_SLIDER1,
                    initSlider1Repl$Fn), $result);
        } else {
            // The slider's PositionChanged handler is what keeps Player1's volume and the Volume
            // label in step.
            addToComponents(SYM_FORM_NAME, SLIDER1_TYPE, SYM_SLIDER1, initSlider1$Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Repl$Fn), $result);
        } else {
            addToComponents(SYM_FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4,
                    initHorizontalArrangement4$Fn);
        }
        // ID sits on the form but is hidden by initId; it holds the share link for the current
        // track.
        ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, ID_TYPE_REPL, SYM_ID, initIdRepl$Fn),
                    $result);
        } else {
            addToComponents(SYM_FORM_NAME, ID_TYPE, SYM_ID, initId$Fn);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is given FALSE instead of an init thunk. The init loop in $define skips such
            // entries, so Player1 keeps its default properties until Initialize sets Source and
            // Volume.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, PLAYER_TYPE_REPL, SYM_PLAYER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_FORM_NAME, PLAYER_TYPE, SYM_PLAYER1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), $result);
        } else {
            // Notifier1 has no design-time properties, so no init thunk is queued for it either.
            addToComponents(SYM_FORM_NAME, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, SHARING_TYPE_REPL, SYM_SHARING1,
                    Boolean.FALSE), $result);
        } else {
            // Sharing1 has no init thunk; Share$Click is its only user.
            addToComponents(SYM_FORM_NAME, SHARING_TYPE, SYM_SHARING1, Boolean.FALSE);
        }
        // Runs after every queue entry has been recorded.
        runtime.initRuntime();
    }

    /**
     * Returns the thirteen share links as a YAIL list; element n is the link that Share$Click
     * sends after spinner index n is chosen. $define calls this through shareLinksList$Fn.
     */
    static Object shareLinksList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=549");
        LList.chain4(LList.chain4(LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=551",
                "http://audio.arabicbible.com/player.php?id=31", "http://audio.arabicbible.com/player.php?id=35",
                "http://audio.arabicbible.com/player.php?id=11"), "http://audio.arabicbible.com/player.php?id=15",
                "http://audio.arabicbible.com/player.php?id=18", "http://audio.arabicbible.com/player.php?id=1",
                "http://audio.arabicbible.com/player.php?id=7"), "http://audio.arabicbible.com/player.php?id=22",
                "http://audio.arabicbible.com/player.php?id=30", "http://audio.arabicbible.com/player.php?id=28",
                "http://audio.arabicbible.com/player.php?id=25");
        // make-yail-list is called through callYailPrimitive, so each element is coerced by
        // SHARE_LIST_TYPES; here every entry is 'any.
        return runtime.callYailPrimitive(method, pair, SHARE_LIST_TYPES, "make a list");
    }

    /**
     * Returns the thirteen track titles as a YAIL list. Lydia$Click shows them in the spinner, and
     * AfterSelecting copies one into Title.
     */
    static Object titlesList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("\u0647\u0627 \u0625\u0646\u0646\u064a \u0623\u0642\u062a\u0631\u0628");
        // Same chaining as in shareLinksList: one head element plus three groups of four, giving
        // 13 titles.
        LList.chain4(LList.chain4(LList.chain4(pair,
                "\u064a\u0627 \u0645\u0646 \u0627\u062d\u062a\u0648\u064a\u062a\u0646\u064a",
                "\u0631\u0628\u064a \u062a\u0633\u0628\u064a\u062d \u0642\u0644\u0628\u064a",
                "\u0633\u0623\u0644\u062a \u0646\u0641\u0633\u064a \u0623\u0646\u0627 \u0627\u0644\u0634\u0642\u064a",
                "\u0623\u0639\u0637\u064a\u062a\u0646\u064a \u0643\u0644 \u0634\u064a\u0621"),
                "\u0639\u0646\u064a \u0642\u0636\u0649 \u0631\u0628\u064a \u0627\u0644\u062d\u0646\u0648\u0646",
                "\u064a\u0627 \u0633\u064a\u062f\u064a \u0627\u0644\u062d\u0628\u064a\u0628",
                "\u0641\u0631\u062d\u0629 \u0642\u0644\u0628\u064a \u0641\u064a\u0643 \u0625\u0644\u0647\u064a",
                "\u0631\u062d\u0645\u0629 \u0643\u062b\u064a\u0631\u0629"),
                "\u0639\u0644\u0645\u0646\u064a \u064a\u0627 \u0631\u0628",
                "\u0644\u0645\u0627 \u0623\u062e\u0627\u0641 \u062d\u0632\u0646\u0627\u064b",
                "\u062c\u0626\u062a\u0643 \u0623\u0628\u064a",
                "\u0645\u0646 \u0628\u0647\u0627\u0621 \u0627\u0644\u0645\u062c\u062f");
        return runtime.callYailPrimitive(method, pair, TITLES_LIST_TYPES, "make a list");
    }

    /**
     * Returns the thirteen audio file links as a YAIL list; element n becomes Player1's Source
     * when spinner index n is chosen.
     */
    static Object audioLinksList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/e92d0ae69388ec20.mp3");
        LList.chain4(LList.chain4(LList.chain4(pair, "http://audio.arabicbible.com/images/songs/cfbc4f899b6042e9.mp3",
                "http://audio.arabicbible.com/images/songs/7c1834d4d8a282b1.mp3",
                "http://audio.arabicbible.com/images/songs/bd88465304dd5fd1.mp3",
                "http://audio.arabicbible.com/images/songs/7c83b28c1fde943b.mp3"),
                "http://audio.arabicbible.com/images/songs/75818454666b0f5b.mp3",
                "http://audio.arabicbible.com/images/songs/7c5945d7f4a90f0d.mp3",
                "http://audio.arabicbible.com/images/songs/1c71e048632131c3.mp3",
                "http://audio.arabicbible.com/images/songs/bf80f60d4aa45d5d.mp3"),
                "http://audio.arabicbible.com/images/songs/68ab285e523dcbdd.mp3",
                "http://audio.arabicbible.com/images/songs/ec608029145c0627.mp3",
                "http://audio.arabicbible.com/images/songs/4ff7c8675a32a17e.mp3",
                "http://audio.arabicbible.com/images/songs/ff2771ec88c59f6e.mp3");
        // The list is coerced against AUDIO_LIST_TYPES, which has one 'any per element.
        return runtime.callYailPrimitive(method, pair, AUDIO_LIST_TYPES, "make a list");
    }

    /**
     * Sets the screen's design properties. It runs once from $define through the promise in
     * form$Mndo$Mnafter$Mncreation, and returns the result of the last setter.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "HymnsAndSermons", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "BlueWallpaper.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        // Sizing is set after the other properties and before Title; the Title setter's result is
        // what the method returns.
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SIZING, "Fixed", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE,
                "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0644\u064a\u062f\u064a\u0627 \u0634\u062f\u064a\u062f",
                TYPE_TEXT);
    }

    /**
     * On the back button, stops Player1 and then closes the screen, so audio does not keep playing
     * after the screen closes.
     */
    public Object LydiaShdeed$BackPressed() throws Throwable {
        // setThisForm points the runtime at this form, so the symbol-based component calls below
        // resolve against this screen's environment.
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the starting state to the first entry of each list: the first title, the first share
     * link and the first audio link. It also sets the volume, starts playback and shows a one-time
     * alert.
     */
    public Object LydiaShdeed$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT,
                "\u0647\u0627 \u0625\u0646\u0646\u064a \u0623\u0642\u062a\u0631\u0628", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_TEXT, "http://audio.arabicbible.com/player.php?id=549", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
                "http://audio.arabicbible.com/images/songs/e92d0ae69388ec20.mp3", TYPE_TEXT);
        // Volume 30 matches the slider's starting ThumbPosition, so the player and the slider
        // agree until the slider moves.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, NUMBER_30, TYPE_NUMBER);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // ShowAlert takes one text argument, which SHOW_ALERT_TYPES coerces.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
                SHOW_ALERT_TYPES);
    }

    /**
     * REPL copy, given to addComponentWithinRepl. It sets the same three properties as
     * initHorizontalArrangement1.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT,
                TYPE_NUMBER);
        // Width fill parent combined with height 5 from above.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Called from the third loop of $define, after every component exists, so setting properties
     * by symbol finds the component.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The arrangement that holds the Lydia image button and Label1, centered both ways by the two
     * alignment settings.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initVerticalArrangement1 with identical settings.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initLydia: a 115 by 115 image button.
     */
    static Object initLydiaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LYDIA, SYM_HEIGHT, LYDIA_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LYDIA, SYM_IMAGE, "LydiaShdeed.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LYDIA, SYM_WIDTH, LYDIA_SIZE, TYPE_NUMBER);
    }

    /**
     * Gives the Lydia button a square 115 by 115 size and an image asset; LYDIA_SIZE supplies both
     * height and width.
     */
    static Object initLydia() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LYDIA, SYM_HEIGHT, LYDIA_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LYDIA, SYM_IMAGE, "LydiaShdeed.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LYDIA, SYM_WIDTH, LYDIA_SIZE, TYPE_NUMBER);
    }

    /**
     * Opens the spinner's dropdown and sets its Elements to the titles global. The lookup falls
     * back to *the-null-value* if the global is unbound.
     */
    public Object Lydia$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_LYDIA_SPINNER, SYM_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
        // Elements is coerced as a list. The titles global is thirteen strings, so SelectionIndex
        // runs from 1 to 13 and lines up with the other two lists.
        return runtime.setAndCoerceProperty$Ex(SYM_LYDIA_SPINNER, SYM_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St),
                TYPE_LIST);
    }

    /**
     * REPL copy of initLabel1 with identical settings.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u0644\u064a\u062f\u064a\u0627 \u0634\u062f\u064a\u062f",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Configures Label1's font, margins, fixed text, alignment and color; LABEL1_TEXT_COLOR is the
     * unsigned 0xFFFFFFFF value from the static block.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u0644\u064a\u062f\u064a\u0627 \u0634\u062f\u064a\u062f",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of initHorizontalArrangement2 with identical settings.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUMBER_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * A fill-width arrangement only 1 high that holds the spinner, with centered horizontal
     * alignment and the 0xFF000000 background.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUMBER_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initLydiaSpinner with identical settings.
     */
    static Object initLydiaSpinnerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LYDIA_SPINNER, SYM_PROMPT,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LYDIA_SPINNER, SYM_WIDTH, NUMBER_0, TYPE_NUMBER);
    }

    /**
     * Sets the spinner's prompt text and a width of 0; its list is shown through DisplayDropdown
     * from Lydia$Click.
     */
    static Object initLydiaSpinner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LYDIA_SPINNER, SYM_PROMPT,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LYDIA_SPINNER, SYM_WIDTH, NUMBER_0, TYPE_NUMBER);
    }

    /**
     * Runs when a spinner item is chosen. It stops playback, then reads SelectionIndex three times
     * to take the matching title, share link and audio link, and restarts Player1 at the slider's
     * volume. For example, index 3 puts the third title in Title, the third share link in ID and
     * the third audio link in Source.
     */
    public Object LydiaSpinner$AfterSelecting(Object $selection) throws Throwable {
        // The sanitized selection is not used; the handler reads SelectionIndex from the spinner
        // instead of the selected text.
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Player1 is stopped before Source is replaced, so the new track starts from a stopped
        // player.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        // "select list item" uses App Inventor's 1-based indexing, so index 1 is the first title,
        // the same value Initialize sets.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TITLES,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_LYDIA_SPINNER, SYM_SELECTION_INDEX)), SELECT_TITLE_TYPES,
                "select list item"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SHARE_LINKS,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_LYDIA_SPINNER, SYM_SELECTION_INDEX)), SELECT_ID_TYPES,
                "select list item"), TYPE_TEXT);
        // A new Source alone does not play; the Start call at the end does.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_AUDIO_LINKS,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_LYDIA_SPINNER, SYM_SELECTION_INDEX)), SELECT_SOURCE_TYPES,
                "select list item"), TYPE_TEXT);
        // Reading ThumbPosition here keeps the slider's current level, so a volume chosen before
        // the switch still applies to the new track.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME,
                runtime.get$Mnproperty.apply2(SYM_SLIDER1, SYM_THUMB_POSITION), TYPE_NUMBER);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of initTitle with identical settings.
     */
    static Object initTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Styles the Title label that shows the current track name: font size 18, fill width, and the
     * same text color as Label1.
     */
    static Object initTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initHorizontalArrangement3 with identical settings.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the layout of the media-button row: full width and centered both ways, which together
     * with the two fill-width end columns centers the buttons.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, NUMBER_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initVerticalArrangement5 with identical settings.
     */
    static Object initVerticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * An empty fill-width column 50 high at the row's left end; VerticalArrangement4 mirrors it on
     * the right.
     */
    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT5_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initShare with identical settings.
     */
    static Object initShareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUMBER_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share-android.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
    }

    /**
     * A 30 by 30 image button, smaller than the 60-wide media buttons beside it.
     */
    static Object initShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUMBER_30, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share-android.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUMBER_30, TYPE_NUMBER);
    }

    /**
     * Builds a six-part message: a fixed heading, a newline, a fixed label, the current Title
     * text, a newline and the current ID text. It hands the result to Sharing1.ShareMessage, so
     * the link shared is whichever one Initialize or AfterSelecting last stored in ID.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol messageSymbol = SYM_SHARE_MESSAGE;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645\u0629: \u0644\u064a\u062f\u064a\u0627 \u0634\u062f\u064a\u062f");
        // chain4 appends four parts after the head and chain1 one more, giving 1 + 4 + 1 = 6
        // parts, which matches the six entries of SHARE_JOIN_TYPES.
        LList.chain1(LList.chain4(pair, "\n",
                "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
                runtime.get$Mnproperty.apply2(SYM_TITLE, SYM_TEXT), "\n"),
                runtime.get$Mnproperty.apply2(SYM_ID, SYM_TEXT));
        // The joined string becomes the single argument of ShareMessage, coerced by
        // SHARE_MESSAGE_TYPES.
        return runtime.callComponentMethod(SYM_SHARING1, messageSymbol,
                LList.list1(runtime.callYailPrimitive(method, pair, SHARE_JOIN_TYPES, "join")), SHARE_MESSAGE_TYPES);
    }

    /**
     * REPL copy of initVerticalArrangement6 with identical settings.
     */
    static Object initVerticalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, NUMBER_15, TYPE_NUMBER);
    }

    /**
     * An empty column 15 wide and 50 high between Share and PauseButton; VerticalArrangement2 and
     * 3 repeat this spacing.
     */
    static Object initVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT6_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, NUMBER_15, TYPE_NUMBER);
    }

    /**
     * REPL copy of initPauseButton with identical settings.
     */
    static Object initPauseButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_IMAGE, "PauseButton.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_WIDTH, MEDIA_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * A 60 by 50 image button; height 50 matches the empty columns in the same row.
     */
    static Object initPauseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_IMAGE, "PauseButton.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_WIDTH, MEDIA_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Pauses Player1 without changing Source; PlayButton$Click resumes it through Start.
     */
    public Object PauseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of initVerticalArrangement2 with identical settings.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUMBER_15, TYPE_NUMBER);
    }

    /**
     * The 15-wide, 50-high gap between PauseButton and PlayButton.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUMBER_15, TYPE_NUMBER);
    }

    /**
     * REPL copy of initPlayButton with identical settings.
     */
    static Object initPlayButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_IMAGE, "PlayButton.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, MEDIA_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * A 60 by 50 image button, sized like Pause and Stop.
     */
    static Object initPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_IMAGE, "PlayButton.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, MEDIA_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Calls Start on Player1 with whatever Source is set, which is the first track until a spinner
     * selection changes it.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of initVerticalArrangement3 with identical settings.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUMBER_15, TYPE_NUMBER);
    }

    /**
     * The 15-wide, 50-high gap between PlayButton and StopButton.
     */
    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUMBER_15, TYPE_NUMBER);
    }

    /**
     * REPL copy of initStopButton with identical settings.
     */
    static Object initStopButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_IMAGE, "StopButton.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, MEDIA_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * A 60 by 50 image button, sized like Pause and Play.
     */
    static Object initStopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_IMAGE, "StopButton.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, MEDIA_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Stops Player1, the same call that BackPressed and AfterSelecting make before they act.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * REPL copy of initVerticalArrangement4 with identical settings.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The fill-width column at the row's right end, balancing VerticalArrangement5 on the left.
     */
    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                VERTICAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUMBER_50, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initVolume with identical settings.
     */
    static Object initVolumeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_SIZE, NUMBER_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT_COLOR, VOLUME_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sets the Volume label's starting text and style. Slider1$PositionChanged later replaces the
     * text with a prefix followed by the level.
     */
    static Object initVolume() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_SIZE, NUMBER_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_TYPEFACE, NUMBER_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a",
                TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT_ALIGNMENT, NUMBER_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT_COLOR, VOLUME_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * REPL copy of initSlider1 with identical settings.
     */
    static Object initSlider1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, SLIDER1_MAX_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, NUMBER_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, NUMBER_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, SLIDER1_WIDTH, TYPE_NUMBER);
    }

    /**
     * A 0 to 100 slider that starts at 30, the same level Initialize gives Player1. MaxValue is
     * set before MinValue and ThumbPosition, so the 30 falls inside the range when it is applied.
     */
    static Object initSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_RIGHT, SLIDER1_COLOR_RIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, SLIDER1_MAX_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, NUMBER_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, NUMBER_30, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, SLIDER1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Runs on every slider move. It copies the new thumb position into Player1's Volume and shows
     * it in the Volume label, so the two always match the slider.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object $thumbPositionValue = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // An unbound parameter is reported as a runtime error instead of being used.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME,
                $thumbPositionValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"),
                "Unbound Variable")
                : $thumbPositionValue, TYPE_NUMBER);
        // The same unbound check is applied again to the value passed to join, so both uses see
        // the same substitute.
        SimpleSymbol textSymbol = SYM_TEXT;
        ModuleMethod method = strings.string$Mnappend;
        if ($thumbPositionValue instanceof Package) {
            $thumbPositionValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Joins the fixed prefix with the position. For example, a thumb position of 45 makes the
        // label show the prefix followed by 45, and VOLUME_JOIN_TYPES coerces both parts to text.
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, textSymbol,
                runtime.callYailPrimitive(method,
                LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", $thumbPositionValue),
                VOLUME_JOIN_TYPES, "join"),
                TYPE_TEXT);
    }

    /**
     * REPL copy of initHorizontalArrangement4 with identical settings.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * A full-width strip 10 high with the 0xFFFFFF background, placed after the slider.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR,
                HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT,
                TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL copy of initId with identical settings.
     */
    static Object initIdRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Hides ID, so the share link it holds is never shown on screen while Share$Click can still
     * read it.
     */
    static Object initId() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button instance.
     * dispatchGenericEvent uses it to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so log messages are dropped, although callers still pay for building them
     * with Format.formatToString.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. form$Mnenvironment must already exist, which
     * holds once run() has started.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is missing or the name is
     * unbound. Trace: with a null environment the flag goes 1 to 2 and bit 0 is clear, so the
     * default is returned; with an environment it goes 0 to 1, and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The environment is only consulted once it exists.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it may
     * only be called after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used by $define to bind each evaluated global-list thunk under its g$ name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the pair (component . event). $define reads it back with car for the component and
     * cdr for the event name.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The order of list4 fixes the accessors used in $define: car is the container, cadr the class
     * name, caddr the component symbol and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * A two-element list (var thunk): $define takes the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only promises are queued here; $define forces each one in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string before passing it on; a null error is passed as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage result through GetNamedPart and shows it in a runtime
     * error alert. The title is the YAIL error type for YailRuntimeError and "Runtime Error"
     * otherwise, and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one component event to its handler. It returns true only if the name is bound, that
     * binding is this very component object and the handler finishes without an exception. Every
     * other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check, so an event from a different object registered under the
            // same name is not dispatched.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name, such as StopButton$Click, the same
                // symbol run() bound the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list; for example AfterSelecting
                    // receives one element, which is bound to $selection.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly; the event is only reported as
                    // not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any event from another component, and any other form
                    // event, goes to PermissionDenied with the permission it reported.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound is unregistered, so this component event is not
            // delivered here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler named any$<class>$<event> if one is bound; for a Button's Click
     * that is any$Button$Click. No such handler is bound in this screen, so the lookup returns
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup defaults to Boolean.FALSE, which is what the check below tests
        // for.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Permission failures are split the same way as in dispatchEvent: only the form's
                // own PermissionNeeded event goes to processException.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up
     * in the form environment. It returns FALSE when no handler is bound; null names are passed
     * through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues from run() into a live screen. The steps are: bind the form, register
     * events, force the form-property promises, create components in queue order, bind globals,
     * run init thunks, and call Initialize on each component. Creation must precede the init
     * thunks, because the thunks find components by symbol.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), because the queued procedures are
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run() is logged and reported, and $define then carries on
                // with whatever run() had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            LydiaShdeed = this;
            // The form is bound under its own symbol before any component is created, because
            // top-level descriptors name that symbol as their container.
            addToFormEnvironment(SYM_FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // events$Mnto$Mnregister is not reversed, so the pairs are registered newest first;
            // each is a (component . event) pair made by addToEvents.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = pair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run()'s order, HorizontalArrangement1 first and Sharing1
                // last, so every container is created before the children that look it up.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of the global list, which is reversed later, so
                // *the-null-value* is bound last, after the share, titles and audio lists.
                addToGlobalVars(SYM_THE_NULL_VALUE, theNullValue$Fn);
                Pair thunkPair;
                // Forcing the promises here applies the screen's properties before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                // First pass over the 24 descriptors: each component is constructed and then
                // bound.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                        rest = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read here but not used; it is applied in the third pass.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it is not, the lookup yields FALSE
                    // and that becomes the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container
                    // object as its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field with the component's name, which is
                    // why every field name matches its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // After this binding, dispatchEvent's identity check can match events from the
                    // object just created.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Order after reversal: share links, titles, audio links, then *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                        rest = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initThunkPair;
                // Third pass: the init thunks run in creation order, after all components and
                // globals exist.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) rest;
                        rest = initThunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no init thunk, as queued for Player1, Notifier1
                    // and Sharing1, and those are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Fourth pass over the same 24 descriptors: callInitialize gets each component's
                // field value, so Initialize on a component runs only after every init thunk has
                // run.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol: each argument is turned into its string, the strings are
     * concatenated in order and the result is interned. For example the symbols any$, Button and
     * $Click become the symbol any$Button$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                // A non-list argument raises WrongType instead of a bare ClassCastException.
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are consed onto the front, so the list is built in reverse and
            // reverseInPlace restores argument order before the append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; any other result is reported as
            // WrongType against string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null; $define binds this as *the-null-value*, the default the handlers pass
     * when they look up globals.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and creates one ModuleMethod per callable, each tied to the shared
     * frame by an index and an arity code. The arity code packs the maximum into the bits above 12
     * and the minimum below, so 0 means no arguments and 4097 means exactly one.
     */
    public LydiaShdeed() {
        ModuleInfo.register(this);
        LydiaShdeed$frame frame = new LydiaShdeed$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
        // 8194 is 2 << 12 | 2: exactly two arguments, a name and a value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        // 8193 is 2 << 12 | 1: one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
        // 16388 is 4 << 12 | 4: exactly four arguments, the same as addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // An unnamed zero-argument procedure for theNullValue; the source-location property only
        // feeds error reports.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        theNullValue$Fn = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        shareLinksList$Fn = new ModuleMethod(frame, 20, null, 0);
        titlesList$Fn = new ModuleMethod(frame, 21, null, 0);
        audioLinksList$Fn = new ModuleMethod(frame, 22, null, 0);
        initFormProperties$Fn = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol backPressedSymbol = SYM_FORM_BACK_PRESSED;
        LydiaShdeed$BackPressed = new ModuleMethod(frame, 24, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = SYM_FORM_INITIALIZE;
        LydiaShdeed$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
        initHorizontalArrangement1Repl$Fn = new ModuleMethod(frame, 26, null, 0);
        initHorizontalArrangement1$Fn = new ModuleMethod(frame, 27, null, 0);
        initVerticalArrangement1Repl$Fn = new ModuleMethod(frame, 28, null, 0);
        initVerticalArrangement1$Fn = new ModuleMethod(frame, 29, null, 0);
        initLydiaRepl$Fn = new ModuleMethod(frame, 30, null, 0);
        initLydia$Fn = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol lydiaClickSymbol = SYM_LYDIA_CLICK;
        Lydia$Click = new ModuleMethod(frame, 32, lydiaClickSymbol, 0);
        initLabel1Repl$Fn = new ModuleMethod(frame, 33, null, 0);
        initLabel1$Fn = new ModuleMethod(frame, 34, null, 0);
        initHorizontalArrangement2Repl$Fn = new ModuleMethod(frame, 35, null, 0);
        initHorizontalArrangement2$Fn = new ModuleMethod(frame, 36, null, 0);
        initLydiaSpinnerRepl$Fn = new ModuleMethod(frame, 37, null, 0);
        initLydiaSpinner$Fn = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol afterSelectingSymbol = SYM_LYDIA_SPINNER_AFTER_SELECTING;
        // Arity 4097, because AfterSelecting takes one argument, the selection.
        LydiaSpinner$AfterSelecting = new ModuleMethod(frame, 39, afterSelectingSymbol, 4097);
        initTitleRepl$Fn = new ModuleMethod(frame, 40, null, 0);
        initTitle$Fn = new ModuleMethod(frame, 41, null, 0);
        initHorizontalArrangement3Repl$Fn = new ModuleMethod(frame, 42, null, 0);
        initHorizontalArrangement3$Fn = new ModuleMethod(frame, 43, null, 0);
        initVerticalArrangement5Repl$Fn = new ModuleMethod(frame, 44, null, 0);
        initVerticalArrangement5$Fn = new ModuleMethod(frame, 45, null, 0);
        initShareRepl$Fn = new ModuleMethod(frame, 46, null, 0);
        initShare$Fn = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol shareClickSymbol = SYM_SHARE_CLICK;
        Share$Click = new ModuleMethod(frame, 48, shareClickSymbol, 0);
        initVerticalArrangement6Repl$Fn = new ModuleMethod(frame, 49, null, 0);
        initVerticalArrangement6$Fn = new ModuleMethod(frame, 50, null, 0);
        initPauseButtonRepl$Fn = new ModuleMethod(frame, 51, null, 0);
        initPauseButton$Fn = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol pauseClickSymbol = SYM_PAUSE_BUTTON_CLICK;
        PauseButton$Click = new ModuleMethod(frame, 53, pauseClickSymbol, 0);
        initVerticalArrangement2Repl$Fn = new ModuleMethod(frame, 54, null, 0);
        initVerticalArrangement2$Fn = new ModuleMethod(frame, 55, null, 0);
        initPlayButtonRepl$Fn = new ModuleMethod(frame, 56, null, 0);
        initPlayButton$Fn = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol playClickSymbol = SYM_PLAY_BUTTON_CLICK;
        PlayButton$Click = new ModuleMethod(frame, 58, playClickSymbol, 0);
        initVerticalArrangement3Repl$Fn = new ModuleMethod(frame, 59, null, 0);
        initVerticalArrangement3$Fn = new ModuleMethod(frame, 60, null, 0);
        initStopButtonRepl$Fn = new ModuleMethod(frame, 61, null, 0);
        initStopButton$Fn = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol stopClickSymbol = SYM_STOP_BUTTON_CLICK;
        StopButton$Click = new ModuleMethod(frame, 63, stopClickSymbol, 0);
        initVerticalArrangement4Repl$Fn = new ModuleMethod(frame, 64, null, 0);
        initVerticalArrangement4$Fn = new ModuleMethod(frame, 65, null, 0);
        initVolumeRepl$Fn = new ModuleMethod(frame, 66, null, 0);
        initVolume$Fn = new ModuleMethod(frame, 67, null, 0);
        initSlider1Repl$Fn = new ModuleMethod(frame, 68, null, 0);
        initSlider1$Fn = new ModuleMethod(frame, 69, null, 0);
        SimpleSymbol positionChangedSymbol = SYM_SLIDER1_POSITION_CHANGED;
        // Arity 4097, because PositionChanged takes one argument, the thumb position.
        Slider1$PositionChanged = new ModuleMethod(frame, 70, positionChangedSymbol, 4097);
        initHorizontalArrangement4Repl$Fn = new ModuleMethod(frame, 71, null, 0);
        initHorizontalArrangement4$Fn = new ModuleMethod(frame, 72, null, 0);
        initIdRepl$Fn = new ModuleMethod(frame, 73, null, 0);
        initId$Fn = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * Defaults a missing binding to Boolean.FALSE, which dispatchGenericEvent and $define treat as
     * "no value".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer while run(CallContext) executes, so
     * definition results are thrown away. Then it passes any thrown error and the saved consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast lets any Throwable be thrown from code that declares no checked
     * exceptions. Returning RuntimeException lets callers write "throw rethrow$(e)", so Java sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
