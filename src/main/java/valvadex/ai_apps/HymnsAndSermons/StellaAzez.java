/*
 * Runs one App Inventor screen that plays a fixed set of eleven audio tracks. The user picks a
 * track from a spinner, can play, pause or stop it, share its page link, open its audio link in
 * another app, and set the volume with a slider. The constructor wraps each method in a Kawa
 * ModuleMethod, and $define then calls run(). When the REPL flag is set, run() applies each part
 * at once; otherwise it queues form properties, global lists, components and events, and $define
 * drains those queues in a fixed order. Components live both in public fields and in a per-form
 * symbol environment, where dispatchEvent finds each handler by component and event name.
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
 * The screen class. Form supplies the Android activity and component hosting, and run() from
 * Runnable is the entry $define uses to execute the screen body in run(CallContext). Instance
 * fields hold the live components, the two environments and the four queues that run fills. Static
 * fields hold interned symbols, constants and the ModuleMethod thunks that are handed into those
 * queues.
 */
public class StellaAzez extends Form implements Runnable {
    /**
     * Static handle to the running screen. run sets it to null and $define assigns this right
     * after run returns, before any component is created, so anything reading it while run is
     * executing sees null.
     */
    public static StellaAzez StellaAzez;
    /**
     * Zero-argument thunks, one per slot. They stay null until the constructor assigns them, and
     * run copies them into the queues, so run must not execute before an instance exists. Because
     * they are static, each new construction overwrites the previous values.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod titlesThunk = null;
    static ModuleMethod shareLinksThunk = null;
    static ModuleMethod mp3UrlsThunk = null;
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component with designer properties has a pair. The plain thunk goes to
     * addComponentWithinRepl when the REPL flag is set. The Deferred thunk is queued with
     * addToComponents and applied by $define only after every component has been created.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1DeferredThunk = null;
    static ModuleMethod stellaButtonThunk = null;
    static ModuleMethod stellaButtonDeferredThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DeferredThunk = null;
    static ModuleMethod stellaSpinnerThunk = null;
    static ModuleMethod stellaSpinnerDeferredThunk = null;
    static ModuleMethod titleThunk = null;
    static ModuleMethod titleDeferredThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DeferredThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2DeferredThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod shareDeferredThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement3DeferredThunk = null;
    static ModuleMethod pauseButtonThunk = null;
    static ModuleMethod pauseButtonDeferredThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement4DeferredThunk = null;
    static ModuleMethod playButtonThunk = null;
    static ModuleMethod playButtonDeferredThunk = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod verticalArrangement7DeferredThunk = null;
    static ModuleMethod stopButtonThunk = null;
    static ModuleMethod stopButtonDeferredThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod verticalArrangement6DeferredThunk = null;
    static ModuleMethod downloadButtonThunk = null;
    static ModuleMethod downloadButtonDeferredThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod verticalArrangement5DeferredThunk = null;
    static ModuleMethod volumeThunk = null;
    static ModuleMethod volumeDeferredThunk = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod slider1DeferredThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4DeferredThunk = null;
    static ModuleMethod idThunk = null;
    static ModuleMethod idDeferredThunk = null;
    static ModuleMethod mp3Thunk = null;
    static ModuleMethod mp3DeferredThunk = null;
    /**
     * Interned symbols naming runtime procedures, components, properties, events and type tags.
     * Property setters and handler lookups match by symbol, so each text must equal the component
     * field, property or handler name exactly. For example, SYM_STELLA_BUTTON_CLICK must read
     * StellaButton$Click to find the handler bound under that name.
     */
    static final SimpleSymbol SYM_ANY_TYPE;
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
     * Fully qualified class names used to construct components. Each has a _REPL twin with the
     * same text: the REPL branch in run uses the twin and the queued branch uses the plain one, so
     * a changed class must be changed in both.
     */
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_PLAYER1;
    static final FString TYPE_PLAYER1_REPL;
    static final FString TYPE_MP3;
    static final FString TYPE_MP3_REPL;
    static final FString TYPE_ID;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_ID_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Type tags for the two join arguments in Slider1$PositionChanged: the fixed prefix text and
     * the slider position, both coerced to text before joining.
     */
    static final PairWithPosition JOIN_VOLUME_ARG_TYPES;
    static final SimpleSymbol SYM_THUMB_POSITION_PARAM;
    static final FString TYPE_SLIDER1;
    /**
     * Width handed to Slider1. App Inventor encodes percentage lengths as -1000 minus the percent,
     * so -1000 - 90 = -1090 asks for 90 percent of the parent width.
     */
    static final IntNum WIDTH_90_PERCENT;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final IntNum SLIDER1_MAX_VALUE;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final IntNum SLIDER1_COLOR_RIGHT;
    static final SimpleSymbol SYM_COLOR_RIGHT;
    static final FString TYPE_SLIDER1_REPL;
    static final FString TYPE_VOLUME;
    static final IntNum VOLUME_TEXT_COLOR;
    static final FString TYPE_VOLUME_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT5;
    static final IntNum VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString TYPE_VERTICAL_ARRANGEMENT5_REPL;
    static final SimpleSymbol SYM_DOWNLOAD_BUTTON_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_DOWNLOAD_BUTTON;
    static final IntNum DOWNLOAD_BUTTON_SIZE;
    static final SimpleSymbol SYM_DOWNLOAD_BUTTON;
    static final FString TYPE_DOWNLOAD_BUTTON_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT6;
    static final IntNum VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final FString TYPE_VERTICAL_ARRANGEMENT6_REPL;
    static final SimpleSymbol SYM_STOP_BUTTON_CLICK;
    static final FString TYPE_STOP_BUTTON;
    static final SimpleSymbol SYM_STOP_BUTTON;
    static final FString TYPE_STOP_BUTTON_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT7;
    static final IntNum VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
    static final FString TYPE_VERTICAL_ARRANGEMENT7_REPL;
    static final SimpleSymbol SYM_PLAY_BUTTON_CLICK;
    static final FString TYPE_PLAY_BUTTON;
    static final SimpleSymbol SYM_PLAY_BUTTON;
    static final FString TYPE_PLAY_BUTTON_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT4;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString TYPE_VERTICAL_ARRANGEMENT4_REPL;
    static final SimpleSymbol SYM_PAUSE_BUTTON_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final FString TYPE_PAUSE_BUTTON;
    static final IntNum BUTTON_WIDTH;
    static final SimpleSymbol SYM_PAUSE_BUTTON;
    static final FString TYPE_PAUSE_BUTTON_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT3;
    static final IntNum NUM_15;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_SHARE_CLICK;
    /**
     * Type tag for the single text argument of Sharing1.ShareMessage in Share$Click.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    /**
     * Six text tags for the six parts that Share$Click joins. The count must equal the parts built
     * there: one head plus four from chain4 plus one from chain1 gives 6.
     */
    static final PairWithPosition JOIN_SHARE_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_SHARE;
    static final SimpleSymbol SYM_SHARE;
    static final FString TYPE_SHARE_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT2;
    static final IntNum NUM_50;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_TITLE;
    static final IntNum TITLE_TEXT_COLOR;
    static final IntNum TITLE_FONT_SIZE;
    static final FString TYPE_TITLE_REPL;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_STELLA_SPINNER_AFTER_SELECTING;
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final SimpleSymbol SYM_SLIDER1;
    static final SimpleSymbol SYM_LIST_TYPE;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    /**
     * Argument tags for the four select-list-item calls in StellaSpinner$AfterSelecting. Each call
     * gets a list first and a number index second, in that order.
     */
    static final PairWithPosition SELECT_SHARE_ARG_TYPES;
    static final PairWithPosition SELECT_MP3_ARG_TYPES;
    static final PairWithPosition SELECT_SOURCE_ARG_TYPES;
    static final PairWithPosition SELECT_TITLE_ARG_TYPES;
    static final SimpleSymbol SYM_SELECTION_INDEX;
    static final FString TYPE_STELLA_SPINNER;
    static final IntNum NUM_0;
    static final FString TYPE_STELLA_SPINNER_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_STELLA_BUTTON_CLICK;
    static final SimpleSymbol SYM_ELEMENTS;
    static final SimpleSymbol SYM_DISPLAY_DROPDOWN;
    static final SimpleSymbol SYM_STELLA_SPINNER;
    static final FString TYPE_STELLA_BUTTON;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum STELLA_BUTTON_SIZE;
    static final SimpleSymbol SYM_STELLA_BUTTON;
    static final FString TYPE_STELLA_BUTTON_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_STELLA_AZEZ_INITIALIZE;
    /**
     * Type tag for the one text argument passed to Notifier1.ShowAlert at the end of
     * StellaAzez$Initialize.
     */
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_ID;
    static final SimpleSymbol SYM_MP3;
    static final SimpleSymbol SYM_SOURCE;
    static final IntNum NUM_30;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_STELLA_AZEZ_BACK_PRESSED;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Eleven any tags, one per item of the audio-link list. Adding or removing a link means adding
     * or removing a tag here and in the _REPL twin, or the make-a-list call gets a tag list of the
     * wrong length.
     */
    static final PairWithPosition LINKS_ARG_TYPES;
    static final PairWithPosition LINKS_ARG_TYPES_REPL;
    static final SimpleSymbol SYM_GLOBAL_STELLA_AZEZ_LINKS;
    /**
     * Eleven any tags for the page-link list, matching its eleven items one for one, with a _REPL
     * twin of the same shape.
     */
    static final PairWithPosition SHARE_LINKS_ARG_TYPES;
    static final PairWithPosition SHARE_LINKS_ARG_TYPES_REPL;
    static final SimpleSymbol SYM_GLOBAL_STELLA_AZEZ_SHARE;
    /**
     * Eleven any tags for the titles list, one per title, again paired with an identical _REPL
     * twin.
     */
    static final PairWithPosition TITLES_ARG_TYPES;
    static final PairWithPosition TITLES_ARG_TYPES_REPL;
    static final SimpleSymbol SYM_GLOBAL_STELLA_AZEZ;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_STELLA_AZEZ;
    /**
     * Debug flag of the form, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Live component references. run clears each one to null before queuing it, and $define fills
     * it through SlotSet using the component's symbol text, so each field name must match its
     * symbol exactly.
     */
    public ActivityStarter ActivityStarter1;
    public Button DownloadButton;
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
    public Button StellaButton;
    public Spinner StellaSpinner;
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
     * Queue of four-element lists (container, type, name, thunk) built by addToComponents. Entries
     * are prepended, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it as it
     * stands, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks that $define forces before any component is created. In the queued path this holds
     * the Promise around formPropsThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event-handler ModuleMethods. run and
     * $define write it; dispatchEvent, dispatchGenericEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global-variable values. $define stores here the result of each
     * queued global thunk, not the thunk itself.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define reverses it and evaluates each thunk in
     * turn.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance methods exposed as ModuleMethod values so they can be stored in environments and
     * applied with Scheme.apply. The constructor gives each a selector number and an
     * argument-count code.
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
     * Event-handler ModuleMethods. run binds each under its Component$Event symbol in the form
     * environment, which is the same name dispatchEvent later rebuilds to find it.
     */
    public final ModuleMethod StellaAzez$BackPressed;
    public final ModuleMethod StellaAzez$Initialize;
    public final ModuleMethod StellaButton$Click;
    public final ModuleMethod StellaSpinner$AfterSelecting;
    public final ModuleMethod Share$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod DownloadButton$Click;
    public final ModuleMethod Slider1$PositionChanged;

    static {
        // Builds every symbol, string and number constant once per class load. Any throwable is
        // rethrown unchanged through rethrow$, so class initialization fails with the original
        // error.
        try {
            // readResolve returns the interned symbol for the name. Separately created
            // SimpleSymbol objects with the same text therefore resolve to one shared instance and
            // match by identity in environments.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_MP3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_MP3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ID = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_ID_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height 10 for HorizontalArrangement4, the full-width row queued after the volume
            // slider.
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(10);
            // 16777215 is 0x00FFFFFF: red, green and blue each at 255, with a zero alpha byte.
            // Every arrangement on this screen uses this same value as its background colour.
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element list of text tags. The extra arguments to PairWithPosition record a
            // source file and position with each pair and do not change the list contents.
            JOIN_VOLUME_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 1188116), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 1188110);
            SYM_THUMB_POSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            TYPE_SLIDER1 = new FString("com.google.appinventor.components.runtime.Slider");
            WIDTH_90_PERCENT = IntNum.make(-1090);
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            // Slider range is 0 to 100, with MinValue from NUM_0. The thumb starts at NUM_30,
            // matching the Volume 30 that StellaAzez$Initialize gives Player1.
            SLIDER1_MAX_VALUE = IntNum.make(100);
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // two-word array: the colour is read as an unsigned 32-bit value
            int[] colorRightWords = new int[2];
            // -12303292 is 0xFF444444 as a signed int: alpha 255 and each colour byte 0x44. With a
            // zero high word, the IntNum holds the unsigned value 4282664004 instead of a negative
            // number.
            colorRightWords[0] = -12303292;
            SLIDER1_COLOR_RIGHT = IntNum.make(colorRightWords);
            SYM_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            TYPE_SLIDER1_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            TYPE_VOLUME = new FString("com.google.appinventor.components.runtime.Label");
            int[] volumeColorWords = new int[2];
            // -1 is 0xFFFFFFFF, opaque white, held as the unsigned 4294967295. Title and Label1
            // build their text colours the same way.
            volumeColorWords[0] = -1;
            VOLUME_TEXT_COLOR = IntNum.make(volumeColorWords);
            TYPE_VOLUME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            TYPE_VERTICAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DOWNLOAD_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("DownloadButton$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_DOWNLOAD_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD_BUTTON_SIZE = IntNum.make(25);
            SYM_DOWNLOAD_BUTTON = (SimpleSymbol) new SimpleSymbol("DownloadButton").readResolve();
            TYPE_DOWNLOAD_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            TYPE_VERTICAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_STOP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            TYPE_STOP_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            TYPE_STOP_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            TYPE_VERTICAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PLAY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            TYPE_PLAY_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            TYPE_PLAY_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            TYPE_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PAUSE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            TYPE_PAUSE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_WIDTH = IntNum.make(60);
            SYM_PAUSE_BUTTON = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            TYPE_PAUSE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_15 = IntNum.make(15);
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 618918);
            JOIN_SHARE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 618901), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 618896), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 618891), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 618886), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 618881), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 618875);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_SHARE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_50 = IntNum.make(50);
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_TITLE = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -1;
            TITLE_TEXT_COLOR = IntNum.make(titleColorWords);
            TITLE_FONT_SIZE = IntNum.make(18);
            TYPE_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_STELLA_SPINNER_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("StellaSpinner$AfterSelecting").readResolve();
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // List-then-number argument shape for item lookup. The four SELECT_*_ARG_TYPES lists
            // differ only in their recorded positions.
            SELECT_SHARE_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 406392), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 406386);
            SELECT_MP3_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 406180), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 406174);
            SELECT_SOURCE_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 405967), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 405961);
            SELECT_TITLE_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE, PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 405748), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 405742);
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            TYPE_STELLA_SPINNER = new FString("com.google.appinventor.components.runtime.Spinner");
            NUM_0 = IntNum.make(0);
            TYPE_STELLA_SPINNER_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelColorWords = new int[2];
            labelColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(labelColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_STELLA_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("StellaButton$Click").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            SYM_STELLA_SPINNER = (SimpleSymbol) new SimpleSymbol("StellaSpinner").readResolve();
            TYPE_STELLA_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Edge length 115, used for both Height and Width of StellaButton, so the image button
            // is square.
            STELLA_BUTTON_SIZE = IntNum.make(115);
            SYM_STELLA_BUTTON = (SimpleSymbol) new SimpleSymbol("StellaButton").readResolve();
            TYPE_STELLA_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Length value -2, used as Width for the full-width rows, labels and outer
            // arrangements. App Inventor reads -2 as fill parent.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(5);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_STELLA_AZEZ_INITIALIZE = (SimpleSymbol) new SimpleSymbol("StellaAzez$Initialize").readResolve();
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 111467);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_ID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            SYM_MP3 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            NUM_30 = IntNum.make(30);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_STELLA_AZEZ_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("StellaAzez$BackPressed").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // 3 is passed as AlignHorizontal to the form, VerticalArrangement1,
            // HorizontalArrangement2 and HorizontalArrangement3.
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Eleven any tags for the audio links, built as a chain of nested one-element pairs
            // ending in the empty list.
            LINKS_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41829), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41825), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41821), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41817), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41813), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41809), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41805), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41801), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41797), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41793), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41788);
            LINKS_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41829), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41825), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41821), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41817), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41813), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41809), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41805), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41801), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41797), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41793), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 41788);
            SYM_GLOBAL_STELLA_AZEZ_LINKS = (SimpleSymbol) new SimpleSymbol("g$StellaAzezLinks").readResolve();
            SHARE_LINKS_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37538), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37534), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37530), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37526), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37522), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37518), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37514), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37510), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37506), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37502), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37497);
            SHARE_LINKS_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37538), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37534), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37530), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37526), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37522), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37518), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37514), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37510), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37506), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37502), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 37497);
            SYM_GLOBAL_STELLA_AZEZ_SHARE = (SimpleSymbol) new SimpleSymbol("g$StellaAzezShare").readResolve();
            TITLES_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33671), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33667), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33663), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33659), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33655), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33651), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33647), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33643), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33639), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33635), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33630);
            TITLES_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, PairWithPosition.make(SYM_ANY_TYPE, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33671), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33667), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33663), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33659), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33655), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33651), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33647), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33643), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33639), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33635), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/StellaAzez.yail", 33630);
            SYM_GLOBAL_STELLA_AZEZ = (SimpleSymbol) new SimpleSymbol("g$StellaAzez").readResolve();
            // Name under which $define binds the result of nullValueThunk; the null value is the
            // last global it evaluates.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_STELLA_AZEZ = (SimpleSymbol) new SimpleSymbol("StellaAzez").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked Throwable escape the static block without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Screen body. Each declaration tests runtime's REPL flag: when set, the piece is applied at
     * once through runtime helpers and its value written to the context consumer; otherwise it is
     * queued on this instance. The queuing order here becomes the order in which $define creates
     * components and applies their properties, so a container must be queued before anything
     * placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body first, so runtime's procedures and flags, including the
        // REPL flag tested below, are set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one adds a suffix, giving
        // StellaAzez-global-vars. A null appended string would name the environment null.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_STELLA_AZEZ));
        FString simpleName = strings.stringAppend(misc.symbol$To$String(SYM_STELLA_AZEZ), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(simpleName == null ? null : simpleName.toString());
        // Cleared here; $define assigns the instance after this method returns.
        StellaAzez = null;
        this.form$Mnname$Mnsymbol = SYM_STELLA_AZEZ;
        // Reset all four queues to empty, so a repeated run starts fresh instead of appending to
        // the entries of an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            // REPL path for the titles: the same eleven strings as titlesList, built and bound
            // immediately under g$StellaAzez.
            Pair items = LList.list1("\u0627\u0644\u0623\u0631\u0636 \u0642\u062f \u0639\u0637\u0634\u062a");
            // chain the remaining items onto the end of the list that starts at items
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "\u0627\u0633\u0645\u0639 \u064a\u0627 \u0631\u0628 \u0635\u0644\u0627\u062a\u064a", "\u0623\u064a\u0647\u0627 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0625\u0644\u0647", "\u062f\u0627\u064a\u0645\u0627\u064b \u0628\u0636\u064a\u0639", "\u064a\u0633\u0648\u0639 \u064a\u0627 \u0643\u0644 \u062d\u064a\u0627\u062a\u064a"), "\u0639\u064a\u0634 \u0627\u0644\u062d\u064a\u0627\u0629", "\u064a\u0633\u0648\u0639 \u0628\u0627\u0631\u0643\u0646\u064a", "\u0627\u0634\u0647\u062f \u0644\u0643 \u0631\u0628\u064a ", "\u0635\u0641\u0643\u0647 \u0648\u0647\u0644\u0627\u0647\u0644"), "\u0628\u0627\u0631\u0643\u0648\u0627 \u0625\u0644\u0647\u0646\u0627"), "\u0645\u0628\u0631\u062e\u0648\u0646\u064a \u0625\u0644\u0647\u0646");
            // Values.writeValues sends the result to the context consumer. When entered through
            // run(), that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STELLA_AZEZ, runtime.callYailPrimitive(moduleMethod, items, TITLES_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            // The three lists are parallel: titles here, share links in shareLinksThunk, and mp3
            // links in mp3UrlsThunk. StellaSpinner$AfterSelecting reads the same SelectionIndex
            // from all three. They must keep equal length, 11, and matching order.
            addToGlobalVars(SYM_GLOBAL_STELLA_AZEZ, titlesThunk);
        }
        // Page links, bound under g$StellaAzezShare. Item i is the page for title i, and
        // StellaSpinner$AfterSelecting copies it into the hidden ID label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("http://audio.arabicbible.com/player.php?id=5068");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "http://audio.arabicbible.com/player.php?id=5069", "http://audio.arabicbible.com/player.php?id=5070", "http://audio.arabicbible.com/player.php?id=5071", "http://audio.arabicbible.com/player.php?id=5072"), "http://audio.arabicbible.com/player.php?id=5073", "http://audio.arabicbible.com/player.php?id=5074", "http://audio.arabicbible.com/player.php?id=5075", "http://audio.arabicbible.com/player.php?id=5076"), "http://audio.arabicbible.com/player.php?id=5077"), "http://audio.arabicbible.com/player.php?id=5078");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STELLA_AZEZ_SHARE, runtime.callYailPrimitive(moduleMethod, items, SHARE_LINKS_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_STELLA_AZEZ_SHARE, shareLinksThunk);
        }
        // Audio links, bound under g$StellaAzezLinks. StellaSpinner$AfterSelecting feeds item i to
        // Player1.Source and to the hidden MP3 label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Pair items = LList.list1("http://audio.arabicbible.com/images/songs/01-Alard-Kad-3ateshat.mp3");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "http://audio.arabicbible.com/images/songs/02-Esma3-Yarab-Salate.mp3", "http://audio.arabicbible.com/images/songs/03-Ayoha-Almase7-Al2elah.mp3", "http://audio.arabicbible.com/images/songs/04-Dayman-Bade3.mp3", "http://audio.arabicbible.com/images/songs/05-Yasou3-Yakol-7ayate.mp3"), "http://audio.arabicbible.com/images/songs/06-3esh-El7aya.mp3", "http://audio.arabicbible.com/images/songs/07-Yasou3-Barakane.mp3", "http://audio.arabicbible.com/images/songs/08-Ashhado-Lka-Rabe.mp3", "http://audio.arabicbible.com/images/songs/09-Safkah-Wahalahl.mp3"), "http://audio.arabicbible.com/images/songs/10-Bareko-Elahana.mp3"), "http://audio.arabicbible.com/images/songs/11-Mobrkhone-Elhn.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_STELLA_AZEZ_LINKS, runtime.callYailPrimitive(moduleMethod, items, LINKS_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_STELLA_AZEZ_LINKS, mp3UrlsThunk);
        }
        // Nine form-level properties: alignment, app name, background image, two screen
        // animations, scrolling, list display, sizing and title. The REPL branch sets them
        // directly with the same values as formProps, so both must change together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_APP_NAME, "HymnsAndSermons2017", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_BACKGROUND_IMAGE, "BlueWallpaper.jpg", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_TITLE, "\u0633\u062a\u064a\u0644\u0627 \u0639\u0632\u064a\u0632", SYM_TEXT_TYPE), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the back-button handler under StellaAzez$BackPressed. dispatchEvent finds it
            // later by joining the component name and the event name.
            runtime.addToCurrentFormEnvironment(SYM_STELLA_AZEZ_BACK_PRESSED, this.StellaAzez$BackPressed);
        } else {
            addToFormEnvironment(SYM_STELLA_AZEZ_BACK_PRESSED, this.StellaAzez$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher immediately; otherwise
            // addToEvents queues it and $define registers it after run.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StellaAzez", "BackPressed");
        } else {
            addToEvents(SYM_STELLA_AZEZ, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STELLA_AZEZ_INITIALIZE, this.StellaAzez$Initialize);
        } else {
            addToFormEnvironment(SYM_STELLA_AZEZ_INITIALIZE, this.StellaAzez$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StellaAzez", "Initialize");
        } else {
            addToEvents(SYM_STELLA_AZEZ, SYM_INITIALIZE);
        }
        // Each component field is cleared before its entry is queued. It holds null until $define
        // constructs the object and stores it back by name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
        } else {
            // First child of the form. Entries are queued top to bottom, and $define reverses the
            // queue, so this order is the creation order.
            addToComponents(SYM_STELLA_AZEZ, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DeferredThunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1DeferredThunk);
        }
        this.StellaButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is VerticalArrangement1, queued just above. It is therefore already
            // bound in the form environment when $define creates StellaButton inside it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_STELLA_BUTTON_REPL, SYM_STELLA_BUTTON, stellaButtonThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_STELLA_BUTTON, SYM_STELLA_BUTTON, stellaButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STELLA_BUTTON_CLICK, this.StellaButton$Click);
        } else {
            addToFormEnvironment(SYM_STELLA_BUTTON_CLICK, this.StellaButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StellaButton", "Click");
        } else {
            addToEvents(SYM_STELLA_BUTTON, SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1Thunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1DeferredThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2DeferredThunk);
        }
        this.StellaSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spinner sits inside HorizontalArrangement2, a full-width row of height 1.
            // StellaButton$Click is the path that opens its dropdown.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_STELLA_SPINNER_REPL, SYM_STELLA_SPINNER, stellaSpinnerThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_STELLA_SPINNER, SYM_STELLA_SPINNER, stellaSpinnerDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STELLA_SPINNER_AFTER_SELECTING, this.StellaSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_STELLA_SPINNER_AFTER_SELECTING, this.StellaSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StellaSpinner", "AfterSelecting");
        } else {
            addToEvents(SYM_STELLA_SPINNER, SYM_AFTER_SELECTING);
        }
        this.Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_TITLE_REPL, SYM_TITLE, titleThunk), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_TITLE, SYM_TITLE, titleDeferredThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DeferredThunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds, in queue order: VerticalArrangement2, Share,
            // VerticalArrangement3, PauseButton, VerticalArrangement4, PlayButton,
            // VerticalArrangement7, StopButton, VerticalArrangement6, DownloadButton and
            // VerticalArrangement5. The numbered arrangements between buttons are 15-wide gaps,
            // and the two ends fill the remaining width.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2DeferredThunk);
        }
        this.Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SHARE_REPL, SYM_SHARE, shareThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SHARE, SYM_SHARE, shareDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHARE_CLICK, this.Share$Click);
        } else {
            addToFormEnvironment(SYM_SHARE_CLICK, this.Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            addToEvents(SYM_SHARE, SYM_CLICK);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3DeferredThunk);
        }
        this.PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PAUSE_BUTTON_REPL, SYM_PAUSE_BUTTON, pauseButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PAUSE_BUTTON, SYM_PAUSE_BUTTON, pauseButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PAUSE_BUTTON_CLICK, this.PauseButton$Click);
        } else {
            addToFormEnvironment(SYM_PAUSE_BUTTON_CLICK, this.PauseButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PauseButton", "Click");
        } else {
            addToEvents(SYM_PAUSE_BUTTON, SYM_CLICK);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT4_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4DeferredThunk);
        }
        this.PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PLAY_BUTTON_REPL, SYM_PLAY_BUTTON, playButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_PLAY_BUTTON, SYM_PLAY_BUTTON, playButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PLAY_BUTTON_CLICK, this.PlayButton$Click);
        } else {
            addToFormEnvironment(SYM_PLAY_BUTTON_CLICK, this.PlayButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayButton", "Click");
        } else {
            addToEvents(SYM_PLAY_BUTTON, SYM_CLICK);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT7_REPL, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT7, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7DeferredThunk);
        }
        this.StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_STOP_BUTTON_REPL, SYM_STOP_BUTTON, stopButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_STOP_BUTTON, SYM_STOP_BUTTON, stopButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_STOP_BUTTON_CLICK, this.StopButton$Click);
        } else {
            addToFormEnvironment(SYM_STOP_BUTTON_CLICK, this.StopButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StopButton", "Click");
        } else {
            addToEvents(SYM_STOP_BUTTON, SYM_CLICK);
        }
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT6_REPL, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT6, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6DeferredThunk);
        }
        this.DownloadButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_DOWNLOAD_BUTTON_REPL, SYM_DOWNLOAD_BUTTON, downloadButtonThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_DOWNLOAD_BUTTON, SYM_DOWNLOAD_BUTTON, downloadButtonDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD_BUTTON_CLICK, this.DownloadButton$Click);
        } else {
            addToFormEnvironment(SYM_DOWNLOAD_BUTTON_CLICK, this.DownloadButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DownloadButton", "Click");
        } else {
            addToEvents(SYM_DOWNLOAD_BUTTON, SYM_CLICK);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT5_REPL, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5Thunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_VERTICAL_ARRANGEMENT5, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5DeferredThunk);
        }
        this.Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Volume label sits directly on the form. Slider1$PositionChanged rewrites its
            // text whenever the thumb moves.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_VOLUME_REPL, SYM_VOLUME, volumeThunk), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_VOLUME, SYM_VOLUME, volumeDeferredThunk);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_SLIDER1_REPL, SYM_SLIDER1, slider1Thunk), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_SLIDER1, SYM_SLIDER1, slider1DeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SYM_SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
        } else {
            addToEvents(SYM_SLIDER1, SYM_POSITION_CHANGED);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4DeferredThunk);
        }
        this.ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_ID_REPL, SYM_ID, idThunk), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_ID, SYM_ID, idDeferredThunk);
        }
        this.MP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_MP3_REPL, SYM_MP3, mp3Thunk), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_MP3, SYM_MP3, mp3DeferredThunk);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass FALSE in place of a property thunk, so $define skips the
            // property step for them and only constructs and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_PLAYER1_REPL, SYM_PLAYER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_PLAYER1, SYM_PLAYER1, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_SHARING1_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_STELLA_AZEZ, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_STELLA_AZEZ, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // initRuntime runs last, after every entry has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the 11 titles. Index i here pairs with index i in shareLinksList and mp3UrlsList. The
     * item count must match the 11 "any" entries in TITLES_ARG_TYPES.
     */
    static Object titlesList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        // list1 creates the head pair. Each chain call appends its items after the pair it is
        // given and returns the new tail, so the nesting adds 4 + 4 + 1 + 1 items after the head,
        // 11 in all, while items still points at the head.
        Pair items = LList.list1("\u0627\u0644\u0623\u0631\u0636 \u0642\u062f \u0639\u0637\u0634\u062a");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "\u0627\u0633\u0645\u0639 \u064a\u0627 \u0631\u0628 \u0635\u0644\u0627\u062a\u064a", "\u0623\u064a\u0647\u0627 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0625\u0644\u0647", "\u062f\u0627\u064a\u0645\u0627\u064b \u0628\u0636\u064a\u0639", "\u064a\u0633\u0648\u0639 \u064a\u0627 \u0643\u0644 \u062d\u064a\u0627\u062a\u064a"), "\u0639\u064a\u0634 \u0627\u0644\u062d\u064a\u0627\u0629", "\u064a\u0633\u0648\u0639 \u0628\u0627\u0631\u0643\u0646\u064a", "\u0627\u0634\u0647\u062f \u0644\u0643 \u0631\u0628\u064a ", "\u0635\u0641\u0643\u0647 \u0648\u0647\u0644\u0627\u0647\u0644"), "\u0628\u0627\u0631\u0643\u0648\u0627 \u0625\u0644\u0647\u0646\u0627"), "\u0645\u0628\u0631\u062e\u0648\u0646\u064a \u0625\u0644\u0647\u0646");
        // make a list is applied through callYailPrimitive with one any tag per item, and the
        // built list is returned as the global's value.
        return runtime.callYailPrimitive(moduleMethod, items, TITLES_ARG_TYPES, "make a list");
    }

    /**
     * Builds the 11 player links, parallel to titlesList. The item count must match the 11 entries
     * in SHARE_LINKS_ARG_TYPES.
     */
    static Object shareLinksList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1("http://audio.arabicbible.com/player.php?id=5068");
        // Same chaining as titlesList: 1 + 4 + 4 + 1 + 1 = 11 links, in the same order as the
        // titles.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "http://audio.arabicbible.com/player.php?id=5069", "http://audio.arabicbible.com/player.php?id=5070", "http://audio.arabicbible.com/player.php?id=5071", "http://audio.arabicbible.com/player.php?id=5072"), "http://audio.arabicbible.com/player.php?id=5073", "http://audio.arabicbible.com/player.php?id=5074", "http://audio.arabicbible.com/player.php?id=5075", "http://audio.arabicbible.com/player.php?id=5076"), "http://audio.arabicbible.com/player.php?id=5077"), "http://audio.arabicbible.com/player.php?id=5078");
        return runtime.callYailPrimitive(moduleMethod, items, SHARE_LINKS_ARG_TYPES, "make a list");
    }

    /**
     * Builds the 11 mp3 links, parallel to titlesList. The item count must match the 11 entries in
     * LINKS_ARG_TYPES.
     */
    static Object mp3UrlsList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair items = LList.list1("http://audio.arabicbible.com/images/songs/01-Alard-Kad-3ateshat.mp3");
        // Same chaining again: 11 audio links, item i for title i.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(items, "http://audio.arabicbible.com/images/songs/02-Esma3-Yarab-Salate.mp3", "http://audio.arabicbible.com/images/songs/03-Ayoha-Almase7-Al2elah.mp3", "http://audio.arabicbible.com/images/songs/04-Dayman-Bade3.mp3", "http://audio.arabicbible.com/images/songs/05-Yasou3-Yakol-7ayate.mp3"), "http://audio.arabicbible.com/images/songs/06-3esh-El7aya.mp3", "http://audio.arabicbible.com/images/songs/07-Yasou3-Barakane.mp3", "http://audio.arabicbible.com/images/songs/08-Ashhado-Lka-Rabe.mp3", "http://audio.arabicbible.com/images/songs/09-Safkah-Wahalahl.mp3"), "http://audio.arabicbible.com/images/songs/10-Bareko-Elahana.mp3"), "http://audio.arabicbible.com/images/songs/11-Mobrkhone-Elhn.mp3");
        return runtime.callYailPrimitive(moduleMethod, items, LINKS_ARG_TYPES, "make a list");
    }

    /**
     * Applies the screen's own designer properties in the queued path. It returns the result of
     * the last setter, the one for Title.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_APP_NAME, "HymnsAndSermons2017", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_BACKGROUND_IMAGE, "BlueWallpaper.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_SIZING, "Fixed", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STELLA_AZEZ, SYM_TITLE, "\u0633\u062a\u064a\u0644\u0627 \u0639\u0632\u064a\u0632", SYM_TEXT_TYPE);
    }

    /**
     * Back-button handler. It stops Player1 first and then closes the screen, returning the
     * close-screen result.
     */
    public Object StellaAzez$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Start-up handler. It loads item 1 of each parallel list by hand, using strings identical to
     * the first entries of titlesList, mp3UrlsList and shareLinksList. Editing the first item of
     * any list means editing it here as well.
     */
    public Object StellaAzez$Initialize() throws Throwable {
        runtime.setThisForm();
        // Same text as the first titles entry, shown before any spinner choice has been made.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, "\u0627\u0644\u0623\u0631\u0636 \u0642\u062f \u0639\u0637\u0634\u062a", SYM_TEXT_TYPE);
        // Volume 30 matches Slider1's starting ThumbPosition, so the player and the slider agree
        // at start.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, NUM_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, "http://audio.arabicbible.com/images/songs/01-Alard-Kad-3ateshat.mp3", SYM_TEXT_TYPE);
        // The hidden MP3 label keeps the current audio link for DownloadButton$Click. The hidden
        // ID label keeps the page link for Share$Click.
        runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_TEXT, "http://audio.arabicbible.com/images/songs/01-Alard-Kad-3ateshat.mp3", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_TEXT, "http://audio.arabicbible.com/player.php?id=5068", SYM_TEXT_TYPE);
        // Playback starts before the alert is shown; the alert call's result is the handler's
        // return value.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."), SHOW_ALERT_ARG_TYPES);
    }

    /**
     * Full-width row of height 5 at the top of the form, with the shared 0x00FFFFFF background.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same three setters and values as horizontalArrangement1Props. Throughout this class the
     * plain and Deferred variants of each component carry identical bodies, so a change to one
     * must be copied to the other.
     */
    static Object horizontalArrangement1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * VerticalArrangement1 is a centered, full-width column holding StellaButton and Label1.
     */
    static Object verticalArrangement1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Square image button, 115 by 115, that opens the track list.
     */
    static Object stellaButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_BUTTON, SYM_HEIGHT, STELLA_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_BUTTON, SYM_IMAGE, "stellaAziz.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STELLA_BUTTON, SYM_WIDTH, STELLA_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object stellaButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_BUTTON, SYM_HEIGHT, STELLA_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STELLA_BUTTON, SYM_IMAGE, "stellaAziz.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STELLA_BUTTON, SYM_WIDTH, STELLA_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Opens the spinner's dropdown, then assigns its Elements from the titles global. The result
     * of the Elements setter is returned.
     */
    public Object StellaButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_STELLA_SPINNER, SYM_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
        // The titles are read under g$StellaAzez; if that name is unbound, runtime's null value is
        // supplied in its place.
        return runtime.setAndCoerceProperty$Ex(SYM_STELLA_SPINNER, SYM_ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STELLA_AZEZ, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST_TYPE);
    }

    /**
     * Label1 shows the same string as the form's Title property, in white text (LABEL1_TEXT_COLOR)
     * with font size 16.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u0633\u062a\u064a\u0644\u0627 \u0639\u0632\u064a\u0632", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object label1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "\u0633\u062a\u064a\u0644\u0627 \u0639\u0632\u064a\u0632", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Full-width row of height 1, centered, that hosts the spinner.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Width 0 gives the spinner no visible width in its row, leaving the dropdown opened by
     * StellaButton$Click as the way to see its choices.
     */
    static Object stellaSpinnerProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_STELLA_SPINNER, SYM_WIDTH, NUM_0, SYM_NUMBER_TYPE);
    }

    static Object stellaSpinnerPropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_STELLA_SPINNER, SYM_WIDTH, NUM_0, SYM_NUMBER_TYPE);
    }

    /**
     * Runs when the user picks a spinner entry. It reads SelectionIndex afresh for each of its
     * four lookups, so the three lists must keep equal length and matching order. App Inventor
     * list indexes start at 1: picking the third entry gives 3, which selects item 3 of the
     * titles, audio links and page links.
     */
    public Object StellaSpinner$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Stops the current track before Source is replaced.
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        // Title.Text gets the title at the selected index, read from g$StellaAzez.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STELLA_AZEZ, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_STELLA_SPINNER, SYM_SELECTION_INDEX)), SELECT_TITLE_ARG_TYPES, "select list item"), SYM_TEXT_TYPE);
        // Player1.Source and MP3.Text both come from g$StellaAzezLinks; in this handler only
        // ID.Text reads g$StellaAzezShare.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STELLA_AZEZ_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_STELLA_SPINNER, SYM_SELECTION_INDEX)), SELECT_SOURCE_ARG_TYPES, "select list item"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STELLA_AZEZ_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_STELLA_SPINNER, SYM_SELECTION_INDEX)), SELECT_MP3_ARG_TYPES, "select list item"), SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_STELLA_AZEZ_SHARE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(SYM_STELLA_SPINNER, SYM_SELECTION_INDEX)), SELECT_SHARE_ARG_TYPES, "select list item"), SYM_TEXT_TYPE);
        // The new track uses the volume the slider currently shows, then playback starts and the
        // Start result is returned.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, runtime.get$Mnproperty.apply2(SYM_SLIDER1, SYM_THUMB_POSITION), SYM_NUMBER_TYPE);
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Title label: full width, font size 18, white text. Its text is set by Initialize and by
     * AfterSelecting.
     */
    static Object titleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object titlePropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Row for the playback controls, full width and centered horizontally, with AlignVertical set
     * to NUM_2.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement3PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Height 50 matches the playback buttons. Width fills the parent, so this column and
     * VerticalArrangement5 take up the free space on either side of the buttons.
     */
    static Object verticalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement2PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Share is a 30 by 30 image button.
     */
    static Object shareProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share-android.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_30, SYM_NUMBER_TYPE);
    }

    static Object sharePropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_IMAGE, "share-android.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, SYM_WIDTH, NUM_30, SYM_NUMBER_TYPE);
    }

    /**
     * Builds a three-line message and hands it to Sharing1.ShareMessage. The lines are a fixed
     * first line, a fixed label followed by Title.Text, and the page link from the hidden ID
     * label.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        ModuleMethod joinMethod = strings.string$Mnappend;
        Pair parts = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645\u0629: \u0633\u062a\u064a\u0644\u0627 \u0639\u0632\u064a\u0632");
        // chain4 appends four parts after the head and returns the tail, and chain1 then adds
        // ID.Text: 1 + 4 + 1 = 6 parts, one per tag in JOIN_SHARE_ARG_TYPES. The two newline parts
        // give the line breaks.
        LList.chain1(LList.chain4(parts, "\n", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ", runtime.get$Mnproperty.apply2(SYM_TITLE, SYM_TEXT), "\n"), runtime.get$Mnproperty.apply2(SYM_ID, SYM_TEXT));
        // The joined string goes in a one-element argument list, matching the single tag in
        // SHARE_MESSAGE_ARG_TYPES.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(joinMethod, parts, JOIN_SHARE_ARG_TYPES, "join")), SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * A 15-wide, 50-high gap column. VerticalArrangement4, 6 and 7 use the same size.
     */
    static Object verticalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement3PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
    }

    /**
     * Playback buttons are 60-wide, 50-high image buttons; PlayButton and StopButton use the same
     * sizes.
     */
    static Object pauseButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_IMAGE, "PauseButton.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object pauseButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_IMAGE, "PauseButton.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Pauses Player1 without changing its Source, so PlayButton can resume the same track.
     */
    public Object PauseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement4PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
    }

    static Object playButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_IMAGE, "PlayButton.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object playButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_IMAGE, "PlayButton.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Starts Player1 on whatever Source is currently set, which is the first audio link until a
     * spinner choice is made.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement7PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
    }

    static Object stopButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_IMAGE, "StopButton.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    static Object stopButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_IMAGE, "StopButton.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Stops Player1; StellaSpinner$AfterSelecting and StellaAzez$BackPressed make the same call.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement6PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, NUM_15, SYM_NUMBER_TYPE);
    }

    /**
     * DownloadButton is a 25 by 25 image button.
     */
    static Object downloadButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_HEIGHT, DOWNLOAD_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_IMAGE, "60721.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_WIDTH, DOWNLOAD_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    static Object downloadButtonPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_HEIGHT, DOWNLOAD_BUTTON_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_IMAGE, "60721.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_BUTTON, SYM_WIDTH, DOWNLOAD_BUTTON_SIZE, SYM_NUMBER_TYPE);
    }

    /**
     * Asks Android to open the current audio link in another app. Action is the standard VIEW
     * intent, and DataUri is the hidden MP3 label's text.
     */
    public Object DownloadButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
        // DataUri is read from MP3.Text at click time, so it follows the latest spinner choice.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.get$Mnproperty.apply2(SYM_MP3, SYM_TEXT), SYM_TEXT_TYPE);
        // StartActivity uses the two properties set just above, so they must be assigned before
        // this call.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement5PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, NUM_50, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Volume label with font size 15 and white text. Its starting text is replaced whenever
     * Slider1$PositionChanged runs.
     */
    static Object volumeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT_COLOR, VOLUME_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object volumePropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_SIZE, NUM_15, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_FONT_TYPEFACE, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT_COLOR, VOLUME_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Slider from 0 to 100 starting at 30, 90 percent wide, with right-hand colour 0xFF444444.
     */
    static Object slider1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_RIGHT, SLIDER1_COLOR_RIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, SLIDER1_MAX_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, NUM_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, NUM_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, WIDTH_90_PERCENT, SYM_NUMBER_TYPE);
    }

    static Object slider1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_COLOR_RIGHT, SLIDER1_COLOR_RIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MAX_VALUE, SLIDER1_MAX_VALUE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_MIN_VALUE, NUM_0, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_THUMB_POSITION, NUM_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, SYM_WIDTH, WIDTH_90_PERCENT, SYM_NUMBER_TYPE);
    }

    /**
     * Runs when the slider moves. The thumb position becomes Player1's Volume and is appended to a
     * fixed prefix for the Volume label; a thumb at 45 sets Volume 45 and shows the prefix
     * followed by that number.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // a Package value marks the event parameter as unbound
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition, SYM_NUMBER_TYPE);
        ModuleMethod joinMethod = strings.string$Mnappend;
        if (sanitizedPosition instanceof Package) {
            sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable");
        }
        // Two parts, the prefix and then the position, joined under the two text tags of
        // JOIN_VOLUME_ARG_TYPES. The label setter's result is returned.
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, SYM_TEXT, runtime.callYailPrimitive(joinMethod, LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", sanitizedPosition), JOIN_VOLUME_ARG_TYPES, "join"), SYM_TEXT_TYPE);
    }

    /**
     * Full-width row of height 10, queued below the slider.
     */
    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement4PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * The ID label is hidden; it holds the page link of the current track.
     */
    static Object idProps() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object idPropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The MP3 label is hidden; it holds the audio link of the current track.
     */
    static Object mp3Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object mp3PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Returns the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment, replacing any earlier binding for the same
     * symbol. A log message is formatted first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the given default when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
     * already have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but writes the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one (component . event) pair; duplicates are not checked and are kept.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container symbol, class name, component symbol, and property
     * thunk or FALSE. $define reads these positions with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initPropThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initPropThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is not run now; $define evaluates it later.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards error text to RetValManager.sendError. A null error is passed as a null string
     * rather than the text null; any other object is sent as its toString.
     */
    public void sendError(Object error) {
        String errorString;
        if (error == null) {
            errorString = null;
        } else {
            errorString = error.toString();
        }
        RetValManager.sendError(errorString);
    }

    /**
     * Shows a runtime-error alert for any exception object handed in.
     */
    public void processException(Object exception) {
        try {
            String errorString;
            // getMessage is invoked through Kawa's named-part lookup rather than a cast, so the
            // argument needs no static exception type here. A null message is passed on as a null
            // string.
            Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            if (ex == null) {
                errorString = null;
            } else {
                errorString = ex.toString();
            }
            // The alert title is the error type for a YailRuntimeError and Runtime Error
            // otherwise; the button text is End Application.
            RuntimeErrorAlert.alert(this, errorString, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any failure inside the alert path is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol cname = misc.string$To$Symbol(componentName);
        // A component name missing from the form environment makes this form remove its delegation
        // registration for that name and event.
        if (!isBoundInFormEnvironment(cname)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(cname) != component) {
            return false;
        } else {
            // Handlers are stored under names such as StellaButton$Click, and lookupHandler
            // rebuilds that name from the two strings. The args array becomes the handler's
            // argument list, for example one thumb position for Slider1$PositionChanged.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A permission failure calls PermissionDenied, except when the failing event is
                // this form's own PermissionNeeded event; that case is reported through
                // processException instead.
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, so when no handler exists
        // nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments are the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Same permission rule as dispatchEvent. There is no return value here, so
                // failures are reported and then dropped.
                e2.printStackTrace();
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : true) {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable t) {
                androidLogForm(t.getMessage());
                t.printStackTrace();
                processException(t);
            }
        }
    }

    /**
     * Builds the handler symbol through EventDispatcher.makeFullEventName, passing null for a null
     * name, and returns its binding or FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Kawa procedures applied during setup use Scheme as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported, and setup continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle and the form's own binding are set before any component is built,
            // because creation looks up each container by symbol and StellaAzez is the top
            // container.
            StellaAzez = this;
            addToFormEnvironment(SYM_STELLA_AZEZ, this);
            // Registers each queued pair with EventDispatcher. The list is walked newest first, so
            // Slider1 PositionChanged is registered first and StellaAzez BackPressed last.
            for (Object alist = this.events$Mnto$Mnregister; alist != LList.Empty; alist = ((Pair) alist).getCdr()) {
                Object event$Mninfo = ((Pair) alist).getCar();
                Object componentId = lists.car.apply1(event$Mninfo);
                String componentName = componentId == null ? null : componentId.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so components are
                // created, configured and initialized in the order run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is prepended after run's three globals. After reversal the
                // order is titles, page links, audio links, then *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // The only entry queued here is the Promise holding formPropsThunk, so the form's
                // own properties are set before any child component exists. A Promise evaluates
                // its body once, so forcing it again would not reapply the properties.
                for (Object dependents = lists.reverse(this.form$Mndo$Mnafter$Mncreation); dependents != LList.Empty; dependents = ((Pair) dependents).getCdr()) {
                    misc.force(((Pair) dependents).getCar());
                }
                // create every component inside its container
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container symbol must already be bound. The form was bound above, and
                    // each arrangement was queued, and so created, before its children.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the type string, with the container as the
                    // constructor argument; for example, a Button inside VerticalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named like the component symbol, then
                    // binds that symbol to it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Reversed so the globals are evaluated in the order they were queued.
                for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
                    Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // The environment stores the thunk's result, not the thunk. For example,
                    // titlesThunk yields the 11-item titles list.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // apply the designer properties of each component
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Non-visible components carry FALSE and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Reads each component back from its field by name and passes it to
                // callInitialize, in creation order.
                for (Object component$Mndescriptors = components; component$Mndescriptors != LList.Empty; component$Mndescriptors = ((Pair) component$Mndescriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) component$Mndescriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex2) {
                // Only YailRuntimeError is caught at this level; other throwables reach the outer
                // catch and are rethrown unchanged.
                processException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and returns the symbol for the result. Passing Slider1,
     * $ and PositionChanged gives Slider1$PositionChanged, and an empty array gives the symbol
     * with an empty name.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        while (symbolList != LList.Empty) {
            try {
                Pair pair = (Pair) symbolList;
                symbolList = (LList) pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Names are pushed onto the front of a new list, which reverses them.
                    // reverseInPlace below restores the original order before joining.
                    symbolNames = Pair.make(misc.symbol$To$String((Symbol) car), symbolNames);
                } catch (ClassCastException e) {
                    // A non-symbol element is reported as a wrong type for argument 1 of
                    // symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                // A list that does not end in the empty list fails the Pair or LList cast and is
                // reported against arg0.
                throw new WrongType(e2, "arg0", -2, symbolList);
            }
        }
        Object obj = procedure.apply2(moduleMethod, LList.reverseInPlace(symbolNames));
        try {
            return misc.string$To$Symbol((CharSequence) obj);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, obj);
        }
    }

    /**
     * Value thunk for the *the-null-value* global: a Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that every ModuleMethod here dispatches through, and
     * links the frame back to this instance. Each selector number identifies one body within the
     * frame, and the last argument packs the allowed argument count.
     */
    public StellaAzez() {
        ModuleInfo.register(this);
        StellaAzez$frame $frame = new StellaAzez$frame();
        $frame.$main = this;
        // Argument codes follow Kawa's maxArgs * 4096 + minArgs: 4097 = 4096 + 1 means exactly one
        // argument.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2 * 4096 + 2 means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2 * 4096 + 1 means one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 * 4096 + 4 means exactly four arguments, the shape of addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Thunks take no arguments (code 0) and have no name; this one also carries a
        // source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod($frame, 19, "$define", 0);
        // Three list thunks. run queues them with addToGlobalVars under g$StellaAzez,
        // g$StellaAzezShare and g$StellaAzezLinks, and $define stores their results under those
        // names.
        titlesThunk = new ModuleMethod($frame, 20, null, 0);
        shareLinksThunk = new ModuleMethod($frame, 21, null, 0);
        mp3UrlsThunk = new ModuleMethod($frame, 22, null, 0);
        formPropsThunk = new ModuleMethod($frame, 23, null, 0);
        // Handler ModuleMethods carry their handler symbol as name. StellaSpinner$AfterSelecting
        // and Slider1$PositionChanged take one argument each; the other handlers take none.
        StellaAzez$BackPressed = new ModuleMethod($frame, 24, SYM_STELLA_AZEZ_BACK_PRESSED, 0);
        StellaAzez$Initialize = new ModuleMethod($frame, 25, SYM_STELLA_AZEZ_INITIALIZE, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 26, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod($frame, 27, null, 0);
        verticalArrangement1Thunk = new ModuleMethod($frame, 28, null, 0);
        verticalArrangement1DeferredThunk = new ModuleMethod($frame, 29, null, 0);
        stellaButtonThunk = new ModuleMethod($frame, 30, null, 0);
        stellaButtonDeferredThunk = new ModuleMethod($frame, 31, null, 0);
        StellaButton$Click = new ModuleMethod($frame, 32, SYM_STELLA_BUTTON_CLICK, 0);
        label1Thunk = new ModuleMethod($frame, 33, null, 0);
        label1DeferredThunk = new ModuleMethod($frame, 34, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 35, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod($frame, 36, null, 0);
        stellaSpinnerThunk = new ModuleMethod($frame, 37, null, 0);
        stellaSpinnerDeferredThunk = new ModuleMethod($frame, 38, null, 0);
        StellaSpinner$AfterSelecting = new ModuleMethod($frame, 39, SYM_STELLA_SPINNER_AFTER_SELECTING, 4097);
        titleThunk = new ModuleMethod($frame, 40, null, 0);
        titleDeferredThunk = new ModuleMethod($frame, 41, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod($frame, 42, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod($frame, 43, null, 0);
        verticalArrangement2Thunk = new ModuleMethod($frame, 44, null, 0);
        verticalArrangement2DeferredThunk = new ModuleMethod($frame, 45, null, 0);
        shareThunk = new ModuleMethod($frame, 46, null, 0);
        shareDeferredThunk = new ModuleMethod($frame, 47, null, 0);
        Share$Click = new ModuleMethod($frame, 48, SYM_SHARE_CLICK, 0);
        verticalArrangement3Thunk = new ModuleMethod($frame, 49, null, 0);
        verticalArrangement3DeferredThunk = new ModuleMethod($frame, 50, null, 0);
        pauseButtonThunk = new ModuleMethod($frame, 51, null, 0);
        pauseButtonDeferredThunk = new ModuleMethod($frame, 52, null, 0);
        PauseButton$Click = new ModuleMethod($frame, 53, SYM_PAUSE_BUTTON_CLICK, 0);
        verticalArrangement4Thunk = new ModuleMethod($frame, 54, null, 0);
        verticalArrangement4DeferredThunk = new ModuleMethod($frame, 55, null, 0);
        playButtonThunk = new ModuleMethod($frame, 56, null, 0);
        playButtonDeferredThunk = new ModuleMethod($frame, 57, null, 0);
        PlayButton$Click = new ModuleMethod($frame, 58, SYM_PLAY_BUTTON_CLICK, 0);
        verticalArrangement7Thunk = new ModuleMethod($frame, 59, null, 0);
        verticalArrangement7DeferredThunk = new ModuleMethod($frame, 60, null, 0);
        stopButtonThunk = new ModuleMethod($frame, 61, null, 0);
        stopButtonDeferredThunk = new ModuleMethod($frame, 62, null, 0);
        StopButton$Click = new ModuleMethod($frame, 63, SYM_STOP_BUTTON_CLICK, 0);
        verticalArrangement6Thunk = new ModuleMethod($frame, 64, null, 0);
        verticalArrangement6DeferredThunk = new ModuleMethod($frame, 65, null, 0);
        downloadButtonThunk = new ModuleMethod($frame, 66, null, 0);
        downloadButtonDeferredThunk = new ModuleMethod($frame, 67, null, 0);
        DownloadButton$Click = new ModuleMethod($frame, 68, SYM_DOWNLOAD_BUTTON_CLICK, 0);
        verticalArrangement5Thunk = new ModuleMethod($frame, 69, null, 0);
        verticalArrangement5DeferredThunk = new ModuleMethod($frame, 70, null, 0);
        volumeThunk = new ModuleMethod($frame, 71, null, 0);
        volumeDeferredThunk = new ModuleMethod($frame, 72, null, 0);
        slider1Thunk = new ModuleMethod($frame, 73, null, 0);
        slider1DeferredThunk = new ModuleMethod($frame, 74, null, 0);
        Slider1$PositionChanged = new ModuleMethod($frame, 75, SYM_SLIDER1_POSITION_CHANGED, 4097);
        horizontalArrangement4Thunk = new ModuleMethod($frame, 76, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod($frame, 77, null, 0);
        idThunk = new ModuleMethod($frame, 78, null, 0);
        idDeferredThunk = new ModuleMethod($frame, 79, null, 0);
        mp3Thunk = new ModuleMethod($frame, 80, null, 0);
        mp3DeferredThunk = new ModuleMethod($frame, 81, null, 0);
    }

    /**
     * Single-argument form that uses FALSE as the default for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved in $result, and output from the body goes to VoidConsumer
        // meanwhile.
        $ctx.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run($ctx);
            throwable = null;
        } catch (Throwable $ex) {
            throwable = $ex;
        }
        // runCleanup receives the saved consumer and any throwable raised by the body.
        ModuleBody.runCleanup($ctx, throwable, $result);
    }

    /**
     * Throws the given throwable as it is, checked or not. The cast to T is unchecked, so Java's
     * checked-exception rule asks for no throws clause. The RuntimeException return type lets
     * callers write throw rethrow$(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
