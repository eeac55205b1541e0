/*
 * Builds an App Inventor screen that plays one of five audio tracks picked from a dropdown, with
 * play, pause, stop, share, download and a volume slider. run(CallContext) tests the runtime REPL
 * flag for each global list, form property, handler and component. When the flag is set, the item
 * is applied to the live form at once; otherwise it is queued on one of four LList queues. $define
 * then drains those queues in a fixed order: events, after-creation promises, component
 * construction, globals, property thunks, then each component's Initialize. Three equal-length
 * global lists share one SelectionIndex, and two hidden labels hold the current download and share
 * targets.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Subclassing Form makes the class an App Inventor screen, and Runnable supplies run(), which
 * evaluates the screen body with its output discarded. Most screen state lives in the two Kawa
 * environments and the four queues declared below, not in ordinary Java logic.
 */
public class KamalFatmi extends Form implements Runnable {
  /**
   * Static handle to the screen. run() resets it to null, and $define sets it to this only after
   * run() has returned, so anything reading it during run() sees null.
   */
  public static KamalFatmi KamalFatmi;
  /**
   * Component fields are filled by name. $define stores each constructed object with SlotSet under
   * the component's symbol, so every field must keep exactly the name used in its
   * add-to-components entry. Each field is set to null in run() just before its descriptor is
   * queued.
   */
  public Notifier Notifier1;
  public Sharing Sharing1;
  public ActivityStarter ActivityStarter1;
  public Label Label1;
  public Label Title;
  public Button Kamal;
  public Button Share;
  public Label Volume;
  public Slider Slider1;
  public VerticalArrangement VerticalArrangement1;
  public Label ID;
  public Spinner KamalSpinner;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement7;
  public Button Download;
  public HorizontalArrangement HorizontalArrangement4;
  public Button PauseButton;
  public Player Player1;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement3;
  public Button PlayButton;
  public VerticalArrangement VerticalArrangement4;
  public Button StopButton;
  public Label MP3;
  public VerticalArrangement VerticalArrangement5;
  /**
   * Zero-argument ModuleMethod handles, all assigned in the constructor. Although static, they are
   * overwritten whenever a new instance is built. For each component, the plain *_THUNK member is
   * handed over on the REPL path and the *_THUNK_2 member is queued for $define.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;
  /**
   * The three global-list thunks are queued with their symbols by addToGlobalVars, and $define
   * evaluates them only after every component exists.
   */
  static ModuleMethod TITLES_THUNK = null;
  static ModuleMethod SHARE_LINKS_THUNK = null;
  static ModuleMethod MP3_URLS_THUNK = null;
  /**
   * Wrapped in a Promise and queued as an after-creation action. $define forces it before any
   * component is constructed.
   */
  static ModuleMethod APP_SETUP_THUNK = null;
  static ModuleMethod HA1_PROPS_THUNK = null;
  static ModuleMethod HA1_PROPS_THUNK_2 = null;
  static ModuleMethod VA1_PROPS_THUNK = null;
  static ModuleMethod VA1_PROPS_THUNK_2 = null;
  static ModuleMethod KAMAL_PROPS_THUNK = null;
  static ModuleMethod KAMAL_PROPS_THUNK_2 = null;
  static ModuleMethod LABEL1_PROPS_THUNK = null;
  static ModuleMethod LABEL1_PROPS_THUNK_2 = null;
  static ModuleMethod HA2_PROPS_THUNK = null;
  static ModuleMethod HA2_PROPS_THUNK_2 = null;
  static ModuleMethod SPINNER_PROPS_THUNK = null;
  static ModuleMethod SPINNER_PROPS_THUNK_2 = null;
  static ModuleMethod TITLE_PROPS_THUNK = null;
  static ModuleMethod TITLE_PROPS_THUNK_2 = null;
  static ModuleMethod HA3_PROPS_THUNK = null;
  static ModuleMethod HA3_PROPS_THUNK_2 = null;
  static ModuleMethod VA2_PROPS_THUNK = null;
  static ModuleMethod VA2_PROPS_THUNK_2 = null;
  static ModuleMethod SHARE_PROPS_THUNK = null;
  static ModuleMethod SHARE_PROPS_THUNK_2 = null;
  static ModuleMethod VA6_PROPS_THUNK = null;
  static ModuleMethod VA6_PROPS_THUNK_2 = null;
  static ModuleMethod PAUSE_PROPS_THUNK = null;
  static ModuleMethod PAUSE_PROPS_THUNK_2 = null;
  static ModuleMethod VA3_PROPS_THUNK = null;
  static ModuleMethod VA3_PROPS_THUNK_2 = null;
  static ModuleMethod PLAY_PROPS_THUNK = null;
  static ModuleMethod PLAY_PROPS_THUNK_2 = null;
  static ModuleMethod VA4_PROPS_THUNK = null;
  static ModuleMethod VA4_PROPS_THUNK_2 = null;
  static ModuleMethod STOP_PROPS_THUNK = null;
  static ModuleMethod STOP_PROPS_THUNK_2 = null;
  static ModuleMethod VA7_PROPS_THUNK = null;
  static ModuleMethod VA7_PROPS_THUNK_2 = null;
  static ModuleMethod DOWNLOAD_PROPS_THUNK = null;
  static ModuleMethod DOWNLOAD_PROPS_THUNK_2 = null;
  static ModuleMethod VA5_PROPS_THUNK = null;
  static ModuleMethod VA5_PROPS_THUNK_2 = null;
  static ModuleMethod VOLUME_PROPS_THUNK = null;
  static ModuleMethod VOLUME_PROPS_THUNK_2 = null;
  static ModuleMethod SLIDER1_PROPS_THUNK = null;
  static ModuleMethod SLIDER1_PROPS_THUNK_2 = null;
  static ModuleMethod HA4_PROPS_THUNK = null;
  static ModuleMethod HA4_PROPS_THUNK_2 = null;
  static ModuleMethod MP3_PROPS_THUNK = null;
  static ModuleMethod MP3_PROPS_THUNK_2 = null;
  static ModuleMethod ID_PROPS_THUNK = null;
  static ModuleMethod ID_PROPS_THUNK_2 = null;
  /**
   * Per-instance ModuleMethod handles that expose the form's helpers and handlers to Scheme code
   * under symbol names. Each one is bound to the shared frame object with a numeric id and an
   * argument-count code in the constructor.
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
   * Event handlers are bound in the form environment under symbols such as BACK_PRESSED_HANDLER.
   * lookupHandler later finds them by the component$event name, so each symbol's text must equal
   * what EventDispatcher.makeFullEventName produces for that component and event.
   */
  public final ModuleMethod KamalFatmi$BackPressed;
  public final ModuleMethod KamalFatmi$Initialize;
  public final ModuleMethod Kamal$Click;
  public final ModuleMethod KamalSpinner$AfterSelecting;
  public final ModuleMethod Share$Click;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Slider1$PositionChanged;
  /**
   * Interned Scheme symbols that name the runtime helper procedures. The constructor uses them as
   * the names of the matching ModuleMethod handles.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified component class names stored as Scheme strings. Each class appears once per
   * branch of run(): one copy goes to addComponentWithinRepl, the other into the queued descriptor
   * that $define hands to Invoke.make.
   */
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final FString ACTIVITY_STARTER_CLASS;
  static final FString SHARING_CLASS_2;
  static final FString SHARING_CLASS;
  static final FString NOTIFIER_CLASS_2;
  static final FString NOTIFIER_CLASS;
  static final FString PLAYER_CLASS_2;
  static final FString PLAYER_CLASS;
  static final FString ID_CLASS_2;
  static final FString ID_CLASS;
  static final FString MP3_CLASS_2;
  /**
   * Property symbol used only to hide the MP3 and ID labels. Those labels still hold text that the
   * share and download handlers read.
   */
  static final SimpleSymbol VISIBLE_PROP;
  static final FString MP3_CLASS;
  static final FString HA4_CLASS_2;
  /**
   * Height of the bottom spacer row, HorizontalArrangement4.
   */
  static final IntNum HA4_HEIGHT;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HA4_CLASS;
  /**
   * The event symbol and the handler symbol must agree. run() registers the pair (Slider1,
   * PositionChanged), and dispatch looks up the handler Slider1$PositionChanged built from those
   * two names.
   */
  static final SimpleSymbol POSITION_CHANGED_EVENT;
  static final SimpleSymbol SLIDER_POSITION_CHANGED_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type list for the join in Slider1$PositionChanged, one text entry per joined part: the fixed
   * prefix and the thumb position. The file offsets only record where each entry sits.
   */
  static final PairWithPosition VOLUME_JOIN_LOCATION;
  static final SimpleSymbol THUMB_POSITION_VAR;
  static final FString SLIDER_CLASS_2;
  /**
   * Passed as Slider1's Width. It differs from the -2 used by the full-width rows.
   */
  static final IntNum SLIDER_WIDTH;
  static final SimpleSymbol MIN_VALUE_PROP;
  static final IntNum SLIDER_MAX;
  /**
   * Upper bound of Slider1. Together with MinValue 0, the thumb position, and hence the player
   * volume it is copied into, stays between 0 and 100.
   */
  static final SimpleSymbol MAX_VALUE_PROP;
  static final IntNum SLIDER_COLOR_RIGHT;
  static final SimpleSymbol COLOR_RIGHT_PROP;
  static final FString SLIDER_CLASS;
  static final FString VOLUME_CLASS_2;
  static final IntNum VOLUME_TEXT_COLOR;
  /**
   * The only non-integer font size in the form. The NUMBER_TYPE coercion accepts the DFloNum just
   * like the IntNum sizes.
   */
  static final DFloNum VOLUME_FONT_SIZE;
  static final FString VOLUME_CLASS;
  static final FString VA5_CLASS_2;
  static final IntNum VA5_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5_NAME;
  static final FString VA5_CLASS;
  static final SimpleSymbol DOWNLOAD_CLICK_HANDLER;
  /**
   * Method called on ActivityStarter1 after its Action and DataUri have been set in
   * Download$Click.
   */
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString DOWNLOAD_CLASS_2;
  /**
   * Used for both the height and the width of the Download button, so it stays square at 25.
   */
  static final IntNum DOWNLOAD_SIZE;
  static final SimpleSymbol DOWNLOAD_NAME;
  static final FString DOWNLOAD_CLASS;
  static final FString VA7_CLASS_2;
  static final IntNum VA7_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT7_NAME;
  static final FString VA7_CLASS;
  static final SimpleSymbol STOP_CLICK_HANDLER;
  static final FString STOP_CLASS_2;
  static final IntNum STOP_BUTTON_BACKGROUND;
  static final SimpleSymbol STOP_BUTTON_NAME;
  static final FString STOP_CLASS;
  static final FString VA4_CLASS_2;
  static final IntNum VA4_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
  static final FString VA4_CLASS;
  static final SimpleSymbol PLAY_CLICK_HANDLER;
  static final FString PLAY_CLASS_2;
  static final IntNum PLAY_BUTTON_BACKGROUND;
  static final SimpleSymbol PLAY_BUTTON_NAME;
  static final FString PLAY_CLASS;
  static final FString VA3_CLASS_2;
  static final IntNum VA3_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  static final FString VA3_CLASS;
  static final SimpleSymbol PAUSE_CLICK_HANDLER;
  static final SimpleSymbol PAUSE_METHOD;
  static final FString PAUSE_CLASS_2;
  /**
   * Shared by PauseButton, PlayButton and StopButton as their width; their height comes from
   * HEIGHT_50.
   */
  static final IntNum BUTTON_WIDTH;
  static final IntNum PAUSE_BUTTON_BACKGROUND;
  static final SimpleSymbol PAUSE_BUTTON_NAME;
  static final FString PAUSE_CLASS;
  static final FString VA6_CLASS_2;
  /**
   * Width of the spacer arrangements VerticalArrangement3, 4, 6 and 7 that sit between the toolbar
   * buttons.
   */
  static final IntNum VA_WIDTH_15;
  static final IntNum VA6_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6_NAME;
  static final FString VA6_CLASS;
  static final SimpleSymbol SHARE_CLICK_HANDLER;
  /**
   * Type list for ShareMessage: one text entry for its single argument, the joined message.
   */
  static final PairWithPosition SHARE_CALL_LOCATION;
  /**
   * Six text types, one for each piece Share$Click joins. Adding or removing a piece there needs a
   * matching change here.
   */
  static final PairWithPosition SHARE_MESSAGE_JOIN_LOCATION;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final SimpleSymbol SHARING1_NAME;
  static final FString SHARE_CLASS_2;
  static final SimpleSymbol SHARE_NAME;
  static final FString SHARE_CLASS;
  static final FString VA2_CLASS_2;
  /**
   * Shared height of 50 for the toolbar spacers and the three player buttons.
   */
  static final IntNum HEIGHT_50;
  static final IntNum VA2_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VA2_CLASS;
  static final FString HA3_CLASS_2;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HA3_CLASS;
  static final FString TITLE_CLASS_2;
  static final IntNum TITLE_TEXT_COLOR;
  /**
   * Integer font size for the Title label; Label1 uses 16 and the Volume label 14.015.
   */
  static final IntNum TITLE_FONT_SIZE;
  static final FString TITLE_CLASS;
  static final SimpleSymbol AFTER_SELECTING_EVENT;
  static final SimpleSymbol SPINNER_AFTER_SELECTING_HANDLER;
  /**
   * Read both as the volume source in KamalSpinner$AfterSelecting and as the initial thumb value
   * set in the slider's property thunk.
   */
  static final SimpleSymbol THUMB_POSITION_PROP;
  static final SimpleSymbol SLIDER1_NAME;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Type lists for the four select-list-item calls in KamalSpinner$AfterSelecting. Each is (list
   * number): the list being read, then the 1-based index taken from SelectionIndex.
   */
  static final PairWithPosition SELECT_SOURCE_LOCATION;
  static final PairWithPosition SELECT_SHARE_LINK_LOCATION;
  static final PairWithPosition SELECT_MP3_LOCATION;
  static final PairWithPosition SELECT_TITLE_LOCATION;
  /**
   * Spinner property read four times per selection. Its value indexes all three global lists, so
   * those lists must stay the same length and order.
   */
  static final SimpleSymbol SELECTION_INDEX_PROP;
  static final FString SPINNER_CLASS_2;
  /**
   * Used as the spinner's Width and the slider's MinValue.
   */
  static final IntNum VALUE_ZERO;
  static final SimpleSymbol PROMPT_PROP;
  static final FString SPINNER_CLASS;
  static final FString HA2_CLASS_2;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HA2_CLASS;
  static final FString LABEL1_CLASS_2;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  /**
   * Used as the TextAlignment of the three labels and as the height of HorizontalArrangement2.
   */
  static final IntNum VALUE_ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol HAS_MARGINS_PROP;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol KAMAL_CLICK_HANDLER;
  /**
   * Spinner property assigned from the titles global in the Click handler of the KAMAL_NAME
   * button.
   */
  static final SimpleSymbol ELEMENTS_PROP;
  /**
   * Spinner method called with no arguments and an empty type list.
   */
  static final SimpleSymbol DISPLAY_DROPDOWN_METHOD;
  static final SimpleSymbol SPINNER_NAME;
  static final FString KAMAL_CLASS_2;
  static final SimpleSymbol IMAGE_PROP;
  /**
   * Used for both the height and the width of the image button named by KAMAL_NAME.
   */
  static final IntNum KAMAL_SIZE;
  static final IntNum KAMAL_BACKGROUND_COLOR;
  static final SimpleSymbol KAMAL_NAME;
  static final FString KAMAL_CLASS;
  static final FString VA1_CLASS_2;
  static final IntNum VA1_BACKGROUND_COLOR;
  /**
   * Used as AlignVertical for VerticalArrangement1 and HorizontalArrangement3, and as FontTypeface
   * for the Title, Label1 and Volume labels.
   */
  static final IntNum VALUE_TWO;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VA1_CLASS;
  static final FString HA1_CLASS_2;
  /**
   * Width shared by the full-width rows and labels: HorizontalArrangement1 to 4,
   * VerticalArrangement1, VerticalArrangement2, VerticalArrangement5 and Title.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH_PROP;
  /**
   * Height of the thin top spacer row, HorizontalArrangement1.
   */
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HA1_CLASS;
  static final SimpleSymbol INITIALIZE_EVENT;
  static final SimpleSymbol INITIALIZE_HANDLER;
  /**
   * Type list for ShowAlert in the Initialize handler: one text entry for the alert message.
   */
  static final PairWithPosition ALERT_LOCATION;
  static final SimpleSymbol SHOW_ALERT_METHOD;
  static final SimpleSymbol NOTIFIER_NAME;
  static final SimpleSymbol START_METHOD;
  /**
   * The starting volume, the Share button's height and width, and the slider's starting thumb.
   * Changing it moves the starting volume, the thumb and the share icon size together.
   */
  static final IntNum VALUE_THIRTY;
  static final SimpleSymbol VOLUME_NAME;
  /**
   * Player1 property holding the audio address. It is set in Initialize and on every spinner
   * selection, always from the same list as the hidden MP3 label.
   */
  static final SimpleSymbol SOURCE_PROP;
  static final SimpleSymbol ID_NAME;
  static final SimpleSymbol MP3_NAME;
  /**
   * Text property of the labels. The hidden MP3 and ID labels use it as storage for the current
   * track's download and share addresses.
   */
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  /**
   * Player1 method used by the back, stop and spinner handlers. The spinner handler calls it
   * before changing Source.
   */
  static final SimpleSymbol STOP_METHOD;
  static final SimpleSymbol PLAYER_NAME;
  static final SimpleSymbol TITLE_NAME;
  /**
   * Form-level properties applied once, either directly on the REPL path or through the
   * after-creation promise.
   */
  static final SimpleSymbol SIZING_PROP;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  /**
   * AlignHorizontal value shared by the form, VerticalArrangement1, HorizontalArrangement2 and
   * HorizontalArrangement3.
   */
  static final IntNum ALIGN_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  /**
   * The audio, share and title type lists each come as identical pairs with five any entries,
   * matching the five items passed to make-a-list. The first of each pair serves the REPL branch
   * of run(), and the _2 copy serves the makeX helpers.
   */
  static final PairWithPosition MP3_URLS_LOCATION_2;
  static final PairWithPosition MP3_URLS_LOCATION;
  /**
   * The runtime looks globals up by these symbol strings, which differ from the Java constant
   * names. The handlers depend on the exact text of MP3_URLS_VAR, SHARE_LINKS_VAR and TITLES_VAR.
   */
  static final SimpleSymbol MP3_URLS_VAR;
  static final PairWithPosition SHARE_LINKS_LOCATION_2;
  static final PairWithPosition SHARE_LINKS_LOCATION;
  static final SimpleSymbol SHARE_LINKS_VAR;
  static final PairWithPosition TITLES_LIST_LOCATION_2;
  static final PairWithPosition TITLES_LIST_LOCATION;
  static final SimpleSymbol TITLES_VAR;
  /**
   * Global that $define queues with NULL_VALUE_THUNK after run() has finished queuing the three
   * lists.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException reads reflectively from any exception object through
   * GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Symbol of the screen itself. It serves as the container of every top-level component and as
   * the key under which $define binds this, so containers named by it resolve to the form.
   */
  static final SimpleSymbol FORM_SYMBOL;
  /**
   * Set to FALSE at the start of run() and not changed anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the global variables of the screen. run() recreates it, and $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component names, handler names and the form symbol to their objects. dispatchEvent,
   * lookupHandler and the container lookups in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component . event) pairs, newest first. $define walks it head to tail without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued component descriptors (container, class name, component name, thunk or FALSE), newest
   * first until $define reverses them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (symbol thunk) lists for globals, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued Promise objects that $define forces, oldest first, before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  static {
    try {
      // readResolve returns the interned SimpleSymbol for the name, so each constant is the same
      // object as any other symbol with that spelling, and environment lookups by symbol match it.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      PLAYER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
      ID_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      ID_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      MP3_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      MP3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      HA4_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_HEIGHT = IntNum.make(10);
      // 16777215 is 0x00FFFFFF: all low 24 bits set and the top byte zero. Every arrangement and
      // button background in this class uses it except HorizontalArrangement2.
      HA4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      POSITION_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER_POSITION_CHANGED_HANDLER = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      VOLUME_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          1261844),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          1261838);
      THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      SLIDER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Slider");
      SLIDER_WIDTH = IntNum.make(-1090);
      MIN_VALUE_PROP = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      SLIDER_MAX = IntNum.make(100);
      MAX_VALUE_PROP = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // IntNum.make(int[]) reads the words low-first as two's complement, and the zero high word
      // keeps the value positive. {-12303292, 0} therefore gives 4282664004 (0xFF444444), which
      // does not fit a signed int.
      int[] colorRightWords = new int[2];
      colorRightWords[0] = -12303292;
      SLIDER_COLOR_RIGHT = IntNum.make(colorRightWords);
      COLOR_RIGHT_PROP = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      SLIDER_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
      VOLUME_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word form: {-1, 0} gives 4294967295 (0xFFFFFFFF), not -1.
      int[] volumeColorWords = new int[2];
      volumeColorWords[0] = -1;
      VOLUME_TEXT_COLOR = IntNum.make(volumeColorWords);
      VOLUME_FONT_SIZE = DFloNum.make(14.015);
      VOLUME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VA5_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA5_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VA5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DOWNLOAD_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      DOWNLOAD_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      DOWNLOAD_SIZE = IntNum.make(25);
      DOWNLOAD_NAME = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VA7_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA7_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      VA7_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STOP_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
      STOP_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      STOP_BUTTON_BACKGROUND = IntNum.make(16777215);
      STOP_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
      STOP_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VA4_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA4_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VA4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PLAY_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
      PLAY_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      PLAY_BUTTON_BACKGROUND = IntNum.make(16777215);
      PLAY_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
      PLAY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VA3_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA3_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VA3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PAUSE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
      PAUSE_METHOD = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      PAUSE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(60);
      PAUSE_BUTTON_BACKGROUND = IntNum.make(16777215);
      PAUSE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
      PAUSE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VA6_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA_WIDTH_15 = IntNum.make(15);
      VA6_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VA6_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SHARE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      SHARE_CALL_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          659897);
      SHARE_MESSAGE_JOIN_LOCATION = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          659880),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          659875),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          659870),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          659865),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          659860),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          659854);
      SHARE_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_NAME = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      SHARE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VA2_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEIGHT_50 = IntNum.make(50);
      VA2_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VA2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA3_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] titleColorWords = new int[2];
      titleColorWords[0] = -1;
      TITLE_TEXT_COLOR = IntNum.make(titleColorWords);
      TITLE_FONT_SIZE = IntNum.make(18);
      TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      SPINNER_AFTER_SELECTING_HANDLER = (SimpleSymbol) new SimpleSymbol("KamalSpinner$AfterSelecting").readResolve();
      THUMB_POSITION_PROP = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SLIDER1_NAME = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SELECT_SOURCE_LOCATION = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          439151),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          439145);
      SELECT_SHARE_LINK_LOCATION = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          438933),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          438927);
      SELECT_MP3_LOCATION = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          438727),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          438721);
      SELECT_TITLE_LOCATION = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          438515),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          438509);
      SELECTION_INDEX_PROP = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      SPINNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Spinner");
      VALUE_ZERO = IntNum.make(0);
      PROMPT_PROP = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      SPINNER_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
      HA2_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two-word form again: {-16777216, 0} gives 4278190080 (0xFF000000), the one background that
      // differs from 0x00FFFFFF.
      int[] ha2ColorWords = new int[2];
      ha2ColorWords[0] = -16777216;
      HA2_BACKGROUND_COLOR = IntNum.make(ha2ColorWords);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      VALUE_ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HAS_MARGINS_PROP = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(16);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      KAMAL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Kamal$Click").readResolve();
      ELEMENTS_PROP = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      DISPLAY_DROPDOWN_METHOD = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      SPINNER_NAME = (SimpleSymbol) new SimpleSymbol("KamalSpinner").readResolve();
      KAMAL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      KAMAL_SIZE = IntNum.make(115);
      KAMAL_BACKGROUND_COLOR = IntNum.make(16777215);
      KAMAL_NAME = (SimpleSymbol) new SimpleSymbol("Kamal").readResolve();
      KAMAL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      VA1_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_BACKGROUND_COLOR = IntNum.make(16777215);
      VALUE_TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VA1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA1_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HA1_HEIGHT = IntNum.make(5);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("KamalFatmi$Initialize").readResolve();
      ALERT_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          111420);
      SHOW_ALERT_METHOD = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      START_METHOD = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      VALUE_THIRTY = IntNum.make(30);
      VOLUME_NAME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      SOURCE_PROP = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      ID_NAME = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      MP3_NAME = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("KamalFatmi$BackPressed").readResolve();
      STOP_METHOD = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      PLAYER_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      MP3_URLS_LOCATION_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41378),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41374),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41370),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41366),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41361);
      MP3_URLS_LOCATION = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41378),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41374),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41370),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41366),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          41361);
      MP3_URLS_VAR = (SimpleSymbol) new SimpleSymbol("g$KamalFatmiLinks").readResolve();
      SHARE_LINKS_LOCATION_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37209),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37205),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37201),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37197),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37192);
      SHARE_LINKS_LOCATION = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37209),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37205),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37201),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37197),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          37192);
      SHARE_LINKS_VAR = (SimpleSymbol) new SimpleSymbol("g$KamalShare").readResolve();
      TITLES_LIST_LOCATION_2 = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33179),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33175),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33171),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33167),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33162);
      TITLES_LIST_LOCATION = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33179),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33175),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33171),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33167),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/KamalFatmi.yail",
          33162);
      TITLES_VAR = (SimpleSymbol) new SimpleSymbol("g$KamalFatmi").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("KamalFatmi").readResolve();
    } catch (Throwable undeclared$) {
      // Any Throwable raised while building the constants is passed on unchanged through rethrow$
      // rather than wrapped in a checked type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Evaluates the screen body once. On the REPL path, every value produced is written to
   * ctx.consumer, while the queued path produces none. Queue order matters here because the add-to
   * helpers prepend, and $define reverses components and globals but not events.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When reached through run(), this is the VoidConsumer installed there, so values written to
    // it are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol and the globals environment after that
    // name plus -global-vars. Both are fresh objects, so bindings from an earlier run are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYMBOL));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(FORM_SYMBOL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    KamalFatmi = null;
    form$Mnname$Mnsymbol = FORM_SYMBOL;
    // All four queues restart empty. Without this, a second run would queue every component and
    // handler twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the titles list is built now and bound straight into the current form's
    // global environment. Otherwise only the symbol and TITLES_THUNK are queued, to be evaluated
    // in $define after all components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("\u062d\u0646 \u0639\u0644\u064a\u0646\u0627");
      // list1 makes the head pair and chain4 appends four more items after it, so pair is a
      // five-item list. make-a-list receives it along with five any types.
      LList.chain4(pair, "\u0645\u062d\u0628\u0629 \u0623\u0628\u062f\u064a\u0629",
          "\u0645\u0627\u0644\u0643 \u0639\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0639",
          "\u064a\u0644\u0627 \u064a\u0627 \u0623\u0635\u062d\u0627\u0628",
          "\u0633\u064a\u062f\u064a \u0627\u0644\u0645\u0633\u064a\u062d");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(TITLES_VAR,
          runtime.callYailPrimitive(method, pair, TITLES_LIST_LOCATION, "make a list")), result);
    } else {
      addToGlobalVars(TITLES_VAR, TITLES_THUNK);
    }
    // Same pattern for the five player-page addresses. They are kept index-aligned with the titles
    // so that one SelectionIndex picks a matching title, page and audio file.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=5023");
      LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=5024",
          "http://audio.arabicbible.com/player.php?id=5025",
          "http://audio.arabicbible.com/player.php?id=5026",
          "http://audio.arabicbible.com/player.php?id=5027");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHARE_LINKS_VAR,
          runtime.callYailPrimitive(method, pair, SHARE_LINKS_LOCATION, "make a list")), result);
    } else {
      addToGlobalVars(SHARE_LINKS_VAR, SHARE_LINKS_THUNK);
    }
    // Same again for the five audio-file addresses. Both the spinner handler and Download$Click,
    // through the hidden MP3 label, depend on this list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/7ann-3lina.mp3");
      LList.chain4(pair, "http://audio.arabicbible.com/images/songs/mahaba-abadiya.mp3",
          "http://audio.arabicbible.com/images/songs/malikon-3ala-el-jami3.mp3",
          "http://audio.arabicbible.com/images/songs/yalla-ya-as7ab.mp3",
          "http://audio.arabicbible.com/images/songs/sidi-el-massi7.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MP3_URLS_VAR,
          runtime.callYailPrimitive(method, pair, MP3_URLS_LOCATION, "make a list")), result);
    } else {
      addToGlobalVars(MP3_URLS_VAR, MP3_URLS_THUNK);
    }
    // Form-level properties. On the queued path they are deferred as a Promise of APP_SETUP_THUNK,
    // which $define forces before constructing any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROP, "HymnsAndSermons", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE_PROP, "BlueWallpaper.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_PROP, "Fixed", TEXT_TYPE);
      // TITLE_NAME is used here as the form's Title property, while elsewhere the same symbol
      // names the Title label component. The target argument, FORM_SYMBOL, decides which meaning
      // applies.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_NAME,
          "\u0627\u0644\u0641\u0626\u0627\u062a > \u062a\u0648\u0646\u0633 - \u0627\u0644\u0642\u0633 \u0643\u0645\u0627\u0644 \u0641\u0627\u0637\u0645\u064a",
          TEXT_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(APP_SETUP_THUNK));
    }
    // Each handler is first bound in the form environment and then its (component, event) pair is
    // registered. Registration without the binding would leave dispatchEvent looking up FALSE as
    // the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, KamalFatmi$BackPressed);
    } else {
      addToFormEnvironment(BACK_PRESSED_HANDLER, KamalFatmi$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered directly with the dispatcher for the form
      // currently held by the runtime, rather than queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KamalFatmi", "BackPressed");
    } else {
      addToEvents(FORM_SYMBOL, BACK_PRESSED_EVENT);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, KamalFatmi$Initialize);
    } else {
      addToFormEnvironment(INITIALIZE_HANDLER, KamalFatmi$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KamalFatmi", "Initialize");
    } else {
      addToEvents(FORM_SYMBOL, INITIALIZE_EVENT);
    }
    // Containers are always queued before their children: here VerticalArrangement1 comes before
    // the KAMAL_NAME button and Label1. After $define reverses the queue, each container is
    // therefore built and bound before its children look it up.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, HA1_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, HA1_CLASS_2, HORIZONTAL_ARRANGEMENT1_NAME, HA1_PROPS_THUNK_2);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VA1_CLASS, VERTICAL_ARRANGEMENT1_NAME, VA1_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, VA1_CLASS_2, VERTICAL_ARRANGEMENT1_NAME, VA1_PROPS_THUNK_2);
    }
    Kamal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image button sits inside VerticalArrangement1, so its container argument is that
      // arrangement's symbol rather than the form.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, KAMAL_CLASS, KAMAL_NAME, KAMAL_PROPS_THUNK), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, KAMAL_CLASS_2, KAMAL_NAME, KAMAL_PROPS_THUNK_2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(KAMAL_CLICK_HANDLER, Kamal$Click);
    } else {
      addToFormEnvironment(KAMAL_CLICK_HANDLER, Kamal$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kamal", "Click");
    } else {
      // Registered with the same Click event symbol as the other buttons. Dispatch tells them
      // apart by component name.
      addToEvents(KAMAL_NAME, CLICK_EVENT);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, LABEL1_PROPS_THUNK), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_CLASS_2, LABEL1_NAME, LABEL1_PROPS_THUNK_2);
    }
    // HorizontalArrangement2 holds only the spinner, which its Click handler opens
    // programmatically.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, HA2_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, HA2_CLASS_2, HORIZONTAL_ARRANGEMENT2_NAME, HA2_PROPS_THUNK_2);
    }
    KamalSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPINNER_CLASS, SPINNER_NAME, SPINNER_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPINNER_CLASS_2, SPINNER_NAME, SPINNER_PROPS_THUNK_2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SPINNER_AFTER_SELECTING_HANDLER, KamalSpinner$AfterSelecting);
    } else {
      addToFormEnvironment(SPINNER_AFTER_SELECTING_HANDLER, KamalSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KamalSpinner", "AfterSelecting");
    } else {
      addToEvents(SPINNER_NAME, AFTER_SELECTING_EVENT);
    }
    // The Title label is placed directly on the form, below the spinner row. Initialize and the
    // spinner handler rewrite its Text.
    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, TITLE_CLASS, TITLE_NAME, TITLE_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, TITLE_CLASS_2, TITLE_NAME, TITLE_PROPS_THUNK_2);
    }
    // HorizontalArrangement3 is the toolbar row. Its children are queued in this order:
    // VerticalArrangement2, Share, VerticalArrangement6, PauseButton, VerticalArrangement3,
    // PlayButton, VerticalArrangement4, StopButton, VerticalArrangement7, Download,
    // VerticalArrangement5.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, HA3_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, HA3_CLASS_2, HORIZONTAL_ARRANGEMENT3_NAME, HA3_PROPS_THUNK_2);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VA2_CLASS, VERTICAL_ARRANGEMENT2_NAME, VA2_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VA2_CLASS_2, VERTICAL_ARRANGEMENT2_NAME, VA2_PROPS_THUNK_2);
    }
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SHARE_CLASS, SHARE_NAME, SHARE_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SHARE_CLASS_2, SHARE_NAME, SHARE_PROPS_THUNK_2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK_HANDLER, Share$Click);
    } else {
      addToFormEnvironment(SHARE_CLICK_HANDLER, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
    } else {
      addToEvents(SHARE_NAME, CLICK_EVENT);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VA6_CLASS, VERTICAL_ARRANGEMENT6_NAME, VA6_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VA6_CLASS_2, VERTICAL_ARRANGEMENT6_NAME, VA6_PROPS_THUNK_2);
    }
    PauseButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, PAUSE_CLASS, PAUSE_BUTTON_NAME, PAUSE_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, PAUSE_CLASS_2, PAUSE_BUTTON_NAME, PAUSE_PROPS_THUNK_2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAUSE_CLICK_HANDLER, PauseButton$Click);
    } else {
      addToFormEnvironment(PAUSE_CLICK_HANDLER, PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PauseButton", "Click");
    } else {
      addToEvents(PAUSE_BUTTON_NAME, CLICK_EVENT);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VA3_CLASS, VERTICAL_ARRANGEMENT3_NAME, VA3_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VA3_CLASS_2, VERTICAL_ARRANGEMENT3_NAME, VA3_PROPS_THUNK_2);
    }
    PlayButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, PLAY_CLASS, PLAY_BUTTON_NAME, PLAY_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, PLAY_CLASS_2, PLAY_BUTTON_NAME, PLAY_PROPS_THUNK_2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_CLICK_HANDLER, PlayButton$Click);
    } else {
      addToFormEnvironment(PLAY_CLICK_HANDLER, PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayButton", "Click");
    } else {
      addToEvents(PLAY_BUTTON_NAME, CLICK_EVENT);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VA4_CLASS, VERTICAL_ARRANGEMENT4_NAME, VA4_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VA4_CLASS_2, VERTICAL_ARRANGEMENT4_NAME, VA4_PROPS_THUNK_2);
    }
    StopButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, STOP_CLASS, STOP_BUTTON_NAME, STOP_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, STOP_CLASS_2, STOP_BUTTON_NAME, STOP_PROPS_THUNK_2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOP_CLICK_HANDLER, StopButton$Click);
    } else {
      addToFormEnvironment(STOP_CLICK_HANDLER, StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StopButton", "Click");
    } else {
      addToEvents(STOP_BUTTON_NAME, CLICK_EVENT);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VA7_CLASS, VERTICAL_ARRANGEMENT7_NAME, VA7_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VA7_CLASS_2, VERTICAL_ARRANGEMENT7_NAME, VA7_PROPS_THUNK_2);
    }
    Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, DOWNLOAD_CLASS, DOWNLOAD_NAME, DOWNLOAD_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, DOWNLOAD_CLASS_2, DOWNLOAD_NAME, DOWNLOAD_PROPS_THUNK_2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_CLICK_HANDLER, Download$Click);
    } else {
      addToFormEnvironment(DOWNLOAD_CLICK_HANDLER, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download", "Click");
    } else {
      addToEvents(DOWNLOAD_NAME, CLICK_EVENT);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VA5_CLASS, VERTICAL_ARRANGEMENT5_NAME, VA5_PROPS_THUNK), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VA5_CLASS_2, VERTICAL_ARRANGEMENT5_NAME, VA5_PROPS_THUNK_2);
    }
    // The Volume label and Slider1 sit directly on the form below the toolbar. The slider's
    // handler rewrites the label.
    Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, VOLUME_CLASS, VOLUME_NAME, VOLUME_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, VOLUME_CLASS_2, VOLUME_NAME, VOLUME_PROPS_THUNK_2);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SLIDER_CLASS, SLIDER1_NAME, SLIDER1_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, SLIDER_CLASS_2, SLIDER1_NAME, SLIDER1_PROPS_THUNK_2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLIDER_POSITION_CHANGED_HANDLER, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(SLIDER_POSITION_CHANGED_HANDLER, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(SLIDER1_NAME, POSITION_CHANGED_EVENT);
    }
    // A spacer row followed by the hidden MP3 and ID labels, which serve only as text storage for
    // the current track.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, HA4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, HA4_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, HA4_CLASS_2, HORIZONTAL_ARRANGEMENT4_NAME, HA4_PROPS_THUNK_2);
    }
    MP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, MP3_CLASS, MP3_NAME, MP3_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, MP3_CLASS_2, MP3_NAME, MP3_PROPS_THUNK_2);
    }
    ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ID_CLASS, ID_NAME, ID_PROPS_THUNK), result);
    } else {
      addToComponents(FORM_SYMBOL, ID_CLASS_2, ID_NAME, ID_PROPS_THUNK_2);
    }
    // Non-visible components pass FALSE instead of a property thunk, and $define's property pass
    // skips entries whose thunk is FALSE.
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, PLAYER_CLASS, PLAYER_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_SYMBOL, PLAYER_CLASS_2, PLAYER_NAME, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, NOTIFIER_CLASS, NOTIFIER_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_SYMBOL, NOTIFIER_CLASS_2, NOTIFIER_NAME, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, SHARING_CLASS, SHARING1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_SYMBOL, SHARING_CLASS_2, SHARING1_NAME, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYMBOL, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_SYMBOL, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    // Called last, after everything has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds a fresh five-title list with the TITLES_LIST_LOCATION_2 type list and returns it
   * without binding it, so any caller must store the result itself.
   */
  static Object makeTitles() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u062d\u0646 \u0639\u0644\u064a\u0646\u0627");
    LList.chain4(pair, "\u0645\u062d\u0628\u0629 \u0623\u0628\u062f\u064a\u0629",
        "\u0645\u0627\u0644\u0643 \u0639\u0644\u0649 \u0627\u0644\u062c\u0645\u064a\u0639",
        "\u064a\u0644\u0627 \u064a\u0627 \u0623\u0635\u062d\u0627\u0628",
        "\u0633\u064a\u062f\u064a \u0627\u0644\u0645\u0633\u064a\u062d");
    return runtime.callYailPrimitive(method, pair, TITLES_LIST_LOCATION_2, "make a list");
  }

  /**
   * Builds the five player-page addresses in the same order as the titles and returns the new list
   * unbound.
   */
  static Object makeShareLinks() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=5023");
    LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=5024",
        "http://audio.arabicbible.com/player.php?id=5025", "http://audio.arabicbible.com/player.php?id=5026",
        "http://audio.arabicbible.com/player.php?id=5027");
    return runtime.callYailPrimitive(method, pair, SHARE_LINKS_LOCATION_2, "make a list");
  }

  /**
   * Builds the five audio-file addresses, index-aligned with the titles, and returns the new list
   * unbound.
   */
  static Object makeMp3Urls() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/7ann-3lina.mp3");
    LList.chain4(pair, "http://audio.arabicbible.com/images/songs/mahaba-abadiya.mp3",
        "http://audio.arabicbible.com/images/songs/malikon-3ala-el-jami3.mp3",
        "http://audio.arabicbible.com/images/songs/yalla-ya-as7ab.mp3",
        "http://audio.arabicbible.com/images/songs/sidi-el-massi7.mp3");
    return runtime.callYailPrimitive(method, pair, MP3_URLS_LOCATION_2, "make a list");
  }

  /**
   * Applies the same form properties as the REPL branch of run(). The returned value is whatever
   * the last property call, the form Title, returns.
   */
  static Object setAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, APP_NAME_PROP, "HymnsAndSermons", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, BACKGROUND_IMAGE_PROP, "BlueWallpaper.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, CLOSE_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, OPEN_SCREEN_ANIMATION_PROP, "fade", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, SIZING_PROP, "Fixed", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYMBOL, TITLE_NAME,
        "\u0627\u0644\u0641\u0626\u0627\u062a > \u062a\u0648\u0646\u0633 - \u0627\u0644\u0642\u0633 \u0643\u0645\u0627\u0644 \u0641\u0627\u0637\u0645\u064a",
        TEXT_TYPE);
  }

  /**
   * Stops Player1 before closing the screen, so playback ends with it. close screen takes no
   * arguments and an empty type list.
   */
  public Object KamalFatmi$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(PLAYER_NAME, STOP_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Puts the screen in the state a pick of item 1 would produce: the title, audio and page
   * literals equal the first entries of the three global lists, and 30 equals the slider's
   * starting ThumbPosition. Editing a list's first item therefore needs the same edit here. The
   * alert is shown after playback starts.
   */
  public Object KamalFatmi$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_PROP, "\u062d\u0646 \u0639\u0644\u064a\u0646\u0627", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MP3_NAME, TEXT_PROP, "http://audio.arabicbible.com/images/songs/7ann-3lina.mp3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ID_NAME, TEXT_PROP, "http://audio.arabicbible.com/player.php?id=5023", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAYER_NAME, SOURCE_PROP, "http://audio.arabicbible.com/images/songs/7ann-3lina.mp3", TEXT_TYPE);
    // The volume is the fixed constant here, not read from the slider, so it only agrees with the
    // thumb because both start at 30.
    runtime.setAndCoerceProperty$Ex(PLAYER_NAME, VOLUME_NAME, VALUE_THIRTY, NUMBER_TYPE);
    runtime.callComponentMethod(PLAYER_NAME, START_METHOD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT_METHOD,
        LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
        ALERT_LOCATION);
  }

  /**
   * Top spacer row: height 5, full width.
   */
  static Object setHa1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as setHa1Props.
   */
  static Object setHa1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROP, HA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * VerticalArrangement1 centres the image button and Label1 horizontally and applies the vertical
   * alignment value 2 at full width.
   */
  static Object setVa1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as setVa1Props2.
   */
  static Object setVa1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, VA1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Square image button of 115 on both sides. The image asset name must exist among the app's
   * media files for the picture to load.
   */
  static Object setKamalProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KAMAL_NAME, BACKGROUND_COLOR_PROP, KAMAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KAMAL_NAME, HEIGHT_PROP, KAMAL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KAMAL_NAME, IMAGE_PROP, "KamalFatmi.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KAMAL_NAME, WIDTH_PROP, KAMAL_SIZE, NUMBER_TYPE);
  }

  /**
   * Same body as setKamalProps.
   */
  static Object setKamalProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KAMAL_NAME, BACKGROUND_COLOR_PROP, KAMAL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KAMAL_NAME, HEIGHT_PROP, KAMAL_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KAMAL_NAME, IMAGE_PROP, "KamalFatmi.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KAMAL_NAME, WIDTH_PROP, KAMAL_SIZE, NUMBER_TYPE);
  }

  /**
   * Opens the spinner's dropdown, then assigns its Elements from the titles global. If that global
   * is not bound, the runtime null value is passed instead. The list is coerced as LIST_TYPE.
   */
  public Object Kamal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SPINNER_NAME, DISPLAY_DROPDOWN_METHOD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SPINNER_NAME, ELEMENTS_PROP,
        runtime.lookupGlobalVarInCurrentFormEnvironment(TITLES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
  }

  /**
   * Label1 shows a fixed caption under the image button, using font size 16, typeface value 2, no
   * margins and alignment value 1.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP,
        "\u0627\u0644\u0642\u0633 \u0643\u0645\u0627\u0644 \u0641\u0627\u0637\u0645\u064a", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as setLabel1Props.
   */
  static Object setLabel1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE_PROP, LABEL1_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_TYPEFACE_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROP,
        "\u0627\u0644\u0642\u0633 \u0643\u0645\u0627\u0644 \u0641\u0627\u0637\u0645\u064a", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROP, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR_PROP, LABEL1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Spinner row: centred content, height 1, full width and the 0xFF000000 background.
   */
  static Object setHa2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as setHa2Props.
   */
  static Object setHa2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROP, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Gives the spinner a prompt and Width 0. The dropdown is still reachable through
   * DisplayDropdown in the image button's Click handler.
   */
  static Object setSpinnerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER_NAME, PROMPT_PROP,
        "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER_NAME, WIDTH_PROP, VALUE_ZERO, NUMBER_TYPE);
  }

  /**
   * Same body as setSpinnerProps.
   */
  static Object setSpinnerProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPINNER_NAME, PROMPT_PROP,
        "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPINNER_NAME, WIDTH_PROP, VALUE_ZERO, NUMBER_TYPE);
  }

  /**
   * Reads SelectionIndex once per list, so the three lists must keep equal length and order. YAIL
   * list indexes start at 1, and with five items only 1 to 5 are valid. For example, index 3 sets
   * Title to the third title, MP3 and Player1.Source to the third audio address, and ID to the
   * third page address.
   */
  public Object KamalSpinner$AfterSelecting(Object $selection) throws Throwable {
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // Playback is stopped before Source changes, so the old track does not keep playing.
    runtime.callComponentMethod(PLAYER_NAME, STOP_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_PROP,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TITLES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(SPINNER_NAME, SELECTION_INDEX_PROP)), SELECT_TITLE_LOCATION, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MP3_NAME, TEXT_PROP,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MP3_URLS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(SPINNER_NAME, SELECTION_INDEX_PROP)), SELECT_MP3_LOCATION, "select list item"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ID_NAME, TEXT_PROP,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SHARE_LINKS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(SPINNER_NAME, SELECTION_INDEX_PROP)), SELECT_SHARE_LINK_LOCATION, "select list item"), TEXT_TYPE);
    // Source is filled from the same audio list as the MP3 label, so Download$Click always opens
    // the track being played.
    runtime.setAndCoerceProperty$Ex(PLAYER_NAME, SOURCE_PROP,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(MP3_URLS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.get$Mnproperty.apply2(SPINNER_NAME, SELECTION_INDEX_PROP)), SELECT_SOURCE_LOCATION, "select list item"), TEXT_TYPE);
    // Copies the slider's current ThumbPosition into Volume before Start, so a volume the user
    // chose survives a track change.
    runtime.setAndCoerceProperty$Ex(PLAYER_NAME, VOLUME_NAME, runtime.get$Mnproperty.apply2(SLIDER1_NAME, THUMB_POSITION_PROP), NUMBER_TYPE);
    return runtime.callComponentMethod(PLAYER_NAME, START_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Title label: font size 18, typeface value 2, no margins, alignment value 1, text colour
   * 0xFFFFFFFF and full width.
   */
  static Object setTitleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_SIZE_PROP, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_TYPEFACE_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_ALIGNMENT_PROP, VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_COLOR_PROP, TITLE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as setTitleProps.
   */
  static Object setTitleProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_SIZE_PROP, TITLE_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, FONT_TYPEFACE_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_ALIGNMENT_PROP, VALUE_ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TITLE_NAME, TEXT_COLOR_PROP, TITLE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TITLE_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Toolbar row: centred horizontally, vertical alignment value 2, full width.
   */
  static Object setHa3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as setHa3Props.
   */
  static Object setHa3Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROP, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, ALIGN_VERTICAL_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Leading toolbar spacer: height 50 and full width, unlike the narrow spacers between buttons.
   */
  static Object setVa2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, VA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as setVa2Props.
   */
  static Object setVa2Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR_PROP, VA2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Reuses the constant 30 for both the height and the width of the share icon button.
   */
  static Object setShareProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, HEIGHT_PROP, VALUE_THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, IMAGE_PROP, "share-android.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_NAME, WIDTH_PROP, VALUE_THIRTY, NUMBER_TYPE);
  }

  /**
   * Same body as setShareProps.
   */
  static Object setShareProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, HEIGHT_PROP, VALUE_THIRTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_NAME, IMAGE_PROP, "share-android.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_NAME, WIDTH_PROP, VALUE_THIRTY, NUMBER_TYPE);
  }

  /**
   * Builds a six-part text from a fixed prefix line, a newline, a title caption, the Title label's
   * current text, another newline and the hidden ID label's text. It joins them with string-append
   * and passes the result as ShareMessage's only argument. Because it reads the labels, it shares
   * the track last set by Initialize or the spinner.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod join = strings.string$Mnappend;
    Pair pair = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645: \u0627\u0644\u0642\u0633 \u0643\u0645\u0627\u0644 \u0641\u0627\u0637\u0645\u064a");
    // chain4 returns the last pair it added, so chain1 attaches the sixth element after it. The
    // count must match the six text entries in SHARE_MESSAGE_JOIN_LOCATION.
    LList.chain1(LList.chain4(pair, "\n",
        "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
        runtime.get$Mnproperty.apply2(TITLE_NAME, TEXT_PROP), "\n"), runtime.get$Mnproperty.apply2(ID_NAME, TEXT_PROP));
    return runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_METHOD,
        LList.list1(runtime.callYailPrimitive(join, pair, SHARE_MESSAGE_JOIN_LOCATION, "join")), SHARE_CALL_LOCATION);
  }

  /**
   * Spacer between Share and PauseButton: height 50, width 15.
   */
  static Object setVa6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, VA6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, WIDTH_PROP, VA_WIDTH_15, NUMBER_TYPE);
  }

  /**
   * Same body as setVa6Props.
   */
  static Object setVa6Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, BACKGROUND_COLOR_PROP, VA6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, WIDTH_PROP, VA_WIDTH_15, NUMBER_TYPE);
  }

  /**
   * Pause image button, 60 wide and 50 high.
   */
  static Object setPauseProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON_NAME, BACKGROUND_COLOR_PROP, PAUSE_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON_NAME, IMAGE_PROP, "PauseButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON_NAME, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same body as setPauseProps.
   */
  static Object setPauseProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON_NAME, BACKGROUND_COLOR_PROP, PAUSE_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON_NAME, IMAGE_PROP, "PauseButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON_NAME, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Calls Pause on Player1 with no arguments. A later PlayButton press restarts with the same
   * Source.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER_NAME, PAUSE_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between PauseButton and PlayButton: height 50, width 15.
   */
  static Object setVa3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, VA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROP, VA_WIDTH_15, NUMBER_TYPE);
  }

  /**
   * Same body as setVa3Props.
   */
  static Object setVa3Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, BACKGROUND_COLOR_PROP, VA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROP, VA_WIDTH_15, NUMBER_TYPE);
  }

  /**
   * Play image button, same 60 by 50 size as the other player buttons.
   */
  static Object setPlayProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, BACKGROUND_COLOR_PROP, PLAY_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, IMAGE_PROP, "PlayButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same body as setPlayProps.
   */
  static Object setPlayProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, BACKGROUND_COLOR_PROP, PLAY_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, IMAGE_PROP, "PlayButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAY_BUTTON_NAME, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Starts Player1 with whatever Source was last set by Initialize or the spinner handler.
   */
  public Object PlayButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER_NAME, START_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between PlayButton and StopButton: height 50, width 15.
   */
  static Object setVa4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, VA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROP, VA_WIDTH_15, NUMBER_TYPE);
  }

  /**
   * Same body as setVa4Props.
   */
  static Object setVa4Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, VA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROP, VA_WIDTH_15, NUMBER_TYPE);
  }

  /**
   * Stop image button, 60 by 50.
   */
  static Object setStopProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, BACKGROUND_COLOR_PROP, STOP_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, IMAGE_PROP, "StopButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same body as setStopProps.
   */
  static Object setStopProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, BACKGROUND_COLOR_PROP, STOP_BUTTON_BACKGROUND, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, IMAGE_PROP, "StopButton.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(STOP_BUTTON_NAME, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Calls Stop on Player1. The back handler and the spinner handler make the same call.
   */
  public Object StopButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(PLAYER_NAME, STOP_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Spacer between StopButton and Download: height 50, width 15.
   */
  static Object setVa7Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, VA7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, WIDTH_PROP, VA_WIDTH_15, NUMBER_TYPE);
  }

  /**
   * Same body as setVa7Props.
   */
  static Object setVa7Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, BACKGROUND_COLOR_PROP, VA7_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7_NAME, WIDTH_PROP, VA_WIDTH_15, NUMBER_TYPE);
  }

  /**
   * Download icon button, 25 on both sides, using the image asset named here.
   */
  static Object setDownloadProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, HEIGHT_PROP, DOWNLOAD_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, IMAGE_PROP, "60721.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, WIDTH_PROP, DOWNLOAD_SIZE, NUMBER_TYPE);
  }

  /**
   * Same body as setDownloadProps.
   */
  static Object setDownloadProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, HEIGHT_PROP, DOWNLOAD_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, IMAGE_PROP, "60721.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_NAME, WIDTH_PROP, DOWNLOAD_SIZE, NUMBER_TYPE);
  }

  /**
   * Hands the hidden MP3 label's text to ActivityStarter1 with the VIEW action, so another app
   * opens the current audio address. Action and DataUri are set before StartActivity so that the
   * call uses this track's values.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, runtime.get$Mnproperty.apply2(MP3_NAME, TEXT_PROP), TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Trailing toolbar spacer: height 50 and full width, mirroring VerticalArrangement2 at the start
   * of the row.
   */
  static Object setVa5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, VA5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as setVa5Props.
   */
  static Object setVa5Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, BACKGROUND_COLOR_PROP, VA5_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT_PROP, HEIGHT_50, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Initial Volume label: a fixed caption without a number. It gains the number only after the
   * first PositionChanged event.
   */
  static Object setVolumeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, FONT_SIZE_PROP, VOLUME_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, FONT_TYPEFACE_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_PROP, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_ALIGNMENT_PROP, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_COLOR_PROP, VOLUME_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Same body as setVolumeProps.
   */
  static Object setVolumeProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, FONT_SIZE_PROP, VOLUME_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, FONT_TYPEFACE_PROP, VALUE_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_PROP, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_ALIGNMENT_PROP, VALUE_ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_COLOR_PROP, VOLUME_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Slider range 0 to 100 with the thumb starting at 30, the same value Initialize sets as
   * Player1.Volume. The right-hand colour is 0xFF444444.
   */
  static Object setSlider1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, COLOR_RIGHT_PROP, SLIDER_COLOR_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MAX_VALUE_PROP, SLIDER_MAX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MIN_VALUE_PROP, VALUE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, THUMB_POSITION_PROP, VALUE_THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, WIDTH_PROP, SLIDER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same body as setSlider1Props.
   */
  static Object setSlider1Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, COLOR_RIGHT_PROP, SLIDER_COLOR_RIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MAX_VALUE_PROP, SLIDER_MAX, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, MIN_VALUE_PROP, VALUE_ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, THUMB_POSITION_PROP, VALUE_THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDER1_NAME, WIDTH_PROP, SLIDER_WIDTH, NUMBER_TYPE);
  }

  /**
   * Copies the sanitized thumb position into Player1.Volume and into the Volume label as prefix
   * plus number. For example, a drag to 45 sets Volume 45, and the text type in
   * VOLUME_JOIN_LOCATION turns 45 into text after the prefix.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    Object sanitizedPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PLAYER_NAME, VOLUME_NAME,
        sanitizedPosition instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPosition, NUMBER_TYPE);
    ModuleMethod join = strings.string$Mnappend;
    if (sanitizedPosition instanceof Package) {
      sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(THUMB_POSITION_VAR), " is not bound in the current context"),
          "Unbound Variable");
    }
    // The label is written after the player, so the label text always shows the value just applied
    // as volume.
    return runtime.setAndCoerceProperty$Ex(VOLUME_NAME, TEXT_PROP,
        runtime.callYailPrimitive(join,
        LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", sanitizedPosition), VOLUME_JOIN_LOCATION, "join"),
        TEXT_TYPE);
  }

  /**
   * Bottom spacer row: height 10, full width.
   */
  static Object setHa4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROP, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same body as setHa4Props.
   */
  static Object setHa4Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, BACKGROUND_COLOR_PROP, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, HEIGHT_PROP, HA4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Hides the MP3 label. Its Text still holds the current audio address, which Download$Click
   * reads.
   */
  static Object setMp3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MP3_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MP3_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same body as setMp3Props.
   */
  static Object setMp3Props2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MP3_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MP3_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hides the ID label. Its Text holds the current page address, which Share$Click appends to the
   * message.
   */
  static Object setIdProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ID_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ID_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same body as setIdProps.
   */
  static Object setIdProps2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ID_NAME, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ID_NAME, VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button, which
   * dispatchGenericEvent uses to build any$ handler names. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the setting is already in effect while the base
   * class runs its creation steps.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol in the form environment. put replaces any earlier value, so a
   * duplicate name keeps only the last object. The ~A log message is formatted before the store.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // The environment is consulted only when it exists and binds the name.
    int missing;
    // Worked trace: with no environment, missing goes from 1 to 2, the low bit is 0, and the
    // default returns without touching the environment. With an environment, missing goes from 0
    // to 1, the low bit is 1, and isBound decides between get and the default.
    if (form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    missing++;
    boolean present = (missing & 1) != 0;
    return (present ? form$Mnenvironment.isBound(symbol) : present) ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this has no null guard, so it must only run after run() has created
   * the form environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global value. A repeated symbol overwrites the earlier binding.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so
   * registrations happen newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor. $define reverses the queue, so construction follows the order of
   * these calls, which is what lets a container be built before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. After $define's reversal, the thunks are evaluated in the
   * order they were queued.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise. $define reverses the queue and forces each promise once, oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null, so a null
   * argument never throws here.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through a reflective getMessage call rather than a cast, so any object with
   * that method works. A YailRuntimeError supplies its own error type as the alert title; anything
   * else gets Runtime Error, and the button text is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the registered name is bound, maps to the very object that raised the
   * event, and its handler finished without throwing. An unbound name is unregistered so the
   * dispatcher stops delegating it, while a name bound to a different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the one-argument lookup returns FALSE for a missing name, and FALSE
      // never equals a component.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] arguments become a Scheme list and are spread as handler parameters. For
          // example, PositionChanged with one value calls the one-argument
          // Slider1$PositionChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution execution) {
          // A StopBlocksExecution ends the handler quietly, with no alert, and the event counts as
          // unhandled.
          handled = false;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // Three outcomes: the form with PermissionNeeded goes to processException, the form with
          // any other event goes to PermissionDenied, and any other component always goes to
          // PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed and an alert shown, and the event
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
   * Looks for a handler named any$, the simple class name, $, and the event name, for example
   * any$Button$Click for a button click. When none is bound the lookup returns FALSE and nothing
   * runs. A found handler receives the component, then notAlreadyHandled as a Boolean, then the
   * event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded event
        // reaches processException.
        if (this != componentObject) {
          isForm = false;
        }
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
   * makeFullEventName joins the two names with $, so (PlayButton, Click) yields the
   * PlayButton$Click symbol that run() bound. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives the queued path. It runs the body, publishes this as the static instance and binds it
   * under the form symbol, then registers the queued events. Inside the YailRuntimeError guard it
   * forces the promises, constructs components, evaluates globals, runs property thunks and calls
   * Initialize on each component. A YailRuntimeError in those later stages is shown through
   * processException and skips the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the procedures the body applies use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported but not rethrown, so $define carries on with whatever
        // run() queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      KamalFatmi = this;
      // The form must be bound before any component is constructed, because every top-level
      // descriptor names FORM_SYMBOL as its container.
      addToFormEnvironment(FORM_SYMBOL, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each queued pair gives the component name as car and the event name as cdr, and both are
      // converted to strings for the dispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run() finished, so it sits at the head of the queue and ends up last after
        // the reversal below. The null value is therefore bound after the three lists.
        addToGlobalVars(NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);
        Pair thunkPair;
        // Promises run before any component exists, so form-level properties such as Sizing and
        // Scrollable are set on the bare screen. misc.force evaluates each one once.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair componentPair;
        // For each descriptor in queue order: look up the container by symbol, construct the named
        // class with the container as its only argument, store it in the same-named field, and
        // bind it in the form environment. A container queued after its child would be looked up
        // as FALSE.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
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
          // Invoke.make resolves the class from its fully qualified name string at run time, so
          // the FString constants must name real component classes.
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
        // Globals are evaluated only now, after every component exists, and each value is bound in
        // the global environment under its symbol.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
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
        // Runs each component's property thunk in queue order, so a container's properties are set
        // before its children's. Non-visible components queued with FALSE are skipped.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize runs last for every component, after all properties are set, and fetches each
        // object back from its field by the component symbol.
        Pair callPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
            rest = callPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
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
   * Concatenates symbol names into one new symbol, for example {foo, bar} gives foobar. Names are
   * collected newest first and reversed in place before string-append, which restores the input
   * order. A non-symbol element raises WrongType citing symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbs) throws Throwable {
    LList symbols = LList.makeList(symbs, 0);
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
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then binds every ModuleMethod to one frame object whose $main is this.
   * The id selects the body when the frame is applied, so ids must stay unique. The last argument
   * packs argument counts as max shifted left 12 bits OR min: 4097 means exactly one argument,
   * 8194 two, 8193 one or two, 16388 four, 0 none.
   */
  public KamalFatmi() {
    ModuleInfo.register(this);
    KamalFatmi$frame frame = new KamalFatmi$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value thunk also carries a source-location property, which the other thunks lack.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
    NULL_VALUE_THUNK = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    TITLES_THUNK = new ModuleMethod(frame, 20, null, 0);
    SHARE_LINKS_THUNK = new ModuleMethod(frame, 21, null, 0);
    MP3_URLS_THUNK = new ModuleMethod(frame, 22, null, 0);
    APP_SETUP_THUNK = new ModuleMethod(frame, 23, null, 0);
    KamalFatmi$BackPressed = new ModuleMethod(frame, 24, BACK_PRESSED_HANDLER, 0);
    KamalFatmi$Initialize = new ModuleMethod(frame, 25, INITIALIZE_HANDLER, 0);
    HA1_PROPS_THUNK = new ModuleMethod(frame, 26, null, 0);
    HA1_PROPS_THUNK_2 = new ModuleMethod(frame, 27, null, 0);
    VA1_PROPS_THUNK = new ModuleMethod(frame, 28, null, 0);
    VA1_PROPS_THUNK_2 = new ModuleMethod(frame, 29, null, 0);
    KAMAL_PROPS_THUNK = new ModuleMethod(frame, 30, null, 0);
    KAMAL_PROPS_THUNK_2 = new ModuleMethod(frame, 31, null, 0);
    Kamal$Click = new ModuleMethod(frame, 32, KAMAL_CLICK_HANDLER, 0);
    LABEL1_PROPS_THUNK = new ModuleMethod(frame, 33, null, 0);
    LABEL1_PROPS_THUNK_2 = new ModuleMethod(frame, 34, null, 0);
    HA2_PROPS_THUNK = new ModuleMethod(frame, 35, null, 0);
    HA2_PROPS_THUNK_2 = new ModuleMethod(frame, 36, null, 0);
    SPINNER_PROPS_THUNK = new ModuleMethod(frame, 37, null, 0);
    SPINNER_PROPS_THUNK_2 = new ModuleMethod(frame, 38, null, 0);
    // Unlike the button handlers, this one is built with code 4097 because AfterSelecting delivers
    // one argument, the selection.
    KamalSpinner$AfterSelecting = new ModuleMethod(frame, 39, SPINNER_AFTER_SELECTING_HANDLER, 4097);
    TITLE_PROPS_THUNK = new ModuleMethod(frame, 40, null, 0);
    TITLE_PROPS_THUNK_2 = new ModuleMethod(frame, 41, null, 0);
    HA3_PROPS_THUNK = new ModuleMethod(frame, 42, null, 0);
    HA3_PROPS_THUNK_2 = new ModuleMethod(frame, 43, null, 0);
    VA2_PROPS_THUNK = new ModuleMethod(frame, 44, null, 0);
    VA2_PROPS_THUNK_2 = new ModuleMethod(frame, 45, null, 0);
    SHARE_PROPS_THUNK = new ModuleMethod(frame, 46, null, 0);
    SHARE_PROPS_THUNK_2 = new ModuleMethod(frame, 47, null, 0);
    Share$Click = new ModuleMethod(frame, 48, SHARE_CLICK_HANDLER, 0);
    VA6_PROPS_THUNK = new ModuleMethod(frame, 49, null, 0);
    VA6_PROPS_THUNK_2 = new ModuleMethod(frame, 50, null, 0);
    PAUSE_PROPS_THUNK = new ModuleMethod(frame, 51, null, 0);
    PAUSE_PROPS_THUNK_2 = new ModuleMethod(frame, 52, null, 0);
    PauseButton$Click = new ModuleMethod(frame, 53, PAUSE_CLICK_HANDLER, 0);
    VA3_PROPS_THUNK = new ModuleMethod(frame, 54, null, 0);
    VA3_PROPS_THUNK_2 = new ModuleMethod(frame, 55, null, 0);
    PLAY_PROPS_THUNK = new ModuleMethod(frame, 56, null, 0);
    PLAY_PROPS_THUNK_2 = new ModuleMethod(frame, 57, null, 0);
    PlayButton$Click = new ModuleMethod(frame, 58, PLAY_CLICK_HANDLER, 0);
    VA4_PROPS_THUNK = new ModuleMethod(frame, 59, null, 0);
    VA4_PROPS_THUNK_2 = new ModuleMethod(frame, 60, null, 0);
    STOP_PROPS_THUNK = new ModuleMethod(frame, 61, null, 0);
    STOP_PROPS_THUNK_2 = new ModuleMethod(frame, 62, null, 0);
    StopButton$Click = new ModuleMethod(frame, 63, STOP_CLICK_HANDLER, 0);
    VA7_PROPS_THUNK = new ModuleMethod(frame, 64, null, 0);
    VA7_PROPS_THUNK_2 = new ModuleMethod(frame, 65, null, 0);
    DOWNLOAD_PROPS_THUNK = new ModuleMethod(frame, 66, null, 0);
    DOWNLOAD_PROPS_THUNK_2 = new ModuleMethod(frame, 67, null, 0);
    Download$Click = new ModuleMethod(frame, 68, DOWNLOAD_CLICK_HANDLER, 0);
    VA5_PROPS_THUNK = new ModuleMethod(frame, 69, null, 0);
    VA5_PROPS_THUNK_2 = new ModuleMethod(frame, 70, null, 0);
    VOLUME_PROPS_THUNK = new ModuleMethod(frame, 71, null, 0);
    VOLUME_PROPS_THUNK_2 = new ModuleMethod(frame, 72, null, 0);
    SLIDER1_PROPS_THUNK = new ModuleMethod(frame, 73, null, 0);
    SLIDER1_PROPS_THUNK_2 = new ModuleMethod(frame, 74, null, 0);
    // Also built with code 4097, since PositionChanged passes the thumb position as its single
    // argument.
    Slider1$PositionChanged = new ModuleMethod(frame, 75, SLIDER_POSITION_CHANGED_HANDLER, 4097);
    HA4_PROPS_THUNK = new ModuleMethod(frame, 76, null, 0);
    HA4_PROPS_THUNK_2 = new ModuleMethod(frame, 77, null, 0);
    MP3_PROPS_THUNK = new ModuleMethod(frame, 78, null, 0);
    MP3_PROPS_THUNK_2 = new ModuleMethod(frame, 79, null, 0);
    ID_PROPS_THUNK = new ModuleMethod(frame, 80, null, 0);
    ID_PROPS_THUNK_2 = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * Defaults to FALSE, which is why dispatchEvent and dispatchGenericEvent compare results against
   * Boolean.FALSE or by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Swaps the CallContext consumer for VoidConsumer while the body runs, so values it writes are
   * dropped. runCleanup then restores the saved consumer and rethrows any captured failure.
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

  /**
   * Throws its argument as an unchecked type parameter, letting checked Throwables pass through
   * methods without throws clauses. It never returns; the RuntimeException return type only lets
   * callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
