/*
 * Plays one of eleven fixed audio tracks on a single Android screen. A spinner opened by an image
 * button picks the track, Play, Pause and Stop drive a Player, a slider sets its volume, Share
 * sends the current title with its matching link, and Download hands the current audio link to
 * another activity. run(CallContext) either applies each definition at once when the runtime
 * reports a REPL, or queues it in lists kept on the instance. $define drains those lists in a set
 * order: register events, force form properties, construct components in their containers,
 * evaluate the global lists, apply component properties, then call Initialize on each component.
 * The three global lists have the same length and are read with one SelectionIndex, so entry n of
 * each belongs to the same track.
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
 * The screen extends the runtime Form. Runnable.run is the no-argument entry that $define calls to
 * execute run(CallContext), and the designer properties, handlers and components are all wired
 * from the tables that method builds.
 */
public class IssaKaabar extends Form implements Runnable {
    /**
     * Latest screen instance. run(CallContext) sets it to null before queuing anything, and
     * $define assigns this only after run returns, so it is null while definitions are being
     * queued.
     */
    public static IssaKaabar IssaKaabar;

    // Anonymous procedures dispatched through the frame: global-variable initializers,
    // form property setup and per-component property thunks.
    static ModuleMethod theNullValueThunk = null;

    /**
     * Value thunk for the global title list g$IssaKaabar. Outside the REPL, run queues it with
     * addToGlobalVars and $define applies it, storing the result as the variable's value. Like the
     * other static thunks it is reassigned by every constructor call, so it stays bound to the
     * frame of the most recently built instance.
     */
    static ModuleMethod titlesThunk = null;

    /**
     * Value thunk for g$IssaShare, the eleven share links read by index when a track is chosen. It
     * is queued and applied the same way as titlesThunk.
     */
    static ModuleMethod shareLinksThunk = null;

    /**
     * Value thunk for g$IssaKaabarLinks, the eleven audio links. The AfterSelecting handler reads
     * that list twice per selection: once for the hidden MP3 label and once for the Player's
     * Source.
     */
    static ModuleMethod mp3LinksThunk = null;

    /**
     * Thunk for the screen's own designer properties. run wraps it in a Promise, so $define
     * evaluates it once, before any child component is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;

    /**
     * Property thunk handed to addComponentWithinRepl in the REPL. Its queued twin below sets the
     * same properties on HorizontalArrangement1, and this REPL/queued pairing repeats for every
     * visible component that follows.
     */
    static ModuleMethod horizontalArrangement1ReplThunk = null;

    static ModuleMethod horizontalArrangement1Thunk = null;

    static ModuleMethod verticalArrangement1ReplThunk = null;

    static ModuleMethod verticalArrangement1Thunk = null;

    static ModuleMethod issaReplThunk = null;

    static ModuleMethod issaThunk = null;

    static ModuleMethod label1ReplThunk = null;

    static ModuleMethod label1Thunk = null;

    static ModuleMethod horizontalArrangement2ReplThunk = null;

    static ModuleMethod horizontalArrangement2Thunk = null;

    static ModuleMethod issaSpinnerReplThunk = null;

    static ModuleMethod issaSpinnerThunk = null;

    static ModuleMethod titleReplThunk = null;

    static ModuleMethod titleThunk = null;

    static ModuleMethod horizontalArrangement3ReplThunk = null;

    static ModuleMethod horizontalArrangement3Thunk = null;

    static ModuleMethod verticalArrangement2ReplThunk = null;

    static ModuleMethod verticalArrangement2Thunk = null;

    static ModuleMethod shareReplThunk = null;

    static ModuleMethod shareThunk = null;

    static ModuleMethod verticalArrangement6ReplThunk = null;

    static ModuleMethod verticalArrangement6Thunk = null;

    static ModuleMethod pauseButtonReplThunk = null;

    static ModuleMethod pauseButtonThunk = null;

    static ModuleMethod verticalArrangement3ReplThunk = null;

    static ModuleMethod verticalArrangement3Thunk = null;

    static ModuleMethod playButtonReplThunk = null;

    static ModuleMethod playButtonThunk = null;

    static ModuleMethod verticalArrangement4ReplThunk = null;

    static ModuleMethod verticalArrangement4Thunk = null;

    static ModuleMethod stopButtonReplThunk = null;

    static ModuleMethod stopButtonThunk = null;

    static ModuleMethod verticalArrangement7ReplThunk = null;

    static ModuleMethod verticalArrangement7Thunk = null;

    static ModuleMethod downloadReplThunk = null;

    static ModuleMethod downloadThunk = null;

    static ModuleMethod verticalArrangement5ReplThunk = null;

    static ModuleMethod verticalArrangement5Thunk = null;

    static ModuleMethod volumeReplThunk = null;

    static ModuleMethod volumeThunk = null;

    static ModuleMethod slider1ReplThunk = null;

    static ModuleMethod slider1Thunk = null;

    static ModuleMethod horizontalArrangement4ReplThunk = null;

    static ModuleMethod horizontalArrangement4Thunk = null;

    static ModuleMethod mp3ReplThunk = null;

    static ModuleMethod mp3Thunk = null;

    static ModuleMethod idReplThunk = null;

    static ModuleMethod idThunk = null;

    /**
     * Argument-type tag for the three make-a-list calls, one tag per list element.
     */
    static final SimpleSymbol SYM_any;

    static final SimpleSymbol SYM_lookup_handler;

    static final SimpleSymbol SYM_dispatchGenericEvent;

    static final SimpleSymbol SYM_dispatchEvent;

    static final SimpleSymbol SYM_send_error;

    static final SimpleSymbol SYM_add_to_form_do_after_creation;

    static final SimpleSymbol SYM_add_to_global_vars;

    static final SimpleSymbol SYM_add_to_components;

    static final SimpleSymbol SYM_add_to_events;

    static final SimpleSymbol SYM_add_to_global_var_environment;

    static final SimpleSymbol SYM_is_bound_in_form_environment;

    static final SimpleSymbol SYM_lookup_in_form_environment;

    static final SimpleSymbol SYM_add_to_form_environment;

    static final SimpleSymbol SYM_android_log_form;

    static final SimpleSymbol SYM_get_simple_name;

    /**
     * Each component class name exists as two equal FString constants. The odd-numbered one goes
     * to addComponentWithinRepl and the even-numbered one to addToComponents, where $define later
     * passes it to Invoke.make to construct the component.
     */
    static final FString TYPE_ActivityStarter_2;

    static final FString TYPE_ActivityStarter_1;

    static final FString TYPE_Sharing_2;

    static final FString TYPE_Sharing_1;

    static final FString TYPE_Notifier_2;

    static final FString TYPE_Notifier_1;

    static final FString TYPE_Player_2;

    static final FString TYPE_Player_1;

    static final FString TYPE_Label_10;

    static final FString TYPE_Label_9;

    static final FString TYPE_Label_8;

    static final SimpleSymbol SYM_Visible;

    static final FString TYPE_Label_7;

    static final FString TYPE_HorizontalArrangement_8;

    static final IntNum INT_10;

    static final IntNum INT_NONE_HA4_BG;

    static final SimpleSymbol SYM_HorizontalArrangement4;

    static final FString TYPE_HorizontalArrangement_7;

    static final SimpleSymbol SYM_PositionChanged;

    static final SimpleSymbol SYM_Slider1_PositionChanged;

    static final SimpleSymbol SYM_text;

    /**
     * Type list for the two-argument join in Slider1$PositionChanged: one text tag for the fixed
     * prefix and one for the thumb position.
     */
    static final PairWithPosition CALL_POS_SLIDER_JOIN;

    static final SimpleSymbol SYM_thumbPosition;

    static final FString TYPE_Slider_2;

    static final IntNum INT_NEG_1090;

    static final SimpleSymbol SYM_MinValue;

    static final IntNum INT_100;

    static final SimpleSymbol SYM_MaxValue;

    static final IntNum COLOR_RIGHT;

    static final SimpleSymbol SYM_ColorRight;

    static final FString TYPE_Slider_1;

    static final FString TYPE_Label_6;

    static final IntNum INT_TEXT_COLOR_VOLUME;

    static final FString TYPE_Label_5;

    static final FString TYPE_VerticalArrangement_14;

    static final IntNum INT_NONE_VA5_BG;

    static final SimpleSymbol SYM_VerticalArrangement5;

    static final FString TYPE_VerticalArrangement_13;

    static final SimpleSymbol SYM_Download_Click;

    static final SimpleSymbol SYM_StartActivity;

    static final SimpleSymbol SYM_DataUri;

    static final SimpleSymbol SYM_Action;

    static final SimpleSymbol SYM_ActivityStarter1;

    static final FString TYPE_Button_12;

    static final IntNum INT_25;

    static final SimpleSymbol SYM_Download;

    static final FString TYPE_Button_11;

    static final FString TYPE_VerticalArrangement_12;

    static final IntNum INT_NONE_VA7_BG;

    static final SimpleSymbol SYM_VerticalArrangement7;

    static final FString TYPE_VerticalArrangement_11;

    static final SimpleSymbol SYM_StopButton_Click;

    static final FString TYPE_Button_10;

    static final SimpleSymbol SYM_StopButton;

    static final FString TYPE_Button_9;

    static final FString TYPE_VerticalArrangement_10;

    static final IntNum INT_NONE_VA4_BG;

    static final SimpleSymbol SYM_VerticalArrangement4;

    static final FString TYPE_VerticalArrangement_9;

    static final SimpleSymbol SYM_PlayButton_Click;

    static final FString TYPE_Button_8;

    static final SimpleSymbol SYM_PlayButton;

    static final FString TYPE_Button_7;

    static final FString TYPE_VerticalArrangement_8;

    static final IntNum INT_NONE_VA3_BG;

    static final SimpleSymbol SYM_VerticalArrangement3;

    static final FString TYPE_VerticalArrangement_7;

    static final SimpleSymbol SYM_PauseButton_Click;

    static final SimpleSymbol SYM_Pause;

    static final FString TYPE_Button_6;

    static final IntNum INT_60;

    static final SimpleSymbol SYM_PauseButton;

    static final FString TYPE_Button_5;

    static final FString TYPE_VerticalArrangement_6;

    static final IntNum INT_15;

    static final IntNum INT_NONE_VA6_BG;

    static final SimpleSymbol SYM_VerticalArrangement6;

    static final FString TYPE_VerticalArrangement_5;

    static final SimpleSymbol SYM_Share_Click;

    /**
     * Type list for Sharing1.ShareMessage, whose single argument is the joined message text.
     */
    static final PairWithPosition CALL_POS_SHARE_CLICK;

    /**
     * Six text tags, one for each of the six parts that Share$Click concatenates.
     */
    static final PairWithPosition CALL_POS_SHARE_JOIN;

    static final SimpleSymbol SYM_ShareMessage;

    static final SimpleSymbol SYM_Sharing1;

    static final FString TYPE_Button_4;

    static final SimpleSymbol SYM_Share;

    static final FString TYPE_Button_3;

    static final FString TYPE_VerticalArrangement_4;

    static final IntNum INT_50;

    static final IntNum INT_NONE_VA2_BG;

    static final SimpleSymbol SYM_VerticalArrangement2;

    static final FString TYPE_VerticalArrangement_3;

    static final FString TYPE_HorizontalArrangement_6;

    static final IntNum INT_NONE_HA3_BG;

    static final SimpleSymbol SYM_HorizontalArrangement3;

    static final FString TYPE_HorizontalArrangement_5;

    static final FString TYPE_Label_4;

    static final IntNum INT_TEXT_COLOR_TITLE;

    static final IntNum INT_18;

    static final FString TYPE_Label_3;

    static final SimpleSymbol SYM_AfterSelecting;

    static final SimpleSymbol SYM_IssaSpinner_AfterSelecting;

    static final SimpleSymbol SYM_ThumbPosition;

    static final SimpleSymbol SYM_Slider1;

    static final SimpleSymbol SYM_list;

    static final SimpleSymbol SYM_number;

    /**
     * Type list for select list item: the list first, then the numeric index. Four copies exist,
     * one for each lookup in IssaSpinner$AfterSelecting.
     */
    static final PairWithPosition CALL_POS_SELECT_SOURCE;

    static final PairWithPosition CALL_POS_SELECT_ID;

    static final PairWithPosition CALL_POS_SELECT_MP3;

    static final PairWithPosition CALL_POS_SELECT_TITLE;

    static final SimpleSymbol SYM_SelectionIndex;

    static final FString TYPE_Spinner_2;

    static final IntNum INT_0;

    static final SimpleSymbol SYM_Prompt;

    static final FString TYPE_Spinner_1;

    static final FString TYPE_HorizontalArrangement_4;

    static final IntNum INT_BG_BLACK_HA2;

    static final SimpleSymbol SYM_HorizontalArrangement2;

    static final FString TYPE_HorizontalArrangement_3;

    static final FString TYPE_Label_2;

    static final IntNum INT_TEXT_COLOR_LABEL1;

    static final SimpleSymbol SYM_TextColor;

    static final IntNum INT_1;

    static final SimpleSymbol SYM_TextAlignment;

    static final SimpleSymbol SYM_HasMargins;

    static final SimpleSymbol SYM_FontTypeface;

    static final IntNum INT_16;

    static final SimpleSymbol SYM_FontSize;

    static final SimpleSymbol SYM_Label1;

    static final FString TYPE_Label_1;

    static final SimpleSymbol SYM_Click;

    static final SimpleSymbol SYM_Issa_Click;

    static final SimpleSymbol SYM_Elements;

    static final SimpleSymbol SYM_DisplayDropdown;

    static final SimpleSymbol SYM_IssaSpinner;

    static final FString TYPE_Button_2;

    static final SimpleSymbol SYM_Image;

    static final IntNum INT_115;

    static final SimpleSymbol SYM_Issa;

    static final FString TYPE_Button_1;

    static final FString TYPE_VerticalArrangement_2;

    static final IntNum INT_NONE_VA1_BG;

    static final IntNum INT_2;

    static final SimpleSymbol SYM_AlignVertical;

    static final SimpleSymbol SYM_VerticalArrangement1;

    static final FString TYPE_VerticalArrangement_1;

    static final FString TYPE_HorizontalArrangement_2;

    static final IntNum INT_NEG_2;

    static final SimpleSymbol SYM_Width;

    static final IntNum INT_5;

    static final SimpleSymbol SYM_Height;

    static final IntNum INT_NONE_HA1_BG;

    static final SimpleSymbol SYM_BackgroundColor;

    static final SimpleSymbol SYM_HorizontalArrangement1;

    static final FString TYPE_HorizontalArrangement_1;

    static final SimpleSymbol SYM_Initialize;

    static final SimpleSymbol SYM_IssaKaabar_Initialize;

    /**
     * Type list for Notifier1.ShowAlert, which takes a single text argument in Initialize.
     */
    static final PairWithPosition CALL_POS_SHOW_ALERT;

    static final SimpleSymbol SYM_ShowAlert;

    static final SimpleSymbol SYM_Notifier1;

    static final SimpleSymbol SYM_Start;

    static final IntNum INT_30;

    static final SimpleSymbol SYM_Volume;

    static final SimpleSymbol SYM_Source;

    static final SimpleSymbol SYM_ID;

    static final SimpleSymbol SYM_MP3;

    static final SimpleSymbol SYM_Text;

    static final SimpleSymbol SYM_BackPressed;

    static final SimpleSymbol SYM_IssaKaabar_BackPressed;

    static final SimpleSymbol SYM_Stop;

    static final SimpleSymbol SYM_Player1;

    static final SimpleSymbol SYM_Title;

    static final SimpleSymbol SYM_Sizing;

    static final SimpleSymbol SYM_ShowListsAsJson;

    static final SimpleSymbol SYM_boolean;

    static final SimpleSymbol SYM_Scrollable;

    static final SimpleSymbol SYM_OpenScreenAnimation;

    static final SimpleSymbol SYM_CloseScreenAnimation;

    static final SimpleSymbol SYM_BackgroundImage;

    static final SimpleSymbol SYM_AppName;

    static final IntNum INT_3;

    static final SimpleSymbol SYM_AlignHorizontal;

    /**
     * Eleven any tags for the audio-link list. The BODY and RUN copies are built identically; the
     * REPL branch of run uses RUN, and lambda5 uses BODY.
     */
    static final PairWithPosition CALL_POS_LINKS_BODY;

    static final PairWithPosition CALL_POS_LINKS_RUN;

    static final SimpleSymbol SYM_g_IssaKaabarLinks;

    static final PairWithPosition CALL_POS_SHARE_BODY;

    static final PairWithPosition CALL_POS_SHARE_RUN;

    static final SimpleSymbol SYM_g_IssaShare;

    static final PairWithPosition CALL_POS_POEMS_BODY;

    static final PairWithPosition CALL_POS_POEMS_RUN;

    static final SimpleSymbol SYM_g_IssaKaabar;

    static final SimpleSymbol SYM_the_null_value;

    static final SimpleSymbol SYM_getMessage;

    static final SimpleSymbol SYM_IssaKaabar;

    /**
     * Debug flag for this form. run(CallContext) resets it to FALSE before queuing definitions.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * $define fills the component fields reflectively through SlotSet, using each component's
     * symbol name. A field's name must therefore equal the name queued in run, and the field stays
     * null until $define reaches its descriptor.
     */
    public ActivityStarter ActivityStarter1;

    public Button Download;

    public HorizontalArrangement HorizontalArrangement1;

    public HorizontalArrangement HorizontalArrangement2;

    public HorizontalArrangement HorizontalArrangement3;

    public HorizontalArrangement HorizontalArrangement4;

    public Label ID;

    public Button Issa;

    public Spinner IssaSpinner;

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
     * Queued component descriptors, each a list of container symbol, class name, component symbol,
     * and property thunk or FALSE, newest first. $define reverses this list so components are
     * built in the order they were queued.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing it
     * and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises holding form-level setup. $define reverses this list and forces each promise before
     * any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Symbol table for this screen. It holds event handlers, the screen itself and every
     * constructed component. dispatchEvent reads it to route events, and $define reads it to find
     * each component's container.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Separate environment, named after the form with a -global-vars suffix. It receives the
     * values produced by the queued global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queued two-element lists of variable name and value thunk, newest first. $define reverses
     * them before applying each thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure objects created in the constructor, each pairing the frame with a selector number.
     * run stores the event-handler ones in the form environment, where dispatchEvent looks them up
     * and applies them.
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

    public final ModuleMethod IssaKaabar$BackPressed;

    public final ModuleMethod IssaKaabar$Initialize;

    public final ModuleMethod Issa$Click;

    public final ModuleMethod IssaSpinner$AfterSelecting;

    public final ModuleMethod Share$Click;

    public final ModuleMethod PauseButton$Click;

    public final ModuleMethod PlayButton$Click;

    public final ModuleMethod StopButton$Click;

    public final ModuleMethod Download$Click;

    public final ModuleMethod Slider1$PositionChanged;

    static {
        // Static setup interns every symbol and builds the numeric constants, class-name strings
        // and argument-type lists that the instance code uses. Any failure passes through rethrow
        // unchanged.
        try {
            // Source name stored, together with an integer position, in each PairWithPosition
            // built below. This lets a failing primitive call be attributed to a place in the
            // block source.
            String yailFile = "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/IssaKaabar.yail";
            // readResolve yields the canonical symbol for the name. A symbol built here and one
            // made later from the same text, for example by string->symbol in dispatchEvent,
            // therefore act as the same environment key.
            SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_ActivityStarter_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ActivityStarter_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_Sharing_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_Sharing_1 = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_Notifier_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_Notifier_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_Player_2 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_Player_1 = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_Label_10 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_9 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_Label_7 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HorizontalArrangement_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            INT_NONE_HA4_BG = IntNum.make(16777215);
            SYM_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            TYPE_HorizontalArrangement_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_Slider1_PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested make calls build a proper list. The innermost call is the last element and is
            // terminated by LList.Empty.
            CALL_POS_SLIDER_JOIN = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, yailFile, 1229076), yailFile, 1229070);
            SYM_thumbPosition = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            TYPE_Slider_2 = new FString("com.google.appinventor.components.runtime.Slider");
            INT_NEG_1090 = IntNum.make(-1090);
            SYM_MinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            INT_100 = IntNum.make(100);
            SYM_MaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // This uses the same two-word form explained at the text-colour constant below:
            // {-12303292, 0} becomes 4294967296 - 12303292 = 4282664004 rather than a negative
            // int.
            COLOR_RIGHT = IntNum.make(new int[]{-12303292, 0});
            SYM_ColorRight = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            TYPE_Slider_1 = new FString("com.google.appinventor.components.runtime.Slider");
            TYPE_Label_6 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a word array reads the words low word first. The zero high word
            // keeps the result positive, so {-1, 0} is 0xFFFFFFFF = 4294967295 rather than -1.
            INT_TEXT_COLOR_VOLUME = IntNum.make(new int[]{-1, 0});
            TYPE_Label_5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_VerticalArrangement_14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NONE_VA5_BG = IntNum.make(16777215);
            SYM_VerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            TYPE_VerticalArrangement_13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Download_Click = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
            SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_Button_12 = new FString("com.google.appinventor.components.runtime.Button");
            INT_25 = IntNum.make(25);
            SYM_Download = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            TYPE_Button_11 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VerticalArrangement_12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NONE_VA7_BG = IntNum.make(16777215);
            SYM_VerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            TYPE_VerticalArrangement_11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_StopButton_Click = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            TYPE_Button_10 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_StopButton = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            TYPE_Button_9 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VerticalArrangement_10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NONE_VA4_BG = IntNum.make(16777215);
            SYM_VerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            TYPE_VerticalArrangement_9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PlayButton_Click = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            TYPE_Button_8 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PlayButton = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            TYPE_Button_7 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VerticalArrangement_8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NONE_VA3_BG = IntNum.make(16777215);
            SYM_VerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            TYPE_VerticalArrangement_7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_PauseButton_Click = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            SYM_Pause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            TYPE_Button_6 = new FString("com.google.appinventor.components.runtime.Button");
            INT_60 = IntNum.make(60);
            SYM_PauseButton = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            TYPE_Button_5 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VerticalArrangement_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_15 = IntNum.make(15);
            INT_NONE_VA6_BG = IntNum.make(16777215);
            SYM_VerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            TYPE_VerticalArrangement_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Share_Click = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            CALL_POS_SHARE_CLICK = PairWithPosition.make(SYM_text, LList.Empty, yailFile, 651674);
            // Each make call adds one text tag, giving six tags; the position lists run from the
            // outer call to the inner one.
            CALL_POS_SHARE_JOIN = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty, yailFile, 651657),
                    yailFile, 651652),
                    yailFile, 651647),
                    yailFile, 651642),
                    yailFile, 651637),
                    yailFile, 651631);
            SYM_ShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_Button_4 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Share = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            TYPE_Button_3 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VerticalArrangement_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_50 = IntNum.make(50);
            INT_NONE_VA2_BG = IntNum.make(16777215);
            SYM_VerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            TYPE_VerticalArrangement_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HorizontalArrangement_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NONE_HA3_BG = IntNum.make(16777215);
            SYM_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            TYPE_HorizontalArrangement_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label_4 = new FString("com.google.appinventor.components.runtime.Label");
            INT_TEXT_COLOR_TITLE = IntNum.make(new int[]{-1, 0});
            INT_18 = IntNum.make(18);
            TYPE_Label_3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SYM_IssaSpinner_AfterSelecting = (SimpleSymbol) new SimpleSymbol("IssaSpinner$AfterSelecting").readResolve();
            SYM_ThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            SYM_Slider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            CALL_POS_SELECT_SOURCE = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailFile, 430954), yailFile, 430948);
            CALL_POS_SELECT_ID = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailFile, 430737), yailFile, 430731);
            CALL_POS_SELECT_MP3 = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailFile, 430533), yailFile, 430527);
            CALL_POS_SELECT_TITLE = PairWithPosition.make(SYM_list, PairWithPosition.make(SYM_number, LList.Empty, yailFile, 430322), yailFile, 430316);
            SYM_SelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            TYPE_Spinner_2 = new FString("com.google.appinventor.components.runtime.Spinner");
            INT_0 = IntNum.make(0);
            SYM_Prompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            TYPE_Spinner_1 = new FString("com.google.appinventor.components.runtime.Spinner");
            TYPE_HorizontalArrangement_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same two-word scheme: {-16777216, 0} becomes 4294967296 - 16777216 = 4278190080.
            INT_BG_BLACK_HA2 = IntNum.make(new int[]{-16777216, 0});
            SYM_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_HorizontalArrangement_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label_2 = new FString("com.google.appinventor.components.runtime.Label");
            INT_TEXT_COLOR_LABEL1 = IntNum.make(new int[]{-1, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_1 = IntNum.make(1);
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_HasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_16 = IntNum.make(16);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_Label_1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_Issa_Click = (SimpleSymbol) new SimpleSymbol("Issa$Click").readResolve();
            SYM_Elements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            SYM_DisplayDropdown = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            SYM_IssaSpinner = (SimpleSymbol) new SimpleSymbol("IssaSpinner").readResolve();
            TYPE_Button_2 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_115 = IntNum.make(115);
            SYM_Issa = (SimpleSymbol) new SimpleSymbol("Issa").readResolve();
            TYPE_Button_1 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VerticalArrangement_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_NONE_VA1_BG = IntNum.make(16777215);
            INT_2 = IntNum.make(2);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VerticalArrangement_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HorizontalArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_NEG_2 = IntNum.make(-2);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_5 = IntNum.make(5);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            INT_NONE_HA1_BG = IntNum.make(16777215);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HorizontalArrangement_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_IssaKaabar_Initialize = (SimpleSymbol) new SimpleSymbol("IssaKaabar$Initialize").readResolve();
            CALL_POS_SHOW_ALERT = PairWithPosition.make(SYM_text, LList.Empty, yailFile, 111451);
            SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_Start = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            INT_30 = IntNum.make(30);
            SYM_Volume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SYM_Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SYM_ID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            SYM_MP3 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_IssaKaabar_BackPressed = (SimpleSymbol) new SimpleSymbol("IssaKaabar$BackPressed").readResolve();
            SYM_Stop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_Player1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Eleven any tags, one per element of the audio-link list. The RUN copy below is built
            // the same way.
            CALL_POS_LINKS_BODY = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty, yailFile, 41799),
                    yailFile, 41795),
                    yailFile, 41791),
                    yailFile, 41787),
                    yailFile, 41783),
                    yailFile, 41779),
                    yailFile, 41775),
                    yailFile, 41771),
                    yailFile, 41767),
                    yailFile, 41763),
                    yailFile, 41758);
            CALL_POS_LINKS_RUN = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty, yailFile, 41799),
                    yailFile, 41795),
                    yailFile, 41791),
                    yailFile, 41787),
                    yailFile, 41783),
                    yailFile, 41779),
                    yailFile, 41775),
                    yailFile, 41771),
                    yailFile, 41767),
                    yailFile, 41763),
                    yailFile, 41758);
            SYM_g_IssaKaabarLinks = (SimpleSymbol) new SimpleSymbol("g$IssaKaabarLinks").readResolve();
            CALL_POS_SHARE_BODY = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty, yailFile, 37532),
                    yailFile, 37528),
                    yailFile, 37524),
                    yailFile, 37520),
                    yailFile, 37516),
                    yailFile, 37512),
                    yailFile, 37508),
                    yailFile, 37504),
                    yailFile, 37500),
                    yailFile, 37496),
                    yailFile, 37491);
            CALL_POS_SHARE_RUN = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty, yailFile, 37532),
                    yailFile, 37528),
                    yailFile, 37524),
                    yailFile, 37520),
                    yailFile, 37516),
                    yailFile, 37512),
                    yailFile, 37508),
                    yailFile, 37504),
                    yailFile, 37500),
                    yailFile, 37496),
                    yailFile, 37491);
            SYM_g_IssaShare = (SimpleSymbol) new SimpleSymbol("g$IssaShare").readResolve();
            CALL_POS_POEMS_BODY = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty, yailFile, 33603),
                    yailFile, 33599),
                    yailFile, 33595),
                    yailFile, 33591),
                    yailFile, 33587),
                    yailFile, 33583),
                    yailFile, 33579),
                    yailFile, 33575),
                    yailFile, 33571),
                    yailFile, 33567),
                    yailFile, 33562);
            CALL_POS_POEMS_RUN = PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any,
                    PairWithPosition.make(SYM_any, LList.Empty, yailFile, 33603),
                    yailFile, 33599),
                    yailFile, 33595),
                    yailFile, 33591),
                    yailFile, 33587),
                    yailFile, 33583),
                    yailFile, 33579),
                    yailFile, 33575),
                    yailFile, 33571),
                    yailFile, 33567),
                    yailFile, 33562);
            SYM_g_IssaKaabar = (SimpleSymbol) new SimpleSymbol("g$IssaKaabar").readResolve();
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_IssaKaabar = (SimpleSymbol) new SimpleSymbol("IssaKaabar").readResolve();
        } catch (Throwable th) {
            // A failure during static setup leaves the class unusable, so it is rethrown
            // unchanged.
            throw rethrow(th);
        }
    }

    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    public final void run(CallContext ctx) throws Throwable {
        // Consumer that receives the values printed by writeValues in the REPL branches. When
        // run() is the caller, this is a VoidConsumer and the values are discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, IssaKaabar.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_IssaKaabar));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_IssaKaabar), "-global-vars");
        // The name is built as the form name plus "-global-vars", i.e. IssaKaabar-global-vars. A
        // null name is passed through as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        IssaKaabar = null;
        form$Mnname$Mnsymbol = SYM_IssaKaabar;
        // All four queues are emptied here, so a repeated run starts fresh instead of appending to
        // entries from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The runtime's REPL flag selects the path for every definition below. Any value other
        // than FALSE applies the definition to the runtime's current form immediately; FALSE
        // queues it on this instance for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair titles = LList.list1("\u0645\u0627 \u0623\u0639\u062c\u0628 \u0637\u0631\u0642\u0643");
            // chain4 and chain1 append to the tail and return the new tail, so titles grows to 1 +
            // 4 + 4 + 1 + 1 = 11 elements in the written order.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(titles,
                    "\u0645\u062d\u062a\u0627\u062c \u0644\u0635\u0648\u062a\u0643",
                    "\u0623\u0641\u0631\u0627\u062d\u064a \u0645\u0639\u0627\u0643 \u0628\u062a\u0632\u064a\u062f",
                    "\u0639\u0644\u0649 \u0645\u064a\u0639\u0627\u062f",
                    "\u0627\u0644\u0634\u0647\u062f \u064a\u0642\u0637\u0631"),
                    "\u0647\u0627\u0643 \u0644\u0628\u0627\u0646\u064a",
                    "\u0645\u0646 \u062e\u064a\u0631\u0643 \u0645\u0627\u0644\u064a \u0627\u0644\u062f\u0646\u064a\u0627",
                    "\u0645\u0639 \u0623\u0646 \u0627\u0644\u062a\u064a\u0646 \u0644\u0627 \u064a\u0632\u0647\u0631",
                    "\u064a\u0641\u0631\u062d \u0642\u0644\u0628\u064a"),
                    "\u0632\u062c\u0644 \u0644\u0628\u0646\u0627\u0646\u064a"), "\u0622\u0633\u0641");
            // In the REPL the list value is computed now and bound directly in the current form's
            // global environment, and the value is printed to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_IssaKaabar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, CALL_POS_POEMS_RUN, "make a list")), result);
        } else {
            // Outside the REPL only the thunk is queued. $define applies it once every component
            // has been constructed.
            addToGlobalVars(SYM_g_IssaKaabar, titlesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair shareLinks = LList.list1("http://audio.arabicbible.com/player.php?id=2874");
            // Same tail-appending pattern as the title list, again giving eleven links in order,
            // so link n lines up with title n.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(shareLinks, "http://audio.arabicbible.com/player.php?id=2875",
                    "http://audio.arabicbible.com/player.php?id=2876",
                    "http://audio.arabicbible.com/player.php?id=2877",
                    "http://audio.arabicbible.com/player.php?id=2878"),
                    "http://audio.arabicbible.com/player.php?id=2879",
                    "http://audio.arabicbible.com/player.php?id=2880",
                    "http://audio.arabicbible.com/player.php?id=2881",
                    "http://audio.arabicbible.com/player.php?id=2882"),
                    "http://audio.arabicbible.com/player.php?id=2883"),
                    "http://audio.arabicbible.com/player.php?id=2884");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_IssaShare,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, shareLinks, CALL_POS_SHARE_RUN, "make a list")), result);
        } else {
            addToGlobalVars(SYM_g_IssaShare, shareLinksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair mp3Links = LList.list1("http://audio.arabicbible.com/images/songs/62a37b3c566adbb9.mp3");
            // Eleven audio links built with the same pattern. Index n here is the track whose
            // title is entry n of the title list.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(mp3Links,
                    "http://audio.arabicbible.com/images/songs/b9c4ac4a000eec61.mp3",
                    "http://audio.arabicbible.com/images/songs/c0c6d4ab96346db2.mp3",
                    "http://audio.arabicbible.com/images/songs/32bd244656a762d8.mp3",
                    "http://audio.arabicbible.com/images/songs/74852368d07a918c.mp3"),
                    "http://audio.arabicbible.com/images/songs/d483b22b8a755b51.mp3",
                    "http://audio.arabicbible.com/images/songs/c1ebae609d0caec4.mp3",
                    "http://audio.arabicbible.com/images/songs/bae54f803102c791.mp3",
                    "http://audio.arabicbible.com/images/songs/47d85b685f6ed28e.mp3"),
                    "http://audio.arabicbible.com/images/songs/1266a978c18d6055.mp3"),
                    "http://audio.arabicbible.com/images/songs/eac541a9467c690a.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_IssaKaabarLinks,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mp3Links, CALL_POS_LINKS_RUN, "make a list")), result);
        } else {
            addToGlobalVars(SYM_g_IssaKaabarLinks, mp3LinksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL applies the nine screen properties one by one. lambda6 holds the same nine
            // settings.
            runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_AlignHorizontal, INT_3, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_AppName, "HymnsAndSermons", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_BackgroundImage, "BlueWallpaper.jpg", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_CloseScreenAnimation, "fade", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_OpenScreenAnimation, "fade", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_Sizing, "Fixed", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_Title,
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0623\u0631\u062f\u0646 > \u0639\u064a\u0633\u0649 \u0643\u0639\u0628\u0631",
                    SYM_text), result);
        } else {
            // The Promise delays the form properties until $define forces it, which happens before
            // any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is stored under the component$event name, here
            // IssaKaabar$BackPressed, which is the name dispatchEvent later rebuilds and looks up.
            runtime.addToCurrentFormEnvironment(SYM_IssaKaabar_BackPressed, IssaKaabar$BackPressed);
        } else {
            addToFormEnvironment(SYM_IssaKaabar_BackPressed, IssaKaabar$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Queued pairs are registered by $define against this instance instead.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "IssaKaabar", "BackPressed");
        } else {
            addToEvents(SYM_IssaKaabar, SYM_BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IssaKaabar_Initialize, IssaKaabar$Initialize);
        } else {
            addToFormEnvironment(SYM_IssaKaabar_Initialize, IssaKaabar$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "IssaKaabar", "Initialize");
        } else {
            addToEvents(SYM_IssaKaabar, SYM_Initialize);
        }
        // The field is cleared before queuing, and $define assigns it once the component has been
        // constructed.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_HorizontalArrangement_1, SYM_HorizontalArrangement1, horizontalArrangement1ReplThunk), result);
        } else {
            // The first argument names the container; HorizontalArrangement1 is placed directly on
            // the screen.
            addToComponents(SYM_IssaKaabar, TYPE_HorizontalArrangement_2, SYM_HorizontalArrangement1, horizontalArrangement1Thunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_VerticalArrangement_1, SYM_VerticalArrangement1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_VerticalArrangement_2, SYM_VerticalArrangement1, verticalArrangement1Thunk);
        }
        Issa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Issa's container, VerticalArrangement1, is queued just above. $define builds
            // components in queue order and resolves each container by name, so a container has to
            // be queued before its children.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Button_1, SYM_Issa, issaReplThunk), result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Button_2, SYM_Issa, issaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Issa_Click, Issa$Click);
        } else {
            addToFormEnvironment(SYM_Issa_Click, Issa$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Issa",
                    "Click");
        } else {
            // The Click pair is queued after the handler is stored, so the handler is already
            // bound by the time $define registers the event.
            addToEvents(SYM_Issa, SYM_Click);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Label_1, SYM_Label1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_VerticalArrangement1, TYPE_Label_2, SYM_Label1, label1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_HorizontalArrangement_3, SYM_HorizontalArrangement2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_HorizontalArrangement_4, SYM_HorizontalArrangement2, horizontalArrangement2Thunk);
        }
        IssaSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spinner sits inside HorizontalArrangement2, which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement2, TYPE_Spinner_1, SYM_IssaSpinner, issaSpinnerReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement2, TYPE_Spinner_2, SYM_IssaSpinner, issaSpinnerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_IssaSpinner_AfterSelecting, IssaSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_IssaSpinner_AfterSelecting, IssaSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "IssaSpinner", "AfterSelecting");
        } else {
            addToEvents(SYM_IssaSpinner, SYM_AfterSelecting);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_Label_3, SYM_Title, titleReplThunk), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_Label_4, SYM_Title, titleThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_HorizontalArrangement_5, SYM_HorizontalArrangement3, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_HorizontalArrangement_6, SYM_HorizontalArrangement3, horizontalArrangement3Thunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds the whole control row. Spacer arrangements alternate
            // with the Share, Pause, Play, Stop and Download buttons, in this queue order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_3, SYM_VerticalArrangement2, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_4, SYM_VerticalArrangement2, verticalArrangement2Thunk);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_Button_3, SYM_Share, shareReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_Button_4, SYM_Share, shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Share_Click, Share$Click);
        } else {
            addToFormEnvironment(SYM_Share_Click, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(SYM_Share, SYM_Click);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_5, SYM_VerticalArrangement6, verticalArrangement6ReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_6, SYM_VerticalArrangement6, verticalArrangement6Thunk);
        }
        PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_Button_5, SYM_PauseButton, pauseButtonReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_Button_6, SYM_PauseButton, pauseButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PauseButton_Click, PauseButton$Click);
        } else {
            addToFormEnvironment(SYM_PauseButton_Click, PauseButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PauseButton", "Click");
        } else {
            addToEvents(SYM_PauseButton, SYM_Click);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_7, SYM_VerticalArrangement3, verticalArrangement3ReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_8, SYM_VerticalArrangement3, verticalArrangement3Thunk);
        }
        PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_Button_7, SYM_PlayButton, playButtonReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_Button_8, SYM_PlayButton, playButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PlayButton_Click, PlayButton$Click);
        } else {
            addToFormEnvironment(SYM_PlayButton_Click, PlayButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlayButton", "Click");
        } else {
            addToEvents(SYM_PlayButton, SYM_Click);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_9, SYM_VerticalArrangement4, verticalArrangement4ReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_10, SYM_VerticalArrangement4, verticalArrangement4Thunk);
        }
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_Button_9, SYM_StopButton, stopButtonReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_Button_10, SYM_StopButton, stopButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_StopButton_Click, StopButton$Click);
        } else {
            addToFormEnvironment(SYM_StopButton_Click, StopButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StopButton", "Click");
        } else {
            addToEvents(SYM_StopButton, SYM_Click);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_11, SYM_VerticalArrangement7, verticalArrangement7ReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_12, SYM_VerticalArrangement7, verticalArrangement7Thunk);
        }
        Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_Button_11, SYM_Download, downloadReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_Button_12, SYM_Download, downloadThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Download_Click, Download$Click);
        } else {
            addToFormEnvironment(SYM_Download_Click, Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
                    "Click");
        } else {
            addToEvents(SYM_Download, SYM_Click);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_13, SYM_VerticalArrangement5, verticalArrangement5ReplThunk), result);
        } else {
            addToComponents(SYM_HorizontalArrangement3, TYPE_VerticalArrangement_14, SYM_VerticalArrangement5, verticalArrangement5Thunk);
        }
        Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Volume is a caption label placed on the screen above the slider.
            // Slider1$PositionChanged rewrites its text.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_Label_5, SYM_Volume, volumeReplThunk), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_Label_6, SYM_Volume, volumeThunk);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_Slider_1, SYM_Slider1, slider1ReplThunk), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_Slider_2, SYM_Slider1, slider1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Slider1_PositionChanged, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(SYM_Slider1_PositionChanged, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(SYM_Slider1, SYM_PositionChanged);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_HorizontalArrangement_7, SYM_HorizontalArrangement4, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_HorizontalArrangement_8, SYM_HorizontalArrangement4, horizontalArrangement4Thunk);
        }
        MP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MP3 and ID are labels that their property thunks hide. They store the current
            // track's audio link and share link as text.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_Label_7, SYM_MP3, mp3ReplThunk), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_Label_8, SYM_MP3, mp3Thunk);
        }
        ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_Label_9, SYM_ID, idReplThunk), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_Label_10, SYM_ID, idThunk);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE stands in for a property thunk: Player1 has no designer properties, and
            // $define skips the property step for it. The same holds for Notifier1, Sharing1 and
            // ActivityStarter1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_Player_1, SYM_Player1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_Player_2, SYM_Player1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_Notifier_1, SYM_Notifier1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_Notifier_2, SYM_Notifier1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_Sharing_1, SYM_Sharing1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_Sharing_2, SYM_Sharing1, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_IssaKaabar, TYPE_ActivityStarter_1, SYM_ActivityStarter1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_IssaKaabar, TYPE_ActivityStarter_2, SYM_ActivityStarter1, Boolean.FALSE);
        }
        // initRuntime runs once, after both paths have finished applying or queuing every
        // definition.
        runtime.initRuntime();
    }

    /**
     * Builds the same eleven-element title list that run's REPL branch binds to g$IssaKaabar, and
     * returns it wrapped by make-a-list. The first entry is the same string that Initialize writes
     * to the Title label.
     */
    static Object lambda3() throws Throwable {
        Pair titles = LList.list1("\u0645\u0627 \u0623\u0639\u062c\u0628 \u0637\u0631\u0642\u0643");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(titles,
                "\u0645\u062d\u062a\u0627\u062c \u0644\u0635\u0648\u062a\u0643",
                "\u0623\u0641\u0631\u0627\u062d\u064a \u0645\u0639\u0627\u0643 \u0628\u062a\u0632\u064a\u062f",
                "\u0639\u0644\u0649 \u0645\u064a\u0639\u0627\u062f",
                "\u0627\u0644\u0634\u0647\u062f \u064a\u0642\u0637\u0631"),
                "\u0647\u0627\u0643 \u0644\u0628\u0627\u0646\u064a",
                "\u0645\u0646 \u062e\u064a\u0631\u0643 \u0645\u0627\u0644\u064a \u0627\u0644\u062f\u0646\u064a\u0627",
                "\u0645\u0639 \u0623\u0646 \u0627\u0644\u062a\u064a\u0646 \u0644\u0627 \u064a\u0632\u0647\u0631",
                "\u064a\u0641\u0631\u062d \u0642\u0644\u0628\u064a"),
                "\u0632\u062c\u0644 \u0644\u0628\u0646\u0627\u0646\u064a"), "\u0622\u0633\u0641");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, CALL_POS_POEMS_BODY, "make a list");
    }

    /**
     * Builds the eleven share links with the same tail-appending pattern. Entry n pairs with title
     * n.
     */
    static Object lambda4() throws Throwable {
        Pair shareLinks = LList.list1("http://audio.arabicbible.com/player.php?id=2874");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(shareLinks, "http://audio.arabicbible.com/player.php?id=2875",
                "http://audio.arabicbible.com/player.php?id=2876", "http://audio.arabicbible.com/player.php?id=2877",
                "http://audio.arabicbible.com/player.php?id=2878"), "http://audio.arabicbible.com/player.php?id=2879",
                "http://audio.arabicbible.com/player.php?id=2880", "http://audio.arabicbible.com/player.php?id=2881",
                "http://audio.arabicbible.com/player.php?id=2882"), "http://audio.arabicbible.com/player.php?id=2883"),
                "http://audio.arabicbible.com/player.php?id=2884");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, shareLinks, CALL_POS_SHARE_BODY, "make a list");
    }

    /**
     * Builds the eleven audio links. The first entry is the Source that Initialize starts playing.
     */
    static Object lambda5() throws Throwable {
        Pair mp3Links = LList.list1("http://audio.arabicbible.com/images/songs/62a37b3c566adbb9.mp3");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(mp3Links,
                "http://audio.arabicbible.com/images/songs/b9c4ac4a000eec61.mp3",
                "http://audio.arabicbible.com/images/songs/c0c6d4ab96346db2.mp3",
                "http://audio.arabicbible.com/images/songs/32bd244656a762d8.mp3",
                "http://audio.arabicbible.com/images/songs/74852368d07a918c.mp3"),
                "http://audio.arabicbible.com/images/songs/d483b22b8a755b51.mp3",
                "http://audio.arabicbible.com/images/songs/c1ebae609d0caec4.mp3",
                "http://audio.arabicbible.com/images/songs/bae54f803102c791.mp3",
                "http://audio.arabicbible.com/images/songs/47d85b685f6ed28e.mp3"),
                "http://audio.arabicbible.com/images/songs/1266a978c18d6055.mp3"),
                "http://audio.arabicbible.com/images/songs/eac541a9467c690a.mp3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mp3Links, CALL_POS_LINKS_BODY, "make a list");
    }

    /**
     * Sets the nine screen properties in the same order as run's REPL branch and returns the
     * result of the final Title assignment.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_AppName, "HymnsAndSermons", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_BackgroundImage, "BlueWallpaper.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_CloseScreenAnimation, "fade", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_OpenScreenAnimation, "fade", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_Sizing, "Fixed", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_IssaKaabar, SYM_Title,
                "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0623\u0631\u062f\u0646 > \u0639\u064a\u0633\u0649 \u0643\u0639\u0628\u0631",
                SYM_text);
    }

    /**
     * Stops the Player before closing the screen, so playback is told to end before the screen is
     * left.
     */
    public Object IssaKaabar$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Selects the first track without using the spinner. Title, the hidden MP3 and ID labels and
     * the Player's Source each receive the first entry of their list. The volume is set to 30,
     * which equals the slider's initial thumb position, and playback starts before the alert is
     * shown.
     */
    public Object IssaKaabar$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_Text, "\u0645\u0627 \u0623\u0639\u062c\u0628 \u0637\u0631\u0642\u0643",
                SYM_text);
        // The MP3 label mirrors Source, so Download$Click can read the same link later.
        runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_Text, "http://audio.arabicbible.com/images/songs/62a37b3c566adbb9.mp3", SYM_text);
        // The ID label holds the share link that Share$Click appends to its message.
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_Text, "http://audio.arabicbible.com/player.php?id=2874", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source, "http://audio.arabicbible.com/images/songs/62a37b3c566adbb9.mp3", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Volume, INT_30, SYM_number);
        // Start is called only after Source and Volume are set, so playback begins on the first
        // track at volume 30.
        runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert,
                LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
                CALL_POS_SHOW_ALERT);
    }

    /**
     * Sets HorizontalArrangement1's background colour, height 5 and width -2. lambda8 sets the
     * identical values.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, INT_NONE_HA1_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, INT_5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, INT_NONE_HA1_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Height, INT_5, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Sets VerticalArrangement1's horizontal alignment 3, vertical alignment 2, background colour
     * and width -2. lambda9 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, INT_NONE_VA1_BG, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, INT_NONE_VA1_BG, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Sets the image button to 115 by 115 with an image asset. Its Click handler opens the track
     * list.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Issa, SYM_Height, INT_115, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Issa, SYM_Image, "IssaKaabar.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Issa, SYM_Width, INT_115, SYM_number);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Issa, SYM_Height, INT_115, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Issa, SYM_Image, "IssaKaabar.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Issa, SYM_Width, INT_115, SYM_number);
    }

    /**
     * Opens the spinner's dropdown and then assigns its Elements from g$IssaKaabar. If that
     * variable is unbound, the lookup falls back to *the-null-value*.
     */
    public Object Issa$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_IssaSpinner, SYM_DisplayDropdown, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_IssaSpinner, SYM_Elements,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_IssaKaabar, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_list);
    }

    /**
     * Sets Label1's font size 16, typeface 2, no margins, alignment 1, a fixed text, and a text
     * colour taken from a two-word constant.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "\u0639\u064a\u0633\u0649 \u0643\u0639\u0628\u0631", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_TEXT_COLOR_LABEL1, SYM_number);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, INT_16, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "\u0639\u064a\u0633\u0649 \u0643\u0639\u0628\u0631", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, INT_TEXT_COLOR_LABEL1, SYM_number);
    }

    /**
     * Sets HorizontalArrangement2's alignment 3, a background colour from a two-word constant,
     * height 1 and width -2. lambda16 is identical.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, INT_BG_BLACK_HA2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_BackgroundColor, INT_BG_BLACK_HA2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Height, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement2, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Sets the spinner's prompt and Width 0. Its dropdown is opened by DisplayDropdown in
     * Issa$Click.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IssaSpinner, SYM_Prompt,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_IssaSpinner, SYM_Width, INT_0, SYM_number);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IssaSpinner, SYM_Prompt,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_IssaSpinner, SYM_Width, INT_0, SYM_number);
    }

    /**
     * Stops the Player, then sets Title, MP3, ID and Source from entry SelectionIndex of the
     * matching list, copies the slider position into Volume and starts playback. For example,
     * picking the fourth title gives SelectionIndex 4, so all four targets receive the fourth
     * element of their list.
     */
    public Object IssaSpinner$AfterSelecting(Object selection) throws Throwable {
        // The selected element passed in is not used. Everything below reads through
        // SelectionIndex, which keeps the three parallel lists aligned.
        runtime.sanitizeComponentData(selection);
        runtime.setThisForm();
        // Stop is issued before Source changes, so the previous track is halted before the new one
        // is loaded.
        runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_Text,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_IssaKaabar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_IssaSpinner, SYM_SelectionIndex)), CALL_POS_SELECT_TITLE, "select list item"), SYM_text);
        // The same index into the audio list feeds the hidden MP3 label, which Download$Click
        // reads later.
        runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_Text,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_IssaKaabarLinks, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_IssaSpinner, SYM_SelectionIndex)), CALL_POS_SELECT_MP3, "select list item"), SYM_text);
        // The same index into the share list feeds the hidden ID label, which Share$Click reads
        // later.
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_Text,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_IssaShare, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_IssaSpinner, SYM_SelectionIndex)), CALL_POS_SELECT_ID, "select list item"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Source,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_IssaKaabarLinks, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_IssaSpinner, SYM_SelectionIndex)), CALL_POS_SELECT_SOURCE, "select list item"), SYM_text);
        // Volume comes from the slider rather than the fixed 30 used in Initialize, so a newly
        // picked track plays at the level the user set.
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Volume, runtime.get$Mnproperty.apply2(SYM_Slider1, SYM_ThumbPosition), SYM_number);
        return runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    }

    /**
     * Sets the Title label's font size 18, typeface 2, no margins, alignment 1, a text colour from
     * a two-word constant and width -2. Its text is set later by Initialize and by AfterSelecting.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_FontSize, INT_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_TextAlignment, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_TextColor, INT_TEXT_COLOR_TITLE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_FontSize, INT_18, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_TextAlignment, INT_1, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_TextColor, INT_TEXT_COLOR_TITLE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Title, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Sets the control row's alignment 3 and 2, background colour and width -2. lambda22 is
     * identical.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_BackgroundColor, INT_NONE_HA3_BG, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignHorizontal, INT_3, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_AlignVertical, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_BackgroundColor, INT_NONE_HA3_BG, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement3, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Sets VerticalArrangement2 as a spacer with height 50 and width -2. This is the first gap in
     * the control row, before Share.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_BackgroundColor, INT_NONE_VA2_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_BackgroundColor, INT_NONE_VA2_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement2, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Sets the Share button to 30 by 30 with an image asset. lambda26 is identical.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Height, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Image, "share-android.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Width, INT_30, SYM_number);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Height, INT_30, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Image, "share-android.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Share, SYM_Width, INT_30, SYM_number);
    }

    /**
     * Joins six parts into one message: a fixed header, a newline, a caption, the Title label's
     * current text, a newline, and the hidden ID label's link. The result is passed to
     * Sharing1.ShareMessage. Because Initialize and AfterSelecting set Title and ID together, the
     * shared title and link always belong to the same track.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        Pair parts = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645: \u0639\u064a\u0633\u0649 \u0643\u0639\u0628\u0631");
        // chain4 appends four parts after the header and chain1 the last one, giving six elements,
        // which matches the six tags in CALL_POS_SHARE_JOIN.
        LList.chain1(LList.chain4(parts, "\n",
                "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
                runtime.get$Mnproperty.apply2(SYM_Title, SYM_Text), "\n"), runtime.get$Mnproperty.apply2(SYM_ID, SYM_Text));
        return runtime.callComponentMethod(SYM_Sharing1, SYM_ShareMessage,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, CALL_POS_SHARE_JOIN, "join")), CALL_POS_SHARE_CLICK);
    }

    /**
     * Sets VerticalArrangement6 as a spacer, 50 high and 15 wide, between the Share and Pause
     * buttons.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_BackgroundColor, INT_NONE_VA6_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Width, INT_15, SYM_number);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_BackgroundColor, INT_NONE_VA6_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement6, SYM_Width, INT_15, SYM_number);
    }

    /**
     * Sets the Pause button to 50 high and 60 wide with an image asset. The Play and Stop buttons
     * below use the same size.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PauseButton, SYM_Height, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_PauseButton, SYM_Image, "PauseButton.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_PauseButton, SYM_Width, INT_60, SYM_number);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PauseButton, SYM_Height, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_PauseButton, SYM_Image, "PauseButton.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_PauseButton, SYM_Width, INT_60, SYM_number);
    }

    /**
     * Pauses the Player. PlayButton$Click later calls Start on the same Player.
     */
    public Object PauseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Player1, SYM_Pause, LList.Empty, LList.Empty);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_BackgroundColor, INT_NONE_VA3_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Width, INT_15, SYM_number);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_BackgroundColor, INT_NONE_VA3_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement3, SYM_Width, INT_15, SYM_number);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PlayButton, SYM_Height, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_PlayButton, SYM_Image, "PlayButton.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_PlayButton, SYM_Width, INT_60, SYM_number);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PlayButton, SYM_Height, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_PlayButton, SYM_Image, "PlayButton.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_PlayButton, SYM_Width, INT_60, SYM_number);
    }

    /**
     * Calls Start on whatever Source was last set by Initialize or AfterSelecting.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Player1, SYM_Start, LList.Empty, LList.Empty);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_BackgroundColor, INT_NONE_VA4_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, INT_15, SYM_number);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_BackgroundColor, INT_NONE_VA4_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement4, SYM_Width, INT_15, SYM_number);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_StopButton, SYM_Height, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_StopButton, SYM_Image, "StopButton.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_StopButton, SYM_Width, INT_60, SYM_number);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_StopButton, SYM_Height, INT_50, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_StopButton, SYM_Image, "StopButton.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_StopButton, SYM_Width, INT_60, SYM_number);
    }

    /**
     * Stops the Player without changing its Source, so Play can start the same track again.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_Player1, SYM_Stop, LList.Empty, LList.Empty);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_BackgroundColor, INT_NONE_VA7_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_Width, INT_15, SYM_number);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_BackgroundColor, INT_NONE_VA7_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement7, SYM_Width, INT_15, SYM_number);
    }

    /**
     * Sets the Download button to 25 by 25 with an image asset.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Download, SYM_Height, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Download, SYM_Image, "60721.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Download, SYM_Width, INT_25, SYM_number);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Download, SYM_Height, INT_25, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Download, SYM_Image, "60721.png", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Download, SYM_Width, INT_25, SYM_number);
    }

    /**
     * Hands the hidden MP3 label's link to ActivityStarter1 as DataUri with the
     * android.intent.action.VIEW action, then starts the activity. Android resolves which
     * installed activity handles the link.
     */
    public Object Download$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
        // MP3's text always equals the Player's current Source, because Initialize and
        // AfterSelecting set both from the same list entry.
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, runtime.get$Mnproperty.apply2(SYM_MP3, SYM_Text), SYM_text);
        return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Sets VerticalArrangement5 as the closing spacer of the control row, 50 high with width -2.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_BackgroundColor, INT_NONE_VA5_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_BackgroundColor, INT_NONE_VA5_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Height, INT_50, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement5, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Sets the Volume caption's font size 15, typeface 2, no margins, fixed text, alignment 1 and
     * a text colour from a two-word constant. PositionChanged replaces the text later.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_Text, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_TextColor, INT_TEXT_COLOR_VOLUME, SYM_number);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_FontSize, INT_15, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_FontTypeface, INT_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_Text, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_TextAlignment, INT_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_TextColor, INT_TEXT_COLOR_VOLUME, SYM_number);
    }

    /**
     * Sets the slider range to 0..100 with the thumb at 30, which matches the volume 30 that
     * Initialize gives the Player. ColorRight is a two-word constant and Width is -1090. lambda48
     * is identical.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_ColorRight, COLOR_RIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_MaxValue, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_MinValue, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_ThumbPosition, INT_30, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_Width, INT_NEG_1090, SYM_number);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_ColorRight, COLOR_RIGHT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_MaxValue, INT_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_MinValue, INT_0, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_ThumbPosition, INT_30, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Slider1, SYM_Width, INT_NEG_1090, SYM_number);
    }

    /**
     * Sanitizes the new thumb position, writes it to Player1.Volume and shows it after a fixed
     * prefix in the Volume label. For example, moving the thumb to 45 sets Volume to 45 and the
     * label to the prefix followed by 45.
     */
    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // A Package instance is treated here as the unbound-variable case: signalRuntimeError is
        // raised instead of assigning the value.
        runtime.setAndCoerceProperty$Ex(SYM_Player1, SYM_Volume,
                position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_thumbPosition), " is not bound in the current context"), "Unbound Variable")
                : position, SYM_number);
        // The same check is made again before the value is used in the label text.
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_thumbPosition), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The join has two parts, matching the two text tags in CALL_POS_SLIDER_JOIN.
        return runtime.setAndCoerceProperty$Ex(SYM_Volume, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", position), CALL_POS_SLIDER_JOIN, "join"),
                SYM_text);
    }

    /**
     * Sets HorizontalArrangement4's background colour, height 10 and width -2.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_BackgroundColor, INT_NONE_HA4_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, INT_10, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, INT_NEG_2, SYM_number);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_BackgroundColor, INT_NONE_HA4_BG, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Height, INT_10, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, INT_NEG_2, SYM_number);
    }

    /**
     * Hides the MP3 label and removes its margins. It only stores the current audio link as text
     * for Download$Click.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_MP3, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Hides the ID label and removes its margins. It only stores the current share link as text
     * for Share$Click.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_HasMargins, Boolean.FALSE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_ID, SYM_Visible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before delegating, so it is already in effect while the base onCreate
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so a name that is stored
     * twice keeps only its latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not yet been created by run, or when the
     * name is unbound. The one-argument overload passes FALSE, and dispatchGenericEvent tests for
     * that value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to have been created by run(CallContext). dispatchEvent uses
     * this check to decide whether a component name belongs to this screen.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value. $define calls this with the result of each queued
     * value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up in reverse queue order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads it with car for the container, cadr for
     * the class name, caddr for the component name and cadddr for the property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a name/thunk pair. $define reverses the list so the thunks run in queue order.
     */
    public void addToGlobalVars(Object name, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * GetNamedPart fetches the exception's getMessage method and applyToArgs calls it. The alert
     * uses the YailRuntimeError's own type when there is one, otherwise "Runtime Error", with "End
     * Application" as its button text. Failures inside this method pass through rethrow unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran to completion without throwing. Every other path sets
     * handled to false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The component name is turned into a symbol so it can be checked against the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a different object is bound under the registered name, the event
            // is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Builds the full event name from component and event. Handlers were stored under
                // names like Issa$Click, so the two have to match.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments array is converted to a list from index 0 and applied to
                    // the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // The condition works out as follows. For any component other than the form,
                    // PermissionDenied is called. For the form itself, PermissionDenied is called
                    // unless the event is PermissionNeeded, in which case processException shows
                    // the alert.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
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
        } else {
            // An unknown name is removed from delegation, so later events for it are no longer
            // routed to this screen.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Tries a handler keyed by component class rather than by instance. Failures are handled as in
     * dispatchEvent, except that nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // For example, a Button raising Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default for unbound names, so when no such handler is bound, nothing
        // runs and no error is raised.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether the event was not already
                // handled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts as true and is cleared when the source is not this form, giving
                // the same decision as in dispatchEvent.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, passing null through, builds the full event name and looks
     * it up. It returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run fills. The steps must happen in this order
     * because containers, the form binding and the global values have to exist before the steps
     * that use them.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the queued code is evaluated
            // under Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from queuing is reported through processException, and setup
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception other) {
                androidLogForm(other.getMessage());
                processException(other);
            }
            IssaKaabar = this;
            // The screen is bound under its own name before any component is built. Components
            // queued with container IssaKaabar resolve to it, and dispatchEvent needs this binding
            // to accept the screen's BackPressed and Initialize events.
            addToFormEnvironment(SYM_IssaKaabar, this);
            Object events = events$Mnto$Mnregister;
            // Events are registered in list order, which is the reverse of queue order.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The descriptor list is reversed once here and then walked three times below, all
                // in queue order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after the other globals, so once the global list is
                // reversed it comes last and is evaluated after the three track lists.
                addToGlobalVars(SYM_the_null_value, theNullValueThunk);
                // Form-level promises are forced first, before any child component exists.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = components;
                // First pass: construct each component inside its container and bind it both to
                // its field and in the form environment.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name in the form environment. A container that
                    // is not yet bound would come back as FALSE, which is why parents are queued
                    // before their children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The field is set reflectively by name and the same object is then bound in
                    // the form environment, so both routes reach one instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                // Global variables are evaluated only after every component exists. Each thunk is
                // applied and its result bound in the global-variable environment.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                // Second pass: apply each component's designer-property thunk, now that all
                // components and global values are in place.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE in the thunk slot means the component has no properties to set, so
                    // it is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                // Third pass: call Initialize on each component, read back from its field, in
                // queue order.
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError other) {
                processException(other);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Each argument must be a Symbol, or the cast fails. The names are collected by consing, which
     * reverses them; reverseInPlace restores the order, string-append joins them and the result is
     * interned. For example, the symbols IssaKaabar and $Initialize give IssaKaabar$Initialize.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and binds every procedure object to a fresh frame. This must happen
     * before $define, because run(CallContext) queues these fields and the static thunks.
     */
    public IssaKaabar() {
        ModuleInfo.register(this);
        // The frame gets a back-reference to this screen through $main.
        IssaKaabar$frame frame = new IssaKaabar$frame();
        frame.$main = this;
        // The last argument packs the maximum argument count times 4096 plus the minimum. 4097 =
        // 4096 + 1 means exactly one argument, 8194 means two, 16388 means four, and 0 means none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
        // 8193 = 2 * 4096 + 1 means one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
        // An unnamed zero-argument procedure carrying a source-location property for error
        // reports. Through theNullValueThunk, $define queues it for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        theNullValueThunk = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These thunks are static, so each construction overwrites them with procedures bound to
        // the new frame.
        titlesThunk = new ModuleMethod(frame, 20, null, 0);
        shareLinksThunk = new ModuleMethod(frame, 21, null, 0);
        mp3LinksThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        IssaKaabar$BackPressed = new ModuleMethod(frame, 24, SYM_IssaKaabar_BackPressed, 0);
        IssaKaabar$Initialize = new ModuleMethod(frame, 25, SYM_IssaKaabar_Initialize, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        issaReplThunk = new ModuleMethod(frame, 30, null, 0);
        issaThunk = new ModuleMethod(frame, 31, null, 0);
        Issa$Click = new ModuleMethod(frame, 32, SYM_Issa_Click, 0);
        label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label1Thunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        issaSpinnerReplThunk = new ModuleMethod(frame, 37, null, 0);
        issaSpinnerThunk = new ModuleMethod(frame, 38, null, 0);
        IssaSpinner$AfterSelecting = new ModuleMethod(frame, 39, SYM_IssaSpinner_AfterSelecting, 4097);
        titleReplThunk = new ModuleMethod(frame, 40, null, 0);
        titleThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
        shareReplThunk = new ModuleMethod(frame, 46, null, 0);
        shareThunk = new ModuleMethod(frame, 47, null, 0);
        Share$Click = new ModuleMethod(frame, 48, SYM_Share_Click, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 49, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 50, null, 0);
        pauseButtonReplThunk = new ModuleMethod(frame, 51, null, 0);
        pauseButtonThunk = new ModuleMethod(frame, 52, null, 0);
        PauseButton$Click = new ModuleMethod(frame, 53, SYM_PauseButton_Click, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 55, null, 0);
        playButtonReplThunk = new ModuleMethod(frame, 56, null, 0);
        playButtonThunk = new ModuleMethod(frame, 57, null, 0);
        PlayButton$Click = new ModuleMethod(frame, 58, SYM_PlayButton_Click, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 60, null, 0);
        stopButtonReplThunk = new ModuleMethod(frame, 61, null, 0);
        stopButtonThunk = new ModuleMethod(frame, 62, null, 0);
        StopButton$Click = new ModuleMethod(frame, 63, SYM_StopButton_Click, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement7Thunk = new ModuleMethod(frame, 65, null, 0);
        downloadReplThunk = new ModuleMethod(frame, 66, null, 0);
        downloadThunk = new ModuleMethod(frame, 67, null, 0);
        Download$Click = new ModuleMethod(frame, 68, SYM_Download_Click, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 70, null, 0);
        volumeReplThunk = new ModuleMethod(frame, 71, null, 0);
        volumeThunk = new ModuleMethod(frame, 72, null, 0);
        slider1ReplThunk = new ModuleMethod(frame, 73, null, 0);
        slider1Thunk = new ModuleMethod(frame, 74, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 75, SYM_Slider1_PositionChanged, 4097);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 77, null, 0);
        mp3ReplThunk = new ModuleMethod(frame, 78, null, 0);
        mp3Thunk = new ModuleMethod(frame, 79, null, 0);
        idReplThunk = new ModuleMethod(frame, 80, null, 0);
        idThunk = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * The default is FALSE. dispatchGenericEvent compares against FALSE to detect a missing
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded and captures any Throwable instead of letting it
     * escape directly. The saved consumer and the captured error are then handed to runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // The caller's consumer is saved and a VoidConsumer is swapped in, so REPL-style
        // writeValues calls produce no output here.
        ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // runCleanup receives the original consumer and the captured error, or null when run(ctx)
        // completed normally.
        ModuleBody.runCleanup(ctx, error, consumer);
    }

    /**
     * The generic cast is erased, so the original Throwable, checked or not, is thrown unchanged.
     * The RuntimeException return type lets callers write throw rethrow(th) to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
