/*
 * Builds one App Inventor screen on which the user picks one of fourteen titled audio items from a
 * dropdown, then plays, pauses or stops it in a Player, sets the volume with a slider, shares a
 * text about it, or opens its audio link in another app. Setup has two phases. When the REPL flag
 * is set, run applies globals, properties, components and events at once; otherwise it queues
 * them. $define then creates the queued components in order, evaluates the globals, sets
 * properties and calls each component's Initialize. Events come back through dispatchEvent to
 * handlers bound in the form environment.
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

public class TaranimSama extends Form implements Runnable {
    /**
     * Holds the live screen instance. run sets it to null, and $define assigns this only after run
     * has returned. Any code that reads it while run is still executing therefore sees null, not
     * the form.
     */
    public static TaranimSama TaranimSama;
    /**
     * Zero-argument ModuleMethod made in the constructor, with a source-location property. After
     * run has finished, $define queues it with addToGlobalVars under the *the-null-value* symbol.
     * After the later reverse, it is the last global to be evaluated.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Init thunks come in pairs for each component. The ...ReplThunk field is passed to
     * runtime.addComponentWithinRepl and the plain ...Thunk field to addToComponents. The fields
     * are static but every constructor call reassigns them, so they always refer to the frame of
     * the most recently built instance.
     */
    static ModuleMethod samaButtonReplThunk = null;
    static ModuleMethod samaButtonThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod taranimSamaSpinnerReplThunk = null;
    static ModuleMethod taranimSamaSpinnerThunk = null;
    static ModuleMethod titleReplThunk = null;
    static ModuleMethod titleThunk = null;
    /**
     * Value thunks for the three global lists. On the queued path run passes them to
     * addToGlobalVars. $define calls each one through Scheme.applyToArgs and binds the result in
     * the global-variable environment, where the handlers read the lists by name.
     */
    static ModuleMethod titleListThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod shareButtonReplThunk = null;
    static ModuleMethod shareButtonThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod pauseButtonReplThunk = null;
    static ModuleMethod pauseButtonThunk = null;
    static ModuleMethod shareLinksThunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod playButtonReplThunk = null;
    static ModuleMethod playButtonThunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod stopButtonReplThunk = null;
    static ModuleMethod stopButtonThunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod mp3LinksThunk = null;
    static ModuleMethod downloadButtonReplThunk = null;
    static ModuleMethod downloadButtonThunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod volumeReplThunk = null;
    static ModuleMethod volumeThunk = null;
    static ModuleMethod slider1ReplThunk = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    /**
     * Wrapped in a Promise by run on the queued path. $define forces that Promise before it
     * creates any component, so the screen-level properties are applied ahead of the child
     * components.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod idReplThunk = null;
    static ModuleMethod idThunk = null;
    static ModuleMethod mp3ReplThunk = null;
    static ModuleMethod mp3Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    /**
     * Symbols filled in by the static block. Lower-case type names such as any, text, number, list
     * and boolean tell the runtime how to coerce values. The remaining symbols name components,
     * properties, component methods, events and the full handler names stored in the form
     * environment.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Fully qualified component class names held as Kawa strings. Each component has a TypeStr,
     * used on the REPL branch of run, and a TypeAltStr, used on the queued branch. The two hold
     * the same text, and $define hands the queued one to Invoke.make to instantiate the class.
     */
    static final FString activityStarter1TypeAltStr;
    static final FString activityStarter1TypeStr;
    static final FString sharing1TypeAltStr;
    static final FString sharing1TypeStr;
    static final FString player1TypeAltStr;
    static final FString player1TypeStr;
    static final FString notifier1TypeAltStr;
    static final FString notifier1TypeStr;
    static final FString mp3TypeAltStr;
    static final FString mp3TypeStr;
    static final FString idTypeAltStr;
    static final SimpleSymbol visibleSym;
    static final FString idTypeStr;
    static final FString horizontalArrangement5TypeAltStr;
    /**
     * Numeric property values are made once as Kawa IntNum objects here. Both init-method variants
     * of a component then pass the very same objects, so the REPL and the built app lay the screen
     * out with identical numbers.
     */
    static final IntNum horizontalArrangement5HeightNum;
    static final IntNum horizontalArrangement5ColorNum;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5TypeStr;
    static final SimpleSymbol positionChangedSym;
    static final SimpleSymbol slider1PositionChangedSym;
    static final SimpleSymbol textTypeSym;
    /**
     * Argument type lists with source positions, one entry for each argument of the runtime call
     * that receives the list. For example, sliderJoinLoc holds two text entries for the two pieces
     * that the slider handler joins.
     */
    static final PairWithPosition sliderJoinLoc;
    static final SimpleSymbol thumbPositionVarSym;
    static final FString slider1TypeAltStr;
    static final IntNum sliderWidthNum;
    static final SimpleSymbol minValueSym;
    static final IntNum sliderMaxValueNum;
    static final SimpleSymbol maxValueSym;
    static final IntNum sliderColorRightNum;
    static final SimpleSymbol colorRightSym;
    static final FString slider1TypeStr;
    static final FString volumeTypeAltStr;
    static final IntNum volumeTextColorNum;
    static final FString volumeTypeStr;
    static final FString verticalArrangement3TypeAltStr;
    static final IntNum verticalArrangement3ColorNum;
    static final SimpleSymbol verticalArrangement3Sym;
    static final FString verticalArrangement3TypeStr;
    static final SimpleSymbol downloadButtonClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final SimpleSymbol activityStarter1Sym;
    static final FString downloadButtonTypeAltStr;
    static final IntNum downloadButtonSizeNum;
    static final SimpleSymbol downloadButtonSym;
    static final FString downloadButtonTypeStr;
    static final FString verticalArrangement4TypeAltStr;
    static final IntNum verticalArrangement4ColorNum;
    static final SimpleSymbol verticalArrangement4Sym;
    static final FString verticalArrangement4TypeStr;
    static final SimpleSymbol stopButtonClickSym;
    static final FString stopButtonTypeAltStr;
    static final SimpleSymbol stopButtonSym;
    static final FString stopButtonTypeStr;
    static final FString verticalArrangement5TypeAltStr;
    static final IntNum verticalArrangement5ColorNum;
    static final SimpleSymbol verticalArrangement5Sym;
    static final FString verticalArrangement5TypeStr;
    static final SimpleSymbol playButtonClickSym;
    static final FString playButtonTypeAltStr;
    static final SimpleSymbol playButtonSym;
    static final FString playButtonTypeStr;
    static final FString verticalArrangement6TypeAltStr;
    static final IntNum verticalArrangement6ColorNum;
    static final SimpleSymbol verticalArrangement6Sym;
    static final FString verticalArrangement6TypeStr;
    static final SimpleSymbol pauseButtonClickSym;
    static final SimpleSymbol pauseSym;
    static final FString pauseButtonTypeAltStr;
    static final IntNum buttonWidthNum;
    static final SimpleSymbol pauseButtonSym;
    static final FString pauseButtonTypeStr;
    static final FString horizontalArrangement4TypeAltStr;
    static final IntNum fifteenNum;
    static final IntNum horizontalArrangement4ColorNum;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4TypeStr;
    static final SimpleSymbol shareButtonClickSym;
    static final PairWithPosition shareCallLoc;
    static final PairWithPosition shareJoinLoc;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final FString shareButtonTypeAltStr;
    static final SimpleSymbol shareButtonSym;
    static final FString shareButtonTypeStr;
    static final FString verticalArrangement2TypeAltStr;
    static final IntNum fiftyNum;
    static final IntNum verticalArrangement2ColorNum;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2TypeStr;
    static final FString horizontalArrangement3TypeAltStr;
    static final IntNum horizontalArrangement3ColorNum;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3TypeStr;
    static final FString titleTypeAltStr;
    static final IntNum titleTextColorNum;
    static final SimpleSymbol fontTypefaceSym;
    static final IntNum titleFontSizeNum;
    static final FString titleTypeStr;
    static final SimpleSymbol afterSelectingSym;
    static final SimpleSymbol spinnerAfterSelectingSym;
    static final SimpleSymbol thumbPositionSym;
    static final SimpleSymbol slider1Sym;
    static final SimpleSymbol listSym;
    static final SimpleSymbol numberSym;
    static final PairWithPosition spinnerSourceLoc;
    static final PairWithPosition spinnerIdLoc;
    static final PairWithPosition spinnerMp3Loc;
    static final PairWithPosition spinnerTitleLoc;
    static final SimpleSymbol selectionIndexSym;
    static final FString taranimSamaSpinnerTypeAltStr;
    static final IntNum zeroNum;
    static final SimpleSymbol promptSym;
    static final FString taranimSamaSpinnerTypeStr;
    static final FString horizontalArrangement2TypeAltStr;
    static final IntNum horizontalArrangement2ColorNum;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2TypeStr;
    static final FString label1TypeAltStr;
    static final IntNum label1TextColorNum;
    static final SimpleSymbol textColorSym;
    static final IntNum oneNum;
    static final SimpleSymbol textAlignmentSym;
    static final IntNum label1FontSizeNum;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label1Sym;
    static final FString label1TypeStr;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol samaButtonClickSym;
    static final SimpleSymbol elementsSym;
    static final SimpleSymbol displayDropdownSym;
    static final SimpleSymbol taranimSamaSpinnerSym;
    static final FString samaButtonTypeAltStr;
    static final SimpleSymbol imageSym;
    static final IntNum samaButtonSizeNum;
    static final SimpleSymbol samaButtonSym;
    static final FString samaButtonTypeStr;
    static final FString verticalArrangement1TypeAltStr;
    static final IntNum verticalArrangement1ColorNum;
    static final IntNum twoNum;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1TypeStr;
    static final FString horizontalArrangement1TypeAltStr;
    static final IntNum fillParentNum;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangement1HeightNum;
    static final SimpleSymbol heightSym;
    static final IntNum horizontalArrangement1ColorNum;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1TypeStr;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol taranimSamaBackPressedSym;
    static final SimpleSymbol stopSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol taranimSamaInitializeSym;
    static final PairWithPosition showAlertLoc;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol notifier1Sym;
    static final SimpleSymbol startSym;
    static final SimpleSymbol sourceSym;
    static final SimpleSymbol idSym;
    static final SimpleSymbol mp3Sym;
    static final IntNum thirtyNum;
    static final SimpleSymbol volumeSym;
    static final SimpleSymbol player1Sym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol closeScreenAnimationSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final IntNum alignCenterNum;
    static final SimpleSymbol alignHorizontalSym;
    static final PairWithPosition mp3LinksLoc;
    static final PairWithPosition mp3LinksReplLoc;
    static final SimpleSymbol mp3LinksSym;
    static final PairWithPosition shareLinksLoc;
    static final PairWithPosition shareLinksReplLoc;
    static final SimpleSymbol shareLinksSym;
    static final PairWithPosition titleListLoc;
    static final PairWithPosition titleListReplLoc;
    static final SimpleSymbol titleListSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    /**
     * Debug flag for the form. run sets it to FALSE on every pass before any other setup step.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and stores it with
     * SlotSet, using the field name. Field names must therefore match the component symbols
     * exactly; for example, samaButtonSym's text SamaButton must name the SamaButton field.
     */
    public ActivityStarter ActivityStarter1;
    public Button DownloadButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label ID;
    public Label Label1;
    public Label MP3;
    public Notifier Notifier1;
    public Button PauseButton;
    public Button PlayButton;
    public Player Player1;
    public Button SamaButton;
    public Button ShareButton;
    public Sharing Sharing1;
    public Slider Slider1;
    public Button StopButton;
    public Spinner TaranimSamaSpinner;
    public Label Title;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public Label Volume;
    /**
     * Queues filled by the add-to helpers while run executes. Each helper conses onto the front,
     * so every list is newest-first. $define reverses the component, global and after-creation
     * lists to restore recording order, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate environments. The form environment maps component names, the form's own name
     * and full handler names to their objects. The global-variable environment holds the screen's
     * evaluated global lists. run creates both fresh on every pass.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers over methods of this class, each made in the constructor with its
     * Scheme-style name symbol and an argument-count code. The constructor comment explains how
     * those codes are formed.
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
    public final ModuleMethod TaranimSama$Initialize;
    public final ModuleMethod TaranimSama$BackPressed;
    public final ModuleMethod SamaButton$Click;
    public final ModuleMethod TaranimSamaSpinner$AfterSelecting;
    public final ModuleMethod ShareButton$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod DownloadButton$Click;
    public final ModuleMethod Slider1$PositionChanged;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same
            // name. Symbols made here are then identical to those that string->symbol returns for
            // the same text, which lets dispatchEvent find the entries stored under these
            // constants.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The ActivityStarter1, Sharing1, Player1 and Notifier1 type strings are queued in run
            // with FALSE in place of an init thunk. $define's init loop checks for that FALSE and
            // sets no properties on these four components.
            activityStarter1TypeAltStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1TypeStr = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1TypeAltStr = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1TypeStr = new FString("com.google.appinventor.components.runtime.Sharing");
            player1TypeAltStr = new FString("com.google.appinventor.components.runtime.Player");
            player1TypeStr = new FString("com.google.appinventor.components.runtime.Player");
            notifier1TypeAltStr = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeStr = new FString("com.google.appinventor.components.runtime.Notifier");
            mp3TypeAltStr = new FString("com.google.appinventor.components.runtime.Label");
            mp3TypeStr = new FString("com.google.appinventor.components.runtime.Label");
            idTypeAltStr = new FString("com.google.appinventor.components.runtime.Label");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            idTypeStr = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5TypeAltStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5HeightNum = IntNum.make(10);
            // Every arrangement passes 16777215 as its BackgroundColor, but each arrangement has
            // its own constant. Editing one arrangement's constant therefore changes that
            // arrangement only.
            horizontalArrangement5ColorNum = IntNum.make(16777215);
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            positionChangedSym = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            slider1PositionChangedSym = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text entries for the join in Slider1$PositionChanged: one for the fixed prefix
            // and one for the thumb value. Each PairWithPosition.make call links an entry to the
            // next one and records a position with it, ending in LList.Empty.
            sliderJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    1188116),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    1188110);
            // Names the handler parameter inside the unbound-variable message that
            // Slider1$PositionChanged can raise for the thumb value.
            thumbPositionVarSym = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            slider1TypeAltStr = new FString("com.google.appinventor.components.runtime.Slider");
            sliderWidthNum = IntNum.make(-1090);
            minValueSym = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            sliderMaxValueNum = IntNum.make(100);
            maxValueSym = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // IntNum.make with a two-word array reads the words as a little-endian
            // two's-complement number. The high word stays 0, so the low word's bits are taken as
            // unsigned: 4294967296 - 12303292 = 4282664004. A single word would have given the
            // negative -12303292 instead.
            int[] colorRightWords = new int[2];
            colorRightWords[0] = -12303292;
            sliderColorRightNum = IntNum.make(colorRightWords);
            colorRightSym = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            slider1TypeStr = new FString("com.google.appinventor.components.runtime.Slider");
            volumeTypeAltStr = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as for ColorRight. A low word of -1 with a zero high word
            // yields 4294967295 rather than -1. The Title and Label1 text colors below are built
            // the same way and reach the same value.
            int[] volumeColorWords = new int[2];
            volumeColorWords[0] = -1;
            volumeTextColorNum = IntNum.make(volumeColorWords);
            volumeTypeStr = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3TypeAltStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3ColorNum = IntNum.make(16777215);
            verticalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3TypeStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            downloadButtonClickSym = (SimpleSymbol) new SimpleSymbol("DownloadButton$Click").readResolve();
            startActivitySym = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSym = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            downloadButtonTypeAltStr = new FString("com.google.appinventor.components.runtime.Button");
            downloadButtonSizeNum = IntNum.make(25);
            downloadButtonSym = (SimpleSymbol) new SimpleSymbol("DownloadButton").readResolve();
            downloadButtonTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4TypeAltStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4ColorNum = IntNum.make(16777215);
            verticalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4TypeStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stopButtonClickSym = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            stopButtonTypeAltStr = new FString("com.google.appinventor.components.runtime.Button");
            stopButtonSym = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            stopButtonTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement5TypeAltStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5ColorNum = IntNum.make(16777215);
            verticalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5TypeStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            playButtonClickSym = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            playButtonTypeAltStr = new FString("com.google.appinventor.components.runtime.Button");
            playButtonSym = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            playButtonTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement6TypeAltStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6ColorNum = IntNum.make(16777215);
            verticalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangement6TypeStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            pauseButtonClickSym = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            pauseSym = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            pauseButtonTypeAltStr = new FString("com.google.appinventor.components.runtime.Button");
            // buttonWidthNum (60) is the width of the pause, play and stop buttons, and fiftyNum
            // (50) gives their height. Changing this constant resizes all three buttons together.
            buttonWidthNum = IntNum.make(60);
            pauseButtonSym = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            pauseButtonTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeAltStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // fifteenNum (15) serves two unrelated uses. It is the width of the spacers
            // HorizontalArrangement4 and VerticalArrangement4 to 6, and it is also the font size
            // of the Volume label. Changing it affects both.
            fifteenNum = IntNum.make(15);
            horizontalArrangement4ColorNum = IntNum.make(16777215);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            shareButtonClickSym = (SimpleSymbol) new SimpleSymbol("ShareButton$Click").readResolve();
            // One text entry for the single message argument that ShareButton$Click passes to
            // Sharing1.ShareMessage.
            shareCallLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    627110);
            // Six text entries, one per piece joined by ShareButton$Click: the fixed first line, a
            // newline, a fixed prefix, the Title text, another newline and the ID text. Adding or
            // removing a piece there means the entry count here no longer matches.
            shareJoinLoc = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    627093),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    627088),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    627083),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    627078),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    627073),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    627067);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareButtonTypeAltStr = new FString("com.google.appinventor.components.runtime.Button");
            shareButtonSym = (SimpleSymbol) new SimpleSymbol("ShareButton").readResolve();
            shareButtonTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2TypeAltStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // fiftyNum (50) is the height of the three player buttons and of every spacer in the
            // control row, including VerticalArrangement2 at its start and VerticalArrangement3 at
            // its end.
            fiftyNum = IntNum.make(50);
            verticalArrangement2ColorNum = IntNum.make(16777215);
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2TypeStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement3TypeAltStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ColorNum = IntNum.make(16777215);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleTypeAltStr = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -1;
            titleTextColorNum = IntNum.make(titleColorWords);
            fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            titleFontSizeNum = IntNum.make(18);
            titleTypeStr = new FString("com.google.appinventor.components.runtime.Label");
            afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            spinnerAfterSelectingSym = (SimpleSymbol) new SimpleSymbol("TaranimSamaSpinner$AfterSelecting").readResolve();
            thumbPositionSym = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            slider1Sym = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each of these four lists is (list number), typing the list argument and the 1-based
            // index that TaranimSamaSpinner$AfterSelecting passes to the select-list-item
            // primitive. Each lookup in that handler has its own list.
            spinnerSourceLoc = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    414608),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    414602);
            spinnerIdLoc = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    414383),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    414377);
            spinnerMp3Loc = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    414165),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    414159);
            spinnerTitleLoc = PairWithPosition.make(listSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    413946),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    413940);
            selectionIndexSym = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            taranimSamaSpinnerTypeAltStr = new FString("com.google.appinventor.components.runtime.Spinner");
            // zeroNum (0) is reused for the spinner's Width and the slider's MinValue.
            zeroNum = IntNum.make(0);
            promptSym = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            taranimSamaSpinnerTypeStr = new FString("com.google.appinventor.components.runtime.Spinner");
            horizontalArrangement2TypeAltStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ColorNum = IntNum.make(16777215);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1TypeAltStr = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            label1TextColorNum = IntNum.make(label1ColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // oneNum (1) is the TextAlignment of Label1, Title and Volume, and also
            // HorizontalArrangement2's Height.
            oneNum = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1FontSizeNum = IntNum.make(16);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeStr = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            samaButtonClickSym = (SimpleSymbol) new SimpleSymbol("SamaButton$Click").readResolve();
            elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            displayDropdownSym = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            taranimSamaSpinnerSym = (SimpleSymbol) new SimpleSymbol("TaranimSamaSpinner").readResolve();
            samaButtonTypeAltStr = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            samaButtonSizeNum = IntNum.make(115);
            samaButtonSym = (SimpleSymbol) new SimpleSymbol("SamaButton").readResolve();
            samaButtonTypeStr = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1TypeAltStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ColorNum = IntNum.make(16777215);
            // twoNum (2) is the AlignVertical value of VerticalArrangement1 and
            // HorizontalArrangement3, and also the FontTypeface value of the Title label.
            twoNum = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeStr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement1TypeAltStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentNum = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1HeightNum = IntNum.make(5);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1ColorNum = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1TypeStr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            taranimSamaBackPressedSym = (SimpleSymbol) new SimpleSymbol("TaranimSama$BackPressed").readResolve();
            stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            taranimSamaInitializeSym = (SimpleSymbol) new SimpleSymbol("TaranimSama$Initialize").readResolve();
            // One text entry for the single message argument that TaranimSama$Initialize passes to
            // Notifier1.ShowAlert.
            showAlertLoc = PairWithPosition.make(textTypeSym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    103251);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            startSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            idSym = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            mp3Sym = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            // thirtyNum (30) is shared by settings that have to agree at startup: Player1's Volume
            // in TaranimSama$Initialize and Slider1's starting ThumbPosition. It also gives the
            // ShareButton's height and width, so changing it moves all of these at once.
            thirtyNum = IntNum.make(30);
            volumeSym = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            player1Sym = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // alignCenterNum (3) is the AlignHorizontal value for the form, VerticalArrangement1,
            // HorizontalArrangement2 and HorizontalArrangement3.
            alignCenterNum = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Fourteen any entries for the make-a-list call in buildMp3Links, matching the
            // fourteen audio links one for one.
            mp3LinksLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    42007),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    42003),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41999),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41995),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41991),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41987),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41983),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41979),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41975),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41971),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41967),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41963),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41959),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41954);
            // Same fourteen entries and positions as mp3LinksLoc, used by the REPL branch of run
            // when it builds the audio link list directly.
            mp3LinksReplLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    42007),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    42003),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41999),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41995),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41991),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41987),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41983),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41979),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41975),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41971),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41967),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41963),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41959),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    41954);
            // Global variable name for the audio link list. shareLinksSym and titleListSym, made
            // below, name the other two lists. These exact symbols are what the handlers ask
            // lookupGlobalVarInCurrentFormEnvironment for.
            mp3LinksSym = (SimpleSymbol) new SimpleSymbol("g$TaranimSamaLinks").readResolve();
            // Fourteen any entries for the share link list in buildShareLinks. shareLinksReplLoc
            // repeats them for the REPL branch of run.
            shareLinksLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37687),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37683),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37679),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37675),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37671),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37667),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37663),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37659),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37655),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37651),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37647),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37643),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37639),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37634);
            shareLinksReplLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37687),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37683),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37679),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37675),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37671),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37667),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37663),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37659),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37655),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37651),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37647),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37643),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37639),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    37634);
            shareLinksSym = (SimpleSymbol) new SimpleSymbol("g$TaranimSamaShare").readResolve();
            // Fourteen any entries for the title list in buildTitles. titleListReplLoc repeats
            // them for the REPL branch of run.
            titleListLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33841),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33837),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33833),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33829),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33825),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33821),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33817),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33813),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33809),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33805),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33801),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33797),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33793),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33788);
            titleListReplLoc = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33841),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33837),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33833),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33829),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33825),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33821),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33817),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33813),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33809),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33805),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33801),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33797),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33793),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/TaranimSama.yail",
                    33788);
            titleListSym = (SimpleSymbol) new SimpleSymbol("g$TaranimSama").readResolve();
            // Name of the null-value global, which $define queues with nullValueThunk once run has
            // finished.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol with GetNamedPart to reach an exception's
            // getMessage method without a static type.
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The screen's own name. It keys the form in the form environment, serves as the
            // container for top-level components, and is the target of every form-property setter.
            formNameSym = (SimpleSymbol) new SimpleSymbol("TaranimSama").readResolve();
        } catch (Throwable throwable) {
            // rethrow casts through an unchecked type parameter, so any Throwable leaves the
            // static initializer as it is, without being wrapped.
            throw rethrow(throwable);
        }
    }

    // Registers the screen's global variables, properties, components and event handlers,
    // either directly in the REPL or for later creation in $define.
    public final void run(CallContext ctx) throws Throwable {
        // Values written to result go to output only on the REPL branches. The no-argument run()
        // below installs a VoidConsumer first, which discards them.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make builds a new environment named after the form symbol. Each pass of run
        // therefore starts with empty component and handler tables instead of entries left by an
        // earlier pass.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        // With the form symbol TaranimSama, the global environment is named
        // TaranimSama-global-vars. The null check protects the toString call if the append yields
        // null.
        FString string = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance is cleared here. $define sets it again only after run returns.
        TaranimSama = null;
        form$Mnname$Mnsymbol = formNameSym;
        // All four queues are reset to empty, so a repeated run records a fresh set of descriptors
        // instead of appending to stale ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every setup step below branches on this flag. When the flag is anything other than
        // FALSE, the step is applied to the live form at once; otherwise it is queued for $define.
        // The two branches must be kept in step whenever a global, property, component or handler
        // changes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // list1 makes the head pair, and each chain4/chain1 appends to the tail and returns
            // the new tail. That leaves pair as the whole list: 1 + 4 + 4 + 4 + 1 = 14 items.
            // Position in this list is position in the spinner, and the share and mp3 lists must
            // keep the same order.
            Pair pair = LList.list1("\u0627\u0631\u0633\u0644 \u0641\u0631\u062d\u0627\u064b");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "\u0633\u0627\u062f\u0646\u0648 \u0645\u0646\u0643 \u064a\u0627 \u0631\u0628\u064a",
                    "\u064a\u0637\u0644\u0642 \u0642\u0644\u0628\u064a",
                    "\u0641\u064a \u0627\u0644\u0647\u0632\u064a\u0639 \u0627\u0644\u0631\u0627\u0628\u0639",
                    "\u0644\u0645\u0627 \u0628\u062a\u0623\u0645\u0644 \u0646\u0632\u0648\u0644\u0643"),
                    "\u064a\u0627 \u0631\u0628\u064a \u0645\u064a\u0644\u0627\u062f\u0643",
                    "\u0645\u0633\u062a\u0631 \u0639\u0646\u0647 \u0627\u0644\u0648\u062c\u0648\u0647",
                    "\u0641\u062c\u0631 \u0627\u0644\u0642\u064a\u0627\u0645\u0629 \u0644\u0627\u062d",
                    "\u062c\u0645\u0627\u0644\u0643"),
                    "\u0644\u064a\u0633\u062a \u062a\u0631\u0646\u064a\u0645\u062a\u064a \u0631\u0628\u064a",
                    "\u0637\u0648\u0628\u0627\u0643", "\u0643\u0627\u0645\u0644 \u0627\u0644\u062c\u0645\u0627\u0644",
                    "\u0645\u0646 \u064a\u0627 \u062a\u0631\u0649"),
                    "\u0643\u0645 \u0623\u0646\u062a \u0644\u064a \u0645\u062d\u0628\u0628");
            // addGlobalVarToCurrentFormEnvironment binds the new title list under titleListSym
            // straight away, and its return value is written to the REPL output.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(titleListSym,
                    runtime.callYailPrimitive(method, pair, titleListReplLoc, "make a list")), result);
        } else {
            // Records the symbol with its thunk. $define calls the thunk only after every
            // component exists and the form properties are set.
            addToGlobalVars(titleListSym, titleListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Fourteen share page links in title order. AfterSelecting copies entry n into the
            // hidden ID label, and ShareButton$Click reads that label. Entry 1 is also written
            // literally into ID by TaranimSama$Initialize.
            Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=822");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=823",
                    "http://audio.arabicbible.com/player.php?id=824", "http://audio.arabicbible.com/player.php?id=825",
                    "http://audio.arabicbible.com/player.php?id=826"), "http://audio.arabicbible.com/player.php?id=827",
                    "http://audio.arabicbible.com/player.php?id=828", "http://audio.arabicbible.com/player.php?id=829",
                    "http://audio.arabicbible.com/player.php?id=830"), "http://audio.arabicbible.com/player.php?id=831",
                    "http://audio.arabicbible.com/player.php?id=832", "http://audio.arabicbible.com/player.php?id=833",
                    "http://audio.arabicbible.com/player.php?id=834"), "http://audio.arabicbible.com/player.php?id=835");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shareLinksSym,
                    runtime.callYailPrimitive(method, pair, shareLinksReplLoc, "make a list")), result);
        } else {
            addToGlobalVars(shareLinksSym, shareLinksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Fourteen audio links in title order. AfterSelecting copies entry n both to Player1's
            // Source and to the hidden MP3 label that DownloadButton$Click reads.
            Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/ad88cbea70430405.mp3");
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                    "http://audio.arabicbible.com/images/songs/67d7b8aa40cd7e88.mp3",
                    "http://audio.arabicbible.com/images/songs/0a2b4d52e58502e1.mp3",
                    "http://audio.arabicbible.com/images/songs/eeadf3124ad03e4d.mp3",
                    "http://audio.arabicbible.com/images/songs/44ce5c4309e945ad.mp3"),
                    "http://audio.arabicbible.com/images/songs/caf7ee9a4053bed3.mp3",
                    "http://audio.arabicbible.com/images/songs/121f76d994bfcb1d.mp3",
                    "http://audio.arabicbible.com/images/songs/218d3f22dedb56cf.mp3",
                    "http://audio.arabicbible.com/images/songs/8b17dabed747d987.mp3"),
                    "http://audio.arabicbible.com/images/songs/980273393c235189.mp3",
                    "http://audio.arabicbible.com/images/songs/9cc431e6a982cfca.mp3",
                    "http://audio.arabicbible.com/images/songs/74632eed6b0254a4.mp3",
                    "http://audio.arabicbible.com/images/songs/7d5b6dccaf8ded8d.mp3"),
                    "http://audio.arabicbible.com/images/songs/40e0d69a6b60159e.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mp3LinksSym,
                    runtime.callYailPrimitive(method, pair, mp3LinksReplLoc, "make a list")), result);
        } else {
            addToGlobalVars(mp3LinksSym, mp3LinksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nine screen settings: AlignHorizontal, AppName, BackgroundImage, both screen
            // animations, Scrollable, ShowListsAsJson, Sizing and Title. setFormProperties applies
            // the same nine calls on the queued path, so the two lists must match.
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignCenterNum, numberSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "HymnsAndSermons2017", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "BlueWallpaper.jpg", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0623\u0631\u062f\u0646 > \u062a\u0631\u0627\u0646\u064a\u0645 \u0627\u0644\u0633\u0645\u0627\u0621",
                    textTypeSym), result);
        } else {
            // The Promise delays the nine property calls. $define forces it before creating
            // components, so the form's own properties are set before any child is added.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are stored under their full names, such as TaranimSama$Initialize. That is
            // the name dispatchEvent asks lookupHandler for when the event arrives.
            runtime.addToCurrentFormEnvironment(taranimSamaInitializeSym, TaranimSama$Initialize);
        } else {
            addToFormEnvironment(taranimSamaInitializeSym, TaranimSama$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher immediately. On the queued
            // path, addToEvents records a (component . event) pair, and $define registers it after
            // run.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaranimSama", "Initialize");
        } else {
            // The pair is keyed by formNameSym, so the registration targets the form itself as the
            // component.
            addToEvents(formNameSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(taranimSamaBackPressedSym, TaranimSama$BackPressed);
        } else {
            addToFormEnvironment(taranimSamaBackPressedSym, TaranimSama$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaranimSama", "BackPressed");
        } else {
            addToEvents(formNameSym, backPressedSym);
        }
        // Each component field is nulled before its descriptor is recorded. The object itself is
        // created later, not during this step.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. HorizontalArrangement1 sits directly on
            // the form, so its container is formNameSym, which $define binds to the form before
            // creating any child.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1TypeStr,
                    horizontalArrangement1Sym, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(formNameSym, horizontalArrangement1TypeAltStr, horizontalArrangement1Sym,
                    horizontalArrangement1Thunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, verticalArrangement1TypeStr,
                    verticalArrangement1Sym, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(formNameSym, verticalArrangement1TypeAltStr, verticalArrangement1Sym,
                    verticalArrangement1Thunk);
        }
        // SamaButton's container is VerticalArrangement1, recorded just above. $define creates
        // components in recording order and looks each container up by symbol, so a child must
        // always be recorded after its container.
        SamaButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, samaButtonTypeStr,
                    samaButtonSym, samaButtonReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Sym, samaButtonTypeAltStr, samaButtonSym, samaButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(samaButtonClickSym, SamaButton$Click);
        } else {
            addToFormEnvironment(samaButtonClickSym, SamaButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SamaButton", "Click");
        } else {
            addToEvents(samaButtonSym, clickSym);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1TypeStr, label1Sym,
                    label1ReplThunk), result);
        } else {
            addToComponents(verticalArrangement1Sym, label1TypeAltStr, label1Sym, label1Thunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement2TypeStr,
                    horizontalArrangement2Sym, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(formNameSym, horizontalArrangement2TypeAltStr, horizontalArrangement2Sym,
                    horizontalArrangement2Thunk);
        }
        // The spinner lives in HorizontalArrangement2. Its AfterSelecting handler is bound and its
        // event registered right after it, following the same pattern as the buttons.
        TaranimSamaSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, taranimSamaSpinnerTypeStr,
                    taranimSamaSpinnerSym, taranimSamaSpinnerReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Sym, taranimSamaSpinnerTypeAltStr, taranimSamaSpinnerSym,
                    taranimSamaSpinnerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(spinnerAfterSelectingSym, TaranimSamaSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(spinnerAfterSelectingSym, TaranimSamaSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TaranimSamaSpinner", "AfterSelecting");
        } else {
            addToEvents(taranimSamaSpinnerSym, afterSelectingSym);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, titleTypeStr, titleSym, titleReplThunk),
                    result);
        } else {
            addToComponents(formNameSym, titleTypeAltStr, titleSym, titleThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement3TypeStr,
                    horizontalArrangement3Sym, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(formNameSym, horizontalArrangement3TypeAltStr, horizontalArrangement3Sym,
                    horizontalArrangement3Thunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every control from VerticalArrangement2 through VerticalArrangement3 goes into
            // HorizontalArrangement3. Their recording order is therefore their order inside that
            // row, with spacer arrangements alternating with the buttons.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement2TypeStr,
                    verticalArrangement2Sym, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, verticalArrangement2TypeAltStr, verticalArrangement2Sym,
                    verticalArrangement2Thunk);
        }
        ShareButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, shareButtonTypeStr,
                    shareButtonSym, shareButtonReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, shareButtonTypeAltStr, shareButtonSym, shareButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareButtonClickSym, ShareButton$Click);
        } else {
            addToFormEnvironment(shareButtonClickSym, ShareButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ShareButton", "Click");
        } else {
            addToEvents(shareButtonSym, clickSym);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement4TypeStr,
                    horizontalArrangement4Sym, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, horizontalArrangement4TypeAltStr, horizontalArrangement4Sym,
                    horizontalArrangement4Thunk);
        }
        PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, pauseButtonTypeStr,
                    pauseButtonSym, pauseButtonReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, pauseButtonTypeAltStr, pauseButtonSym, pauseButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseButtonClickSym, PauseButton$Click);
        } else {
            addToFormEnvironment(pauseButtonClickSym, PauseButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PauseButton", "Click");
        } else {
            addToEvents(pauseButtonSym, clickSym);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement6TypeStr,
                    verticalArrangement6Sym, verticalArrangement6ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, verticalArrangement6TypeAltStr, verticalArrangement6Sym,
                    verticalArrangement6Thunk);
        }
        PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, playButtonTypeStr,
                    playButtonSym, playButtonReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, playButtonTypeAltStr, playButtonSym, playButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playButtonClickSym, PlayButton$Click);
        } else {
            addToFormEnvironment(playButtonClickSym, PlayButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlayButton", "Click");
        } else {
            addToEvents(playButtonSym, clickSym);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement5TypeStr,
                    verticalArrangement5Sym, verticalArrangement5ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, verticalArrangement5TypeAltStr, verticalArrangement5Sym,
                    verticalArrangement5Thunk);
        }
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, stopButtonTypeStr,
                    stopButtonSym, stopButtonReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, stopButtonTypeAltStr, stopButtonSym, stopButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopButtonClickSym, StopButton$Click);
        } else {
            addToFormEnvironment(stopButtonClickSym, StopButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StopButton", "Click");
        } else {
            addToEvents(stopButtonSym, clickSym);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement4TypeStr,
                    verticalArrangement4Sym, verticalArrangement4ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, verticalArrangement4TypeAltStr, verticalArrangement4Sym,
                    verticalArrangement4Thunk);
        }
        DownloadButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, downloadButtonTypeStr,
                    downloadButtonSym, downloadButtonReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, downloadButtonTypeAltStr, downloadButtonSym,
                    downloadButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadButtonClickSym, DownloadButton$Click);
        } else {
            addToFormEnvironment(downloadButtonClickSym, DownloadButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DownloadButton", "Click");
        } else {
            addToEvents(downloadButtonSym, clickSym);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement3TypeStr,
                    verticalArrangement3Sym, verticalArrangement3ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Sym, verticalArrangement3TypeAltStr, verticalArrangement3Sym,
                    verticalArrangement3Thunk);
        }
        // From Volume onward the container is formNameSym again, so these components sit directly
        // on the screen.
        Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, volumeTypeStr, volumeSym, volumeReplThunk),
                    result);
        } else {
            addToComponents(formNameSym, volumeTypeAltStr, volumeSym, volumeThunk);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, slider1TypeStr, slider1Sym,
                    slider1ReplThunk), result);
        } else {
            addToComponents(formNameSym, slider1TypeAltStr, slider1Sym, slider1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(slider1PositionChangedSym, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(slider1PositionChangedSym, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(slider1Sym, positionChangedSym);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement5TypeStr,
                    horizontalArrangement5Sym, horizontalArrangement5ReplThunk), result);
        } else {
            addToComponents(formNameSym, horizontalArrangement5TypeAltStr, horizontalArrangement5Sym,
                    horizontalArrangement5Thunk);
        }
        // ID and MP3 are labels that their init methods hide. They carry the current share link
        // and audio link from one handler to the next.
        ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, idTypeStr, idSym, idReplThunk), result);
        } else {
            addToComponents(formNameSym, idTypeAltStr, idSym, idThunk);
        }
        MP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, mp3TypeStr, mp3Sym, mp3ReplThunk), result);
        } else {
            addToComponents(formNameSym, mp3TypeAltStr, mp3Sym, mp3Thunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1, Player1, Sharing1 and ActivityStarter1 pass FALSE as their init thunk. No
            // properties are set for them, and $define's init loop skips them on that FALSE check.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1TypeStr, notifier1Sym,
                    Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, notifier1TypeAltStr, notifier1Sym, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, player1TypeStr, player1Sym, Boolean.FALSE),
                    result);
        } else {
            addToComponents(formNameSym, player1TypeAltStr, player1Sym, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharing1TypeStr, sharing1Sym,
                    Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, sharing1TypeAltStr, sharing1Sym, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarter1TypeStr,
                    activityStarter1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSym, activityStarter1TypeAltStr, activityStarter1Sym, Boolean.FALSE);
        }
        // Runs after every step above has been applied or queued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Builds the fourteen-title list for the queued path from the same strings, in the same order,
     * as the REPL branch of run. Entry 1 is also written literally as the starting Title text in
     * TaranimSama$Initialize, so changing one means changing the other.
     */
    static Object buildTitles() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("\u0627\u0631\u0633\u0644 \u0641\u0631\u062d\u0627\u064b");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                "\u0633\u0627\u062f\u0646\u0648 \u0645\u0646\u0643 \u064a\u0627 \u0631\u0628\u064a",
                "\u064a\u0637\u0644\u0642 \u0642\u0644\u0628\u064a",
                "\u0641\u064a \u0627\u0644\u0647\u0632\u064a\u0639 \u0627\u0644\u0631\u0627\u0628\u0639",
                "\u0644\u0645\u0627 \u0628\u062a\u0623\u0645\u0644 \u0646\u0632\u0648\u0644\u0643"),
                "\u064a\u0627 \u0631\u0628\u064a \u0645\u064a\u0644\u0627\u062f\u0643",
                "\u0645\u0633\u062a\u0631 \u0639\u0646\u0647 \u0627\u0644\u0648\u062c\u0648\u0647",
                "\u0641\u062c\u0631 \u0627\u0644\u0642\u064a\u0627\u0645\u0629 \u0644\u0627\u062d",
                "\u062c\u0645\u0627\u0644\u0643"),
                "\u0644\u064a\u0633\u062a \u062a\u0631\u0646\u064a\u0645\u062a\u064a \u0631\u0628\u064a",
                "\u0637\u0648\u0628\u0627\u0643", "\u0643\u0627\u0645\u0644 \u0627\u0644\u062c\u0645\u0627\u0644",
                "\u0645\u0646 \u064a\u0627 \u062a\u0631\u0649"),
                "\u0643\u0645 \u0623\u0646\u062a \u0644\u064a \u0645\u062d\u0628\u0628");
        // Uses titleListLoc, which matches titleListReplLoc entry for entry.
        return runtime.callYailPrimitive(method, pair, titleListLoc, "make a list");
    }

    /**
     * Built-app twin of the REPL share list. It must stay index-aligned with buildTitles() and
     * buildMp3Links().
     */
    static Object buildShareLinks() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=822");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "http://audio.arabicbible.com/player.php?id=823",
                "http://audio.arabicbible.com/player.php?id=824", "http://audio.arabicbible.com/player.php?id=825",
                "http://audio.arabicbible.com/player.php?id=826"), "http://audio.arabicbible.com/player.php?id=827",
                "http://audio.arabicbible.com/player.php?id=828", "http://audio.arabicbible.com/player.php?id=829",
                "http://audio.arabicbible.com/player.php?id=830"), "http://audio.arabicbible.com/player.php?id=831",
                "http://audio.arabicbible.com/player.php?id=832", "http://audio.arabicbible.com/player.php?id=833",
                "http://audio.arabicbible.com/player.php?id=834"), "http://audio.arabicbible.com/player.php?id=835");
        // The make-a-list primitive gets the fourteen links as its argument list and shareLinksLoc
        // as the matching type list, one any per link.
        return runtime.callYailPrimitive(method, pair, shareLinksLoc, "make a list");
    }

    /**
     * Builds the fourteen audio links for the queued path, matching the REPL branch of run entry
     * for entry. Entry 1 is repeated literally in TaranimSama$Initialize for the MP3 label and
     * Player1's Source, so it must change together with that code.
     */
    static Object buildMp3Links() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/ad88cbea70430405.mp3");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
                "http://audio.arabicbible.com/images/songs/67d7b8aa40cd7e88.mp3",
                "http://audio.arabicbible.com/images/songs/0a2b4d52e58502e1.mp3",
                "http://audio.arabicbible.com/images/songs/eeadf3124ad03e4d.mp3",
                "http://audio.arabicbible.com/images/songs/44ce5c4309e945ad.mp3"),
                "http://audio.arabicbible.com/images/songs/caf7ee9a4053bed3.mp3",
                "http://audio.arabicbible.com/images/songs/121f76d994bfcb1d.mp3",
                "http://audio.arabicbible.com/images/songs/218d3f22dedb56cf.mp3",
                "http://audio.arabicbible.com/images/songs/8b17dabed747d987.mp3"),
                "http://audio.arabicbible.com/images/songs/980273393c235189.mp3",
                "http://audio.arabicbible.com/images/songs/9cc431e6a982cfca.mp3",
                "http://audio.arabicbible.com/images/songs/74632eed6b0254a4.mp3",
                "http://audio.arabicbible.com/images/songs/7d5b6dccaf8ded8d.mp3"),
                "http://audio.arabicbible.com/images/songs/40e0d69a6b60159e.mp3");
        return runtime.callYailPrimitive(method, pair, mp3LinksLoc, "make a list");
    }

    /**
     * Queued-path copy of the nine screen settings in run's REPL branch. The earlier calls run
     * only for their effect; the result of the last call is returned.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignCenterNum, numberSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "HymnsAndSermons2017", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, backgroundImageSym, "BlueWallpaper.jpg", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, closeScreenAnimationSym, "fade", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, openScreenAnimationSym, "fade", textTypeSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Fixed", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym,
                "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0623\u0631\u062f\u0646 > \u062a\u0631\u0627\u0646\u064a\u0645 \u0627\u0644\u0633\u0645\u0627\u0621",
                textTypeSym);
    }

    /**
     * Puts the screen into the state of the first list item before any selection is made. Title
     * and MP3 get entry 1's title and audio link, and Player1's Volume is set to 30 to match the
     * slider's starting thumb. Playback then starts, and a notice is shown.
     */
    public Object TaranimSama$Initialize() throws Throwable {
        // setThisForm runs first in every handler here, before any property or method call
        // addresses a component by symbol.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleSym, textSym, "\u0627\u0631\u0633\u0644 \u0641\u0631\u062d\u0627\u064b",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, thirtyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(mp3Sym, textSym, "http://audio.arabicbible.com/images/songs/ad88cbea70430405.mp3",
                textTypeSym);
        // Same text as share link 1. ShareButton$Click reads this label, so sharing works
        // before any selection is made.
        runtime.setAndCoerceProperty$Ex(idSym, textSym, "http://audio.arabicbible.com/player.php?id=822", textTypeSym);
        runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                "http://audio.arabicbible.com/images/songs/ad88cbea70430405.mp3", textTypeSym);
        // Start is called only after Source has been set, so the first audio item begins playing
        // when the screen initializes.
        runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
        // ShowAlert takes one text argument, typed by showAlertLoc. Its result becomes the
        // handler's return value.
        return runtime.callComponentMethod(notifier1Sym, showAlertSym,
                LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
                showAlertLoc);
    }

    /**
     * Stops Player1 and then closes the screen, so playback is ended before the close-screen
     * primitive runs.
     */
    public Object TaranimSama$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
        // close-screen takes no arguments, so both the argument list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each component has two init methods with identical bodies, one named ...ReplInit and one
     * named ...Init, so any property change must be made in both. Each call goes through
     * setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and the type to
     * coerce to.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1ColorNum,
                numberSym);
        // Height is horizontalArrangement1HeightNum (5) and Width is fillParentNum (-2). The Width
        // setter's result is returned.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentNum, numberSym);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentNum, numberSym);
    }

    /**
     * VerticalArrangement1 holds SamaButton and Label1. AlignHorizontal is alignCenterNum (3),
     * AlignVertical is twoNum (2), and Width is fillParentNum.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignCenterNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1ColorNum,
                numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentNum, numberSym);
    }

    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignCenterNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1ColorNum,
                numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentNum, numberSym);
    }

    /**
     * SamaButton uses samaButtonSizeNum (115) for both height and width, with an image file as its
     * face.
     */
    static Object samaButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(samaButtonSym, heightSym, samaButtonSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(samaButtonSym, imageSym, "taraneem-al-sama2.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(samaButtonSym, widthSym, samaButtonSizeNum, numberSym);
    }

    static Object samaButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(samaButtonSym, heightSym, samaButtonSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(samaButtonSym, imageSym, "taraneem-al-sama2.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(samaButtonSym, widthSym, samaButtonSizeNum, numberSym);
    }

    /**
     * Opens the spinner's dropdown and sets its Elements to the title list. The global is read
     * with the runtime's null value as the default, so an unbound name yields that value instead
     * of a lookup error.
     */
    public Object SamaButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(taranimSamaSpinnerSym, displayDropdownSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(taranimSamaSpinnerSym, elementsSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(titleListSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
    }

    /**
     * Label1 gets font size 16, a fixed heading text, TextAlignment oneNum (1) and the two-word
     * text color made in the static block.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
                "\u062a\u0631\u0627\u0646\u064a\u0645 \u0627\u0644\u0633\u0645\u0627\u0621", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorNum, numberSym);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym,
                "\u062a\u0631\u0627\u0646\u064a\u0645 \u0627\u0644\u0633\u0645\u0627\u0621", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, oneNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColorNum, numberSym);
    }

    /**
     * HorizontalArrangement2 holds only the spinner. It is centered with alignCenterNum, spans
     * fillParentNum in width, and has height oneNum (1).
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignCenterNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, oneNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentNum, numberSym);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignCenterNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, oneNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentNum, numberSym);
    }

    /**
     * The spinner gets a fixed prompt text and Width zeroNum (0). SamaButton$Click opens it
     * through DisplayDropdown.
     */
    static Object taranimSamaSpinnerReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taranimSamaSpinnerSym, promptSym,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(taranimSamaSpinnerSym, widthSym, zeroNum, numberSym);
    }

    static Object taranimSamaSpinnerInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(taranimSamaSpinnerSym, promptSym,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(taranimSamaSpinnerSym, widthSym, zeroNum, numberSym);
    }

    /**
     * Plays the chosen item. SelectionIndex is 1-based and indexes the title, mp3 and share
     * lists alike; for example, index 3 shows title 3, plays mp3 3 and shares link 3.
     */
    public Object TaranimSamaSpinner$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Player1 is stopped first, so the previous item's playback ends before the new Source is
        // set.
        runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
        // Each of the four lookups reads SelectionIndex from the spinner again and passes (list,
        // index) to the select-list-item primitive. Here the Title label receives the chosen title
        // text.
        runtime.setAndCoerceProperty$Ex(titleSym, textSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleListSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(taranimSamaSpinnerSym, selectionIndexSym)), spinnerTitleLoc,
                "select list item"), textTypeSym);
        // MP3 and ID are hidden labels. Storing the chosen audio and share links in them is what
        // lets DownloadButton$Click and ShareButton$Click act on the current item later.
        runtime.setAndCoerceProperty$Ex(mp3Sym, textSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mp3LinksSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(taranimSamaSpinnerSym, selectionIndexSym)), spinnerMp3Loc,
                "select list item"), textTypeSym);
        runtime.setAndCoerceProperty$Ex(idSym, textSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareLinksSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(taranimSamaSpinnerSym, selectionIndexSym)), spinnerIdLoc,
                "select list item"), textTypeSym);
        // Player1's Source is read from the audio list again rather than from the MP3 label, with
        // its own type list, spinnerSourceLoc.
        runtime.setAndCoerceProperty$Ex(player1Sym, sourceSym,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mp3LinksSym, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(taranimSamaSpinnerSym, selectionIndexSym)), spinnerSourceLoc,
                "select list item"), textTypeSym);
        // Volume is set again from Slider1's ThumbPosition, so the new item plays at the slider's
        // current setting. With the thumb at 55, Volume becomes 55.
        runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym, runtime.get$Mnproperty.apply2(slider1Sym,
                thumbPositionSym), numberSym);
        // Start is the final step, after Source and Volume are both in place. Its result is
        // returned.
        return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
    }

    /**
     * The Title label gets font size 18, FontTypeface twoNum (2), TextAlignment oneNum (1), the
     * two-word text color and Width fillParentNum. Its text is set at runtime by Initialize and
     * AfterSelecting.
     */
    static Object titleReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, titleFontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, fontTypefaceSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, oneNum, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, titleTextColorNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(titleSym, widthSym, fillParentNum, numberSym);
    }

    static Object titleInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSym, fontSizeSym, titleFontSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, fontTypefaceSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, textAlignmentSym, oneNum, numberSym);
        runtime.setAndCoerceProperty$Ex(titleSym, textColorSym, titleTextColorNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(titleSym, widthSym, fillParentNum, numberSym);
    }

    /**
     * HorizontalArrangement3 is the control row holding the share, pause, play, stop and download
     * buttons, with spacer arrangements between them. It uses the same alignment values, 3 and 2,
     * as VerticalArrangement1.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignCenterNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3ColorNum,
                numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentNum, numberSym);
    }

    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignCenterNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignVerticalSym, twoNum, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3ColorNum,
                numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentNum, numberSym);
    }

    /**
     * VerticalArrangement2 is the first child of HorizontalArrangement3: height fiftyNum (50) and
     * Width fillParentNum, placed before ShareButton.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParentNum, numberSym);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, backgroundColorSym, verticalArrangement2ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParentNum, numberSym);
    }

    /**
     * ShareButton is 30 by 30 and shows an image. Its size comes from thirtyNum, the same constant
     * that sets the player's starting volume.
     */
    static Object shareButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonSym, heightSym, thirtyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(shareButtonSym, imageSym, "share-android.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(shareButtonSym, widthSym, thirtyNum, numberSym);
    }

    static Object shareButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButtonSym, heightSym, thirtyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(shareButtonSym, imageSym, "share-android.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(shareButtonSym, widthSym, thirtyNum, numberSym);
    }

    /**
     * Builds the shared text from the current Title text and the hidden ID label. The text
     * reflects the last selection, or entry 1 as set by Initialize if nothing has been picked yet.
     */
    public Object ShareButton$Click() throws Throwable {
        runtime.setThisForm();
        // string-append is called through callYailPrimitive with shareJoinLoc, which gives one
        // text type for each of the six pieces.
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("\u0641\u0631\u064a\u0642: \u062a\u0631\u0627\u0646\u064a\u0645 \u0627\u0644\u0633\u0645\u0627\u0621");
        // chain4 appends a newline, a fixed prefix, the current Title text and another newline
        // after the first line, and chain1 then adds the ID text, six pieces in all. Both
        // properties are read at click time.
        LList.chain1(LList.chain4(pair, "\n",
                "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
                runtime.get$Mnproperty.apply2(titleSym, textSym), "\n"), runtime.get$Mnproperty.apply2(idSym, textSym));
        // ShareMessage gets a single argument, the joined text, typed by shareCallLoc.
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym,
                LList.list1(runtime.callYailPrimitive(method, pair, shareJoinLoc, "join")), shareCallLoc);
    }

    /**
     * HorizontalArrangement4 is a spacer in the control row, fiftyNum (50) high and fifteenNum
     * (15) wide.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fifteenNum, numberSym);
    }

    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, backgroundColorSym, horizontalArrangement4ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fifteenNum, numberSym);
    }

    /**
     * The pause, play and stop buttons share one size: height fiftyNum (50) and width
     * buttonWidthNum (60). Each has its own image.
     */
    static Object pauseButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseButtonSym, heightSym, fiftyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(pauseButtonSym, imageSym, "PauseButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pauseButtonSym, widthSym, buttonWidthNum, numberSym);
    }

    static Object pauseButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseButtonSym, heightSym, fiftyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(pauseButtonSym, imageSym, "PauseButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(pauseButtonSym, widthSym, buttonWidthNum, numberSym);
    }

    /**
     * Calls Pause on Player1 and leaves Source unchanged, so PlayButton$Click's Start applies to
     * the same item.
     */
    public Object PauseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Sym, pauseSym, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement6, 5 and 4 are spacers between the control buttons, each fiftyNum (50)
     * high and fifteenNum (15) wide.
     */
    static Object verticalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, backgroundColorSym, verticalArrangement6ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, widthSym, fifteenNum, numberSym);
    }

    static Object verticalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, backgroundColorSym, verticalArrangement6ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Sym, widthSym, fifteenNum, numberSym);
    }

    static Object playButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonSym, heightSym, fiftyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(playButtonSym, imageSym, "PlayButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(playButtonSym, widthSym, buttonWidthNum, numberSym);
    }

    static Object playButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonSym, heightSym, fiftyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(playButtonSym, imageSym, "PlayButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(playButtonSym, widthSym, buttonWidthNum, numberSym);
    }

    /**
     * Calls Start with no other change. It plays whatever Source was last set by Initialize or
     * AfterSelecting.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Sym, startSym, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, backgroundColorSym, verticalArrangement5ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthSym, fifteenNum, numberSym);
    }

    static Object verticalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, backgroundColorSym, verticalArrangement5ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthSym, fifteenNum, numberSym);
    }

    static Object stopButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonSym, heightSym, fiftyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(stopButtonSym, imageSym, "StopButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(stopButtonSym, widthSym, buttonWidthNum, numberSym);
    }

    static Object stopButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonSym, heightSym, fiftyNum, numberSym);
        runtime.setAndCoerceProperty$Ex(stopButtonSym, imageSym, "StopButton.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(stopButtonSym, widthSym, buttonWidthNum, numberSym);
    }

    /**
     * The same Stop call is also made by BackPressed and at the start of each spinner selection.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Sym, stopSym, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, backgroundColorSym, verticalArrangement4ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, fifteenNum, numberSym);
    }

    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, backgroundColorSym, verticalArrangement4ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthSym, fifteenNum, numberSym);
    }

    /**
     * DownloadButton uses downloadButtonSizeNum (25) for both height and width, with an image as
     * its face.
     */
    static Object downloadButtonReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButtonSym, heightSym, downloadButtonSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(downloadButtonSym, imageSym, "60721.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(downloadButtonSym, widthSym, downloadButtonSizeNum, numberSym);
    }

    static Object downloadButtonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButtonSym, heightSym, downloadButtonSizeNum, numberSym);
        runtime.setAndCoerceProperty$Ex(downloadButtonSym, imageSym, "60721.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(downloadButtonSym, widthSym, downloadButtonSizeNum, numberSym);
    }

    /**
     * Hands the current audio link to another app. ActivityStarter1 gets the Android VIEW action
     * and the MP3 label's text as DataUri, and then StartActivity is called. Until a selection is
     * made, the link is entry 1, which Initialize wrote.
     */
    public Object DownloadButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textTypeSym);
        // DataUri is read from the label at click time, not cached, so it always follows the
        // latest selection.
        runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime.get$Mnproperty.apply2(mp3Sym, textSym),
                textTypeSym);
        return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement3 ends the control row: height fiftyNum (50) and Width fillParentNum,
     * matching VerticalArrangement2 at the row's start.
     */
    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, backgroundColorSym, verticalArrangement3ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParentNum, numberSym);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, backgroundColorSym, verticalArrangement3ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightSym, fiftyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthSym, fillParentNum, numberSym);
    }

    /**
     * Volume is a Label, separate from Player1's Volume property. It starts with a fixed caption
     * in white-word color and is rewritten by Slider1$PositionChanged.
     */
    static Object volumeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeSym, fontSizeSym, fifteenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, textSym, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, textAlignmentSym, oneNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(volumeSym, textColorSym, volumeTextColorNum, numberSym);
    }

    static Object volumeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeSym, fontSizeSym, fifteenNum, numberSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, textSym, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a",
                textTypeSym);
        runtime.setAndCoerceProperty$Ex(volumeSym, textAlignmentSym, oneNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(volumeSym, textColorSym, volumeTextColorNum, numberSym);
    }

    /**
     * The slider ranges from MinValue 0 to MaxValue 100, with the thumb at 30. That is the same
     * value Initialize gives Player1's Volume, so the two agree until the thumb moves. ColorRight
     * uses the two-word value from the static block.
     */
    static Object slider1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, sliderColorRightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, sliderMaxValueNum, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zeroNum, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, thirtyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, sliderWidthNum, numberSym);
    }

    static Object slider1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, sliderColorRightNum, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, sliderMaxValueNum, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zeroNum, numberSym);
        runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, thirtyNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, sliderWidthNum, numberSym);
    }

    /**
     * Keeps Player1's volume and the Volume label in step with the thumb. For example, moving the
     * thumb to 42 sets Player1's Volume to 42 and the label to the fixed prefix followed by 42.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // If the value is a Package instance, signalRuntimeError reports an unbound variable named
        // by thumbPositionVarSym in place of the value. Otherwise the number goes straight to
        // Player1's Volume.
        runtime.setAndCoerceProperty$Ex(player1Sym, volumeSym,
                thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"),
                "Unbound Variable")
                : thumbPosition, numberSym);
        ModuleMethod method = strings.string$Mnappend;
        // The same check runs again before the join, so the label text is built from the same
        // thumb value the volume received.
        if (thumbPosition instanceof Package) {
            thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The join concatenates the fixed prefix and the thumb value using sliderJoinLoc's two
        // text types, and the result becomes the Volume label's text.
        return runtime.setAndCoerceProperty$Ex(volumeSym, textSym,
                runtime.callYailPrimitive(method,
                LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", thumbPosition), sliderJoinLoc, "join"),
                textTypeSym);
    }

    /**
     * HorizontalArrangement5 is a 10-high strip of Width fillParentNum, placed on the form after
     * the slider.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentNum, numberSym);
    }

    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, backgroundColorSym, horizontalArrangement5ColorNum,
                numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5HeightNum, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentNum, numberSym);
    }

    /**
     * Hides ID. The label only stores the current share link for ShareButton$Click.
     */
    static Object idReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(idSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object idInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(idSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Hides MP3 in the same way. The label stores the current audio link for DownloadButton$Click.
     */
    static Object mp3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mp3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object mp3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mp3Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it to build names such as
     * any$Button$Click, so the object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs the Form's own creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so the messages that callers format for it are dropped.
     */
    public void androidLogForm(Object text) {}

    /**
     * Formats a log line, then binds key to value. put replaces any earlier binding for the same
     * symbol, so adding a name again keeps only the latest object.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        form$Mnenvironment.put(key, value);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been created yet and when the key
     * is unbound. Callers can therefore pass FALSE and test for it, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol key, Object default$Mnvalue) {
        boolean boundp = (form$Mnenvironment == null) ? false : form$Mnenvironment.isBound(key);
        return (boundp) ? form$Mnenvironment.get(key) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol key) {
        return form$Mnenvironment.isBound(key);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment, where
     * $define stores each evaluated global list.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events are registered in the reverse of recording order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses a (container type name thunk) list onto the front. $define reverses the list, so
     * creation follows recording order and each container exists before its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a (var thunk) list. The thunk is called later by $define, not here.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a promise onto the list that $define forces, in recording order, before it creates
     * any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Looks up the exception's getMessage through GetNamedPart and calls it, then shows a runtime
     * error alert on this form. A YailRuntimeError supplies its own error type as the alert title;
     * any other exception gets Runtime Error, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component name to the symbol it was stored under. $define's creation loop
        // stores each component under its name, and the form itself under formNameSym.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component. The event is then unregistered
        // below, and false is returned.
        boolean isBound = isBoundInFormEnvironment(componentSymbol);
        if (isBound) {
            Object registeredComponent = lookupInFormEnvironment(componentSymbol);
            // Identity check: the event must come from the exact object stored under that name,
            // not just any component with the same name. Otherwise the event is ignored and false
            // is returned.
            if (registeredComponent == component) {
                // The handler was bound in run under its full event name, for example
                // SamaButton$Click or Slider1$PositionChanged.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list, whose length must fit the handler's code in the
                    // constructor: none for the clicks and BackPressed, one for AfterSelecting and
                    // PositionChanged. Returning true reports that a handler ran.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopException) {
                    // StopBlocksExecution ends the handler early and counts as not handled.
                    return false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A permission failure from the form's own PermissionNeeded event is reported
                    // through processException. In every other case, PermissionDenied is fired
                    // with the component, the event and the permission that was needed.
                    boolean componentEqualsForm = this == component;
                    if (componentEqualsForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    // Any other error is passed to the empty androidLogForm, printed, and shown
                    // through processException, and the event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Unregistering stops further delivery of this component and event pair to this form,
            // so an unknown name is dropped once rather than on every event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the catch-all handler name from the class's simple name; a Button's Click gives
        // any$Button$Click. run binds no names of this any$ form.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the one-argument lookup's default for an unbound name, so no bound handler
        // means nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocks) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean componentEqualsForm = this == component;
                if (componentEqualsForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
     * FALSE if it is unbound. Null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null) ? null : componentName.toString(),
                (eventName == null) ? null : eventName.toString())));
    }

    // Runs the screen body, then registers events, creates the components, sets the global
    // variables and applies each component's designer properties.
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before the screen body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the screen body, which on the queued path fills the four lists.
                // An Exception here is logged and shown, but the rest of $define still runs.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The instance is published and the form is bound under its own name before the
            // component loop. Top-level components use formNameSym as their container and look it
            // up there.
            TaranimSama = this;
            addToFormEnvironment(formNameSym, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each pair recorded by addToEvents with EventDispatcher. A list cell that
            // is not a Pair raises WrongType.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores recording order, so HorizontalArrangement1 is created first
                // and ActivityStarter1 last.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so after the reverse below it is the last global to be
                // evaluated.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair thunkPair;
                // Forces each after-creation promise in recording order. run queues exactly one,
                // the form-property promise.
                for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty;
                        node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList componentDescriptors = components;
                Pair createPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = createPair.getCar();
                    // Each descriptor is (container type name thunk): car is the container, cadr
                    // the type string, caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol; any other value raises WrongType, citing
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container object as the single constructor argument. For example, SamaButton
                    // is built with the VerticalArrangement1 object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the Java field of the same name and then bound
                    // in the form environment, where dispatchEvent and later children look it up.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are evaluated only after every component exists, in declaration order:
                // titles, share links, mp3 links, then the null value.
                LList varValuePairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValuePairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now, and its value is bound under the variable symbol
                    // in the global-variable environment, where the handlers read it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                componentDescriptors = components;
                Pair initPair;
                // Runs each component's init thunk after all components and globals exist. FALSE
                // marks a component with nothing to set.
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The four non-visible components were queued with FALSE, so they are skipped
                    // here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass: callInitialize on every component field in creation order, after all
                // properties have been set.
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal end. A YailRuntimeError from any of the passes above skips the remaining
                // steps and is shown through processException.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Any other throwable is rethrown unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, the symbols any$, Button
     * and $Click give any$Button$Click. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            // Strings are consed onto the front, so the list is in reverse order until
            // reverseInPlace below.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order, and string-append receives the names as separate
        // arguments. A result that is not a CharSequence raises WrongType.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds the frame that receives calls by selector number. Each
     * method is then wrapped in a ModuleMethod whose last argument encodes the minimum count plus
     * the maximum times 4096: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388
     * exactly four, and 0 none.
     */
    public TaranimSama() {
        ModuleInfo.register(this);
        TaranimSama$frame frame = new TaranimSama$frame();
        // The frame keeps a reference back to this instance through $main.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        // 8193 lets lookup-in-form-environment take one or two arguments, matching the one- and
        // two-argument Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // The null-value thunk takes no arguments and carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The global, property and init thunks are nameless zero-argument methods. Their static
        // fields are reassigned by each new instance.
        titleListThunk = new ModuleMethod(frame, 20, null, 0);
        shareLinksThunk = new ModuleMethod(frame, 21, null, 0);
        mp3LinksThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        TaranimSama$Initialize = new ModuleMethod(frame, 24, taranimSamaInitializeSym, 0);
        TaranimSama$BackPressed = new ModuleMethod(frame, 25, taranimSamaBackPressedSym, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        samaButtonReplThunk = new ModuleMethod(frame, 30, null, 0);
        samaButtonThunk = new ModuleMethod(frame, 31, null, 0);
        SamaButton$Click = new ModuleMethod(frame, 32, samaButtonClickSym, 0);
        label1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label1Thunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        taranimSamaSpinnerReplThunk = new ModuleMethod(frame, 37, null, 0);
        taranimSamaSpinnerThunk = new ModuleMethod(frame, 38, null, 0);
        // AfterSelecting and PositionChanged are declared with 4097, exactly one argument. The
        // other handlers take none.
        TaranimSamaSpinner$AfterSelecting = new ModuleMethod(frame, 39, spinnerAfterSelectingSym, 4097);
        titleReplThunk = new ModuleMethod(frame, 40, null, 0);
        titleThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
        shareButtonReplThunk = new ModuleMethod(frame, 46, null, 0);
        shareButtonThunk = new ModuleMethod(frame, 47, null, 0);
        ShareButton$Click = new ModuleMethod(frame, 48, shareButtonClickSym, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 50, null, 0);
        pauseButtonReplThunk = new ModuleMethod(frame, 51, null, 0);
        pauseButtonThunk = new ModuleMethod(frame, 52, null, 0);
        PauseButton$Click = new ModuleMethod(frame, 53, pauseButtonClickSym, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 55, null, 0);
        playButtonReplThunk = new ModuleMethod(frame, 56, null, 0);
        playButtonThunk = new ModuleMethod(frame, 57, null, 0);
        PlayButton$Click = new ModuleMethod(frame, 58, playButtonClickSym, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 59, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 60, null, 0);
        stopButtonReplThunk = new ModuleMethod(frame, 61, null, 0);
        stopButtonThunk = new ModuleMethod(frame, 62, null, 0);
        StopButton$Click = new ModuleMethod(frame, 63, stopButtonClickSym, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 64, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 65, null, 0);
        downloadButtonReplThunk = new ModuleMethod(frame, 66, null, 0);
        downloadButtonThunk = new ModuleMethod(frame, 67, null, 0);
        DownloadButton$Click = new ModuleMethod(frame, 68, downloadButtonClickSym, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 69, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 70, null, 0);
        volumeReplThunk = new ModuleMethod(frame, 71, null, 0);
        volumeThunk = new ModuleMethod(frame, 72, null, 0);
        slider1ReplThunk = new ModuleMethod(frame, 73, null, 0);
        slider1Thunk = new ModuleMethod(frame, 74, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 75, slider1PositionChangedSym, 4097);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 77, null, 0);
        idReplThunk = new ModuleMethod(frame, 78, null, 0);
        idThunk = new ModuleMethod(frame, 79, null, 0);
        mp3ReplThunk = new ModuleMethod(frame, 80, null, 0);
        mp3Thunk = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * One-argument form with FALSE as the default. Callers test for FALSE to detect an unbound
     * name.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer, so values that run(ctx) writes, such as
        // REPL results, are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // Hands any caught error and the saved consumer to ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws the given Throwable through an unchecked type parameter, so checked exceptions escape
     * without being declared or wrapped. The return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
