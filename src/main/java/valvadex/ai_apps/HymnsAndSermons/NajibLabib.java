/*
 * Builds and runs one App Inventor screen on the Kawa runtime: a dropdown picks an audio item, a
 * player plays it, and buttons pause, play, stop, share or open the item's link. run(CallContext)
 * either applies each global, form property, handler binding and component straight away when the
 * runtime reports a REPL session, or queues them in four lists for $define. $define runs that
 * setup, binds the form under its own symbol, registers the queued events, forces the deferred
 * form properties, and creates components in queue order. It then binds the g$ globals, runs each
 * component's property thunk and calls Initialize on each component. Three parallel 15-item
 * globals hold titles, share links and audio links; the spinner's SelectionIndex reads the same
 * position from all three, and hidden labels keep the current links for the Share and Download
 * handlers.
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
 * Extends Form, so the instance is itself the screen and receives delegated events through
 * dispatchEvent. Implementing Runnable lets $define call run(), which runs the setup body inside a
 * Kawa CallContext. Components, handlers and globals are reached mostly by symbol through runtime
 * calls rather than through the Java fields. That is why symbol spellings, not field names, are
 * what the handlers depend on.
 */
public class NajibLabib extends Form implements Runnable {
  /**
   * Static handle on a defined instance. run(CallContext) sets it to null, and $define sets it to
   * this only after setup has run, so code running during setup sees null here. It is shared by
   * all instances, so the most recently defined screen wins.
   */
  public static NajibLabib NajibLabib;

  /**
   * Thunk for *the-null-value*. $define queues it after every other global, so it is bound last.
   * The static block sets it to null and the constructor assigns it, so it is only usable once an
   * instance exists.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Initializer for g$NajibLabib on the queued path. Like every static ModuleMethod here, it is
   * shared by all instances, and each constructor call replaces it with one bound to that
   * instance's frame.
   */
  static ModuleMethod arabicListThunk;
  /**
   * Initializer for g$NajibShare on the queued path; its list runs parallel to g$NajibLabib, item
   * for item.
   */
  static ModuleMethod shareLinksListThunk;
  /**
   * Initializer for g$NajibLabibLinks on the queued path; its items are the sources handed to
   * Player1 and the links Download opens.
   */
  static ModuleMethod mp3LinksListThunk;
  /**
   * Wrapped in a Promise and queued in formDoAfterCreation. $define forces it before any component
   * is created, and a Promise evaluates its thunk at most once.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * The thunks come in pairs from here on. The plain one goes to runtime.addComponentWithinRepl in
   * a REPL session; the Compiled one is queued with addToComponents otherwise. Only one of each
   * pair is used in a given run.
   */
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1CompiledThunk;
  static ModuleMethod verticalArrangement1Thunk;
  static ModuleMethod verticalArrangement1CompiledThunk;
  static ModuleMethod najibThunk;
  static ModuleMethod najibCompiledThunk;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1CompiledThunk;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2CompiledThunk;
  static ModuleMethod najibSpinnerThunk;
  static ModuleMethod najibSpinnerCompiledThunk;
  static ModuleMethod titleThunk;
  static ModuleMethod titleCompiledThunk;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3CompiledThunk;
  static ModuleMethod verticalArrangement2Thunk;
  static ModuleMethod verticalArrangement2CompiledThunk;
  static ModuleMethod shareThunk;
  static ModuleMethod shareCompiledThunk;
  static ModuleMethod verticalArrangement5Thunk;
  static ModuleMethod verticalArrangement5CompiledThunk;
  static ModuleMethod pauseButtonThunk;
  static ModuleMethod pauseButtonCompiledThunk;
  static ModuleMethod verticalArrangement3Thunk;
  static ModuleMethod verticalArrangement3CompiledThunk;
  static ModuleMethod playButtonThunk;
  static ModuleMethod playButtonCompiledThunk;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4CompiledThunk;
  static ModuleMethod stopButtonThunk;
  static ModuleMethod stopButtonCompiledThunk;
  static ModuleMethod verticalArrangement6Thunk;
  static ModuleMethod verticalArrangement6CompiledThunk;
  static ModuleMethod downloadThunk;
  static ModuleMethod downloadCompiledThunk;
  static ModuleMethod verticalArrangement4Thunk;
  static ModuleMethod verticalArrangement4CompiledThunk;
  static ModuleMethod volumeThunk;
  static ModuleMethod volumeCompiledThunk;
  static ModuleMethod slider1Thunk;
  static ModuleMethod slider1CompiledThunk;
  static ModuleMethod horizontalArrangement5Thunk;
  static ModuleMethod horizontalArrangement5CompiledThunk;
  static ModuleMethod mp3Thunk;
  static ModuleMethod mp3CompiledThunk;
  static ModuleMethod idThunk;
  static ModuleMethod idCompiledThunk;

  /**
   * The ModuleMethod fields expose this class's Java methods to Scheme code. Each wraps the
   * instance's frame with a selector number and an argument-count word, set up in the constructor.
   */
  public final ModuleMethod getSimpleName;

  public final ModuleMethod onCreate;

  public final ModuleMethod addToFormEnvironment;

  public final ModuleMethod androidLogForm;

  /**
   * Defaults the not-found value to Boolean.FALSE. Callers such as dispatchGenericEvent therefore
   * test the result against FALSE rather than null to tell "no binding" apart.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Built with an argument-count word of 8193, which allows one or two arguments, so Scheme
   * callers can reach either overload.
   */
  public final ModuleMethod lookupInFormEnvironment;

  public final ModuleMethod isBoundInFormEnvironment;

  public final ModuleMethod addToGlobalVarEnvironment;

  public final ModuleMethod addToEvents;

  public final ModuleMethod addToComponents;

  public final ModuleMethod addToGlobalVars;

  public final ModuleMethod addToFormDoAfterCreation;

  public final ModuleMethod sendError;

  public final ModuleMethod processException;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandler;

  public final ModuleMethod defineMethod;

  /**
   * Bound in form$Mnenvironment under NajibLabib$Initialize. lookupHandler finds it there when the
   * form's Initialize event is delegated.
   */
  public final ModuleMethod NajibLabib$Initialize;

  /**
   * Bound under NajibLabib$BackPressed; it stops playback before the screen closes.
   */
  public final ModuleMethod NajibLabib$BackPressed;

  /**
   * Bound under Najib$Click; clicking the image button named Najib routes here.
   */
  public final ModuleMethod Najib$Click;

  /**
   * Takes one argument, the selection passed with the spinner event.
   */
  public final ModuleMethod NajibSpinner$AfterSelecting;

  public final ModuleMethod Share$Click;

  public final ModuleMethod PauseButton$Click;

  public final ModuleMethod PlayButton$Click;

  public final ModuleMethod StopButton$Click;

  public final ModuleMethod Download$Click;

  /**
   * Takes one argument, the new thumb position.
   */
  public final ModuleMethod Slider1$PositionChanged;

  /**
   * Component fields start null and are filled by $define through SlotSet, using the field whose
   * name equals the component symbol. Each field name must therefore match its symbol's spelling
   * exactly, or creation fails.
   */
  public ActivityStarter ActivityStarter1;

  public Sharing Sharing1;

  public Notifier Notifier1;

  /**
   * Created with no property thunk. Its Source, Volume and playback are set only by the event
   * handlers.
   */
  public Player Player1;

  /**
   * Hidden label holding the share link for the current item. Share$Click reads its Text, and
   * Initialize and AfterSelecting write it.
   */
  public Label ID;

  /**
   * Hidden label holding the audio link for the current item. Download$Click reads its Text as the
   * data URI.
   */
  public Label MP3;

  public HorizontalArrangement HorizontalArrangement5;

  public Slider Slider1;

  /**
   * The symbol Volume serves both as this label's component name and as Player1's Volume property
   * name, because the same VOLUME_NAME constant is passed in both roles.
   */
  public Label Volume;

  public VerticalArrangement VerticalArrangement4;

  public Button Download;

  public VerticalArrangement VerticalArrangement6;

  public Button StopButton;

  public HorizontalArrangement HorizontalArrangement4;

  public Button PlayButton;

  public VerticalArrangement VerticalArrangement3;

  public Button PauseButton;

  public VerticalArrangement VerticalArrangement5;

  public Button Share;

  public HorizontalArrangement HorizontalArrangement3;

  public VerticalArrangement VerticalArrangement2;

  /**
   * The symbol Title serves both as this label's component name and as the form's Title property
   * name, because TITLE_NAME is used in both roles.
   */
  public Label Title;

  /**
   * Zero-width spinner. It is opened by clicking the Najib button, and its SelectionIndex drives
   * which item plays.
   */
  public Spinner NajibSpinner;

  public HorizontalArrangement HorizontalArrangement2;

  public Label Label1;

  public Button Najib;

  public VerticalArrangement VerticalArrangement1;

  public HorizontalArrangement HorizontalArrangement1;

  /**
   * Set to FALSE at the start of every run(CallContext).
   */
  public Boolean debugForm;

  /**
   * Set to FORM_NAME during setup.
   */
  public Symbol formNameSymbol;

  /**
   * Symbol constants from here name the Scheme-visible methods; the constructor passes them as
   * ModuleMethod names. All are interned in the static block.
   */
  static final SimpleSymbol SEND_ERROR;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol ADD_TO_COMPONENTS;

  static final SimpleSymbol ADD_TO_EVENTS;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol ANDROID_LOG_FORM;

  static final SimpleSymbol GET_SIMPLE_NAME;

  /**
   * Type tag repeated once per item in the argument-type lists of the make-a-list calls.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  /**
   * Each component has a type string for the queued path and an identical _REPL copy for the REPL
   * path. $define instantiates the class this string names.
   */
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_REPL;
  static final FString SHARING1_TYPE;
  static final FString SHARING1_TYPE_REPL;
  static final FString NOTIFIER1_TYPE;
  static final FString NOTIFIER1_TYPE_REPL;
  static final FString PLAYER1_TYPE;
  static final FString PLAYER1_TYPE_REPL;
  static final FString ID_TYPE;
  static final FString ID_TYPE_REPL;
  static final FString MP3_TYPE;
  static final SimpleSymbol VISIBLE;
  static final FString MP3_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  /**
   * Height of HorizontalArrangement5.
   */
  static final IntNum TEN;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol POSITION_CHANGED;
  static final SimpleSymbol SLIDER1_POSITION_CHANGED;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Two text tags, one for each value that Slider1$PositionChanged joins.
   */
  static final PairWithPosition SLIDER_JOIN_POS;
  static final SimpleSymbol THUMB_POSITION_VARIABLE;
  static final FString SLIDER1_TYPE;
  /**
   * Slider width, passed to the Width property as a plain number.
   */
  static final IntNum SLIDER1_WIDTH;
  static final SimpleSymbol MIN_VALUE;
  static final IntNum ONE_HUNDRED;
  static final SimpleSymbol MAX_VALUE;
  /**
   * Built in the static block from a two-word array, because its value does not fit in a Java int.
   */
  static final IntNum SLIDER1_COLOR_RIGHT;
  static final SimpleSymbol COLOR_RIGHT;
  static final FString SLIDER1_TYPE_REPL;
  static final FString VOLUME_TYPE;
  static final IntNum VOLUME_TEXT_COLOR;
  static final FString VOLUME_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT4_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol DOWNLOAD_CLICK;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol DATA_URI;
  static final SimpleSymbol ACTION;
  static final SimpleSymbol ACTIVITY_STARTER1_NAME;
  static final FString DOWNLOAD_TYPE;
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol DOWNLOAD_NAME;
  static final FString DOWNLOAD_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT6_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT6_NAME;
  static final FString VERTICAL_ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol STOP_BUTTON_CLICK;
  static final FString STOP_BUTTON_TYPE;
  static final IntNum STOP_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol STOP_BUTTON_NAME;
  static final FString STOP_BUTTON_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol PLAY_BUTTON_CLICK;
  static final FString PLAY_BUTTON_TYPE;
  static final IntNum PLAY_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol PLAY_BUTTON_NAME;
  static final FString PLAY_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT3_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol PAUSE_BUTTON_CLICK;
  static final SimpleSymbol PAUSE;
  static final FString PAUSE_BUTTON_TYPE;
  static final IntNum SIXTY;
  static final IntNum PAUSE_BUTTON_BACKGROUND_COLOR;
  static final SimpleSymbol PAUSE_BUTTON_NAME;
  static final FString PAUSE_BUTTON_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT5_TYPE;
  static final IntNum FIFTEEN;
  static final IntNum VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT5_NAME;
  static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol SHARE_CLICK;
  /**
   * A single text tag for the one argument passed to ShareMessage.
   */
  static final PairWithPosition SHARE_MESSAGE_POS;
  /**
   * Six text tags, matching the six parts Share$Click joins.
   */
  static final PairWithPosition SHARE_TEXT_JOIN_POS;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1_NAME;
  static final FString SHARE_TYPE;
  static final SimpleSymbol SHARE_NAME;
  static final FString SHARE_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT2_TYPE;
  static final IntNum FIFTY;
  static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString TITLE_TYPE;
  static final IntNum TITLE_TEXT_COLOR;
  static final IntNum EIGHTEEN;
  static final FString TITLE_TYPE_REPL;
  static final SimpleSymbol AFTER_SELECTING;
  static final SimpleSymbol NAJIB_SPINNER_AFTER_SELECTING;
  static final SimpleSymbol THUMB_POSITION_PROPERTY;
  static final SimpleSymbol SLIDER1_NAME;
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Argument types (list number) for the select-list-item call that picks Player1's Source.
   * ID_TEXT_POS, MP3_TEXT_POS and TITLE_TEXT_POS have the same shape for the other three lookups.
   */
  static final PairWithPosition PLAYER1_SOURCE_POS;
  static final PairWithPosition ID_TEXT_POS;
  static final PairWithPosition MP3_TEXT_POS;
  static final PairWithPosition TITLE_TEXT_POS;
  static final SimpleSymbol SELECTION_INDEX;
  static final FString NAJIB_SPINNER_TYPE;
  /**
   * Used both as the spinner's width and as the slider's minimum.
   */
  static final IntNum ZERO;
  static final SimpleSymbol PROMPT;
  static final FString NAJIB_SPINNER_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol HAS_MARGINS;
  static final SimpleSymbol FONT_TYPEFACE;
  static final IntNum SIXTEEN;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LABEL1_NAME;
  static final FString LABEL1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol NAJIB_CLICK;
  static final SimpleSymbol ELEMENTS;
  static final SimpleSymbol DISPLAY_DROPDOWN;
  static final SimpleSymbol NAJIB_SPINNER_NAME;
  static final FString NAJIB_TYPE;
  static final SimpleSymbol IMAGE;
  static final IntNum ONE_HUNDRED_FIFTEEN;
  static final IntNum NAJIB_BACKGROUND_COLOR;
  static final SimpleSymbol NAJIB_NAME;
  static final FString NAJIB_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  /**
   * Width value for the containers that span their parent.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum FIVE;
  static final SimpleSymbol HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol NAJIB_LABIB_BACK_PRESSED;
  static final SimpleSymbol STOP;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol NAJIB_LABIB_INITIALIZE;
  static final PairWithPosition ALERT_POS;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final SimpleSymbol START;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol ID_NAME;
  static final SimpleSymbol MP3_NAME;
  static final IntNum THIRTY;
  static final SimpleSymbol VOLUME_NAME;
  static final SimpleSymbol PLAYER1_NAME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol TITLE_NAME;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  /**
   * Holds the same 15 tags as MP3_LIST_POS. The static list builder uses this one and the REPL
   * branch uses the other, so the two must stay equal in length to the item list.
   */
  static final PairWithPosition MP3_LIST_POS_THUNK;
  static final PairWithPosition MP3_LIST_POS;
  static final SimpleSymbol GLOBAL_NAJIB_LABIB_LINKS;
  static final PairWithPosition SHARE_LIST_POS_THUNK;
  static final PairWithPosition SHARE_LIST_POS;
  static final SimpleSymbol GLOBAL_NAJIB_SHARE;
  static final PairWithPosition ARABIC_LIST_POS_THUNK;
  static final PairWithPosition ARABIC_LIST_POS;
  static final SimpleSymbol GLOBAL_NAJIB_LABIB;
  /**
   * Name of the global that $define binds last, with the value of nullValue().
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Named part read from a throwable in processException so that its getMessage method is called.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Interned symbol of the form's own name. It is used as the container of top-level components
   * and as the component name in the form's queued events.
   */
  static final SimpleSymbol FORM_NAME;

  /**
   * form$Mnenvironment maps component names, the form name and handler names to objects.
   * global$Mnvar$Mnenvironment holds the g$ lists apart from them.
   */
  public Environment form$Mnenvironment;

  /**
   * Named by the form symbol's string followed by "-global-vars". addToGlobalVarEnvironment writes
   * here, while handlers read through runtime lookups.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Newest-first list of (component . event) pairs. addToEvents prepends, and $define walks the
   * list without reversing it.
   */
  public LList eventsToRegister;

  /**
   * Newest-first list of (container type name init) entries. $define reverses it once so that
   * creation follows queue order.
   */
  public LList componentsToCreate;

  /**
   * Newest-first list of (name init) entries. Reversing it in $define evaluates the globals in
   * queue order, with *the-null-value* last.
   */
  public LList globalVarsToCreate;

  /**
   * Newest-first list of Promises. $define forces them in queue order before creating components.
   */
  public LList formDoAfterCreation;

  /**
   * Builds or queues the whole screen. Queue order matters: a container must be queued before its
   * children. $define creates components in queue order and looks up each container by name in
   * form$Mnenvironment, so a child queued first would find no container.
   */
  public final void run(final CallContext context) throws Throwable {
    // Values produced in the REPL branches are written here. When run() is the caller, this is a
    // VoidConsumer, so those values are dropped.
    final Consumer result = context.consumer;
    // Prepares the runtime module before the form's environments are made.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol, so it is created fresh on every run
    // rather than reused.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Gives the globals their own environment, named for example NajibLabib-global-vars, so g$
    // names never collide with component names.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored only at the end of $define's setup, so nothing reads a stale
    // instance while setup is running.
    NajibLabib = null;
    this.formNameSymbol = FORM_NAME;
    // Resetting all four queues makes a repeated run start empty instead of appending duplicate
    // entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. In that case
    // each item is applied to the live form at once instead of being queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // list1 makes the head pair, and each chain call appends items and returns the new tail. So
      // pair keeps the head of a 15-item list: 1 + 4 + 4 + 4 + 1 + 1 = 15.
      Pair pair = LList.list1("\u0644\u0648\u0644\u0627 \u064a\u0627 \u0631\u0628\u064a");
      // The tail returned by the chain calls is discarded; only the head pair is used.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "\u064a\u0627 \u0631\u0627\u0648\u064a\u0646\u064a",
          "\u064a\u0627 \u0633\u064a\u062f\u064a \u0643\u0645 \u0643\u0627\u0646 \u0642\u0627\u0633\u064a\u0627",
          "\u0645\u0627 \u0627\u0639\u062c\u0628 \u0627\u0644\u0646\u0639\u0645\u0629",
          "\u0644\u0627 \u0623\u0646\u0633\u0649 \u064a\u0648\u0645\u0627"),
          "\u0633\u0644\u0627\u0645 \u064a\u0633\u0648\u062f \u062d\u064a\u0627\u062a\u064a",
          "\u0627\u0644\u0631\u0628 \u0646\u0648\u0631\u064a \u0648\u062e\u0644\u0627\u0635\u064a",
          "\u0631\u0628\u064a \u0645\u0639\u064a \u064a\u0633\u064a\u0631",
          "\u0644\u0648\u0644\u0627 \u0627\u0644\u0635\u0644\u064a\u0628"),
          "\u0644\u0627 \u0645\u062b\u0644 \u0644\u0643",
          "\u0646\u0635\u064a\u0628\u064a \u0647\u0648 \u0627\u0644\u0631\u0628",
          "\u0644\u0645 \u062a\u0631\u0649 \u0639\u064a\u0646",
          "\u0643\u0646 \u0623\u0645\u064a\u0646\u0627 \u0641\u064a \u0627\u0644\u0631\u0628"),
          "\u0644\u0633\u062a \u0623\u0639\u0644\u0645"),
          "\u062d\u0646\u0627\u0646\u0643 \u064a\u0627 \u0631\u0628 \u0627\u0644\u0623\u0643\u0648\u0627\u0646");
      // In a REPL session the list is built and bound as the global immediately, with
      // ARABIC_LIST_POS supplying one tag per item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAJIB_LABIB,
          runtime.callYailPrimitive(method, pair, ARABIC_LIST_POS, "make a list")), result);
    } else {
      // On the queued path only the thunk is stored. Its list is built in $define after every
      // component exists.
      this.addToGlobalVars(GLOBAL_NAJIB_LABIB, arabicListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The share links are built the same way and also number 15. Their positions must line up
      // with g$NajibLabib, because AfterSelecting indexes every list with one SelectionIndex.
      Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=2551");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "http://audio.arabicbible.com/player.php?id=2555",
          "http://audio.arabicbible.com/player.php?id=2561",
          "http://audio.arabicbible.com/player.php?id=2562",
          "http://audio.arabicbible.com/player.php?id=2468"),
          "http://audio.arabicbible.com/player.php?id=2527",
          "http://audio.arabicbible.com/player.php?id=2528", "http://audio.arabicbible.com/player.php?id=24",
          "http://audio.arabicbible.com/player.php?id=2536"),
          "http://audio.arabicbible.com/player.php?id=2493",
          "http://audio.arabicbible.com/player.php?id=2492",
          "http://audio.arabicbible.com/player.php?id=2497",
          "http://audio.arabicbible.com/player.php?id=2496"),
          "http://audio.arabicbible.com/player.php?id=2502"),
          "http://audio.arabicbible.com/player.php?id=2432");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAJIB_SHARE,
          runtime.callYailPrimitive(method, pair, SHARE_LIST_POS, "make a list")), result);
    } else {
      // Queued after g$NajibLabib, so $define binds it second.
      this.addToGlobalVars(GLOBAL_NAJIB_SHARE, shareLinksListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // The audio links are also 15 items long, in the same order as the titles. Item n here plays
      // the title at item n.
      Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/ad88cbea70430405.mp3");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
          "http://audio.arabicbible.com/images/songs/d73aaa1aadc0c6b7.mp3",
          "http://audio.arabicbible.com/images/songs/f69fd89b6f8057d7.mp3",
          "http://audio.arabicbible.com/images/songs/aa156849879266d7.mp3",
          "http://audio.arabicbible.com/images/songs/74561b5aa74a2dbf.mp3"),
          "http://audio.arabicbible.com/images/songs/e17f6cb6ac2cab1f.mp3",
          "http://audio.arabicbible.com/images/songs/0ccd071e377a0a26.mp3",
          "http://audio.arabicbible.com/images/songs/3305f2eda74758f4.mp3",
          "http://audio.arabicbible.com/images/songs/77066659aec1d6c2.mp3"),
          "http://audio.arabicbible.com/images/songs/aa4e8966c905877e.mp3",
          "http://audio.arabicbible.com/images/songs/6cbf489cd9526619.mp3",
          "http://audio.arabicbible.com/images/songs/545aec8885306da2.mp3",
          "http://audio.arabicbible.com/images/songs/144e26fc19e79a76.mp3"),
          "http://audio.arabicbible.com/images/songs/8fc09329b47e7797.mp3"),
          "http://audio.arabicbible.com/images/songs/2a837d29ce019429.mp3");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_NAJIB_LABIB_LINKS,
          runtime.callYailPrimitive(method, pair, MP3_LIST_POS, "make a list")), result);
    } else {
      // Queued third. Once the queues are reversed, it precedes only *the-null-value*.
      this.addToGlobalVars(GLOBAL_NAJIB_LABIB_LINKS, mp3LinksListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level properties set directly in a REPL session. They match formProperties value for
      // value, so both paths give the same screen.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "HymnsAndSermons", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "BlueWallpaper.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TEXT_TYPE);
      // The last property set is written to result, as the value of this step.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_NAME,
          "\u0627\u0644\u0641\u0626\u0627\u062a > \u0645\u0635\u0631 - \u0646\u062c\u064a\u0628 \u0644\u0628\u064a\u0628",
          TEXT_TYPE), result);
    } else {
      // Wrapped in a Promise so that $define can force it once, before components are created.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under Component$Event symbols such as NajibLabib$Initialize, which is
      // the shape lookupHandler searches for.
      runtime.addToCurrentFormEnvironment(NAJIB_LABIB_INITIALIZE, this.NajibLabib$Initialize);
    } else {
      this.addToFormEnvironment(NAJIB_LABIB_INITIALIZE, this.NajibLabib$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session, delegation is registered at once against the runtime's current form,
      // with plain string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NajibLabib", "Initialize");
    } else {
      // On the queued path the pair (NajibLabib . Initialize) is stored, and $define registers it
      // after binding the form.
      this.addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAJIB_LABIB_BACK_PRESSED, this.NajibLabib$BackPressed);
    } else {
      this.addToFormEnvironment(NAJIB_LABIB_BACK_PRESSED, this.NajibLabib$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NajibLabib", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }
    // Each component field is reset before it is queued. On the queued path $define assigns it
    // later through SlotSet.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Its container is FORM_NAME, which $define binds to this before creating any component, so
      // top-level entries always find a container.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk), result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME,
          horizontalArrangement1CompiledThunk);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL,
          VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk), result);
    } else {
      this.addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME,
          verticalArrangement1CompiledThunk);
    }
    // Najib is queued after VerticalArrangement1, its container. The reverse order would leave it
    // no container to look up.
    this.Najib = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, NAJIB_TYPE_REPL, NAJIB_NAME,
          najibThunk), result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, NAJIB_TYPE, NAJIB_NAME, najibCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAJIB_CLICK, this.Najib$Click);
    } else {
      this.addToFormEnvironment(NAJIB_CLICK, this.Najib$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Najib",
          "Click");
    } else {
      // Queues (Najib . Click), so clicks on that button are delegated to this form.
      this.addToEvents(NAJIB_NAME, CLICK);
    }
    // Label1 shares VerticalArrangement1 with Najib and is created after it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME,
          label1Thunk), result);
    } else {
      this.addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1CompiledThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk), result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME,
          horizontalArrangement2CompiledThunk);
    }
    // NajibSpinner goes into HorizontalArrangement2, which was queued just before it.
    this.NajibSpinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, NAJIB_SPINNER_TYPE_REPL,
          NAJIB_SPINNER_NAME, najibSpinnerThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, NAJIB_SPINNER_TYPE, NAJIB_SPINNER_NAME,
          najibSpinnerCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NAJIB_SPINNER_AFTER_SELECTING, this.NajibSpinner$AfterSelecting);
    } else {
      this.addToFormEnvironment(NAJIB_SPINNER_AFTER_SELECTING, this.NajibSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NajibSpinner", "AfterSelecting");
    } else {
      // AfterSelecting is the spinner event that picks a new item and restarts playback.
      this.addToEvents(NAJIB_SPINNER_NAME, AFTER_SELECTING);
    }
    // Title sits directly on the form, below the spinner row in queue order.
    this.Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TITLE_TYPE_REPL, TITLE_NAME, titleThunk), result);
    } else {
      this.addToComponents(FORM_NAME, TITLE_TYPE, TITLE_NAME, titleCompiledThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk), result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME,
          horizontalArrangement3CompiledThunk);
    }
    // Every child from here through VerticalArrangement4 names HorizontalArrangement3 as its
    // container. Buttons and small arrangements alternate in the order queued.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT2_TYPE_REPL,
          VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Thunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME,
          verticalArrangement2CompiledThunk);
    }
    // Share, with its Click handler bound just below, sends the current item's text through
    // Sharing1.
    this.Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SHARE_TYPE_REPL, SHARE_NAME,
          shareThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SHARE_TYPE, SHARE_NAME, shareCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.Share$Click);
    } else {
      this.addToFormEnvironment(SHARE_CLICK, this.Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
          "Click");
    } else {
      this.addToEvents(SHARE_NAME, CLICK);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT5_TYPE_REPL,
          VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5Thunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5_NAME,
          verticalArrangement5CompiledThunk);
    }
    // PauseButton calls Pause on Player1.
    this.PauseButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, PAUSE_BUTTON_TYPE_REPL,
          PAUSE_BUTTON_NAME, pauseButtonThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, PAUSE_BUTTON_TYPE, PAUSE_BUTTON_NAME,
          pauseButtonCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PAUSE_BUTTON_CLICK, this.PauseButton$Click);
    } else {
      this.addToFormEnvironment(PAUSE_BUTTON_CLICK, this.PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PauseButton", "Click");
    } else {
      this.addToEvents(PAUSE_BUTTON_NAME, CLICK);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT3_TYPE_REPL,
          VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3Thunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_NAME,
          verticalArrangement3CompiledThunk);
    }
    // PlayButton calls Start on Player1.
    this.PlayButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, PLAY_BUTTON_TYPE_REPL,
          PLAY_BUTTON_NAME, playButtonThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, PLAY_BUTTON_TYPE, PLAY_BUTTON_NAME,
          playButtonCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLAY_BUTTON_CLICK, this.PlayButton$Click);
    } else {
      this.addToFormEnvironment(PLAY_BUTTON_CLICK, this.PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PlayButton", "Click");
    } else {
      this.addToEvents(PLAY_BUTTON_NAME, CLICK);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME,
          HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME,
          horizontalArrangement4CompiledThunk);
    }
    // StopButton calls Stop on Player1.
    this.StopButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, STOP_BUTTON_TYPE_REPL,
          STOP_BUTTON_NAME, stopButtonThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, STOP_BUTTON_TYPE, STOP_BUTTON_NAME,
          stopButtonCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STOP_BUTTON_CLICK, this.StopButton$Click);
    } else {
      this.addToFormEnvironment(STOP_BUTTON_CLICK, this.StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StopButton", "Click");
    } else {
      this.addToEvents(STOP_BUTTON_NAME, CLICK);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT6_TYPE_REPL,
          VERTICAL_ARRANGEMENT6_NAME, verticalArrangement6Thunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT6_TYPE, VERTICAL_ARRANGEMENT6_NAME,
          verticalArrangement6CompiledThunk);
    }
    // Download opens MP3's current link through ActivityStarter1.
    this.Download = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, DOWNLOAD_TYPE_REPL,
          DOWNLOAD_NAME, downloadThunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, DOWNLOAD_TYPE, DOWNLOAD_NAME, downloadCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD_CLICK, this.Download$Click);
    } else {
      this.addToFormEnvironment(DOWNLOAD_CLICK, this.Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
          "Click");
    } else {
      this.addToEvents(DOWNLOAD_NAME, CLICK);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT4_TYPE_REPL,
          VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4Thunk), result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_NAME,
          verticalArrangement4CompiledThunk);
    }
    // The Volume label and Slider1 sit directly on the form, after the button row.
    this.Volume = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VOLUME_TYPE_REPL, VOLUME_NAME, volumeThunk),
          result);
    } else {
      this.addToComponents(FORM_NAME, VOLUME_TYPE, VOLUME_NAME, volumeCompiledThunk);
    }
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SLIDER1_TYPE_REPL, SLIDER1_NAME, slider1Thunk),
          result);
    } else {
      this.addToComponents(FORM_NAME, SLIDER1_TYPE, SLIDER1_NAME, slider1CompiledThunk);
    }
    // PositionChanged updates both the player volume and the Volume label text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    } else {
      this.addToFormEnvironment(SLIDER1_POSITION_CHANGED, this.Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      this.addToEvents(SLIDER1_NAME, POSITION_CHANGED);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Thunk), result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME,
          horizontalArrangement5CompiledThunk);
    }
    // MP3 and ID are hidden labels used as storage for the current links.
    this.MP3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MP3_TYPE_REPL, MP3_NAME, mp3Thunk), result);
    } else {
      this.addToComponents(FORM_NAME, MP3_TYPE, MP3_NAME, mp3CompiledThunk);
    }
    this.ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ID_TYPE_REPL, ID_NAME, idThunk), result);
    } else {
      this.addToComponents(FORM_NAME, ID_TYPE, ID_NAME, idCompiledThunk);
    }
    // Player1 is queued with Boolean.FALSE as its init. $define skips the property step for it, as
    // it does for Notifier1, Sharing1 and ActivityStarter1.
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PLAYER1_TYPE_REPL, PLAYER1_NAME, Boolean.FALSE),
          result);
    } else {
      this.addToComponents(FORM_NAME, PLAYER1_TYPE, PLAYER1_NAME, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1_NAME,
          Boolean.FALSE), result);
    } else {
      this.addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_TYPE_REPL, SHARING1_NAME, Boolean.FALSE),
          result);
    } else {
      this.addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1_NAME, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_TYPE_REPL,
          ACTIVITY_STARTER1_NAME, Boolean.FALSE), result);
    } else {
      this.addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
    }
    // Called last, after every global, property, handler and component has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The body is empty, so the messages callers format for it are not written anywhere.
   */
  public void androidLogForm(final Object text) {
  }

  /**
   * Environment.put replaces any existing binding. A second add under the same symbol therefore
   * overwrites the first.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns notfound when form$Mnenvironment is still null or the symbol is unbound. The one-argument
   * overload passes FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object notfound) {
    // True only when form$Mnenvironment is set: non-null gives (1 + 0) & 1 = 1, null gives (1 + 1) &
    // 1 = 0.
    boolean isFlag = ((1 + (this.form$Mnenvironment == null ? 1 : 0)) & 1) != 0;
    // The ternary calls isBound only when the environment exists, so a lookup made before
    // run(CallContext) cannot throw.
    boolean isBound = isFlag ? this.form$Mnenvironment.isBound(symbol) : isFlag;
    return isBound ? this.form$Mnenvironment.get(symbol) : notfound;
  }

  /**
   * Reads form$Mnenvironment directly, so run(CallContext) must already have set it.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Also replaces an existing binding. $define evaluates each queued thunk once and stores the
   * result here.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object component) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Prepends, so the newest pair comes first; $define does not reverse this list.
   */
  public void addToEvents(final Object component, final Object event) {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
    return;
  }

  /**
   * Prepends a four-item entry: container, type, name and init, in that order. $define reads them
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object container, final Object type, final Object component, final Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, type, component, init), this.componentsToCreate);
    return;
  }

  /**
   * Prepends a two-item entry: global name and init thunk.
   */
  public void addToGlobalVars(final Object name, final Object init) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, init), this.globalVarsToCreate);
    return;
  }

  /**
   * Prepends a Promise; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(final Object th) {
    this.formDoAfterCreation = lists.cons(th, this.formDoAfterCreation);
  }

  /**
   * A null message is sent as null rather than turned into the text "null".
   */
  public void sendError(final Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Calls getMessage on the throwable through Kawa's named-part lookup and shows an alert whose
   * button reads End Application. A YailRuntimeError supplies its own error type as the title;
   * anything else is titled Runtime Error.
   */
  public void processException(final Object reason) {
    try {
      final Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(reason, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), reason instanceof YailRuntimeError ? ((YailRuntimeError) reason).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // rethrow passes on the throwable unchanged, so checked exceptions escape without wrapping.
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String eventComponent, final String event, final Object[] args) {
    boolean result = true;
    // The component name becomes an interned symbol, so it matches the symbols bound by
    // addToFormEnvironment.
    Symbol symbol = misc.string$To$Symbol(eventComponent);
    if (this.isBoundInFormEnvironment(symbol)) {
      // Identity check: if the symbol is bound to a different object, for example another
      // component with the same name, the event is refused without running a handler.
      if (this.lookupInFormEnvironment(symbol) == component) {
        // Handlers are bound under symbols such as Najib$Click. The lookup finds one only when the
        // full event name it builds matches that spelling.
        Object handler = this.lookupHandler(eventComponent, event);
        try {
          // The event's argument array becomes a Scheme list from index 0. For example, a
          // PositionChanged event with one position value calls the handler with that single
          // argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution only halts the handler. It is reported as not handled, with no
          // alert.
          result = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = (this == component);
          // only a PermissionNeeded event of the form itself goes to processException
          boolean denied = isForm ? !IsEqual.apply(event, "PermissionNeeded") : !isForm;
          if (denied) {
            this.PermissionDenied(component, event, e.getPermissionNeeded());
          } else {
            this.processException(e);
          }
          // Every failure path returns false, so the caller learns the event was not fully
          // handled.
          result = false;
        } catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          result = false;
        }
      } else {
        // Bound to another object: the event is ignored and delegation is kept.
        result = false;
      }
    } else {
      // When the name is not bound at all, the registration is dropped, so that component and
      // event stop being routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, eventComponent, event);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String event, final boolean dynamic, final Object[] args) {
    boolean isForm = true;
    // Requires a non-null component, since getSimpleName calls getClass on it.
    String componentTypeName = this.getSimpleName(component);
    // Builds names such as any$Button$Click from the class's simple name and the event. This file
    // binds no any$ symbols itself.
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", componentTypeName, "$", event));
    Object handler = this.lookupInFormEnvironment(symbol);
    // FALSE is the lookup default, so an event with no generic handler is ignored silently.
    if (!(handler == Boolean.FALSE)) {
      try {
        // A generic handler receives the component first, then the dynamic flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(dynamic ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != component) {
          isForm = false;
        }
        // isForm starts true and is cleared for any other component, so this reaches the same
        // verdict as the rule in dispatchEvent.
        boolean denied = isForm ? !IsEqual.apply(event, "PermissionNeeded") : !isForm;
        if (denied) this.PermissionDenied(component, event, e.getPermissionNeeded());
        else this.processException(e);
      } catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }

  /**
   * Null names are passed on as null rather than as the text "null". The result is FALSE when no
   * handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    final String componentNameString = componentName == null ? null : componentName.toString();
    final String eventNameString = eventName != null ? eventName.toString() : null;
    final String eventNameFull = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    final Symbol eventNameSymbol = misc.string$To$Symbol(eventNameFull);
    return this.lookupInFormEnvironment(eventNameSymbol);
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before setup, which runs Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls run(), the Runnable entry, which wraps run(CallContext) in a fresh call context.
        this.run();
      } catch (Exception ex) {
        // A setup failure is reported but does not stop $define. Whatever was queued before the
        // failure is still processed.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Binding the form symbol to this lets components whose container is NajibLabib find the
      // form in form$Mnenvironment.
      NajibLabib.NajibLabib = this;
      // Must come before the creation loop, because every top-level component names FORM_NAME as
      // its container.
      this.addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Walks the events newest-first, so Slider1's PositionChanged is registered before the
      // form's Initialize. Each pair's car and cdr become the component and event strings.
      for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
        eventPair = (Pair) events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused for the creation, property and Initialize passes, which all
        // follow queue order.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued after the reversal point of the other globals, so *the-null-value* is bound after
        // the three g$ lists.
        this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          thunkPair = (Pair) thunks;
          // Forcing runs the form-property thunk once. Only the form is touched, because no
          // component exists yet.
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = components;
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
          createPair = (Pair) descriptors;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. Because parents are queued before children, each
          // lookup finds a container created in an earlier iteration or the form itself.
          Object container = this.lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, passing the container, so the new
          // component attaches to its parent.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new component in the field whose name equals its symbol, for example the
          // Najib field for the Najib button.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component makes it available as a container for later entries and as the
          // object that dispatchEvent's identity check compares with.
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          varPair = (Pair) vars;
          Object varVal = varPair.getCar();
          // car is the g$ symbol and cadr is the thunk queued with it.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk runs exactly once, and its value is bound under the g$ symbol in
          // global$Mnvar$Mnenvironment.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Globals are bound before any property thunk runs, so property code that reads a g$ list
        // finds it.
        componentDescriptors = components;
        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          initPair = (Pair) descriptors;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks the entries with no property thunk, such as Player1, so they are
          // skipped here.
          if (!(initThunk == Boolean.FALSE)) Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          initializePair = (Pair) descriptors;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize on it, in queue
          // order, after all properties are set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex2) {
        this.processException(ex2);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Registers the instance with Kawa's module table and builds the frame that every ModuleMethod
   * calls through.
   */
  public NajibLabib() {
    ModuleInfo.register(this);
    NajibLabib$frame frame;
    frame = new NajibLabib$frame();
    // Linking the frame to this instance lets each selector reach this instance's methods and
    // fields.
    frame.$main = this;
    // Kawa packs argument counts as (max << 12) | min. 4097 is (1 << 12) | 1, exactly one
    // argument.
    this.getSimpleName = new ModuleMethod(frame, 1, NajibLabib.GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod(frame, 3, NajibLabib.ANDROID_LOG_FORM, 4097);
    // 8194 is (2 << 12) | 2, exactly two arguments: the symbol and the value.
    this.addToFormEnvironment = new ModuleMethod(frame, 4, NajibLabib.ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, covering both lookup overloads.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 5, NajibLabib.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, NajibLabib.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, NajibLabib.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 9, NajibLabib.ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4, exactly four arguments: container, type, name and init.
    this.addToComponents = new ModuleMethod(frame, 10, NajibLabib.ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 11, NajibLabib.ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, NajibLabib.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 13, NajibLabib.SEND_ERROR, 4097);
    this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, NajibLabib.DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, NajibLabib.DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 17, NajibLabib.LOOKUP_HANDLER, 8194);
    // A nameless thunk taking zero arguments. The source-location property labels it for error
    // reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
    NajibLabib.nullValueThunk = moduleMethod;
    this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
    NajibLabib.arabicListThunk = new ModuleMethod(frame, 20, null, 0);
    NajibLabib.shareLinksListThunk = new ModuleMethod(frame, 21, null, 0);
    NajibLabib.mp3LinksListThunk = new ModuleMethod(frame, 22, null, 0);
    NajibLabib.formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    // A count word of 0 means no arguments, matching the Initialize handler's empty parameter
    // list.
    this.NajibLabib$Initialize = new ModuleMethod(frame, 24, NajibLabib.NAJIB_LABIB_INITIALIZE, 0);
    this.NajibLabib$BackPressed = new ModuleMethod(frame, 25, NajibLabib.NAJIB_LABIB_BACK_PRESSED, 0);
    NajibLabib.horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    NajibLabib.horizontalArrangement1CompiledThunk = new ModuleMethod(frame, 27, null, 0);
    NajibLabib.verticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    NajibLabib.verticalArrangement1CompiledThunk = new ModuleMethod(frame, 29, null, 0);
    NajibLabib.najibThunk = new ModuleMethod(frame, 30, null, 0);
    NajibLabib.najibCompiledThunk = new ModuleMethod(frame, 31, null, 0);
    this.Najib$Click = new ModuleMethod(frame, 32, NajibLabib.NAJIB_CLICK, 0);
    NajibLabib.label1Thunk = new ModuleMethod(frame, 33, null, 0);
    NajibLabib.label1CompiledThunk = new ModuleMethod(frame, 34, null, 0);
    NajibLabib.horizontalArrangement2Thunk = new ModuleMethod(frame, 35, null, 0);
    NajibLabib.horizontalArrangement2CompiledThunk = new ModuleMethod(frame, 36, null, 0);
    NajibLabib.najibSpinnerThunk = new ModuleMethod(frame, 37, null, 0);
    NajibLabib.najibSpinnerCompiledThunk = new ModuleMethod(frame, 38, null, 0);
    // 4097 again: AfterSelecting takes exactly one argument, the selection.
    this.NajibSpinner$AfterSelecting = new ModuleMethod(frame, 39, NajibLabib.NAJIB_SPINNER_AFTER_SELECTING, 4097);
    NajibLabib.titleThunk = new ModuleMethod(frame, 40, null, 0);
    NajibLabib.titleCompiledThunk = new ModuleMethod(frame, 41, null, 0);
    NajibLabib.horizontalArrangement3Thunk = new ModuleMethod(frame, 42, null, 0);
    NajibLabib.horizontalArrangement3CompiledThunk = new ModuleMethod(frame, 43, null, 0);
    NajibLabib.verticalArrangement2Thunk = new ModuleMethod(frame, 44, null, 0);
    NajibLabib.verticalArrangement2CompiledThunk = new ModuleMethod(frame, 45, null, 0);
    NajibLabib.shareThunk = new ModuleMethod(frame, 46, null, 0);
    NajibLabib.shareCompiledThunk = new ModuleMethod(frame, 47, null, 0);
    this.Share$Click = new ModuleMethod(frame, 48, NajibLabib.SHARE_CLICK, 0);
    NajibLabib.verticalArrangement5Thunk = new ModuleMethod(frame, 49, null, 0);
    NajibLabib.verticalArrangement5CompiledThunk = new ModuleMethod(frame, 50, null, 0);
    NajibLabib.pauseButtonThunk = new ModuleMethod(frame, 51, null, 0);
    NajibLabib.pauseButtonCompiledThunk = new ModuleMethod(frame, 52, null, 0);
    this.PauseButton$Click = new ModuleMethod(frame, 53, NajibLabib.PAUSE_BUTTON_CLICK, 0);
    NajibLabib.verticalArrangement3Thunk = new ModuleMethod(frame, 54, null, 0);
    NajibLabib.verticalArrangement3CompiledThunk = new ModuleMethod(frame, 55, null, 0);
    NajibLabib.playButtonThunk = new ModuleMethod(frame, 56, null, 0);
    NajibLabib.playButtonCompiledThunk = new ModuleMethod(frame, 57, null, 0);
    this.PlayButton$Click = new ModuleMethod(frame, 58, NajibLabib.PLAY_BUTTON_CLICK, 0);
    NajibLabib.horizontalArrangement4Thunk = new ModuleMethod(frame, 59, null, 0);
    NajibLabib.horizontalArrangement4CompiledThunk = new ModuleMethod(frame, 60, null, 0);
    NajibLabib.stopButtonThunk = new ModuleMethod(frame, 61, null, 0);
    NajibLabib.stopButtonCompiledThunk = new ModuleMethod(frame, 62, null, 0);
    this.StopButton$Click = new ModuleMethod(frame, 63, NajibLabib.STOP_BUTTON_CLICK, 0);
    NajibLabib.verticalArrangement6Thunk = new ModuleMethod(frame, 64, null, 0);
    NajibLabib.verticalArrangement6CompiledThunk = new ModuleMethod(frame, 65, null, 0);
    NajibLabib.downloadThunk = new ModuleMethod(frame, 66, null, 0);
    NajibLabib.downloadCompiledThunk = new ModuleMethod(frame, 67, null, 0);
    this.Download$Click = new ModuleMethod(frame, 68, NajibLabib.DOWNLOAD_CLICK, 0);
    NajibLabib.verticalArrangement4Thunk = new ModuleMethod(frame, 69, null, 0);
    NajibLabib.verticalArrangement4CompiledThunk = new ModuleMethod(frame, 70, null, 0);
    NajibLabib.volumeThunk = new ModuleMethod(frame, 71, null, 0);
    NajibLabib.volumeCompiledThunk = new ModuleMethod(frame, 72, null, 0);
    NajibLabib.slider1Thunk = new ModuleMethod(frame, 73, null, 0);
    NajibLabib.slider1CompiledThunk = new ModuleMethod(frame, 74, null, 0);
    // PositionChanged also takes exactly one argument, the thumb position.
    this.Slider1$PositionChanged = new ModuleMethod(frame, 75, NajibLabib.SLIDER1_POSITION_CHANGED, 4097);
    NajibLabib.horizontalArrangement5Thunk = new ModuleMethod(frame, 76, null, 0);
    NajibLabib.horizontalArrangement5CompiledThunk = new ModuleMethod(frame, 77, null, 0);
    NajibLabib.mp3Thunk = new ModuleMethod(frame, 78, null, 0);
    NajibLabib.mp3CompiledThunk = new ModuleMethod(frame, 79, null, 0);
    NajibLabib.idThunk = new ModuleMethod(frame, 80, null, 0);
    NajibLabib.idCompiledThunk = new ModuleMethod(frame, 81, null, 0);
  }

  /**
   * Its result is bound as *the-null-value*, the fallback the handlers pass to runtime global
   * lookups.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds the same 15 strings, in the same order, as the REPL branch of run(CallContext). Both
   * must be edited together, or the two paths show different lists.
   */
  static Object arabicList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("\u0644\u0648\u0644\u0627 \u064a\u0627 \u0631\u0628\u064a");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "\u064a\u0627 \u0631\u0627\u0648\u064a\u0646\u064a",
        "\u064a\u0627 \u0633\u064a\u062f\u064a \u0643\u0645 \u0643\u0627\u0646 \u0642\u0627\u0633\u064a\u0627",
        "\u0645\u0627 \u0627\u0639\u062c\u0628 \u0627\u0644\u0646\u0639\u0645\u0629",
        "\u0644\u0627 \u0623\u0646\u0633\u0649 \u064a\u0648\u0645\u0627"),
        "\u0633\u0644\u0627\u0645 \u064a\u0633\u0648\u062f \u062d\u064a\u0627\u062a\u064a",
        "\u0627\u0644\u0631\u0628 \u0646\u0648\u0631\u064a \u0648\u062e\u0644\u0627\u0635\u064a",
        "\u0631\u0628\u064a \u0645\u0639\u064a \u064a\u0633\u064a\u0631",
        "\u0644\u0648\u0644\u0627 \u0627\u0644\u0635\u0644\u064a\u0628"),
        "\u0644\u0627 \u0645\u062b\u0644 \u0644\u0643",
        "\u0646\u0635\u064a\u0628\u064a \u0647\u0648 \u0627\u0644\u0631\u0628",
        "\u0644\u0645 \u062a\u0631\u0649 \u0639\u064a\u0646",
        "\u0643\u0646 \u0623\u0645\u064a\u0646\u0627 \u0641\u064a \u0627\u0644\u0631\u0628"),
        "\u0644\u0633\u062a \u0623\u0639\u0644\u0645"),
        "\u062d\u0646\u0627\u0646\u0643 \u064a\u0627 \u0631\u0628 \u0627\u0644\u0623\u0643\u0648\u0627\u0646");
    // ARABIC_LIST_POS_THUNK carries 15 any tags, one per item, as the type list for make-a-list.
    return runtime.callYailPrimitive(method, pair, NajibLabib.ARABIC_LIST_POS_THUNK, "make a list");
  }

  /**
   * Builds the 15 share links used for ID's Text. Item n must describe the same entry as item n of
   * the title list.
   */
  static Object shareLinksList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=2551");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://audio.arabicbible.com/player.php?id=2555", "http://audio.arabicbible.com/player.php?id=2561",
        "http://audio.arabicbible.com/player.php?id=2562", "http://audio.arabicbible.com/player.php?id=2468"),
        "http://audio.arabicbible.com/player.php?id=2527", "http://audio.arabicbible.com/player.php?id=2528",
        "http://audio.arabicbible.com/player.php?id=24", "http://audio.arabicbible.com/player.php?id=2536"),
        "http://audio.arabicbible.com/player.php?id=2493", "http://audio.arabicbible.com/player.php?id=2492",
        "http://audio.arabicbible.com/player.php?id=2497", "http://audio.arabicbible.com/player.php?id=2496"),
        "http://audio.arabicbible.com/player.php?id=2502"), "http://audio.arabicbible.com/player.php?id=2432");
    return runtime.callYailPrimitive(method, pair, NajibLabib.SHARE_LIST_POS_THUNK, "make a list");
  }

  /**
   * Builds the 15 audio links used for MP3's Text and Player1's Source, in the same order as the
   * titles.
   */
  static Object mp3LinksList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/ad88cbea70430405.mp3");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
        "http://audio.arabicbible.com/images/songs/d73aaa1aadc0c6b7.mp3",
        "http://audio.arabicbible.com/images/songs/f69fd89b6f8057d7.mp3",
        "http://audio.arabicbible.com/images/songs/aa156849879266d7.mp3",
        "http://audio.arabicbible.com/images/songs/74561b5aa74a2dbf.mp3"),
        "http://audio.arabicbible.com/images/songs/e17f6cb6ac2cab1f.mp3",
        "http://audio.arabicbible.com/images/songs/0ccd071e377a0a26.mp3",
        "http://audio.arabicbible.com/images/songs/3305f2eda74758f4.mp3",
        "http://audio.arabicbible.com/images/songs/77066659aec1d6c2.mp3"),
        "http://audio.arabicbible.com/images/songs/aa4e8966c905877e.mp3",
        "http://audio.arabicbible.com/images/songs/6cbf489cd9526619.mp3",
        "http://audio.arabicbible.com/images/songs/545aec8885306da2.mp3",
        "http://audio.arabicbible.com/images/songs/144e26fc19e79a76.mp3"),
        "http://audio.arabicbible.com/images/songs/8fc09329b47e7797.mp3"),
        "http://audio.arabicbible.com/images/songs/2a837d29ce019429.mp3");
    return runtime.callYailPrimitive(method, pair, NajibLabib.MP3_LIST_POS_THUNK, "make a list");
  }

  /**
   * Sets the same form properties as the REPL branch and returns the result of the last one, the
   * form's Title.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.FORM_NAME, NajibLabib.ALIGN_HORIZONTAL, NajibLabib.THREE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.FORM_NAME, NajibLabib.APP_NAME, "HymnsAndSermons", NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.FORM_NAME, NajibLabib.BACKGROUND_IMAGE, "BlueWallpaper.jpg", NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.FORM_NAME, NajibLabib.CLOSE_SCREEN_ANIMATION, "fade", NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.FORM_NAME, NajibLabib.OPEN_SCREEN_ANIMATION, "fade", NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.FORM_NAME, NajibLabib.SCROLLABLE, Boolean.TRUE, NajibLabib.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.FORM_NAME, NajibLabib.SHOW_LISTS_AS_JSON, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.FORM_NAME, NajibLabib.SIZING, "Fixed", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.FORM_NAME, NajibLabib.TITLE_NAME, "\u0627\u0644\u0641\u0626\u0627\u062a > \u0645\u0635\u0631 - \u0646\u062c\u064a\u0628 \u0644\u0628\u064a\u0628", NajibLabib.TEXT_TYPE);
  }

  /**
   * Runs when the form's Initialize event is delegated. It shows the state that selecting index 1
   * would give, using the first item of each list, then starts playback and shows an alert.
   */
  public Object NajibLabib$Initialize() throws Throwable {
    // Every handler here calls runtime.setThisForm before any symbol-based property or method
    // call.
    runtime.setThisForm();
    // This string is identical to the first item of g$NajibLabib, so the title matches the first
    // entry.
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.TEXT, "\u0644\u0648\u0644\u0627 \u064a\u0627 \u0631\u0628\u064a", NajibLabib.TEXT_TYPE);
    // Volume starts at 30, the same as Slider1's initial ThumbPosition, so the slider and the
    // player agree at launch.
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAYER1_NAME, NajibLabib.VOLUME_NAME, NajibLabib.THIRTY, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.MP3_NAME, NajibLabib.TEXT, "http://audio.arabicbible.com/images/songs/ad88cbea70430405.mp3", NajibLabib.TEXT_TYPE);
    // Same as the first item of g$NajibShare, so Share works before any selection is made.
    runtime.setAndCoerceProperty$Ex(NajibLabib.ID_NAME, NajibLabib.TEXT, "http://audio.arabicbible.com/player.php?id=2551", NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAYER1_NAME, NajibLabib.SOURCE, "http://audio.arabicbible.com/images/songs/ad88cbea70430405.mp3", NajibLabib.TEXT_TYPE);
    // Playback starts as soon as the screen initializes, with no user action.
    runtime.callComponentMethod(NajibLabib.PLAYER1_NAME, NajibLabib.START, LList.Empty, LList.Empty);
    // The alert text is fixed; ALERT_POS holds the single text tag for it.
    return runtime.callComponentMethod(NajibLabib.NOTIFIER1_NAME, NajibLabib.SHOW_ALERT, LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."), NajibLabib.ALERT_POS);
  }

  /**
   * Stops the player before closing, so audio does not keep playing after the screen is gone.
   */
  public Object NajibLabib$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NajibLabib.PLAYER1_NAME, NajibLabib.STOP, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets background color, height 5 and a fill-parent width. Like every property method here, it
   * returns the value of its final set.
   */
  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT1_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT1_NAME, NajibLabib.HEIGHT, NajibLabib.FIVE, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT1_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same three property values as horizontalArrangement1Props.
   */
  static Object horizontalArrangement1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT1_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT1_NAME, NajibLabib.HEIGHT, NajibLabib.FIVE, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT1_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Sets alignment values 3 and 2, a background color and a fill-parent width.
   */
  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT1_NAME, NajibLabib.ALIGN_HORIZONTAL, NajibLabib.THREE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT1_NAME, NajibLabib.ALIGN_VERTICAL, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT1_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT1_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as verticalArrangement1Props.
   */
  static Object verticalArrangement1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT1_NAME, NajibLabib.ALIGN_HORIZONTAL, NajibLabib.THREE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT1_NAME, NajibLabib.ALIGN_VERTICAL, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT1_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT1_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Makes Najib a 115 by 115 image button, with its image asset and background color.
   */
  static Object najibProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.NAJIB_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_NAME, NajibLabib.HEIGHT, NajibLabib.ONE_HUNDRED_FIFTEEN, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_NAME, NajibLabib.IMAGE, "NajibLabib.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_NAME, NajibLabib.WIDTH, NajibLabib.ONE_HUNDRED_FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as najibProps.
   */
  static Object najibPropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.NAJIB_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_NAME, NajibLabib.HEIGHT, NajibLabib.ONE_HUNDRED_FIFTEEN, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_NAME, NajibLabib.IMAGE, "NajibLabib.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_NAME, NajibLabib.WIDTH, NajibLabib.ONE_HUNDRED_FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Opens the spinner's dropdown and sets the spinner's Elements.
   */
  public Object Najib$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.DISPLAY_DROPDOWN, LList.Empty, LList.Empty);
    // The Elements come from g$NajibLabib. If that global is unbound, runtime's null value is used
    // instead.
    return runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(NajibLabib.GLOBAL_NAJIB_LABIB, runtime.$Stthe$Mnnull$Mnvalue$St), NajibLabib.LIST_TYPE);
  }

  /**
   * Sets font size 16, typeface 2, no margins, fixed text, alignment 1 and a text color.
   */
  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.FONT_SIZE, NajibLabib.SIXTEEN, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.FONT_TYPEFACE, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.TEXT, "\u0646\u062c\u064a\u0628 \u0644\u0628\u064a\u0628", NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.TEXT_ALIGNMENT, NajibLabib.ONE, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.TEXT_COLOR, NajibLabib.LABEL1_TEXT_COLOR, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as label1Props.
   */
  static Object label1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.FONT_SIZE, NajibLabib.SIXTEEN, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.FONT_TYPEFACE, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.TEXT, "\u0646\u062c\u064a\u0628 \u0644\u0628\u064a\u0628", NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.TEXT_ALIGNMENT, NajibLabib.ONE, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.LABEL1_NAME, NajibLabib.TEXT_COLOR, NajibLabib.LABEL1_TEXT_COLOR, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Sets alignment 3, a background color from a two-word constant, height 1 and a fill-parent
   * width.
   */
  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT2_NAME, NajibLabib.ALIGN_HORIZONTAL, NajibLabib.THREE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT2_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT2_NAME, NajibLabib.HEIGHT, NajibLabib.ONE, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT2_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as horizontalArrangement2Props.
   */
  static Object horizontalArrangement2PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT2_NAME, NajibLabib.ALIGN_HORIZONTAL, NajibLabib.THREE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT2_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT2_NAME, NajibLabib.HEIGHT, NajibLabib.ONE, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT2_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Zero width keeps the spinner out of sight; the Najib button opens it. The prompt is fixed
   * text.
   */
  static Object najibSpinnerProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.PROMPT, "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.WIDTH, NajibLabib.ZERO, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as najibSpinnerProps.
   */
  static Object najibSpinnerPropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.PROMPT, "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.WIDTH, NajibLabib.ZERO, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Reads SelectionIndex rather than the selection argument. Lists here are 1-based: index 3 sets
   * Title, MP3, ID and Source from the third item of each of the three lists.
   */
  public Object NajibSpinner$AfterSelecting(final Object selection) throws Throwable {
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Stops the current track before the Source changes.
    runtime.callComponentMethod(NajibLabib.PLAYER1_NAME, NajibLabib.STOP, LList.Empty, LList.Empty);
    // SelectionIndex is read again for each of the four lookups; all of them use that one index,
    // so the lists must stay parallel.
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NajibLabib.GLOBAL_NAJIB_LABIB, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.SELECTION_INDEX)), NajibLabib.TITLE_TEXT_POS, "select list item"), NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.MP3_NAME, NajibLabib.TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NajibLabib.GLOBAL_NAJIB_LABIB_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.SELECTION_INDEX)), NajibLabib.MP3_TEXT_POS, "select list item"), NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.ID_NAME, NajibLabib.TEXT, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NajibLabib.GLOBAL_NAJIB_SHARE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.SELECTION_INDEX)), NajibLabib.ID_TEXT_POS, "select list item"), NajibLabib.TEXT_TYPE);
    // The player's Source is the same audio link just written to MP3, so Download opens what is
    // playing.
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAYER1_NAME, NajibLabib.SOURCE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(NajibLabib.GLOBAL_NAJIB_LABIB_LINKS, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(NajibLabib.NAJIB_SPINNER_NAME, NajibLabib.SELECTION_INDEX)), NajibLabib.PLAYER1_SOURCE_POS, "select list item"), NajibLabib.TEXT_TYPE);
    // Copies the slider's position into the player's Volume, so a new track keeps the level the
    // user chose.
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAYER1_NAME, NajibLabib.VOLUME_NAME, runtime.get$Mnproperty.apply2(NajibLabib.SLIDER1_NAME, NajibLabib.THUMB_POSITION_PROPERTY), NajibLabib.NUMBER_TYPE);
    // Starts the newly selected source.
    return runtime.callComponentMethod(NajibLabib.PLAYER1_NAME, NajibLabib.START, LList.Empty, LList.Empty);
  }

  /**
   * Sets font size 18, typeface 2, no margins, alignment 1, a text color and a fill-parent width.
   */
  static Object titleProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.FONT_SIZE, NajibLabib.EIGHTEEN, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.FONT_TYPEFACE, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.TEXT_ALIGNMENT, NajibLabib.ONE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.TEXT_COLOR, NajibLabib.TITLE_TEXT_COLOR, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as titleProps.
   */
  static Object titlePropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.FONT_SIZE, NajibLabib.EIGHTEEN, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.FONT_TYPEFACE, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.TEXT_ALIGNMENT, NajibLabib.ONE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.TEXT_COLOR, NajibLabib.TITLE_TEXT_COLOR, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.TITLE_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Sets alignment values 3 and 2, a background color and a fill-parent width for the button row.
   */
  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT3_NAME, NajibLabib.ALIGN_HORIZONTAL, NajibLabib.THREE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT3_NAME, NajibLabib.ALIGN_VERTICAL, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT3_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT3_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as horizontalArrangement3Props.
   */
  static Object horizontalArrangement3PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT3_NAME, NajibLabib.ALIGN_HORIZONTAL, NajibLabib.THREE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT3_NAME, NajibLabib.ALIGN_VERTICAL, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT3_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT3_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * A 50-high, fill-parent-wide arrangement in the button row.
   */
  static Object verticalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT2_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT2_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT2_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as verticalArrangement2Props.
   */
  static Object verticalArrangement2PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT2_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT2_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT2_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Makes Share a 30 by 30 image button.
   */
  static Object shareProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.SHARE_NAME, NajibLabib.HEIGHT, NajibLabib.THIRTY, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.SHARE_NAME, NajibLabib.IMAGE, "share-android.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.SHARE_NAME, NajibLabib.WIDTH, NajibLabib.THIRTY, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as shareProps.
   */
  static Object sharePropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.SHARE_NAME, NajibLabib.HEIGHT, NajibLabib.THIRTY, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.SHARE_NAME, NajibLabib.IMAGE, "share-android.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.SHARE_NAME, NajibLabib.WIDTH, NajibLabib.THIRTY, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Joins six parts: a fixed prefix, a newline, a fixed heading, Title's Text, a newline and ID's
   * Text. The result is passed to Sharing1's ShareMessage.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    Pair pair = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645: \u0646\u062c\u064a\u0628 \u0644\u0628\u064a\u0628");
    // Builds the six-part list: list1 gives 1 part, chain4 adds 4 and chain1 adds the last,
    // matching the six tags in SHARE_TEXT_JOIN_POS.
    LList.chain1(LList.chain4(pair, "\n", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ", runtime.get$Mnproperty.apply2(NajibLabib.TITLE_NAME, NajibLabib.TEXT), "\n"), runtime.get$Mnproperty.apply2(NajibLabib.ID_NAME, NajibLabib.TEXT));
    // The joined string is passed as the only argument, typed by SHARE_MESSAGE_POS.
    return runtime.callComponentMethod(NajibLabib.SHARING1_NAME, NajibLabib.SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pair, NajibLabib.SHARE_TEXT_JOIN_POS, "join")), NajibLabib.SHARE_MESSAGE_POS);
  }

  /**
   * A 50 by 15 spacer in the button row.
   */
  static Object verticalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT5_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT5_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT5_NAME, NajibLabib.WIDTH, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as verticalArrangement5Props.
   */
  static Object verticalArrangement5PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT5_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT5_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT5_NAME, NajibLabib.WIDTH, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Makes PauseButton a 60-wide, 50-high image button.
   */
  static Object pauseButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.PAUSE_BUTTON_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.PAUSE_BUTTON_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.PAUSE_BUTTON_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.PAUSE_BUTTON_NAME, NajibLabib.IMAGE, "PauseButton.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.PAUSE_BUTTON_NAME, NajibLabib.WIDTH, NajibLabib.SIXTY, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as pauseButtonProps.
   */
  static Object pauseButtonPropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.PAUSE_BUTTON_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.PAUSE_BUTTON_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.PAUSE_BUTTON_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.PAUSE_BUTTON_NAME, NajibLabib.IMAGE, "PauseButton.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.PAUSE_BUTTON_NAME, NajibLabib.WIDTH, NajibLabib.SIXTY, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Calls Pause on Player1 with no arguments.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NajibLabib.PLAYER1_NAME, NajibLabib.PAUSE, LList.Empty, LList.Empty);
  }

  /**
   * Another 50 by 15 spacer in the row.
   */
  static Object verticalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT3_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT3_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT3_NAME, NajibLabib.WIDTH, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as verticalArrangement3Props.
   */
  static Object verticalArrangement3PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT3_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT3_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT3_NAME, NajibLabib.WIDTH, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Makes PlayButton a 60-wide, 50-high image button.
   */
  static Object playButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAY_BUTTON_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.PLAY_BUTTON_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAY_BUTTON_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAY_BUTTON_NAME, NajibLabib.IMAGE, "PlayButton.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.PLAY_BUTTON_NAME, NajibLabib.WIDTH, NajibLabib.SIXTY, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as playButtonProps.
   */
  static Object playButtonPropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAY_BUTTON_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.PLAY_BUTTON_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAY_BUTTON_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAY_BUTTON_NAME, NajibLabib.IMAGE, "PlayButton.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.PLAY_BUTTON_NAME, NajibLabib.WIDTH, NajibLabib.SIXTY, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Calls Start on Player1's current Source.
   */
  public Object PlayButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NajibLabib.PLAYER1_NAME, NajibLabib.START, LList.Empty, LList.Empty);
  }

  /**
   * A 50 by 15 arrangement between the Play and Stop buttons.
   */
  static Object horizontalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT4_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT4_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT4_NAME, NajibLabib.WIDTH, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as horizontalArrangement4Props.
   */
  static Object horizontalArrangement4PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT4_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT4_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT4_NAME, NajibLabib.WIDTH, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Makes StopButton a 60-wide, 50-high image button.
   */
  static Object stopButtonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.STOP_BUTTON_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.STOP_BUTTON_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.STOP_BUTTON_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.STOP_BUTTON_NAME, NajibLabib.IMAGE, "StopButton.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.STOP_BUTTON_NAME, NajibLabib.WIDTH, NajibLabib.SIXTY, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as stopButtonProps.
   */
  static Object stopButtonPropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.STOP_BUTTON_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.STOP_BUTTON_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.STOP_BUTTON_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.STOP_BUTTON_NAME, NajibLabib.IMAGE, "StopButton.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.STOP_BUTTON_NAME, NajibLabib.WIDTH, NajibLabib.SIXTY, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Calls Stop on Player1 with no arguments.
   */
  public Object StopButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NajibLabib.PLAYER1_NAME, NajibLabib.STOP, LList.Empty, LList.Empty);
  }

  /**
   * A 50 by 15 spacer before Download.
   */
  static Object verticalArrangement6Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT6_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT6_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT6_NAME, NajibLabib.WIDTH, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as verticalArrangement6Props.
   */
  static Object verticalArrangement6PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT6_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT6_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT6_NAME, NajibLabib.WIDTH, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Makes Download a 25 by 25 image button.
   */
  static Object downloadProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.DOWNLOAD_NAME, NajibLabib.HEIGHT, NajibLabib.TWENTY_FIVE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.DOWNLOAD_NAME, NajibLabib.IMAGE, "60721.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.DOWNLOAD_NAME, NajibLabib.WIDTH, NajibLabib.TWENTY_FIVE, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as downloadProps.
   */
  static Object downloadPropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.DOWNLOAD_NAME, NajibLabib.HEIGHT, NajibLabib.TWENTY_FIVE, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.DOWNLOAD_NAME, NajibLabib.IMAGE, "60721.png", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.DOWNLOAD_NAME, NajibLabib.WIDTH, NajibLabib.TWENTY_FIVE, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Sets a VIEW action with MP3's current link as the data URI, then starts the activity, so
   * another app handles the link.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NajibLabib.ACTIVITY_STARTER1_NAME, NajibLabib.ACTION, "android.intent.action.VIEW", NajibLabib.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.ACTIVITY_STARTER1_NAME, NajibLabib.DATA_URI, runtime.get$Mnproperty.apply2(NajibLabib.MP3_NAME, NajibLabib.TEXT), NajibLabib.TEXT_TYPE);
    return runtime.callComponentMethod(NajibLabib.ACTIVITY_STARTER1_NAME, NajibLabib.START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * A 50-high, fill-parent-wide arrangement that closes the button row.
   */
  static Object verticalArrangement4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT4_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT4_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT4_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as verticalArrangement4Props.
   */
  static Object verticalArrangement4PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT4_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT4_NAME, NajibLabib.HEIGHT, NajibLabib.FIFTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VERTICAL_ARRANGEMENT4_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Sets font size 15, typeface 2, no margins, the initial label text and a text color.
   */
  static Object volumeProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.FONT_SIZE, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.FONT_TYPEFACE, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.TEXT_COLOR, NajibLabib.VOLUME_TEXT_COLOR, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as volumeProps.
   */
  static Object volumePropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.FONT_SIZE, NajibLabib.FIFTEEN, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.FONT_TYPEFACE, NajibLabib.TWO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.TEXT, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", NajibLabib.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.VOLUME_NAME, NajibLabib.TEXT_COLOR, NajibLabib.VOLUME_TEXT_COLOR, NajibLabib.NUMBER_TYPE);
  }

  /**
   * The slider runs from 0 to 100 and starts at 30, matching the Volume that Initialize gives
   * Player1.
   */
  static Object slider1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.COLOR_RIGHT, NajibLabib.SLIDER1_COLOR_RIGHT, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.MAX_VALUE, NajibLabib.ONE_HUNDRED, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.MIN_VALUE, NajibLabib.ZERO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.THUMB_POSITION_PROPERTY, NajibLabib.THIRTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.WIDTH, NajibLabib.SLIDER1_WIDTH, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as slider1Props.
   */
  static Object slider1PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.COLOR_RIGHT, NajibLabib.SLIDER1_COLOR_RIGHT, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.MAX_VALUE, NajibLabib.ONE_HUNDRED, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.MIN_VALUE, NajibLabib.ZERO, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.THUMB_POSITION_PROPERTY, NajibLabib.THIRTY, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.SLIDER1_NAME, NajibLabib.WIDTH, NajibLabib.SLIDER1_WIDTH, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Example: moving the thumb to 45 sets Player1's Volume to 45. The Volume label then shows its
   * fixed prefix followed by 45.
   */
  public Object Slider1$PositionChanged(final Object thumbPosition) throws Throwable {
    final Object sanitizedComponentData;
    // The sanitized value feeds both the player volume and the label.
    sanitizedComponentData = runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(NajibLabib.PLAYER1_NAME, NajibLabib.VOLUME_NAME, sanitizedComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NajibLabib.THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedComponentData, NajibLabib.NUMBER_TYPE);
    final SimpleSymbol volumeLabel = NajibLabib.VOLUME_NAME;
    final SimpleSymbol text = NajibLabib.TEXT;
    final ModuleMethod join = strings.string$Mnappend;
    Object sanitizedComponentData2;
    if (sanitizedComponentData instanceof Package) sanitizedComponentData2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NajibLabib.THUMB_POSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    else sanitizedComponentData2 = sanitizedComponentData;
    // Joins the fixed prefix with the position; SLIDER_JOIN_POS types both parts as text.
    return runtime.setAndCoerceProperty$Ex(volumeLabel, text, runtime.callYailPrimitive(join, LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", sanitizedComponentData2), NajibLabib.SLIDER_JOIN_POS, "join"), NajibLabib.TEXT_TYPE);
  }

  /**
   * A 10-high, fill-parent-wide arrangement.
   */
  static Object horizontalArrangement5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT5_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT5_NAME, NajibLabib.HEIGHT, NajibLabib.TEN, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT5_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Same values as horizontalArrangement5Props.
   */
  static Object horizontalArrangement5PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT5_NAME, NajibLabib.BACKGROUND_COLOR, NajibLabib.HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, NajibLabib.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT5_NAME, NajibLabib.HEIGHT, NajibLabib.TEN, NajibLabib.NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.HORIZONTAL_ARRANGEMENT5_NAME, NajibLabib.WIDTH, NajibLabib.LENGTH_FILL_PARENT, NajibLabib.NUMBER_TYPE);
  }

  /**
   * Hides MP3 and removes its margins; the label exists only to hold the current link.
   */
  static Object mp3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.MP3_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.MP3_NAME, NajibLabib.VISIBLE, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
  }

  /**
   * Same values as mp3Props.
   */
  static Object mp3PropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.MP3_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.MP3_NAME, NajibLabib.VISIBLE, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
  }

  /**
   * Hides ID and removes its margins; Share reads its Text.
   */
  static Object idProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.ID_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.ID_NAME, NajibLabib.VISIBLE, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
  }

  /**
   * Same values as idProps.
   */
  static Object idPropsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NajibLabib.ID_NAME, NajibLabib.HAS_MARGINS, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(NajibLabib.ID_NAME, NajibLabib.VISIBLE, Boolean.FALSE, NajibLabib.BOOLEAN_TYPE);
  }

  /**
   * Returns the runtime class name, for example Button, with no package. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Set before super.onCreate, so the mode is already in place when the inherited creation logic
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Joins the names of the given symbols and interns the result. For example, symbols Najib and
   * Click give the symbol NajibClick. Every element must be a Symbol, or the cast throws.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      Symbol symbol = (Symbol) pair.getCar();
      // Names are prepended while walking, so the list is built reversed and then restored by
      // reverseInPlace before joining.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  // rethrows any throwable without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    // The cast is unchecked and erased, so the original throwable is thrown as-is, with no
    // ClassCastException.
    throw (T) t;
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so the values written by the REPL branches are discarded during this
    // run.
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      this.run(instance);
      thrown = null;
    } catch (Throwable t) {
      thrown = t;
    }
    // Hands back the saved consumer and any throwable from setup, so cleanup sees the failure.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  static {
    try {
      // readResolve returns the interned instance, so symbols made here match those made later by
      // string$To$Symbol during event lookup.
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
      PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
      ID_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ID_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MP3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      MP3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TEN = IntNum.make(10);
      HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      SLIDER1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SLIDER_JOIN_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          1253652),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          1253646);
      THUMB_POSITION_VARIABLE = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
      SLIDER1_TYPE = new FString("com.google.appinventor.components.runtime.Slider");
      // Passed unchanged as Slider1's Width.
      SLIDER1_WIDTH = IntNum.make(-1090);
      MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      ONE_HUNDRED = IntNum.make(100);
      MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // Two words make a non-negative IntNum: low word -12303292 read as unsigned, high word 0.
      // The value is 4294967296 - 12303292 = 4282664004, above Integer.MAX_VALUE.
      int[] colorRightWords = new int[2];
      colorRightWords[0] = -12303292;
      SLIDER1_COLOR_RIGHT = IntNum.make(colorRightWords);
      COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
      SLIDER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Slider");
      VOLUME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // The same two-word form with low word -1 gives 4294967295, which does not fit in an int.
      int[] volumeTextColorWords = new int[2];
      volumeTextColorWords[0] = -1;
      VOLUME_TEXT_COLOR = IntNum.make(volumeTextColorWords);
      VOLUME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DOWNLOAD_CLICK = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      DOWNLOAD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TWENTY_FIVE = IntNum.make(25);
      DOWNLOAD_NAME = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      DOWNLOAD_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      VERTICAL_ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STOP_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
      STOP_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STOP_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      STOP_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
      STOP_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PLAY_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
      PLAY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PLAY_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      PLAY_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
      PLAY_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PAUSE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
      PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      PAUSE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SIXTY = IntNum.make(60);
      PAUSE_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
      PAUSE_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
      PAUSE_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FIFTEEN = IntNum.make(15);
      VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
      SHARE_MESSAGE_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          659866);
      SHARE_TEXT_JOIN_POS = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          659849),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          659844),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          659839),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          659834),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          659829),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          659823);
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHARE_NAME = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
      SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FIFTY = IntNum.make(50);
      VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Also -1 as the low word, so the value is 4294967295.
      int[] titleTextColorWords = new int[2];
      titleTextColorWords[0] = -1;
      TITLE_TEXT_COLOR = IntNum.make(titleTextColorWords);
      EIGHTEEN = IntNum.make(18);
      TITLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      NAJIB_SPINNER_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("NajibSpinner$AfterSelecting").readResolve();
      THUMB_POSITION_PROPERTY = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      SLIDER1_NAME = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PLAYER1_SOURCE_POS = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          439151),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          439145);
      ID_TEXT_POS = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          438933),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          438927);
      MP3_TEXT_POS = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          438727),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          438721);
      TITLE_TEXT_POS = PairWithPosition.make(LIST_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          438515),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          438509);
      SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      NAJIB_SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      ZERO = IntNum.make(0);
      PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
      NAJIB_SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Low word -16777216 with high word 0 gives 4294967296 - 16777216 = 4278190080.
      int[] arrangement2ColorWords = new int[2];
      arrangement2ColorWords[0] = -16777216;
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(arrangement2ColorWords);
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SIXTEEN = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      NAJIB_CLICK = (SimpleSymbol) new SimpleSymbol("Najib$Click").readResolve();
      ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      DISPLAY_DROPDOWN = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      NAJIB_SPINNER_NAME = (SimpleSymbol) new SimpleSymbol("NajibSpinner").readResolve();
      NAJIB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      ONE_HUNDRED_FIFTEEN = IntNum.make(115);
      NAJIB_BACKGROUND_COLOR = IntNum.make(16777215);
      NAJIB_NAME = (SimpleSymbol) new SimpleSymbol("Najib").readResolve();
      NAJIB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Every Width set to this constant makes that component span its parent.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FIVE = IntNum.make(5);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      NAJIB_LABIB_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("NajibLabib$BackPressed").readResolve();
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      NAJIB_LABIB_INITIALIZE = (SimpleSymbol) new SimpleSymbol("NajibLabib$Initialize").readResolve();
      ALERT_POS = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          103253);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      ID_NAME = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
      MP3_NAME = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
      THIRTY = IntNum.make(30);
      VOLUME_NAME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      PLAYER1_NAME = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TITLE_NAME = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      MP3_LIST_POS_THUNK = PairWithPosition.make(ANY_TYPE,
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
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42075),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42071),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42067),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42063),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42059),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42055),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42051),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42047),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42043),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42039),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42035),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42031),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42027),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42023),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42018);
      MP3_LIST_POS = PairWithPosition.make(ANY_TYPE,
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
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42075),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42071),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42067),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42063),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42059),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42055),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42051),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42047),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42043),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42039),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42035),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42031),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42027),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42023),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          42018);
      GLOBAL_NAJIB_LABIB_LINKS = (SimpleSymbol) new SimpleSymbol("g$NajibLabibLinks").readResolve();
      SHARE_LIST_POS_THUNK = PairWithPosition.make(ANY_TYPE,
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
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37747),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37743),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37739),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37735),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37731),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37727),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37723),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37719),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37715),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37711),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37707),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37703),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37699),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37695),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37690);
      SHARE_LIST_POS = PairWithPosition.make(ANY_TYPE,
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
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37747),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37743),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37739),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37735),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37731),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37727),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37723),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37719),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37715),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37711),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37707),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37703),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37699),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37695),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          37690);
      GLOBAL_NAJIB_SHARE = (SimpleSymbol) new SimpleSymbol("g$NajibShare").readResolve();
      ARABIC_LIST_POS_THUNK = PairWithPosition.make(ANY_TYPE,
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
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33963),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33959),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33955),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33951),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33947),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33943),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33939),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33935),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33931),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33927),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33923),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33919),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33915),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33911),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33906);
      ARABIC_LIST_POS = PairWithPosition.make(ANY_TYPE,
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
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33963),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33959),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33955),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33951),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33947),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33943),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33939),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33935),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33931),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33927),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33923),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33919),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33915),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33911),
          "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/NajibLabib.yail",
          33906);
      // Global variable symbols carry the g$ prefix and are keys in global$Mnvar$Mnenvironment.
      GLOBAL_NAJIB_LABIB = (SimpleSymbol) new SimpleSymbol("g$NajibLabib").readResolve();
      // Global name bound last by $define, from nullValue().
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Also the key under which $define binds the form itself in form$Mnenvironment.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("NajibLabib").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
    // Runs after the symbols are interned. These thunk fields stay null until the constructor
    // builds an instance's frame and assigns them.
    NajibLabib.nullValueThunk = null;
    NajibLabib.horizontalArrangement1Thunk = null;
    NajibLabib.horizontalArrangement1CompiledThunk = null;
    NajibLabib.verticalArrangement1Thunk = null;
    NajibLabib.verticalArrangement1CompiledThunk = null;
    NajibLabib.najibThunk = null;
    NajibLabib.najibCompiledThunk = null;
    NajibLabib.label1Thunk = null;
    NajibLabib.label1CompiledThunk = null;
    NajibLabib.horizontalArrangement2Thunk = null;
    NajibLabib.horizontalArrangement2CompiledThunk = null;
    NajibLabib.najibSpinnerThunk = null;
    NajibLabib.najibSpinnerCompiledThunk = null;
    NajibLabib.titleThunk = null;
    NajibLabib.titleCompiledThunk = null;
    NajibLabib.horizontalArrangement3Thunk = null;
    NajibLabib.horizontalArrangement3CompiledThunk = null;
    NajibLabib.verticalArrangement2Thunk = null;
    NajibLabib.verticalArrangement2CompiledThunk = null;
    NajibLabib.shareThunk = null;
    NajibLabib.shareCompiledThunk = null;
    NajibLabib.verticalArrangement5Thunk = null;
    NajibLabib.verticalArrangement5CompiledThunk = null;
    NajibLabib.pauseButtonThunk = null;
    NajibLabib.pauseButtonCompiledThunk = null;
    NajibLabib.verticalArrangement3Thunk = null;
    NajibLabib.verticalArrangement3CompiledThunk = null;
    NajibLabib.playButtonThunk = null;
    NajibLabib.playButtonCompiledThunk = null;
    NajibLabib.horizontalArrangement4Thunk = null;
    NajibLabib.horizontalArrangement4CompiledThunk = null;
    NajibLabib.stopButtonThunk = null;
    NajibLabib.stopButtonCompiledThunk = null;
    NajibLabib.verticalArrangement6Thunk = null;
    NajibLabib.verticalArrangement6CompiledThunk = null;
    NajibLabib.downloadThunk = null;
    NajibLabib.downloadCompiledThunk = null;
    NajibLabib.verticalArrangement4Thunk = null;
    NajibLabib.verticalArrangement4CompiledThunk = null;
    NajibLabib.volumeThunk = null;
    NajibLabib.volumeCompiledThunk = null;
    NajibLabib.slider1Thunk = null;
    NajibLabib.slider1CompiledThunk = null;
    NajibLabib.horizontalArrangement5Thunk = null;
    NajibLabib.horizontalArrangement5CompiledThunk = null;
    NajibLabib.mp3Thunk = null;
    NajibLabib.mp3CompiledThunk = null;
    NajibLabib.idThunk = null;
    NajibLabib.idCompiledThunk = null;
    NajibLabib.arabicListThunk = null;
    NajibLabib.shareLinksListThunk = null;
    NajibLabib.mp3LinksListThunk = null;
    NajibLabib.formPropertiesThunk = null;
  }
}
