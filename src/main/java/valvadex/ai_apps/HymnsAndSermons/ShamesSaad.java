/*
 * Builds one App Inventor screen that plays a fixed set of eight audio tracks. A spinner lists
 * eight titles, and picking one copies the matching entries from three parallel global lists into
 * a Title label, two hidden labels and a Player, then starts playback. Startup runs in one of two
 * modes. When the runtime reports a REPL, run(CallContext) applies each property, component and
 * handler at once; otherwise it queues them on lists that $define later replays in a fixed order.
 * Component events reach the handler methods through dispatchEvent, which looks up
 * "Component$Event" symbols in the form environment. The hidden MP3 and ID labels hold the current
 * track, and Download and Share read it back from them.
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
 * Serves as both the Android screen (through Form) and the Kawa module body whose run(CallContext)
 * describes the screen. Construction must come first, because the constructor fills in every
 * ModuleMethod that run(CallContext) queues. $define then calls run() and acts on what was queued.
 */
public class ShamesSaad extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it at the start of setup and $define
     * sets it back to this once run() returns, so code that reads it during setup sees null.
     */
    public static ShamesSaad ShamesSaad;
    /**
     * The static thunks stay null until the constructor assigns them. Each wraps one init or value
     * body under its own selector on the frame. run(CallContext) stores these objects in queued
     * descriptors, so a thunk still null at that moment would be queued as null. That would make
     * the later property pass in $define fail on that component.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod titlesThunk = null;
    static ModuleMethod shareLinksThunk = null;
    static ModuleMethod mp3LinksThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Every visible component has two thunks: a Repl one passed to addComponentWithinRepl in REPL
     * mode, and a plain one stored in the component queue otherwise. Both sets in the shown init
     * methods apply the same properties in the same order.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod shamesReplThunk = null;
    static ModuleMethod shamesThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod shamesSpinnerReplThunk = null;
    static ModuleMethod shamesSpinnerThunk = null;
    static ModuleMethod titleReplThunk = null;
    static ModuleMethod titleThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod shareReplThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod verticalArrangement7ReplThunk = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod pauseButtonReplThunk = null;
    static ModuleMethod pauseButtonThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod playButtonReplThunk = null;
    static ModuleMethod playButtonThunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod stopButtonReplThunk = null;
    static ModuleMethod stopButtonThunk = null;
    static ModuleMethod verticalArrangement8ReplThunk = null;
    static ModuleMethod verticalArrangement8Thunk = null;
    static ModuleMethod downloadReplThunk = null;
    static ModuleMethod downloadThunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod volumeReplThunk = null;
    static ModuleMethod volumeThunk = null;
    static ModuleMethod slider1ReplThunk = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod mp3ReplThunk = null;
    static ModuleMethod mp3Thunk = null;
    static ModuleMethod idReplThunk = null;
    static ModuleMethod idThunk = null;
    /**
     * The symbols from here to SYM_GET_SIMPLE_NAME name the form's own runtime procedures. The
     * constructor passes them to the ModuleMethod wrappers so each wrapper carries a
     * Scheme-visible name.
     */
    static final SimpleSymbol SYM_ANY;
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
     * Fully qualified class names, kept as FString. In queued mode, $define hands the type to
     * Invoke.make together with the container object and gets a new component back. Each component
     * has a plain entry and a matching _REPL entry with identical text.
     */
    static final FString TYPE_ACTIVITY_STARTER1;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_SHARING1;
    static final FString TYPE_SHARING1_REPL;
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final FString TYPE_PLAYER1;
    static final FString TYPE_PLAYER1_REPL;
    static final FString TYPE_ID;
    static final FString TYPE_ID_REPL;
    static final FString TYPE_MP3;
    /**
     * PROP_* symbols name component properties passed to setAndCoerceProperty$Ex. SYM_* symbols
     * name components, events, methods or global variables. Because these are interned symbols, a
     * misspelt name would point at a different property or component.
     */
    static final SimpleSymbol PROP_VISIBLE;
    static final FString TYPE_MP3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    /**
     * Layout numbers are passed as Kawa IntNum values, because setAndCoerceProperty$Ex receives
     * them as Scheme numbers and coerces them according to the SYM_NUMBER tag that goes with each
     * call.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final IntNum BG_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_SLIDER1_POSITION_CHANGED;
    static final SimpleSymbol SYM_TEXT;
    /**
     * The argument-type list for the join in Slider1$PositionChanged. It has two "text" entries,
     * one for the prefix string and one for the thumb position, which callYailPrimitive coerces to
     * text before string-append runs.
     */
    static final PairWithPosition VOLUME_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_THUMB_POSITION_VAR;
    static final FString TYPE_SLIDER1;
    static final IntNum SLIDER1_WIDTH;
    static final SimpleSymbol PROP_MIN_VALUE;
    static final IntNum SLIDER1_MAX_VALUE;
    static final SimpleSymbol PROP_MAX_VALUE;
    static final IntNum SLIDER1_COLOR_RIGHT;
    static final SimpleSymbol PROP_COLOR_RIGHT;
    static final FString TYPE_SLIDER1_REPL;
    static final FString TYPE_VOLUME;
    static final IntNum VOLUME_TEXT_COLOR;
    static final FString TYPE_VOLUME_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT6;
    static final IntNum BG_VERTICAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final FString TYPE_VERTICAL_ARRANGEMENT6_REPL;
    static final SimpleSymbol SYM_DOWNLOAD_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol PROP_DATA_URI;
    static final SimpleSymbol PROP_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_DOWNLOAD;
    static final IntNum DOWNLOAD_SIZE;
    static final SimpleSymbol SYM_DOWNLOAD;
    static final FString TYPE_DOWNLOAD_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT8;
    static final IntNum BG_VERTICAL_ARRANGEMENT8;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT8;
    static final FString TYPE_VERTICAL_ARRANGEMENT8_REPL;
    static final SimpleSymbol SYM_STOP_BUTTON_CLICK;
    static final FString TYPE_STOP_BUTTON;
    static final SimpleSymbol SYM_STOP_BUTTON;
    static final FString TYPE_STOP_BUTTON_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT5;
    static final IntNum BG_VERTICAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString TYPE_VERTICAL_ARRANGEMENT5_REPL;
    static final SimpleSymbol SYM_PLAY_BUTTON_CLICK;
    static final FString TYPE_PLAY_BUTTON;
    static final SimpleSymbol SYM_PLAY_BUTTON;
    static final FString TYPE_PLAY_BUTTON_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT3;
    static final IntNum BG_VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_PAUSE_BUTTON_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final FString TYPE_PAUSE_BUTTON;
    static final IntNum PLAYER_BUTTON_WIDTH;
    static final SimpleSymbol SYM_PAUSE_BUTTON;
    static final FString TYPE_PAUSE_BUTTON_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT7;
    /**
     * Shared numeric constants such as FIFTEEN, FIFTY, ONE, TWO, THREE, ZERO and THIRTY are reused
     * by several unrelated components. Changing one of them changes every component and property
     * that uses it.
     */
    static final IntNum FIFTEEN;
    static final IntNum BG_VERTICAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
    static final FString TYPE_VERTICAL_ARRANGEMENT7_REPL;
    static final SimpleSymbol SYM_SHARE_CLICK;
    /**
     * SHARE_MESSAGE_ARG_TYPES has one "text" entry for the single ShareMessage argument.
     * SHARE_JOIN_ARG_TYPES has six, one for each piece that Share$Click joins into that message.
     */
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final PairWithPosition SHARE_JOIN_ARG_TYPES;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_SHARE;
    static final SimpleSymbol SYM_SHARE;
    static final FString TYPE_SHARE_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT4;
    static final IntNum FIFTY;
    static final IntNum BG_VERTICAL_ARRANGEMENT4;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString TYPE_VERTICAL_ARRANGEMENT4_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final IntNum BG_HORIZONTAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_TITLE;
    static final IntNum TITLE_TEXT_COLOR;
    static final IntNum TITLE_FONT_SIZE;
    static final FString TYPE_TITLE_REPL;
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SHAMES_SPINNER_AFTER_SELECTING;
    static final SimpleSymbol PROP_THUMB_POSITION;
    static final SimpleSymbol SYM_SLIDER1;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Each select-list-item call in ShamesSpinner$AfterSelecting gets its own (list number) type
     * list. The first entry coerces the global list and the second coerces the spinner's
     * SelectionIndex.
     */
    static final PairWithPosition SOURCE_SELECT_ARG_TYPES;
    static final PairWithPosition ID_SELECT_ARG_TYPES;
    static final PairWithPosition MP3_SELECT_ARG_TYPES;
    static final PairWithPosition TITLE_SELECT_ARG_TYPES;
    static final SimpleSymbol PROP_SELECTION_INDEX;
    static final FString TYPE_SHAMES_SPINNER;
    static final IntNum ZERO;
    static final SimpleSymbol PROP_PROMPT;
    static final FString TYPE_SHAMES_SPINNER_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT2;
    static final IntNum BG_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final IntNum ONE;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_HAS_MARGINS;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SHAMES_CLICK;
    static final SimpleSymbol PROP_ELEMENTS;
    static final SimpleSymbol SYM_DISPLAY_DROPDOWN;
    static final SimpleSymbol SYM_SHAMES_SPINNER;
    static final FString TYPE_SHAMES;
    static final SimpleSymbol PROP_IMAGE;
    static final IntNum SHAMES_SIZE;
    static final SimpleSymbol SYM_SHAMES;
    static final FString TYPE_SHAMES_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final IntNum BG_VERTICAL_ARRANGEMENT1;
    static final IntNum TWO;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum BG_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SHAMES_SAAD_INITIALIZE;
    /**
     * A single "text" entry, used to coerce the message passed to Notifier1.ShowAlert in
     * ShamesSaad$Initialize.
     */
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_START;
    static final IntNum THIRTY;
    static final SimpleSymbol SYM_VOLUME;
    static final SimpleSymbol PROP_SOURCE;
    static final SimpleSymbol SYM_ID;
    static final SimpleSymbol SYM_MP3;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SHAMES_SAAD_BACK_PRESSED;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_PLAYER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol PROP_BACKGROUND_IMAGE;
    static final SimpleSymbol PROP_APP_NAME;
    static final IntNum THREE;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    /**
     * Eight "any" entries, one for each element handed to make-a-list. Adding or removing a track
     * means changing both the element chain and this list, in both its plain and _REPL form.
     */
    static final PairWithPosition MP3_LINKS_ARG_TYPES;
    static final PairWithPosition MP3_LINKS_ARG_TYPES_REPL;
    /**
     * The three global variable names start with g$, which is how they are stored in the global
     * variable environment. By what the code uses them for, titles are under SYM_GLOBAL_TITLES,
     * share links under SYM_GLOBAL_SHARE_LINKS and mp3 links under SYM_GLOBAL_MP3_LINKS.
     */
    static final SimpleSymbol SYM_GLOBAL_MP3_LINKS;
    static final PairWithPosition SHARE_LINKS_ARG_TYPES;
    static final PairWithPosition SHARE_LINKS_ARG_TYPES_REPL;
    static final SimpleSymbol SYM_GLOBAL_SHARE_LINKS;
    static final PairWithPosition TITLES_ARG_TYPES;
    static final PairWithPosition TITLES_ARG_TYPES_REPL;
    static final SimpleSymbol SYM_GLOBAL_TITLES;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SHAMES_SAAD;
    /**
     * Debug flag that run(CallContext) always resets to FALSE. Nothing in the shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled by $define through SlotSet, which looks the field
     * up by the component's symbol name. Each field name must therefore match its SYM_ symbol
     * exactly, for example Title for SYM_TITLE.
     */
    public ActivityStarter ActivityStarter1;
    public Button Download;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label ID;
    public Label Label1;
    public Label MP3;
    public Notifier Notifier1;
    public Button PauseButton;
    public Button PlayButton;
    public Player Player1;
    public Button Shames;
    public Spinner ShamesSpinner;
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
    public VerticalArrangement VerticalArrangement8;
    public Label Volume;
    /**
     * Queues filled by run(CallContext) in queued mode. The add methods cons onto the front, so
     * each list holds its newest entry first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps component names and handler names (such as the symbol for
     * Shames$Click) to objects. The global variable environment holds the g$ lists.
     * run(CallContext) creates both fresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each public ModuleMethod exposes one of the form's procedures or event handlers as a Scheme
     * procedure. The handler wrappers are what run(CallContext) stores in the form environment, so
     * dispatchEvent ends up applying these objects.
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
    public final ModuleMethod ShamesSaad$BackPressed;
    public final ModuleMethod ShamesSaad$Initialize;
    public final ModuleMethod Shames$Click;
    public final ModuleMethod ShamesSpinner$AfterSelecting;
    public final ModuleMethod Share$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod Download$Click;
    public final ModuleMethod Slider1$PositionChanged;

    static {
        // Every symbol and constant is built once, when the class loads. Any failure here is
        // rethrown unchecked through rethrow$, which surfaces as a class initialization error.
        try {
            // readResolve swaps the fresh SimpleSymbol for Kawa's shared interned symbol of the
            // same name. That makes identity comparisons and environment lookups match symbols
            // produced elsewhere, such as string$To$Symbol in dispatchEvent.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_SHARING1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_PLAYER1 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_ID = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_ID_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_MP3 = new FString("com.google.appinventor.components.runtime.Label");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_MP3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(10);
            BG_HORIZONTAL_ARRANGEMENT3 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            VOLUME_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    1229076),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    1229070);
            SYM_THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            TYPE_SLIDER1 = new FString("com.google.appinventor.components.runtime.Slider");
            SLIDER1_WIDTH = IntNum.make(-1090);
            PROP_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            SLIDER1_MAX_VALUE = IntNum.make(100);
            PROP_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // The colour is built from two 32-bit words with the high word left at zero. Kawa
            // reads IntNum words as two's complement, so the result is a non-negative number whose
            // low 32 bits are the negative int in the first word, rather than a negative number.
            int[] sliderColorWords = new int[2];
            sliderColorWords[0] = -12303292;
            SLIDER1_COLOR_RIGHT = IntNum.make(sliderColorWords);
            PROP_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            TYPE_SLIDER1_REPL = new FString("com.google.appinventor.components.runtime.Slider");
            TYPE_VOLUME = new FString("com.google.appinventor.components.runtime.Label");
            int[] volumeColorWords = new int[2];
            volumeColorWords[0] = -1;
            VOLUME_TEXT_COLOR = IntNum.make(volumeColorWords);
            TYPE_VOLUME_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VERTICAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BG_VERTICAL_ARRANGEMENT6 = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            TYPE_VERTICAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            PROP_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            PROP_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_DOWNLOAD = new FString("com.google.appinventor.components.runtime.Button");
            DOWNLOAD_SIZE = IntNum.make(25);
            SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            TYPE_DOWNLOAD_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BG_VERTICAL_ARRANGEMENT8 = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            TYPE_VERTICAL_ARRANGEMENT8_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_STOP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            TYPE_STOP_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_STOP_BUTTON = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            TYPE_STOP_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BG_VERTICAL_ARRANGEMENT5 = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            TYPE_VERTICAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PLAY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            TYPE_PLAY_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAY_BUTTON = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            TYPE_PLAY_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BG_VERTICAL_ARRANGEMENT3 = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PAUSE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            TYPE_PAUSE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            PLAYER_BUTTON_WIDTH = IntNum.make(60);
            SYM_PAUSE_BUTTON = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            TYPE_PAUSE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FIFTEEN = IntNum.make(15);
            BG_VERTICAL_ARRANGEMENT7 = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            TYPE_VERTICAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    651668);
            SHARE_JOIN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    651651),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    651646),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    651641),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    651636),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    651631),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    651625);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_SHARE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHARE = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FIFTY = IntNum.make(50);
            BG_VERTICAL_ARRANGEMENT4 = IntNum.make(16777215);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            TYPE_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_HORIZONTAL_ARRANGEMENT2 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_TITLE = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -1;
            TITLE_TEXT_COLOR = IntNum.make(titleColorWords);
            TITLE_FONT_SIZE = IntNum.make(18);
            TYPE_TITLE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_SHAMES_SPINNER_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("ShamesSpinner$AfterSelecting").readResolve();
            PROP_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SYM_SLIDER1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SOURCE_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    430960),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    430954);
            ID_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    430742),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    430736);
            MP3_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    430535),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    430529);
            TITLE_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    430323),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    430317);
            PROP_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            TYPE_SHAMES_SPINNER = new FString("com.google.appinventor.components.runtime.Spinner");
            ZERO = IntNum.make(0);
            PROP_PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            TYPE_SHAMES_SPINNER_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] arrangement2ColorWords = new int[2];
            arrangement2ColorWords[0] = -16777216;
            BG_VERTICAL_ARRANGEMENT2 = IntNum.make(arrangement2ColorWords);
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ONE = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(16);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SHAMES_CLICK = (SimpleSymbol) new SimpleSymbol("Shames$Click").readResolve();
            PROP_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            SYM_SHAMES_SPINNER = (SimpleSymbol) new SimpleSymbol("ShamesSpinner").readResolve();
            TYPE_SHAMES = new FString("com.google.appinventor.components.runtime.Button");
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SHAMES_SIZE = IntNum.make(115);
            SYM_SHAMES = (SimpleSymbol) new SimpleSymbol("Shames").readResolve();
            TYPE_SHAMES_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BG_VERTICAL_ARRANGEMENT1 = IntNum.make(16777215);
            TWO = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value that the field name marks as fill-parent. The arrangements, Title and
            // VerticalArrangement6 use it for their Width.
            FILL_PARENT = IntNum.make(-2);
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(5);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BG_HORIZONTAL_ARRANGEMENT1 = IntNum.make(16777215);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SHAMES_SAAD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ShamesSaad$Initialize").readResolve();
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    111412);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            THIRTY = IntNum.make(30);
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            PROP_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_ID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            SYM_MP3 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SHAMES_SAAD_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ShamesSaad$BackPressed").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            PROP_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            PROP_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THREE = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            MP3_LINKS_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41591),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41587),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41583),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41579),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41575),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41571),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41567),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41562);
            MP3_LINKS_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41591),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41587),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41583),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41579),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41575),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41571),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41567),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    41562);
            SYM_GLOBAL_MP3_LINKS = (SimpleSymbol) new SimpleSymbol("g$ShamsSaadLinks").readResolve();
            SHARE_LINKS_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37363),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37359),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37355),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37351),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37347),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37343),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37339),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37334);
            SHARE_LINKS_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37363),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37359),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37355),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37351),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37347),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37343),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37339),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    37334);
            SYM_GLOBAL_SHARE_LINKS = (SimpleSymbol) new SimpleSymbol("g$ShamsShare").readResolve();
            TITLES_ARG_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33354),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33350),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33346),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33342),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33338),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33334),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33330),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33325);
            TITLES_ARG_TYPES_REPL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33354),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33350),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33346),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33342),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33338),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33334),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33330),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ShamesSaad.yail",
                    33325);
            SYM_GLOBAL_TITLES = (SimpleSymbol) new SimpleSymbol("g$ShamsSaad").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SHAMES_SAAD = (SimpleSymbol) new SimpleSymbol("ShamesSaad").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. In REPL mode each step takes effect immediately and its value
     * goes to $result. Otherwise each step is queued for $define. Handlers are put in the
     * environment before their events are registered or queued, and a container is always added
     * before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Creates a new, empty form environment named after the form symbol on each run. Handlers
        // and components added earlier in the same instance are no longer reachable through it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SHAMES_SAAD));
        FString string = strings.stringAppend(misc.symbol$To$String(SYM_SHAMES_SAAD), "-global-vars");
        // The global variable environment gets the form name plus "-global-vars". The null check
        // protects the toString call, although stringAppend here is given two non-null strings.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        ShamesSaad = null;
        form$Mnname$Mnsymbol = SYM_SHAMES_SAAD;
        // Empties the four queues, so a second call to run does not leave stale descriptors for
        // $define to create twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below repeats this test. A value other than FALSE means a REPL session,
        // where the runtime acts on the component, property or list immediately. Any other case
        // only records what $define should do later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Builds the eight-element title list in place. list1 makes the first pair, chain4
            // appends four more and returns the last pair, and each of the three chain1 calls
            // appends one. That gives 1 + 4 + 3 = 8 elements hanging off pair.
            Pair pair = LList.list1("\u0634\u0643\u0631\u0627");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                    "\u0623\u0641\u0636\u0644 \u062d\u064a\u0627\u0629",
                    "\u062e\u0630\u0646\u0627 \u0639\u0644\u0649 \u062c\u0628\u0644 \u0639\u0627\u0644\u064a",
                    "\u0645\u0627 \u0625\u0644\u064a \u063a\u064a\u0631\u0643 \u0634\u0641\u064a\u0639",
                    "\u0625\u0646\u062a \u0648\u062d\u062f\u0643"),
                    "\u062b\u0628\u062a \u0623\u0646\u0638\u0627\u0631\u0643"),
                    "\u062d\u0628\u064a\u0628\u064a \u0641\u062a\u0649"),
                    "\u0631\u0628\u064a \u0633\u0628\u064a\u062a \u0642\u0644\u0628\u064a");
            // In REPL mode the list is built now and bound in the current form's global
            // environment. The queued path below instead stores titlesThunk, and $define applies
            // it after components exist.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TITLES,
                    runtime.callYailPrimitive(method, pair, TITLES_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_TITLES, titlesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // The share-link list, built the same way as the titles: eight elements in the same
            // order. Its position i has to correspond to title i, because AfterSelecting uses one
            // index across all three lists.
            Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=144");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=145",
                    "http://audio.arabicbible.com/player.php?id=146", "http://audio.arabicbible.com/player.php?id=147",
                    "http://audio.arabicbible.com/player.php?id=148"), "http://audio.arabicbible.com/player.php?id=149"),
                    "http://audio.arabicbible.com/player.php?id=150"), "http://audio.arabicbible.com/player.php?id=151");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_SHARE_LINKS,
                    runtime.callYailPrimitive(method, pair, SHARE_LINKS_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_SHARE_LINKS, shareLinksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // The mp3 list, eight elements aligned with the titles. Its first entry is the track
            // that ShamesSaad$Initialize loads before any selection is made.
            Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/c37da962759b950c.mp3");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                    "http://audio.arabicbible.com/images/songs/ba2c8e1efe77d90a.mp3",
                    "http://audio.arabicbible.com/images/songs/4096646989c97394.mp3",
                    "http://audio.arabicbible.com/images/songs/8f08701681ba1f3c.mp3",
                    "http://audio.arabicbible.com/images/songs/ea97b8b8120b508d.mp3"),
                    "http://audio.arabicbible.com/images/songs/613789040efa584a.mp3"),
                    "http://audio.arabicbible.com/images/songs/97b40d22cf625257.mp3"),
                    "http://audio.arabicbible.com/images/songs/ce95c23f45f0506c.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_MP3_LINKS,
                    runtime.callYailPrimitive(method, pair, MP3_LINKS_ARG_TYPES_REPL, "make a list")), $result);
        } else {
            addToGlobalVars(SYM_GLOBAL_MP3_LINKS, mp3LinksThunk);
        }
        // Screen-level properties. In REPL mode they are set here one by one. In queued mode they
        // go into a Promise that $define forces before any component is created. The last one sets
        // the screen's Title text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_APP_NAME, "HymnsAndSermons", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_BACKGROUND_IMAGE, "BlueWallpaper.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_SIZING, "Fixed", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, SYM_TITLE,
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0634\u0645\u0633 \u0633\u0639\u062f",
                    SYM_TEXT), $result);
        } else {
            // Wrapping formPropertiesThunk in a Promise delays its body until misc.force runs in
            // $define. The form properties are then set after run completes and before the child
            // components are built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Stores the BackPressed handler under its full event name. dispatchEvent later finds it
        // through lookupHandler, which rebuilds that same name from the component and event
        // strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHAMES_SAAD_BACK_PRESSED, ShamesSaad$BackPressed);
        } else {
            addToFormEnvironment(SYM_SHAMES_SAAD_BACK_PRESSED, ShamesSaad$BackPressed);
        }
        // Registers the form's BackPressed event with the dispatcher. In queued mode the
        // (component . event) pair is recorded, and $define registers it after the form has bound
        // itself in the environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ShamesSaad", "BackPressed");
        } else {
            addToEvents(SYM_SHAMES_SAAD, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHAMES_SAAD_INITIALIZE, ShamesSaad$Initialize);
        } else {
            addToFormEnvironment(SYM_SHAMES_SAAD_INITIALIZE, ShamesSaad$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ShamesSaad", "Initialize");
        } else {
            addToEvents(SYM_SHAMES_SAAD, SYM_INITIALIZE);
        }
        // Each component field is cleared before its descriptor is added, so a run never leaves a
        // component object from an earlier run in the field. $define writes the new object back
        // into the field.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Thunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_VERTICAL_ARRANGEMENT1_REPL,
                    SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1,
                    verticalArrangement1Thunk);
        }
        // Shames is placed inside VerticalArrangement1, which must already be queued. $define
        // creates components in queue order and looks up the container symbol in the form
        // environment when it builds each child.
        Shames = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SHAMES_REPL, SYM_SHAMES,
                    shamesReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SHAMES, SYM_SHAMES, shamesThunk);
        }
        // Shames has a Click handler. Like every handler here, it is stored first and its event
        // registered second, in both modes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHAMES_CLICK, Shames$Click);
        } else {
            addToFormEnvironment(SYM_SHAMES_CLICK, Shames$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Shames",
                    "Click");
        } else {
            addToEvents(SYM_SHAMES, SYM_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1,
                    label1ReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Thunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_VERTICAL_ARRANGEMENT2_REPL,
                    SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2,
                    verticalArrangement2Thunk);
        }
        // ShamesSpinner sits inside VerticalArrangement2. Its AfterSelecting handler is the only
        // handler besides Slider1's that takes an argument.
        ShamesSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_SHAMES_SPINNER_REPL,
                    SYM_SHAMES_SPINNER, shamesSpinnerReplThunk), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_SHAMES_SPINNER, SYM_SHAMES_SPINNER, shamesSpinnerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SHAMES_SPINNER_AFTER_SELECTING, ShamesSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SHAMES_SPINNER_AFTER_SELECTING, ShamesSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ShamesSpinner", "AfterSelecting");
        } else {
            addToEvents(SYM_SHAMES_SPINNER, SYM_AFTER_SELECTING);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_TITLE_REPL, SYM_TITLE,
                    titleReplThunk), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_TITLE, SYM_TITLE, titleThunk);
        }
        // HorizontalArrangement2 holds a row of children in this order: spacer, Share, spacer,
        // Pause, spacer, Play, spacer, Stop, spacer, Download, spacer. Each of the five buttons
        // gets a handler and event registration after it is queued.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2Thunk);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT4_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4,
                    verticalArrangement4Thunk);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SHARE_REPL, SYM_SHARE,
                    shareReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SHARE, SYM_SHARE, shareThunk);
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
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT7_REPL, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT7, SYM_VERTICAL_ARRANGEMENT7,
                    verticalArrangement7Thunk);
        }
        PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PAUSE_BUTTON_REPL,
                    SYM_PAUSE_BUTTON, pauseButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PAUSE_BUTTON, SYM_PAUSE_BUTTON, pauseButtonThunk);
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
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3,
                    verticalArrangement3Thunk);
        }
        PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PLAY_BUTTON_REPL,
                    SYM_PLAY_BUTTON, playButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_PLAY_BUTTON, SYM_PLAY_BUTTON, playButtonThunk);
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
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT5_REPL, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT5, SYM_VERTICAL_ARRANGEMENT5,
                    verticalArrangement5Thunk);
        }
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_STOP_BUTTON_REPL,
                    SYM_STOP_BUTTON, stopButtonReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_STOP_BUTTON, SYM_STOP_BUTTON, stopButtonThunk);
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
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT8_REPL, SYM_VERTICAL_ARRANGEMENT8, verticalArrangement8ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT8, SYM_VERTICAL_ARRANGEMENT8,
                    verticalArrangement8Thunk);
        }
        Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_DOWNLOAD_REPL,
                    SYM_DOWNLOAD, downloadReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_DOWNLOAD, SYM_DOWNLOAD, downloadThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD_CLICK, Download$Click);
        } else {
            addToFormEnvironment(SYM_DOWNLOAD_CLICK, Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
                    "Click");
        } else {
            addToEvents(SYM_DOWNLOAD, SYM_CLICK);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT6_REPL, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6ReplThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT6, SYM_VERTICAL_ARRANGEMENT6,
                    verticalArrangement6Thunk);
        }
        // Volume is a label and Slider1 the control that sets Player1's volume. Their handler
        // writes both the player volume and this label's text.
        Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_VOLUME_REPL, SYM_VOLUME,
                    volumeReplThunk), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_VOLUME, SYM_VOLUME, volumeThunk);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_SLIDER1_REPL, SYM_SLIDER1,
                    slider1ReplThunk), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_SLIDER1, SYM_SLIDER1, slider1Thunk);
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
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_HORIZONTAL_ARRANGEMENT3_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3Thunk);
        }
        // MP3 and ID are labels that their init thunks make invisible. They act as storage for the
        // current track's mp3 link and share link, which the Download and Share handlers read
        // back.
        MP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_MP3_REPL, SYM_MP3, mp3ReplThunk),
                    $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_MP3, SYM_MP3, mp3Thunk);
        }
        ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_ID_REPL, SYM_ID, idReplThunk),
                    $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_ID, SYM_ID, idThunk);
        }
        // The four non-visible components receive Boolean.FALSE instead of an init thunk, and
        // $define skips FALSE when it applies property thunks. Their properties are set only from
        // handlers.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_PLAYER1_REPL, SYM_PLAYER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_PLAYER1, SYM_PLAYER1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_SHARING1_REPL, SYM_SHARING1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_SHARING1, SYM_SHARING1, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SHAMES_SAAD, TYPE_ACTIVITY_STARTER1_REPL,
                    SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SHAMES_SAAD, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Hands control to the runtime's initialisation step after every component, handler and
        // global variable has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * Queued-mode counterpart of the inline title list in run(CallContext). It returns the same
     * eight titles through the make-a-list primitive. The two copies must be edited together.
     */
    static Object makeTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("\u0634\u0643\u0631\u0627");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "\u0623\u0641\u0636\u0644 \u062d\u064a\u0627\u0629",
                "\u062e\u0630\u0646\u0627 \u0639\u0644\u0649 \u062c\u0628\u0644 \u0639\u0627\u0644\u064a",
                "\u0645\u0627 \u0625\u0644\u064a \u063a\u064a\u0631\u0643 \u0634\u0641\u064a\u0639",
                "\u0625\u0646\u062a \u0648\u062d\u062f\u0643"),
                "\u062b\u0628\u062a \u0623\u0646\u0638\u0627\u0631\u0643"),
                "\u062d\u0628\u064a\u0628\u064a \u0641\u062a\u0649"),
                "\u0631\u0628\u064a \u0633\u0628\u064a\u062a \u0642\u0644\u0628\u064a");
        return runtime.callYailPrimitive(method, pair, TITLES_ARG_TYPES, "make a list");
    }

    /**
     * Returns the eight share links in title order. AfterSelecting stores the selected one in the
     * ID label, and Share$Click sends it.
     */
    static Object makeShareLinks() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=144");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=145",
                "http://audio.arabicbible.com/player.php?id=146", "http://audio.arabicbible.com/player.php?id=147",
                "http://audio.arabicbible.com/player.php?id=148"), "http://audio.arabicbible.com/player.php?id=149"),
                "http://audio.arabicbible.com/player.php?id=150"), "http://audio.arabicbible.com/player.php?id=151");
        return runtime.callYailPrimitive(method, pair, SHARE_LINKS_ARG_TYPES, "make a list");
    }

    /**
     * Returns the eight mp3 links in title order. AfterSelecting uses the selected one both as
     * Player1's Source and as the MP3 label's text, which Download$Click reads.
     */
    static Object makeMp3Links() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/c37da962759b950c.mp3");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
                "http://audio.arabicbible.com/images/songs/ba2c8e1efe77d90a.mp3",
                "http://audio.arabicbible.com/images/songs/4096646989c97394.mp3",
                "http://audio.arabicbible.com/images/songs/8f08701681ba1f3c.mp3",
                "http://audio.arabicbible.com/images/songs/ea97b8b8120b508d.mp3"),
                "http://audio.arabicbible.com/images/songs/613789040efa584a.mp3"),
                "http://audio.arabicbible.com/images/songs/97b40d22cf625257.mp3"),
                "http://audio.arabicbible.com/images/songs/ce95c23f45f0506c.mp3");
        return runtime.callYailPrimitive(method, pair, MP3_LINKS_ARG_TYPES, "make a list");
    }

    /**
     * Queued-mode body of the form-property Promise. It applies the same nine settings as the REPL
     * branch and returns the result of the last one, the screen Title.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_APP_NAME, "HymnsAndSermons", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_BACKGROUND_IMAGE, "BlueWallpaper.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, PROP_SIZING, "Fixed", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SAAD, SYM_TITLE,
                "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0634\u0645\u0633 \u0633\u0639\u062f",
                SYM_TEXT);
    }

    /**
     * Stops playback before closing the screen, so audio does not keep playing from Player1 once
     * the screen is gone.
     */
    public Object ShamesSaad$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets up the same state that choosing the first spinner entry would produce: the Title text,
     * the hidden MP3 and ID labels and Player1's Source all take element 1 of their lists.
     * Playback then starts and a notifier alert is shown.
     */
    public Object ShamesSaad$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT, "\u0634\u0643\u0631\u0627", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MP3, PROP_TEXT,
                "http://audio.arabicbible.com/images/songs/c37da962759b950c.mp3", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ID, PROP_TEXT, "http://audio.arabicbible.com/player.php?id=144", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, PROP_SOURCE,
                "http://audio.arabicbible.com/images/songs/c37da962759b950c.mp3", SYM_TEXT);
        // Volume 30 matches Slider1's initial ThumbPosition of 30, so the slider and the player
        // agree until the user moves the slider.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, THIRTY, SYM_NUMBER);
        runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
        // This is the only call that passes argument types (SHOW_ALERT_ARG_TYPES). The alert text
        // is coerced as text before ShowAlert runs.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT,
                LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
                SHOW_ALERT_ARG_TYPES);
    }

    /**
     * Repl and plain init methods come in pairs with identical bodies. Whichever one the mode
     * picks, the component gets the same properties. A property change has to be made in both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT1,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Centres content through AlignHorizontal 3 and AlignVertical 2, and fills the screen width.
     * The Shames image button and Label1 inside it are laid out by these settings.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT1,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT1,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The Shames button shows an image and is 115 by 115 (SHAMES_SIZE for both Height and Width).
     * It works as the tappable picture that opens the title spinner.
     */
    static Object initShamesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES, PROP_HEIGHT, SHAMES_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES, PROP_IMAGE, "ShamsSaad.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAMES, PROP_WIDTH, SHAMES_SIZE, SYM_NUMBER);
    }

    static Object initShames() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES, PROP_HEIGHT, SHAMES_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES, PROP_IMAGE, "ShamsSaad.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAMES, PROP_WIDTH, SHAMES_SIZE, SYM_NUMBER);
    }

    /**
     * Opens the spinner's dropdown and assigns the global title list to its Elements. If the
     * global variable is not bound, the lookup falls back to the runtime's null value.
     */
    public Object Shames$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_SHAMES_SPINNER, SYM_DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SPINNER, PROP_ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St),
                SYM_LIST);
    }

    /**
     * Label1 has fixed text in a bold-style typeface value (TWO), centred alignment (ONE) and no
     * margins. Nothing in the shown handlers changes it after init.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_TYPEFACE, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "\u0634\u0645\u0633 \u0633\u0639\u062f", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_TYPEFACE, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "\u0634\u0645\u0633 \u0633\u0639\u062f", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * VerticalArrangement2 is one unit high (ONE) and full width. The spinner inside has Width
     * ZERO, so the visible part of the picker is kept minimal. The Shames button still opens its
     * dropdown.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT2,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_HEIGHT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT2,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_HEIGHT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The Prompt text is shown as the dropdown's heading. Width ZERO keeps the spinner itself from
     * taking horizontal space in its arrangement.
     */
    static Object initShamesSpinnerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SPINNER, PROP_PROMPT,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SPINNER, PROP_WIDTH, ZERO, SYM_NUMBER);
    }

    static Object initShamesSpinner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SPINNER, PROP_PROMPT,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAMES_SPINNER, PROP_WIDTH, ZERO, SYM_NUMBER);
    }

    /**
     * Runs when the user picks a title. It stops the current track, copies the same-index entry of
     * each parallel list into Title, MP3, ID and Player1's Source, sets the volume from Slider1
     * and starts playback. The three lists must be the same length, or an index valid for titles
     * fails for the others.
     */
    public Object ShamesSpinner$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
        // SelectionIndex is read again for each of the four lookups rather than once. With a
        // selection index of 3, every select-list-item call takes element 3, which the list
        // primitive counts from 1.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TITLES,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_SHAMES_SPINNER, PROP_SELECTION_INDEX)), TITLE_SELECT_ARG_TYPES,
                "select list item"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_MP3, PROP_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MP3_LINKS,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_SHAMES_SPINNER, PROP_SELECTION_INDEX)), MP3_SELECT_ARG_TYPES,
                "select list item"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ID, PROP_TEXT,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_SHARE_LINKS,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_SHAMES_SPINNER, PROP_SELECTION_INDEX)), ID_SELECT_ARG_TYPES,
                "select list item"), SYM_TEXT);
        // Player1's Source comes from the same mp3 list as the hidden MP3 label, so playback and
        // Download$Click refer to the same link.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, PROP_SOURCE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_MP3_LINKS,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_SHAMES_SPINNER, PROP_SELECTION_INDEX)), SOURCE_SELECT_ARG_TYPES,
                "select list item"), SYM_TEXT);
        // The volume is re-applied from Slider1's ThumbPosition on each selection, so a slider
        // change made earlier still holds for the new track.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME, runtime.get$Mnproperty.apply2(SYM_SLIDER1,
                PROP_THUMB_POSITION), SYM_NUMBER);
        // Player1 was stopped at the top of the handler. Source and Volume are set before Start,
        // so playback begins with the new settings.
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Title is 18-point, full width, centred and without margins. Its text is written by
     * ShamesSaad$Initialize and by AfterSelecting, and read by Share$Click.
     */
    static Object initTitleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_TYPEFACE, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_SIZE, TITLE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_FONT_TYPEFACE, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_TEXT_COLOR, TITLE_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The button row: centred both ways and full width. Each button and spacer inside gets its own
     * fixed size.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT2,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT2,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The leading spacer in the button row is 50 high and takes the remaining width (FILL_PARENT).
     * It matches VerticalArrangement6, the spacer at the far end.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT4,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT4,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The Share button is a 30 by 30 image. Its Click handler builds and sends the share text.
     */
    static Object initShareRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_HEIGHT, THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_IMAGE, "share-android.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_WIDTH, THIRTY, SYM_NUMBER);
    }

    static Object initShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_HEIGHT, THIRTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_IMAGE, "share-android.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHARE, PROP_WIDTH, THIRTY, SYM_NUMBER);
    }

    /**
     * Builds a six-part text and passes it to Sharing1.ShareMessage. The parts are a fixed header,
     * a newline, a fixed title prefix, the Title label's text, a newline and the ID label's text
     * (the current share link).
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol sharingName = SYM_SHARING1;
        SimpleSymbol shareMessageName = SYM_SHARE_MESSAGE;
        ModuleMethod method = strings.string$Mnappend;
        // Like the lists in run, the join arguments are chained: list1 gives one element, chain4
        // adds four and chain1 adds one. The six elements match the six "text" entries in
        // SHARE_JOIN_ARG_TYPES.
        Pair pair = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645\u0629: \u0634\u0645\u0633 \u0633\u0639\u062f");
        LList.chain1(LList.chain4(pair, "\n",
                "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
                runtime.get$Mnproperty.apply2(SYM_TITLE, PROP_TEXT), "\n"), runtime.get$Mnproperty.apply2(SYM_ID,
                PROP_TEXT));
        // The joined string is wrapped in a one-element list as ShareMessage's single argument and
        // coerced through SHARE_MESSAGE_ARG_TYPES.
        return runtime.callComponentMethod(sharingName, shareMessageName,
                LList.list1(runtime.callYailPrimitive(method, pair, SHARE_JOIN_ARG_TYPES, "join")),
                SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * VerticalArrangement7, 3, 5 and 8 are narrow spacers, each 15 wide and 50 high. They separate
     * the 60-wide, 50-high player buttons in the row.
     */
    static Object initVerticalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT7,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, PROP_WIDTH, FIFTEEN, SYM_NUMBER);
    }

    static Object initVerticalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT7,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, PROP_WIDTH, FIFTEEN, SYM_NUMBER);
    }

    /**
     * The three player buttons share a 50 high by 60 wide size (PLAYER_BUTTON_WIDTH) and differ
     * only in their image.
     */
    static Object initPauseButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, PROP_IMAGE, "PauseButton.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, PROP_WIDTH, PLAYER_BUTTON_WIDTH, SYM_NUMBER);
    }

    static Object initPauseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, PROP_IMAGE, "PauseButton.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PAUSE_BUTTON, PROP_WIDTH, PLAYER_BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Calls Pause on Player1. PlayButton$Click later calls Start on the same source.
     */
    public Object PauseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT3,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, PROP_WIDTH, FIFTEEN, SYM_NUMBER);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT3,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, PROP_WIDTH, FIFTEEN, SYM_NUMBER);
    }

    static Object initPlayButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, PROP_IMAGE, "PlayButton.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, PROP_WIDTH, PLAYER_BUTTON_WIDTH, SYM_NUMBER);
    }

    static Object initPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, PROP_IMAGE, "PlayButton.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY_BUTTON, PROP_WIDTH, PLAYER_BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Calls Start on whatever Source Player1 currently has. That is the first track from
     * Initialize until a spinner selection changes it.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT5,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, PROP_WIDTH, FIFTEEN, SYM_NUMBER);
    }

    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT5,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, PROP_WIDTH, FIFTEEN, SYM_NUMBER);
    }

    static Object initStopButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, PROP_IMAGE, "StopButton.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, PROP_WIDTH, PLAYER_BUTTON_WIDTH, SYM_NUMBER);
    }

    static Object initStopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, PROP_IMAGE, "StopButton.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_STOP_BUTTON, PROP_WIDTH, PLAYER_BUTTON_WIDTH, SYM_NUMBER);
    }

    /**
     * Calls Stop on Player1. BackPressed and AfterSelecting also call Stop before they close the
     * screen or change the source.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_STOP, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT8,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, PROP_WIDTH, FIFTEEN, SYM_NUMBER);
    }

    static Object initVerticalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT8,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT8, PROP_WIDTH, FIFTEEN, SYM_NUMBER);
    }

    /**
     * The Download button is a 25 by 25 image.
     */
    static Object initDownloadRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD, PROP_HEIGHT, DOWNLOAD_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD, PROP_IMAGE, "60721.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD, PROP_WIDTH, DOWNLOAD_SIZE, SYM_NUMBER);
    }

    static Object initDownload() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD, PROP_HEIGHT, DOWNLOAD_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD, PROP_IMAGE, "60721.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD, PROP_WIDTH, DOWNLOAD_SIZE, SYM_NUMBER);
    }

    /**
     * Opens the current mp3 link in another app. It sets ActivityStarter1 to the VIEW action with
     * the hidden MP3 label's text as DataUri, then starts the activity. MP3 must already hold a
     * link, which Initialize guarantees.
     */
    public Object Download$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, PROP_DATA_URI, runtime.get$Mnproperty.apply2(SYM_MP3,
                PROP_TEXT), SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initVerticalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT6,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, PROP_BACKGROUND_COLOR, BG_VERTICAL_ARRANGEMENT6,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, PROP_HEIGHT, FIFTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The label under the title that shows the volume text. Slider1$PositionChanged replaces its
     * initial text with a prefix followed by the current slider position.
     */
    static Object initVolumeRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_FONT_SIZE, FIFTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_FONT_TYPEFACE, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_TEXT_COLOR, VOLUME_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initVolume() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_FONT_SIZE, FIFTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_FONT_TYPEFACE, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME, PROP_TEXT_COLOR, VOLUME_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * The slider runs from 0 to 100 and starts at 30, the same value Initialize gives Player1's
     * Volume. The right-hand colour uses the two-word constant built in the static block.
     */
    static Object initSlider1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_COLOR_RIGHT, SLIDER1_COLOR_RIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_MAX_VALUE, SLIDER1_MAX_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_MIN_VALUE, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_THUMB_POSITION, THIRTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_WIDTH, SLIDER1_WIDTH, SYM_NUMBER);
    }

    static Object initSlider1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_COLOR_RIGHT, SLIDER1_COLOR_RIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_MAX_VALUE, SLIDER1_MAX_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_MIN_VALUE, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_THUMB_POSITION, THIRTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SLIDER1, PROP_WIDTH, SLIDER1_WIDTH, SYM_NUMBER);
    }

    /**
     * Called when the slider moves. It applies the new position to Player1's Volume and rewrites
     * the Volume label. For a thumb position of 45, Volume becomes 45 and the label shows the
     * prefix joined with 45.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // A Package value stands for an unbound event parameter and is reported as a runtime error
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VOLUME,
                position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"),
                "Unbound Variable")
                : position, SYM_NUMBER);
        // These locals hold the target label, the property and the join primitive so the final
        // call can pass them together with the computed text.
        SimpleSymbol volumeLabel = SYM_VOLUME;
        SimpleSymbol textProperty = PROP_TEXT;
        ModuleMethod method = strings.string$Mnappend;
        // The Package check is repeated here because the check inside the first call only chose an
        // argument and left position unchanged.
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The join primitive receives a two-element list (prefix, position) coerced by
        // VOLUME_JOIN_ARG_TYPES, and the result becomes Volume's Text.
        return runtime.setAndCoerceProperty$Ex(volumeLabel, textProperty,
                runtime.callYailPrimitive(method,
                LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", position), VOLUME_JOIN_ARG_TYPES,
                "join"), SYM_TEXT);
    }

    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT3,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_BACKGROUND_COLOR, BG_HORIZONTAL_ARRANGEMENT3,
                SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * MP3 is hidden (Visible FALSE, no margins). It exists to hold the current mp3 link as text,
     * not to display it.
     */
    static Object initMp3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MP3, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MP3, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initMp3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MP3, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MP3, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * ID is hidden the same way and holds the current share link that Share$Click appends to the
     * message.
     */
    static Object initIdRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ID, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ID, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initId() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ID, PROP_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_ID, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Returns the runtime class's short name, which dispatchGenericEvent uses to build "any$"
     * handler names. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before calling the base onCreate, so the flag is already set when the
     * base screen creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook with an empty body. Its callers still build the formatted message before
     * calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding under the same
     * symbol. It requires run(CallContext) to have created the environment, since the put has no
     * null guard.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the default when the name is unbound or the environment is null.
     * The counter yields 2 for a null environment and 1 otherwise, so its low bit is set only when
     * the environment exists, and only then is isBound checked.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. dispatchEvent calls it first, so
     * event dispatch depends on run(CallContext) having created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable, such as the title list, in the global variable environment. $define
     * calls it once for each queued variable with the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records a (component . event) pair at the front of the queue. $define walks the queue
     * without reversing it, so events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor: container symbol, class name, component symbol and init
     * thunk (or FALSE). $define reads these by position with car, cadr, caddr and cadddr, so the
     * order must stay as it is.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define reverses the queue, so variables are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise to be forced before components are created. Reversal in $define keeps the
     * order in which items were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to the runtime's return-value channel. A null error passes on as
     * null rather than as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime error
     * dialog. The title is the error type of a YailRuntimeError, otherwise the generic "Runtime
     * Error", and the button reads "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a matching handler ran to completion. It returns false if the
     * component name is unbound or bound to a different object, if the handler stops block
     * execution, or if it throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check makes sure the object firing the event is the one bound under
            // that name in the environment. An event from a component with the same name but a
            // different object is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler is applied to the event's arguments as a Scheme list. For
                    // AfterSelecting and PositionChanged that list holds the selection or the
                    // thumb position.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // The test is true for any component other than the form, and for the form
                    // unless the event is PermissionNeeded. Those cases go to PermissionDenied. A
                    // permission failure inside the form's own PermissionNeeded handler is shown
                    // as a runtime error instead.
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
            // A delegation for a name that is no longer bound is removed, so later events of that
            // kind from that component stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles catch-all events. It builds a handler name from the component's class and the event,
     * and applies the handler if one is bound, passing the component, the notAlreadyHandled flag
     * and the event arguments. If no such handler exists, it does nothing.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // For a Click from a Button the symbol is any$Button$Click. The lookup returns FALSE when
        // unbound, which skips the call. None of the handlers stored in this screen use the any$
        // form.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    isForm = false;
                }
                // Same permission decision as in dispatchEvent. StopBlocksExecution is swallowed
                // here, because this method returns no handled flag.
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
     * Rebuilds the full event name from the component and event names, then looks it up. The name
     * must match what run(CallContext) stored, such as the symbol for Shames$Click. Unbound names
     * return FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Queued-mode setup. It runs the screen description, binds the form, registers events, forces
     * form properties, creates components in queue order, evaluates global variables, applies
     * component property thunks and finally calls each component's initialize. A YailRuntimeError
     * at any later step is shown through processException.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and setup then goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ShamesSaad = this;
            // The form binds itself under its own symbol before any component is created.
            // Top-level components name this symbol as their container, and the lookup would fail
            // without it.
            addToFormEnvironment(SYM_SHAMES_SAAD, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Each of the list walks casts the current cell to Pair and throws WrongType if the
            // list is improper. The reassignment of o after the cast has no effect on the walk.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores the order in which components were added, so each container is
                // created before its children. For example, VerticalArrangement1 comes before
                // Shames, whose container lookup needs it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value variable is added last, so after the global-variable queue is
                // reversed it is evaluated after the three g$ lists.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair afterCreationPair;
                // Forcing the Promise runs initFormProperties' settings on the form before any
                // child exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty;
                        o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                        o = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) o;
                        o = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container object to its constructor. The new component is then stored in the
                    // matching public field and bound in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Each global variable's thunk is applied now and its result stored. The lists
                // exist only after components have been created, but before component properties
                // or Initialize run.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) o;
                        o = globalVarPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Applies each component's init thunk in creation order. FALSE thunks (Player1,
                // Notifier1, Sharing1, ActivityStarter1) are skipped, so those components keep
                // their defaults.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callInitializePair;
                // Reads each component back from its field by name and calls initialize on it.
                // This runs after every property thunk, so each component is fully configured
                // first.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callInitializePair.getCdr()) {
                    try {
                        callInitializePair = (Pair) o;
                        o = callInitializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callInitializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into a new symbol: a and b give ab. Names are
     * collected onto a reversed list and reversed in place before string-append. A non-symbol
     * argument throws WrongType.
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body for the null-value global. $define binds the result, null, under *the-null-value*.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Registers the module and wraps each procedure and thunk as a ModuleMethod on one shared
     * frame that points back to this instance. The selector number in each call distinguishes the
     * bodies. Every static thunk is replaced whenever an instance is constructed.
     */
    public ShamesSaad() {
        ModuleInfo.register(this);
        ShamesSaad$frame frame = new ShamesSaad$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
        // The last argument encodes the argument count as minimum plus maximum shifted left 12
        // bits. 4097 is 1 + (1 << 12), exactly one argument, and 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
        // 8194 is 2 + (2 << 12), exactly two arguments, matching the two-parameter add and lookup
        // methods.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        // 8193 is 1 + (2 << 12): one required argument and an optional second one. That matches
        // the two lookupInFormEnvironment overloads, one with a default value and one without.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
        // 16388 is 4 + (4 << 12), exactly four arguments, as addToComponents, dispatchEvent and
        // dispatchGenericEvent take.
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
        // The null-value thunk has no name and takes no arguments. $define adds it as the last
        // global variable to create.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks for the three global lists and the form-property Promise take no arguments.
        // run(CallContext) queues them, and $define applies or forces them.
        titlesThunk = new ModuleMethod(frame, 20, null, 0);
        shareLinksThunk = new ModuleMethod(frame, 21, null, 0);
        mp3LinksThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol backPressedSymbol = SYM_SHAMES_SAAD_BACK_PRESSED;
        ShamesSaad$BackPressed = new ModuleMethod(frame, 24, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = SYM_SHAMES_SAAD_INITIALIZE;
        ShamesSaad$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        shamesReplThunk = new ModuleMethod(frame, 30, null, 0);
        shamesThunk = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol shamesClickSymbol = SYM_SHAMES_CLICK;
        Shames$Click = new ModuleMethod(frame, 32, shamesClickSymbol, 0);
        label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label1Thunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        shamesSpinnerReplThunk = new ModuleMethod(frame, 37, null, 0);
        shamesSpinnerThunk = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol afterSelectingSymbol = SYM_SHAMES_SPINNER_AFTER_SELECTING;
        // AfterSelecting and PositionChanged are built with 4097 because each handler receives
        // exactly one event argument. The other handlers use 0.
        ShamesSpinner$AfterSelecting = new ModuleMethod(frame, 39, afterSelectingSymbol, 4097);
        titleReplThunk = new ModuleMethod(frame, 40, null, 0);
        titleThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 45, null, 0);
        shareReplThunk = new ModuleMethod(frame, 46, null, 0);
        shareThunk = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol shareClickSymbol = SYM_SHARE_CLICK;
        Share$Click = new ModuleMethod(frame, 48, shareClickSymbol, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement7Thunk = new ModuleMethod(frame, 50, null, 0);
        pauseButtonReplThunk = new ModuleMethod(frame, 51, null, 0);
        pauseButtonThunk = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol pauseClickSymbol = SYM_PAUSE_BUTTON_CLICK;
        PauseButton$Click = new ModuleMethod(frame, 53, pauseClickSymbol, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 55, null, 0);
        playButtonReplThunk = new ModuleMethod(frame, 56, null, 0);
        playButtonThunk = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol playClickSymbol = SYM_PLAY_BUTTON_CLICK;
        PlayButton$Click = new ModuleMethod(frame, 58, playClickSymbol, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
        stopButtonReplThunk = new ModuleMethod(frame, 61, null, 0);
        stopButtonThunk = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol stopClickSymbol = SYM_STOP_BUTTON_CLICK;
        StopButton$Click = new ModuleMethod(frame, 63, stopClickSymbol, 0);
        verticalArrangement8ReplThunk = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement8Thunk = new ModuleMethod(frame, 65, null, 0);
        downloadReplThunk = new ModuleMethod(frame, 66, null, 0);
        downloadThunk = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol downloadClickSymbol = SYM_DOWNLOAD_CLICK;
        Download$Click = new ModuleMethod(frame, 68, downloadClickSymbol, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 70, null, 0);
        volumeReplThunk = new ModuleMethod(frame, 71, null, 0);
        volumeThunk = new ModuleMethod(frame, 72, null, 0);
        slider1ReplThunk = new ModuleMethod(frame, 73, null, 0);
        slider1Thunk = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol positionChangedSymbol = SYM_SLIDER1_POSITION_CHANGED;
        Slider1$PositionChanged = new ModuleMethod(frame, 75, positionChangedSymbol, 4097);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 77, null, 0);
        mp3ReplThunk = new ModuleMethod(frame, 78, null, 0);
        mp3Thunk = new ModuleMethod(frame, 79, null, 0);
        idReplThunk = new ModuleMethod(frame, 80, null, 0);
        idThunk = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Uses FALSE as the default, so a missing binding returns Boolean.FALSE, not null.
     * dispatchGenericEvent tests for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sends the values that run(CallContext) writes to a VoidConsumer, so REPL-mode results are
     * discarded here. It then restores the saved consumer and passes any caught throwable to
     * runCleanup.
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
     * Rethrows any Throwable, checked or not, without wrapping it, through an unchecked generic
     * cast. Declaring RuntimeException as the return type lets callers write throw rethrow$(e) and
     * satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
