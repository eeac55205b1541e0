/*
 * Drives one App Inventor screen that lists three sermons, shows the chosen one's title and
 * summary, and plays, pauses, stops, shares or opens its audio link, with a slider for volume. The
 * constructor builds the ModuleMethod handles, then $define calls run. Unless the REPL flag is
 * set, run only queues global lists, form properties, event names and component descriptors.
 * $define drains those queues in a fixed order: events, after-creation thunks, component
 * construction, globals, property thunks, Initialize. Handlers reach components and four parallel
 * lists by name through two shared environments, and events reach handlers through names of the
 * form Component$Event.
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
 * Serves as both the screen Activity and the module body. run() executes the setup in
 * run(CallContext), and dispatchEvent routes component events to the ModuleMethod handlers bound
 * in form$Mnenvironment. $define fills the public component fields by name through SlotSet, so
 * each field name must equal the component symbol text queued in run.
 */
public class MichealAbbas extends Form implements Runnable {
    /**
     * Static reference to the live screen. run clears it and $define sets it to this only after
     * run returns, so it is null while the module body is still queuing setup.
     */
    public static MichealAbbas MichealAbbas;
    /**
     * $define queues this thunk as the global *the-null-value*. It is queued after the four sermon
     * lists, so after reversal it is the last global evaluated.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunks for the four parallel lists. Outside the REPL, run passes each one to
     * addToGlobalVars, and $define later applies it and binds the result in
     * global$Mnvar$Mnenvironment. These fields are assigned in the constructor, so they are null
     * until an instance exists.
     */
    static ModuleMethod sermonTitlesThunk = null;
    static ModuleMethod shareLinksThunk = null;
    static ModuleMethod sermonDescriptionsThunk = null;
    static ModuleMethod mp3LinksThunk = null;
    /**
     * run wraps this thunk in a Promise and queues it with addToFormDoAfterCreation. $define
     * forces it before any component is constructed, so screen-level properties are in place
     * first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. The plain one goes to addComponentWithinRepl when the
     * REPL flag is set, and the Deferred one goes to addToComponents otherwise. $define applies
     * the Deferred one only after every component and every global exists.
     */
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1DeferredThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1DeferredThunk = null;
    static ModuleMethod michealThunk = null;
    static ModuleMethod michealDeferredThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1DeferredThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod horizontalArrangement2DeferredThunk = null;
    static ModuleMethod michealSpinnerThunk = null;
    static ModuleMethod michealSpinnerDeferredThunk = null;
    static ModuleMethod titleThunk = null;
    static ModuleMethod titleDeferredThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3DeferredThunk = null;
    static ModuleMethod summaryThunk = null;
    static ModuleMethod summaryDeferredThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3DeferredThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4DeferredThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement2DeferredThunk = null;
    static ModuleMethod shareThunk = null;
    static ModuleMethod shareDeferredThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod verticalArrangement6DeferredThunk = null;
    static ModuleMethod pauseButtonThunk = null;
    static ModuleMethod pauseButtonDeferredThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement4DeferredThunk = null;
    static ModuleMethod playButtonThunk = null;
    static ModuleMethod playButtonDeferredThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod verticalArrangement5DeferredThunk = null;
    static ModuleMethod stopButtonThunk = null;
    static ModuleMethod stopButtonDeferredThunk = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod verticalArrangement7DeferredThunk = null;
    static ModuleMethod downloadThunk = null;
    static ModuleMethod downloadDeferredThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement3DeferredThunk = null;
    static ModuleMethod volumeThunk = null;
    static ModuleMethod volumeDeferredThunk = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod slider1DeferredThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5DeferredThunk = null;
    static ModuleMethod mp3Thunk = null;
    static ModuleMethod mp3DeferredThunk = null;
    static ModuleMethod idThunk = null;
    static ModuleMethod idDeferredThunk = null;
    /**
     * Argument-type tag used in the make-a-list type lists. Each list carries one entry per item
     * it is built with: three for titles, descriptions and audio links, four for share links.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Names under which the constructor creates the helper ModuleMethods, such as lookup-handler,
     * dispatchEvent and add-to-components.
     */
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
     * Fully qualified class names. $define passes the plain copy to Invoke.make to construct the
     * component, and the Repl copy goes to addComponentWithinRepl. In every pair both copies hold
     * the same text.
     */
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString sharing1Type;
    static final FString sharing1ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString player1Type;
    static final FString player1ReplType;
    static final FString idLabelType;
    static final FString idLabelReplType;
    static final FString mp3LabelType;
    /**
     * Property name that mp3Props and idProps set to FALSE to hide the two labels used as storage.
     */
    static final SimpleSymbol visibleProp;
    static final FString mp3LabelReplType;
    static final FString horizontalArrangement5Type;
    static final IntNum ten;
    static final IntNum horizontalArrangement5Background;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    /**
     * Event and handler names for the slider. The handler is bound under Slider1$PositionChanged,
     * and the event is queued as the pair (Slider1 . PositionChanged). The two must agree, because
     * dispatch rebuilds the handler name from the component and event strings.
     */
    static final SimpleSymbol positionChangedEvent;
    /**
     * If this symbol differs from the name lookupHandler builds for Slider1 and PositionChanged,
     * dispatchEvent cannot find the handler.
     */
    static final SimpleSymbol slider1PositionChangedSym;
    static final SimpleSymbol textType;
    /**
     * Holds two text entries, one for each piece joined in Slider1$PositionChanged: the label
     * prefix and the thumb position. Adding a piece to that join needs another entry here. The
     * file path and number recorded with each pair are position data carried along with the type
     * list.
     */
    static final PairWithPosition volumeJoinArgTypes;
    static final SimpleSymbol thumbPositionSymbol;
    static final FString slider1Type;
    static final IntNum sliderWidth;
    /**
     * MinValue and MaxValue bound the slider to zero through hundred in the slider property
     * thunks. That range is also the range of values Slider1$PositionChanged passes to Player1
     * Volume.
     */
    static final SimpleSymbol minValueProp;
    static final IntNum hundred;
    static final SimpleSymbol maxValueProp;
    static final IntNum sliderColorRight;
    static final SimpleSymbol colorRightProp;
    static final IntNum sliderColorLeft;
    static final SimpleSymbol colorLeftProp;
    static final FString slider1ReplType;
    static final FString volumeType;
    static final IntNum volumeTextColor;
    static final FString volumeReplType;
    static final FString verticalArrangement3Type;
    static final IntNum verticalArrangement3Background;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangement3ReplType;
    /**
     * Handler symbol for the download button. run binds it in form$Mnenvironment and queues
     * (Download . Click).
     */
    static final SimpleSymbol downloadClickSym;
    /**
     * The method and two properties of ActivityStarter1 that Download$Click uses: it sets Action
     * and DataUri, then calls StartActivity.
     */
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProp;
    static final SimpleSymbol actionProp;
    static final SimpleSymbol activityStarter1Name;
    static final FString downloadType;
    static final IntNum twentyFive;
    static final SimpleSymbol downloadName;
    static final FString downloadReplType;
    static final FString verticalArrangement7Type;
    static final IntNum verticalArrangement7Background;
    static final SimpleSymbol verticalArrangement7Name;
    static final FString verticalArrangement7ReplType;
    /**
     * Handler symbol for the stop button, bound in the same way as the other button handlers.
     */
    static final SimpleSymbol stopButtonClickSym;
    static final FString stopButtonType;
    static final SimpleSymbol stopButtonName;
    static final FString stopButtonReplType;
    static final FString verticalArrangement5Type;
    static final IntNum verticalArrangement5Background;
    static final SimpleSymbol verticalArrangement5Name;
    static final FString verticalArrangement5ReplType;
    static final SimpleSymbol playButtonClickSym;
    static final FString playButtonType;
    static final SimpleSymbol playButtonName;
    static final FString playButtonReplType;
    static final FString verticalArrangement4Type;
    static final IntNum verticalArrangement4Background;
    static final SimpleSymbol verticalArrangement4Name;
    static final FString verticalArrangement4ReplType;
    /**
     * Handler symbol and Player1 method for the pause button. Pause is the only place this method
     * symbol is used.
     */
    static final SimpleSymbol pauseButtonClickSym;
    static final SimpleSymbol pauseMethod;
    static final FString pauseButtonType;
    static final IntNum sixty;
    static final SimpleSymbol pauseButtonName;
    static final FString pauseButtonReplType;
    static final FString verticalArrangement6Type;
    static final IntNum fifteen;
    static final IntNum verticalArrangement6Background;
    static final SimpleSymbol verticalArrangement6Name;
    static final FString verticalArrangement6ReplType;
    /**
     * Handler symbol for the share button. The Share$Click ModuleMethod is bound in
     * form$Mnenvironment under this name.
     */
    static final SimpleSymbol shareClickSym;
    /**
     * Holds six text entries, matching the six pieces Share$Click joins: speaker prefix, newline,
     * title prefix, Title text, newline, ID text. Adding or removing a piece of the message needs
     * the same change here.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final PairWithPosition shareJoinArgTypes;
    /**
     * Sharing1 method that receives the joined share text as its only argument.
     * shareMessageArgTypes describes that single argument.
     */
    static final SimpleSymbol shareMessageMethod;
    static final SimpleSymbol sharing1Name;
    static final FString shareType;
    static final SimpleSymbol shareName;
    static final FString shareReplType;
    static final FString verticalArrangement2Type;
    static final IntNum fifty;
    static final IntNum verticalArrangement2Background;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangement2ReplType;
    static final FString horizontalArrangement4Type;
    static final IntNum horizontalArrangement4Background;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement3Type;
    static final IntNum horizontalArrangement3Background;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString summaryType;
    static final IntNum summaryWidth;
    static final IntNum summaryTextColor;
    static final FString summaryReplType;
    static final FString label3Type;
    static final IntNum label3Width;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString titleType;
    static final IntNum titleTextColor;
    static final IntNum eighteen;
    static final FString titleReplType;
    /**
     * Spinner event and its handler symbol. The handler receives the selection but reads
     * SelectionIndex to choose items.
     */
    static final SimpleSymbol afterSelectingEvent;
    static final SimpleSymbol michealSpinnerAfterSelectingHandlerSymbol;
    /**
     * Read from Slider1 in MichealSpinner$AfterSelecting, so a newly chosen sermon plays at the
     * slider's volume. The slider property thunks set it to thirty.
     */
    static final SimpleSymbol thumbPositionProp;
    static final SimpleSymbol slider1Name;
    /**
     * Type tags for the select-list-item calls: the first argument is the list, the second the
     * index.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol numberType;
    /**
     * Argument types (list, number) for the five select-list-item calls in
     * MichealSpinner$AfterSelecting, one each for the targets Player1 Source, ID, MP3, Summary and
     * Title.
     */
    static final PairWithPosition selectPlayerSourceLocation;
    static final PairWithPosition selectIdLocation;
    static final PairWithPosition selectMp3Location;
    static final PairWithPosition selectSummaryLocation;
    static final PairWithPosition selectTitleLocation;
    /**
     * Spinner property used as the single shared index into all four lists. Every list read in
     * AfterSelecting uses this value.
     */
    static final SimpleSymbol selectionIndexProp;
    static final FString michealSpinnerType;
    static final IntNum zero;
    static final SimpleSymbol promptProp;
    static final FString michealSpinnerReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Background;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString label1Type;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProp;
    static final IntNum one;
    static final SimpleSymbol textAlignmentProp;
    static final SimpleSymbol hasMarginsProp;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum sixteen;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    /**
     * Click event and the handler name for the image button that opens the sermon list.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol michealClickHandlerSymbol;
    /**
     * Spinner property and method used by Micheal$Click: DisplayDropdown opens the list, and
     * Elements supplies the choices.
     */
    static final SimpleSymbol elementsProp;
    static final SimpleSymbol displayDropdownMethod;
    static final SimpleSymbol michealSpinnerName;
    static final FString michealType;
    static final SimpleSymbol imageProp;
    static final IntNum hundredFifteen;
    static final SimpleSymbol michealName;
    static final FString michealReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1Background;
    static final IntNum two;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum minusTwo;
    static final SimpleSymbol widthProp;
    static final IntNum five;
    static final SimpleSymbol heightProp;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    /**
     * Initialize event and its handler name for the form itself. $define's final loop calls
     * callInitialize only on components, not on the form.
     */
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    /**
     * One text entry, for the single message Initialize passes to ShowAlert.
     */
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1Name;
    /**
     * Player1 method called by Initialize, PlayButton$Click and AfterSelecting.
     */
    static final SimpleSymbol startMethod;
    static final IntNum thirty;
    /**
     * The symbol Volume serves twice. It is the name of the Volume label component, and it is the
     * Volume property set on Player1 in Initialize, AfterSelecting and Slider1$PositionChanged.
     * Renaming the label by editing this constant would also change the player property.
     */
    static final SimpleSymbol volumeName;
    /**
     * Player1 property that holds the audio link. Initialize sets it to item 1, and AfterSelecting
     * sets it to the chosen item.
     */
    static final SimpleSymbol sourceProp;
    static final SimpleSymbol idName;
    /**
     * Names of the two hidden labels. MP3 holds the current audio link for Download$Click, and ID
     * holds the current share link for Share$Click.
     */
    static final SimpleSymbol mp3Name;
    static final SimpleSymbol summaryName;
    static final SimpleSymbol textProp;
    /**
     * Back-button event and handler name for the form. The handler stops playback and closes the
     * screen.
     */
    static final SimpleSymbol backPressedEventSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol stopMethod;
    static final SimpleSymbol player1Name;
    /**
     * The symbol Title is both the Title label's component name and the form's Title property in
     * formProperties.
     */
    static final SimpleSymbol titleName;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol openScreenAnimationProp;
    static final SimpleSymbol closeScreenAnimationProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * Every list has a Repl copy with the same content. The REPL branch of run passes the Repl
     * copy, and mp3LinksValue passes this one.
     */
    static final PairWithPosition mp3LinksArgTypes;
    static final PairWithPosition mp3LinksReplArgTypes;
    static final SimpleSymbol mp3LinksVar;
    static final PairWithPosition sermonDescriptionsArgTypes;
    static final PairWithPosition sermonDescriptionsReplArgTypes;
    static final SimpleSymbol sermonDescriptionsVar;
    static final PairWithPosition shareLinksArgTypes;
    static final PairWithPosition shareLinksReplArgTypes;
    static final SimpleSymbol shareLinksVar;
    static final PairWithPosition sermonTitlesArgTypes;
    static final PairWithPosition sermonTitlesReplArgTypes;
    /**
     * Global names of the four parallel lists. Items share positions, so item n of
     * g$MichealAbbasLinks is the audio for item n of g$MichealAbbasSer and the summary in item n
     * of g$MichealAbbasDes.
     */
    static final SimpleSymbol sermonTitlesVar;
    /**
     * Global name that $define binds to the null thunk's result. It is queued last among the
     * globals.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Method name that processException looks up on an exception object to obtain its message
     * text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Symbol of the screen itself. It keys the form properties and the form's handlers, and it is
     * the container name of top-level components. $define binds it to this before construction.
     */
    static final SimpleSymbol formName;
    /**
     * Debug flag, set to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public Button Download;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label ID;
    public Label Label1;
    public Label Label3;
    public Label MP3;
    public Button Micheal;
    public Spinner MichealSpinner;
    public Notifier Notifier1;
    public Button PauseButton;
    public Button PlayButton;
    public Player Player1;
    public Button Share;
    public Sharing Sharing1;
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
    /**
     * Setup queues that run fills outside the REPL and $define drains. Every add prepends with
     * cons, so each list is newest-first. $define reverses components, globals and after-creation
     * thunks back to queue order before use, but walks events as they are.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects and handler names to ModuleMethods. Lookups go by
     * symbol name, so a component or handler must be bound under exactly the text that dispatch
     * and container lookup use.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated sermon lists and the null value. Handlers read them through
     * runtime.lookupGlobalVarInCurrentFormEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles built in the constructor. Each pairs the frame object with a selector number, and
     * handlers also carry the symbol they are bound under in run.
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
     * The event handler handles. run binds each in form$Mnenvironment under its Component$Event
     * symbol, which is how dispatchEvent finds and applies it.
     */
    public final ModuleMethod MichealAbbas$BackPressed;
    public final ModuleMethod MichealAbbas$Initialize;
    public final ModuleMethod Micheal$Click;
    public final ModuleMethod MichealSpinner$AfterSelecting;
    public final ModuleMethod Share$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod Download$Click;
    public final ModuleMethod Slider1$PositionChanged;

    static {
        // Builds every symbol, class-name string, number and argument-type list once, when the
        // class loads. readResolve is applied to each new SimpleSymbol so the field holds the
        // runtime's canonical symbol for that name, which environment lookups by symbol depend on.
        try {
            // Source path recorded in each PairWithPosition below, together with a position
            // number. It is a local used only while building these constants.
            String str = "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/MichealAbbas.yail";
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            player1Type = new FString("com.google.appinventor.components.runtime.Player");
            player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
            idLabelType = new FString("com.google.appinventor.components.runtime.Label");
            idLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            mp3LabelType = new FString("com.google.appinventor.components.runtime.Label");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            mp3LabelReplType = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ten = IntNum.make(10);
            horizontalArrangement5Background = IntNum.make(16777215);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            positionChangedEvent = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            slider1PositionChangedSym = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested pairs build the list (text text). The inner pair is the tail, so the outer
            // pair's car is the first argument's type.
            volumeJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, str, 1442068), str, 1442062);
            thumbPositionSymbol = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            slider1Type = new FString("com.google.appinventor.components.runtime.Slider");
            sliderWidth = IntNum.make(-1097);
            minValueProp = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            hundred = IntNum.make(100);
            maxValueProp = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            sliderColorRight = IntNum.make(new int[]{-12303292, 0});
            colorRightProp = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            sliderColorLeft = IntNum.make(new int[]{-1, 0});
            colorLeftProp = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            slider1ReplType = new FString("com.google.appinventor.components.runtime.Slider");
            volumeType = new FString("com.google.appinventor.components.runtime.Label");
            volumeTextColor = IntNum.make(new int[]{-1, 0});
            volumeReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Background = IntNum.make(16777215);
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            downloadClickSym = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
            startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            downloadType = new FString("com.google.appinventor.components.runtime.Button");
            twentyFive = IntNum.make(25);
            downloadName = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            downloadReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement7Background = IntNum.make(16777215);
            verticalArrangement7Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            verticalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            stopButtonClickSym = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            stopButtonType = new FString("com.google.appinventor.components.runtime.Button");
            stopButtonName = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            stopButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Background = IntNum.make(16777215);
            verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            playButtonClickSym = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            playButtonType = new FString("com.google.appinventor.components.runtime.Button");
            playButtonName = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            playButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Background = IntNum.make(16777215);
            verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            pauseButtonClickSym = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            pauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            pauseButtonType = new FString("com.google.appinventor.components.runtime.Button");
            sixty = IntNum.make(60);
            pauseButtonName = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            pauseButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fifteen = IntNum.make(15);
            verticalArrangement6Background = IntNum.make(16777215);
            verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            shareClickSym = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // A single text entry, describing the one argument ShareMessage receives.
            shareMessageArgTypes = PairWithPosition.make(textType, LList.Empty, str, 848295);
            shareJoinArgTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty, str, 848278),
                    str, 848273),
                    str, 848268),
                    str, 848263),
                    str, 848258),
                    str, 848252);
            shareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareType = new FString("com.google.appinventor.components.runtime.Button");
            shareName = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            shareReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            fifty = IntNum.make(50);
            verticalArrangement2Background = IntNum.make(16777215);
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Background = IntNum.make(16777215);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Background = IntNum.make(new int[]{-16777216, 0});
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            summaryType = new FString("com.google.appinventor.components.runtime.Label");
            summaryWidth = IntNum.make(-1097);
            summaryTextColor = IntNum.make(new int[]{-1, 0});
            summaryReplType = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Width = IntNum.make(-1097);
            label3TextColor = IntNum.make(new int[]{-1, 0});
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            titleType = new FString("com.google.appinventor.components.runtime.Label");
            titleTextColor = IntNum.make(new int[]{-1, 0});
            eighteen = IntNum.make(18);
            titleReplType = new FString("com.google.appinventor.components.runtime.Label");
            afterSelectingEvent = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            michealSpinnerAfterSelectingHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MichealSpinner$AfterSelecting").readResolve();
            thumbPositionProp = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            slider1Name = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each select location is the list (list number). The five copies differ only in the
            // position number recorded with them.
            selectPlayerSourceLocation = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, str, 435292), str, 435286);
            selectIdLocation = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, str, 435070), str, 435064);
            selectMp3Location = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, str, 434860), str, 434854);
            selectSummaryLocation = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, str, 434644), str, 434638);
            selectTitleLocation = PairWithPosition.make(listType,
                    PairWithPosition.make(numberType, LList.Empty, str, 434426), str, 434420);
            selectionIndexProp = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            michealSpinnerType = new FString("com.google.appinventor.components.runtime.Spinner");
            zero = IntNum.make(0);
            promptProp = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            michealSpinnerReplType = new FString("com.google.appinventor.components.runtime.Spinner");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Background = IntNum.make(16777215);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            hasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            sixteen = IntNum.make(16);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            michealClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Micheal$Click").readResolve();
            elementsProp = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            displayDropdownMethod = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            michealSpinnerName = (SimpleSymbol) new SimpleSymbol("MichealSpinner").readResolve();
            michealType = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            hundredFifteen = IntNum.make(115);
            michealName = (SimpleSymbol) new SimpleSymbol("Micheal").readResolve();
            michealReplType = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Background = IntNum.make(16777215);
            two = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwo = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            five = IntNum.make(5);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            horizontalArrangement1Background = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MichealAbbas$Initialize").readResolve();
            showAlertArgTypes = PairWithPosition.make(textType, LList.Empty, str, 116777);
            showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            thirty = IntNum.make(30);
            volumeName = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            idName = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            mp3Name = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            summaryName = (SimpleSymbol) new SimpleSymbol("Summary").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MichealAbbas$BackPressed").readResolve();
            stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignCenterValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            mp3LinksArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, str, 45439),
                    str, 45435),
                    str, 45430);
            mp3LinksReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, str, 45439),
                    str, 45435),
                    str, 45430);
            // The global names begin with g$, and handlers pass the same symbols to
            // runtime.lookupGlobalVarInCurrentFormEnvironment. A rename must change both the
            // binding and every lookup.
            mp3LinksVar = (SimpleSymbol) new SimpleSymbol("g$MichealAbbasLinks").readResolve();
            sermonDescriptionsArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, str, 44549),
                    str, 44545),
                    str, 44540);
            sermonDescriptionsReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, str, 44549),
                    str, 44545),
                    str, 44540);
            sermonDescriptionsVar = (SimpleSymbol) new SimpleSymbol("g$MichealAbbasDes").readResolve();
            shareLinksArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, str, 37134),
                    str, 37130),
                    str, 37126),
                    str, 37121);
            shareLinksReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, str, 37134),
                    str, 37130),
                    str, 37126),
                    str, 37121);
            shareLinksVar = (SimpleSymbol) new SimpleSymbol("g$MichealShare").readResolve();
            sermonTitlesArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, str, 33215),
                    str, 33211),
                    str, 33206);
            sermonTitlesReplArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty, str, 33215),
                    str, 33211),
                    str, 33206);
            sermonTitlesVar = (SimpleSymbol) new SimpleSymbol("g$MichealAbbasSer").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("MichealAbbas").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked through rethrow$, so
            // class initialization fails instead of leaving fields null.
            throw rethrow$(th);
        }
    }

    /**
     * Module body, reached through run(). Every block tests the REPL flag. When it is set, the
     * effect is applied directly to the live form; otherwise it is only queued for $define.
     * REPL-branch results are written to the CallContext consumer, which run() has replaced with
     * VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body, so its globals, including the REPL flag read below, are
        // set before they are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // With formName MichealAbbas, the two environments are named MichealAbbas and
        // MichealAbbas-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here so the static reference points to this form only once $define has finished
        // run.
        MichealAbbas = null;
        form$Mnname$Mnsymbol = formName;
        // Every run starts with empty queues, so the descriptors $define drains are exactly the
        // ones queued in the blocks below.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the list is built now and bound in the current form's environment
            // through the runtime, not through addToGlobalVarEnvironment. Its literal items must
            // match sermonTitlesValue.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sermonTitlesVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("\u0644\u0643\u064a \u0644\u0627 \u0646\u0636\u064a\u0639 \u0627\u0644\u0647\u062f\u0641",
                    "\u062f\u0639\u0648\u0629 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u0644\u064a\u0627",
                    "\u0633\u0628\u0639 \u0623\u0633\u0633 \u0644\u0644\u062a\u063a\u0644\u0628 \u0639\u0644\u0649 \u0627\u0644\u062a\u062c\u0627\u0631\u0628 \u0648\u0627\u0644\u0645\u062d\u0646"),
                    sermonTitlesReplArgTypes, "make a list")), $result);
        } else {
            // Queued as a (name thunk) pair. $define applies the thunk after all components exist
            // and binds the result under g$MichealAbbasSer.
            addToGlobalVars(sermonTitlesVar, sermonTitlesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Item n is the text the ID label receives when spinner item n is chosen, and
            // Share$Click appends that text to the shared message. The literals must match
            // shareLinksValue.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(shareLinksVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4("https://audio.arabicbible.com/sermons/sermon.php?id=212",
                    "https://audio.arabicbible.com/sermons/sermon.php?id=819",
                    "https://audio.arabicbible.com/sermons/sermon.php?id=820", ""), shareLinksReplArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(shareLinksVar, shareLinksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Summaries are indexed like the titles: the Summary label shows item n for selection
            // n. The literals must match sermonDescriptionsValue.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sermonDescriptionsVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("\u0627\u0639\u0638\u0645 \u0647\u062f\u0641 \u064a\u062c\u0628 \u0639\u0644\u0649 \u0627\u0644\u0645\u0624\u0645\u0646 \u0627\u0646 \u064a\u0639\u064a\u0634 \u0644\u0623\u062c\u0644\u0647 \u0647\u0648 \u0633\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u064a\u062d \u062d\u064a\u062b \u062a\u064f\u0642\u0633\u064b\u0645 \u0627\u0644\u0649 \u0627\u0631\u0628\u0639 \u0641\u0626\u0627\u062a :1-\u0645\u0646 \u064a\u0631\u0641\u0636 \u0628\u0627\u0644\u0642\u0648\u0644 \u0648\u0627\u0644\u0641\u0639\u0644 \u0633\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u064a\u062d 2-\u0645\u0646 \u062e\u0631\u062c \u0639\u0646 \u0646\u0637\u0627\u0642 \u0647\u0630\u0647 \u0627\u0644\u0633\u064a\u0627\u062f\u0629 \u062f\u0648\u0646 \u0627\u0631\u0627\u062f\u062a\u0647 \u0648\u0628\u0627\u0644\u0631\u063a\u0645 \u0639\u0646\u0647 3-\u0645\u0646 \u0639\u0627\u0634 \u0627\u0644\u0639\u0627\u0644\u0645 \u0648\u0627\u0641\u0643\u0627\u0631\u0647 \u0641\u064a \u0642\u0644\u0628\u0647 4-\u0645\u0646 \u0647\u0648 \u062e\u0627\u0636\u0639 \u062a\u062d\u062a \u0633\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u064a\u062d .\u0648\u0645\u0646 \u0635\u0641\u0627\u062a \u0627\u0644\u062e\u0627\u0636\u0639 1- \u062d\u064a\u0627\u0629 \u0634\u0627\u0643\u0631\u0629 2-\u0639\u062f\u0645 \u0627\u0644\u0645\u0633\u0627\u0648\u0627\u062a \u0645\u0639 \u0627\u0644\u0631\u0628 3-\u0645\u062d\u0628\u0629 \u0627\u0644\u0642\u062f\u064a\u0633\u064a\u0646 4-\u0627\u0644\u0634\u0631\u0643\u0629 \u0627\u0644\u062f\u0627\u0626\u0645\u0629 \u0645\u0639 \u0627\u0644\u0644\u0647 5-\u0627\u0644\u0641\u0631\u062d 6-\u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u0645\u0646 \u062a\u064a\u0647\u0627\u0646 \u0627\u0644\u0639\u0627\u0644\u0645 7-\u0634\u0628\u0639 \u0648\u0646\u0650\u0650\u0639\u064e\u0645",
                    "\u0627\u0644\u0645\u0633\u064a\u062d\u064a\u0629 \u0647\u064a \u0644\u0643\u0644 \u0627\u0644\u0639\u0627\u0644\u0645 \u0648\u0644\u064a\u0633 \u0641\u0642\u0637 \u0644\u0644\u064a\u0647\u0648\u062f \u0648\u0645\u062b\u0644\u0645\u0627 \u062f\u062e\u0644 \u0627\u0644\u062e\u0644\u0627\u0635 \u0628\u064a\u062a \u0643\u0648\u0631\u0646\u064a\u0644\u064a\u0648\u0633 \u0625\u0644\u0649 \u0643\u0644 \u0627\u0644\u0623\u0645\u0645 \u0648\u0627\u0646\u062a\u0634\u0631\u062a \u0628\u0646\u0639\u0645\u0629 \u0627\u0644\u0644\u0647 \u0627\u0644\u0645\u062e\u0644\u0635\u0629 \u0627\u0644\u062a\u064a \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u063a\u064a\u0651\u0631 \u0627\u0631\u062f\u0623 \u0627\u0644\u062e\u0637\u0627\u0629 \u0648\u0630\u0644\u0643 \u0644\u0623\u0646 \u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0644\u0627 \u064a\u062a\u0628\u0631\u0631 \u0628\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0646\u0627\u0645\u0648\u0633 \u0628\u0644 \u0646\u0639\u0645\u0629 \u0627\u0644\u0644\u0647 \u0643\u0627\u0641\u064a\u0629 \u0644\u062e\u0644\u0627\u0635 \u0627\u0644\u062e\u0637\u0627\u0629.",
                    "\u0627\u0644\u062a\u062c\u0627\u0631\u0628 \u0648\u0627\u0644\u0645\u062d\u0646 \u0647\u064a \u062e\u0628\u0632\u0646\u0627 \u0627\u0644\u064a\u0648\u0645\u064a\u060c \u0648\u0627\u0644\u0631\u0633\u0648\u0644 \u064a\u0639\u0642\u0648\u0628 \u064a\u0639\u0644\u0645\u0646\u0627 \u0633\u0628\u0639 \u0623\u0633\u0633 \u0644\u0644\u062a\u063a\u0644\u0628 \u0639\u0644\u0649 \u0627\u0644\u062a\u062c\u0627\u0631\u0628 \u0648\u0627\u0644\u0645\u062d\u0646 \u0645\u0646\u0647\u0627 \u0627\u0644\u0635\u0628\u0631 \u0648\u0627\u0644\u062d\u0643\u0645\u0629 \u0648\u063a\u064a\u0631\u0647\u0627."),
                    sermonDescriptionsReplArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(sermonDescriptionsVar, sermonDescriptionsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Audio links. AfterSelecting copies item n into both the hidden MP3 label and Player1
            // Source, and Download$Click reads it back from the MP3 label.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mp3LinksVar,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("https://audio.arabicbible.com/archive/audio/sermon/MichelAbbas/not-to-loose-target2012-01-08.mp3",
                    "https://audio.arabicbible.com/archive/audio/sermon/MichelAbbas/supreme-call-of-god.mp3",
                    "https://audio.arabicbible.com/archive/audio/sermon/MichelAbbas/7-principles-to-overcome-trials.mp3"),
                    mp3LinksReplArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(mp3LinksVar, mp3LinksThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set immediately. The same nine settings appear
            // in formProperties for the queued path, so a change to one must be repeated in the
            // other.
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenterValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "HymnsAndSermons", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "GreenWallpaper.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Fixed", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleName,
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0627\u0644\u0642\u0633 \u0645\u064a\u0634\u0627\u0644 \u0639\u0628\u0627\u0633",
                    textType), $result);
        } else {
            // The Promise holds formProperties until $define forces it, which happens before any
            // component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under MichealAbbas$BackPressed. At dispatch time, lookupHandler
            // must rebuild exactly that name from the strings MichealAbbas and BackPressed.
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, MichealAbbas$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, MichealAbbas$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form becomes the delegate for this event at once. Otherwise
            // $define performs the same registration from the queued pair.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MichealAbbas", "BackPressed");
        } else {
            // Queued as the pair (MichealAbbas . BackPressed). $define registers it with
            // EventDispatcher after run returns.
            addToEvents(formName, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, MichealAbbas$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, MichealAbbas$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MichealAbbas", "Initialize");
        } else {
            addToEvents(formName, initializeEventSymbol);
        }
        // Each component field is reset to null here. $define fills it through SlotSet, using the
        // field whose name matches the component symbol.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use formName as their container. $define finds the container by
            // looking that name up in form$Mnenvironment, where it binds the form itself before
            // creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1DeferredThunk);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(formName, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1DeferredThunk);
        }
        Micheal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside VerticalArrangement1, which is queued above. Descriptors are
            // constructed in queue order, so a container must be queued before anything placed in
            // it; otherwise the container lookup yields FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, michealReplType, michealName, michealThunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, michealType, michealName, michealDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The image button's Click handler opens the sermon dropdown. The spinner it opens is
            // queued afterwards, but the handler only runs once all components exist.
            runtime.addToCurrentFormEnvironment(michealClickHandlerSymbol, Micheal$Click);
        } else {
            addToFormEnvironment(michealClickHandlerSymbol, Micheal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Micheal",
                    "Click");
        } else {
            // The event queue holds the component symbol and event symbol; $define converts both
            // to strings for EventDispatcher.
            addToEvents(michealName, clickEvent);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplType, label1Name, label1Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Name, label1Type, label1Name, label1DeferredThunk);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2DeferredThunk);
        }
        MichealSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spinner sits in HorizontalArrangement2. Its AfterSelecting handler is bound and
            // queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, michealSpinnerReplType, michealSpinnerName, michealSpinnerThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, michealSpinnerType, michealSpinnerName, michealSpinnerDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(michealSpinnerAfterSelectingHandlerSymbol, MichealSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(michealSpinnerAfterSelectingHandlerSymbol, MichealSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MichealSpinner", "AfterSelecting");
        } else {
            addToEvents(michealSpinnerName, afterSelectingEvent);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title, Label3 and Summary are direct children of the form, queued in that order
            // after the spinner row.
            Values.writeValues(runtime.addComponentWithinRepl(formName, titleReplType, titleName, titleThunk), $result);
        } else {
            addToComponents(formName, titleType, titleName, titleDeferredThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, label3ReplType, label3Name, label3Thunk), $result);
        } else {
            addToComponents(formName, label3Type, label3Name, label3DeferredThunk);
        }
        Summary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, summaryReplType, summaryName, summaryThunk), $result);
        } else {
            addToComponents(formName, summaryType, summaryName, summaryDeferredThunk);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3DeferredThunk);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4DeferredThunk);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 receives, in creation order: VerticalArrangement2, Share,
            // VerticalArrangement6, PauseButton, VerticalArrangement4, PlayButton,
            // VerticalArrangement5, StopButton, VerticalArrangement7, Download and
            // VerticalArrangement3. Moving a block changes the order in which these children are
            // constructed into the row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2DeferredThunk);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, shareReplType, shareName, shareThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, shareType, shareName, shareDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button binds its handler and queues its Click event right after its own
            // descriptor, following the same pattern as the other buttons.
            runtime.addToCurrentFormEnvironment(shareClickSym, Share$Click);
        } else {
            addToFormEnvironment(shareClickSym, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(shareName, clickEvent);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement6ReplType, verticalArrangement6Name, verticalArrangement6Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, verticalArrangement6Type, verticalArrangement6Name, verticalArrangement6DeferredThunk);
        }
        PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, pauseButtonReplType, pauseButtonName, pauseButtonThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, pauseButtonType, pauseButtonName, pauseButtonDeferredThunk);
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
            addToEvents(pauseButtonName, clickEvent);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4DeferredThunk);
        }
        PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, playButtonReplType, playButtonName, playButtonThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, playButtonType, playButtonName, playButtonDeferredThunk);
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
            addToEvents(playButtonName, clickEvent);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement5ReplType, verticalArrangement5Name, verticalArrangement5Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5DeferredThunk);
        }
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, stopButtonReplType, stopButtonName, stopButtonThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, stopButtonType, stopButtonName, stopButtonDeferredThunk);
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
            addToEvents(stopButtonName, clickEvent);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement7ReplType, verticalArrangement7Name, verticalArrangement7Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, verticalArrangement7Type, verticalArrangement7Name, verticalArrangement7DeferredThunk);
        }
        Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, downloadReplType, downloadName, downloadThunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, downloadType, downloadName, downloadDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadClickSym, Download$Click);
        } else {
            addToFormEnvironment(downloadClickSym, Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
                    "Click");
        } else {
            addToEvents(downloadName, clickEvent);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3DeferredThunk);
        }
        Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Volume label and Slider1 are top-level. The slider's PositionChanged handler
            // rewrites this label's text.
            Values.writeValues(runtime.addComponentWithinRepl(formName, volumeReplType, volumeName, volumeThunk), $result);
        } else {
            addToComponents(formName, volumeType, volumeName, volumeDeferredThunk);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, slider1ReplType, slider1Name, slider1Thunk), $result);
        } else {
            addToComponents(formName, slider1Type, slider1Name, slider1DeferredThunk);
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
            addToEvents(slider1Name, positionChangedEvent);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The MP3 and ID labels follow, and their property thunks hide them. They act as
            // storage for the current audio link and share link.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5DeferredThunk);
        }
        MP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, mp3LabelReplType, mp3Name, mp3Thunk), $result);
        } else {
            addToComponents(formName, mp3LabelType, mp3Name, mp3DeferredThunk);
        }
        ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, idLabelReplType, idName, idThunk), $result);
        } else {
            addToComponents(formName, idLabelType, idName, idDeferredThunk);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components pass Boolean.FALSE instead of a property thunk. $define still
            // constructs them and calls callInitialize, but skips the property step for FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(formName, player1ReplType, player1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, player1Type, player1Name, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, notifier1Type, notifier1Name, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 and ActivityStarter1 are reached only by name from Share$Click and
            // Download$Click.
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ReplType, sharing1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, sharing1Type, sharing1Name, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplType, activityStarter1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, activityStarter1Type, activityStarter1Name, Boolean.FALSE);
        }
        // Last step of the module body, run after every queuing or REPL block.
        runtime.initRuntime();
    }

    /**
     * Builds the three titles. Micheal$Click loads this list into the spinner, so the order here
     * decides which SelectionIndex each title gets.
     */
    static Object sermonTitlesValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0644\u0643\u064a \u0644\u0627 \u0646\u0636\u064a\u0639 \u0627\u0644\u0647\u062f\u0641",
                "\u062f\u0639\u0648\u0629 \u0627\u0644\u0644\u0647 \u0627\u0644\u0639\u0644\u064a\u0627",
                "\u0633\u0628\u0639 \u0623\u0633\u0633 \u0644\u0644\u062a\u063a\u0644\u0628 \u0639\u0644\u0649 \u0627\u0644\u062a\u062c\u0627\u0631\u0628 \u0648\u0627\u0644\u0645\u062d\u0646"),
                sermonTitlesArgTypes, "make a list");
    }

    /**
     * Item n is the share link for title n. AfterSelecting copies it into the ID label.
     */
    static Object shareLinksValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("https://audio.arabicbible.com/sermons/sermon.php?id=212",
                "https://audio.arabicbible.com/sermons/sermon.php?id=819",
                "https://audio.arabicbible.com/sermons/sermon.php?id=820", ""), shareLinksArgTypes, "make a list");
    }

    /**
     * Item n is the summary AfterSelecting places in the Summary label for selection n.
     */
    static Object sermonDescriptionsValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("\u0627\u0639\u0638\u0645 \u0647\u062f\u0641 \u064a\u062c\u0628 \u0639\u0644\u0649 \u0627\u0644\u0645\u0624\u0645\u0646 \u0627\u0646 \u064a\u0639\u064a\u0634 \u0644\u0623\u062c\u0644\u0647 \u0647\u0648 \u0633\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u064a\u062d \u062d\u064a\u062b \u062a\u064f\u0642\u0633\u064b\u0645 \u0627\u0644\u0649 \u0627\u0631\u0628\u0639 \u0641\u0626\u0627\u062a :1-\u0645\u0646 \u064a\u0631\u0641\u0636 \u0628\u0627\u0644\u0642\u0648\u0644 \u0648\u0627\u0644\u0641\u0639\u0644 \u0633\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u064a\u062d 2-\u0645\u0646 \u062e\u0631\u062c \u0639\u0646 \u0646\u0637\u0627\u0642 \u0647\u0630\u0647 \u0627\u0644\u0633\u064a\u0627\u062f\u0629 \u062f\u0648\u0646 \u0627\u0631\u0627\u062f\u062a\u0647 \u0648\u0628\u0627\u0644\u0631\u063a\u0645 \u0639\u0646\u0647 3-\u0645\u0646 \u0639\u0627\u0634 \u0627\u0644\u0639\u0627\u0644\u0645 \u0648\u0627\u0641\u0643\u0627\u0631\u0647 \u0641\u064a \u0642\u0644\u0628\u0647 4-\u0645\u0646 \u0647\u0648 \u062e\u0627\u0636\u0639 \u062a\u062d\u062a \u0633\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u064a\u062d .\u0648\u0645\u0646 \u0635\u0641\u0627\u062a \u0627\u0644\u062e\u0627\u0636\u0639 1- \u062d\u064a\u0627\u0629 \u0634\u0627\u0643\u0631\u0629 2-\u0639\u062f\u0645 \u0627\u0644\u0645\u0633\u0627\u0648\u0627\u062a \u0645\u0639 \u0627\u0644\u0631\u0628 3-\u0645\u062d\u0628\u0629 \u0627\u0644\u0642\u062f\u064a\u0633\u064a\u0646 4-\u0627\u0644\u0634\u0631\u0643\u0629 \u0627\u0644\u062f\u0627\u0626\u0645\u0629 \u0645\u0639 \u0627\u0644\u0644\u0647 5-\u0627\u0644\u0641\u0631\u062d 6-\u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u0645\u0646 \u062a\u064a\u0647\u0627\u0646 \u0627\u0644\u0639\u0627\u0644\u0645 7-\u0634\u0628\u0639 \u0648\u0646\u0650\u0650\u0639\u064e\u0645",
                "\u0627\u0644\u0645\u0633\u064a\u062d\u064a\u0629 \u0647\u064a \u0644\u0643\u0644 \u0627\u0644\u0639\u0627\u0644\u0645 \u0648\u0644\u064a\u0633 \u0641\u0642\u0637 \u0644\u0644\u064a\u0647\u0648\u062f \u0648\u0645\u062b\u0644\u0645\u0627 \u062f\u062e\u0644 \u0627\u0644\u062e\u0644\u0627\u0635 \u0628\u064a\u062a \u0643\u0648\u0631\u0646\u064a\u0644\u064a\u0648\u0633 \u0625\u0644\u0649 \u0643\u0644 \u0627\u0644\u0623\u0645\u0645 \u0648\u0627\u0646\u062a\u0634\u0631\u062a \u0628\u0646\u0639\u0645\u0629 \u0627\u0644\u0644\u0647 \u0627\u0644\u0645\u062e\u0644\u0635\u0629 \u0627\u0644\u062a\u064a \u062a\u0633\u062a\u0637\u064a\u0639 \u0623\u0646 \u062a\u063a\u064a\u0651\u0631 \u0627\u0631\u062f\u0623 \u0627\u0644\u062e\u0637\u0627\u0629 \u0648\u0630\u0644\u0643 \u0644\u0623\u0646 \u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0644\u0627 \u064a\u062a\u0628\u0631\u0631 \u0628\u0623\u0639\u0645\u0627\u0644 \u0627\u0644\u0646\u0627\u0645\u0648\u0633 \u0628\u0644 \u0646\u0639\u0645\u0629 \u0627\u0644\u0644\u0647 \u0643\u0627\u0641\u064a\u0629 \u0644\u062e\u0644\u0627\u0635 \u0627\u0644\u062e\u0637\u0627\u0629.",
                "\u0627\u0644\u062a\u062c\u0627\u0631\u0628 \u0648\u0627\u0644\u0645\u062d\u0646 \u0647\u064a \u062e\u0628\u0632\u0646\u0627 \u0627\u0644\u064a\u0648\u0645\u064a\u060c \u0648\u0627\u0644\u0631\u0633\u0648\u0644 \u064a\u0639\u0642\u0648\u0628 \u064a\u0639\u0644\u0645\u0646\u0627 \u0633\u0628\u0639 \u0623\u0633\u0633 \u0644\u0644\u062a\u063a\u0644\u0628 \u0639\u0644\u0649 \u0627\u0644\u062a\u062c\u0627\u0631\u0628 \u0648\u0627\u0644\u0645\u062d\u0646 \u0645\u0646\u0647\u0627 \u0627\u0644\u0635\u0628\u0631 \u0648\u0627\u0644\u062d\u0643\u0645\u0629 \u0648\u063a\u064a\u0631\u0647\u0627."),
                sermonDescriptionsArgTypes, "make a list");
    }

    /**
     * Item n is the audio link for title n. Initialize hardcodes item 1 instead of reading this
     * list.
     */
    static Object mp3LinksValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("https://audio.arabicbible.com/archive/audio/sermon/MichelAbbas/not-to-loose-target2012-01-08.mp3",
                "https://audio.arabicbible.com/archive/audio/sermon/MichelAbbas/supreme-call-of-god.mp3",
                "https://audio.arabicbible.com/archive/audio/sermon/MichelAbbas/7-principles-to-overcome-trials.mp3"),
                mp3LinksArgTypes, "make a list");
    }

    /**
     * Applies the same nine screen properties as the REPL branch of run. The value of the last
     * setter is the thunk's result.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "HymnsAndSermons", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "GreenWallpaper.jpg", textType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProp, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Fixed", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleName,
                "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0627\u0644\u0642\u0633 \u0645\u064a\u0634\u0627\u0644 \u0639\u0628\u0627\u0633",
                textType);
    }

    /**
     * Stops Player1 before closing the screen, so playback is halted before the form goes away.
     */
    public Object MichealAbbas$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
        // close screen is a runtime primitive called with no arguments. It ends this form as the
        // last step of the handler.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The title, summary, audio link and share link literals here equal item 1 of the four lists.
     * Changing a list without these literals leaves the first screen out of step with the spinner.
     */
    public Object MichealAbbas$Initialize() throws Throwable {
        // Shows item 1 of every list without reading the globals. Title, Summary, MP3 and ID are
        // set directly, then Player1 Source is set to the same audio link placed in MP3.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(titleName, textProp,
                "\u0644\u0643\u064a \u0644\u0627 \u0646\u0636\u064a\u0639 \u0627\u0644\u0647\u062f\u0641", textType);
        runtime.setAndCoerceProperty$Ex(summaryName, textProp,
                "\u0627\u0639\u0638\u0645 \u0647\u062f\u0641 \u064a\u062c\u0628 \u0639\u0644\u0649 \u0627\u0644\u0645\u0624\u0645\u0646 \u0627\u0646 \u064a\u0639\u064a\u0634 \u0644\u0623\u062c\u0644\u0647 \u0647\u0648 \u0633\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u064a\u062d \u062d\u064a\u062b \u062a\u064f\u0642\u0633\u064b\u0645 \u0627\u0644\u0649 \u0627\u0631\u0628\u0639 \u0641\u0626\u0627\u062a :1-\u0645\u0646 \u064a\u0631\u0641\u0636 \u0628\u0627\u0644\u0642\u0648\u0644 \u0648\u0627\u0644\u0641\u0639\u0644 \u0633\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u064a\u062d 2-\u0645\u0646 \u062e\u0631\u062c \u0639\u0646 \u0646\u0637\u0627\u0642 \u0647\u0630\u0647 \u0627\u0644\u0633\u064a\u0627\u062f\u0629 \u062f\u0648\u0646 \u0627\u0631\u0627\u062f\u062a\u0647 \u0648\u0628\u0627\u0644\u0631\u063a\u0645 \u0639\u0646\u0647 3-\u0645\u0646 \u0639\u0627\u0634 \u0627\u0644\u0639\u0627\u0644\u0645 \u0648\u0627\u0641\u0643\u0627\u0631\u0647 \u0641\u064a \u0642\u0644\u0628\u0647 4-\u0645\u0646 \u0647\u0648 \u062e\u0627\u0636\u0639 \u062a\u062d\u062a \u0633\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0633\u064a\u062d .\u0648\u0645\u0646 \u0635\u0641\u0627\u062a \u0627\u0644\u062e\u0627\u0636\u0639 1- \u062d\u064a\u0627\u0629 \u0634\u0627\u0643\u0631\u0629 2-\u0639\u062f\u0645 \u0627\u0644\u0645\u0633\u0627\u0648\u0627\u062a \u0645\u0639 \u0627\u0644\u0631\u0628 3-\u0645\u062d\u0628\u0629 \u0627\u0644\u0642\u062f\u064a\u0633\u064a\u0646 4-\u0627\u0644\u0634\u0631\u0643\u0629 \u0627\u0644\u062f\u0627\u0626\u0645\u0629 \u0645\u0639 \u0627\u0644\u0644\u0647 5-\u0627\u0644\u0641\u0631\u062d 6-\u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u0645\u0646 \u062a\u064a\u0647\u0627\u0646 \u0627\u0644\u0639\u0627\u0644\u0645 7-\u0634\u0628\u0639 \u0648\u0646\u0650\u0650\u0639\u064e\u0645",
                textType);
        runtime.setAndCoerceProperty$Ex(mp3Name, textProp,
                "https://audio.arabicbible.com/archive/audio/sermon/MichelAbbas/not-to-loose-target2012-01-08.mp3", textType);
        // ID is hidden by idProps and holds the share link for item 1 until a selection replaces
        // it. Share$Click appends its text.
        runtime.setAndCoerceProperty$Ex(idName, textProp, "https://audio.arabicbible.com/sermons/sermon.php?id=212", textType);
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProp,
                "https://audio.arabicbible.com/archive/audio/sermon/MichelAbbas/not-to-loose-target2012-01-08.mp3", textType);
        // A volume of 30 equals the slider's initial ThumbPosition of thirty in slider1Props, so
        // player and slider agree until the slider moves.
        runtime.setAndCoerceProperty$Ex(player1Name, volumeName, thirty, numberType);
        // Playback of item 1 starts when the screen initializes, before the user chooses anything.
        // The Notifier alert follows.
        runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Name, showAlertMethod,
                LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0639\u0638\u0627\u062a \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0648\u0627\u0639\u0638."),
                showAlertArgTypes);
    }

    /**
     * Each Props and DeferredProps pair sets identical values. Keep both in step, since which one
     * runs depends on the REPL flag.
     */
    static Object horizontalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, five, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
    }

    /**
     * VerticalArrangement1 holds the image button and Label1. It sets both alignments plus
     * background and width.
     */
    static Object verticalArrangement1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
    }

    static Object verticalArrangement1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, verticalArrangement1Background, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, minusTwo, numberType);
    }

    /**
     * The image button the user taps to open the sermon list, 115 by 115, using the
     * MichealAbbas.png asset.
     */
    static Object michealProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michealName, heightProp, hundredFifteen, numberType);
        runtime.setAndCoerceProperty$Ex(michealName, imageProp, "MichealAbbas.png", textType);
        return runtime.setAndCoerceProperty$Ex(michealName, widthProp, hundredFifteen, numberType);
    }

    static Object michealDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michealName, heightProp, hundredFifteen, numberType);
        runtime.setAndCoerceProperty$Ex(michealName, imageProp, "MichealAbbas.png", textType);
        return runtime.setAndCoerceProperty$Ex(michealName, widthProp, hundredFifteen, numberType);
    }

    /**
     * Opens the dropdown, then sets Elements from the global title list. Elements is reassigned on
     * every tap, so a change to g$MichealAbbasSer shows up on the next tap.
     */
    public Object Micheal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(michealSpinnerName, displayDropdownMethod, LList.Empty, LList.Empty);
        // If the global is unbound, the runtime's null value is passed as the Elements value
        // instead.
        return runtime.setAndCoerceProperty$Ex(michealSpinnerName, elementsProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sermonTitlesVar, runtime.$Stthe$Mnnull$Mnvalue$St), listType);
    }

    /**
     * Label1 is a fixed caption, with font size sixteen and a static Arabic string. No handler
     * changes it.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp,
                "\u0627\u0644\u0642\u0633 \u0645\u064a\u0634\u0627\u0644 \u0639\u0628\u0627\u0633", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    static Object label1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp,
                "\u0627\u0644\u0642\u0633 \u0645\u064a\u0634\u0627\u0644 \u0639\u0628\u0627\u0633", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    /**
     * HorizontalArrangement2 holds only the spinner, with height one.
     */
    static Object horizontalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement2DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProp, horizontalArrangement2Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
    }

    /**
     * The spinner's width is set to zero and a prompt is set. Micheal$Click is the place that
     * opens it through DisplayDropdown.
     */
    static Object michealSpinnerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michealSpinnerName, promptProp, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0639\u0638\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(michealSpinnerName, widthProp, zero, numberType);
    }

    static Object michealSpinnerDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(michealSpinnerName, promptProp, "\u0625\u062e\u062a\u0631 \u0627\u0644\u0639\u0638\u0629", textType);
        return runtime.setAndCoerceProperty$Ex(michealSpinnerName, widthProp, zero, numberType);
    }

    /**
     * Refreshes every field from one SelectionIndex. Choosing the second title gives index 2, so
     * Title, Summary, MP3, ID and Player1 Source each receive item 2 of their list, using the
     * 1-based select list item primitive.
     */
    public Object MichealSpinner$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Stops the current sermon before Source changes. The Start at the end then plays the
        // newly selected link.
        runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
        // SelectionIndex is read again for each list rather than once. All five reads see the same
        // value because nothing in between changes the spinner.
        runtime.setAndCoerceProperty$Ex(titleName, textProp,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sermonTitlesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(michealSpinnerName, selectionIndexProp)), selectTitleLocation, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(summaryName, textProp,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sermonDescriptionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(michealSpinnerName, selectionIndexProp)), selectSummaryLocation, "select list item"), textType);
        // MP3 and Player1 Source read the same item of g$MichealAbbasLinks. Download$Click relies
        // on MP3 holding the link that is playing.
        runtime.setAndCoerceProperty$Ex(mp3Name, textProp,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mp3LinksVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(michealSpinnerName, selectionIndexProp)), selectMp3Location, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(idName, textProp,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shareLinksVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(michealSpinnerName, selectionIndexProp)), selectIdLocation, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProp,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mp3LinksVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(michealSpinnerName, selectionIndexProp)), selectPlayerSourceLocation, "select list item"), textType);
        // Volume is copied from the slider. For example, ThumbPosition 55 gives Player1 Volume 55,
        // so a new selection keeps the user's setting.
        runtime.setAndCoerceProperty$Ex(player1Name, volumeName, runtime.get$Mnproperty.apply2(slider1Name, thumbPositionProp), numberType);
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * Title label styling only. Its text comes from Initialize and AfterSelecting.
     */
    static Object titleProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleName, fontSizeProp, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleName, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, textColorProp, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleName, widthProp, minusTwo, numberType);
    }

    static Object titleDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleName, fontSizeProp, eighteen, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleName, textAlignmentProp, one, numberType);
        runtime.setAndCoerceProperty$Ex(titleName, textColorProp, titleTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(titleName, widthProp, minusTwo, numberType);
    }

    /**
     * Label3 is a fixed heading placed above the summary text.
     */
    static Object label3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "\u062e\u0644\u0627\u0635\u0629 \u0627\u0644\u0639\u0638\u0629:",
                textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3Width, numberType);
    }

    static Object label3DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "\u062e\u0644\u0627\u0635\u0629 \u0627\u0644\u0639\u0638\u0629:",
                textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Name, widthProp, label3Width, numberType);
    }

    /**
     * Summary label styling only. Its text comes from Initialize and AfterSelecting.
     */
    static Object summaryProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(summaryName, fontSizeProp, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(summaryName, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(summaryName, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(summaryName, textAlignmentProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(summaryName, textColorProp, summaryTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(summaryName, widthProp, summaryWidth, numberType);
    }

    static Object summaryDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(summaryName, fontSizeProp, sixteen, numberType);
        runtime.setAndCoerceProperty$Ex(summaryName, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(summaryName, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(summaryName, textAlignmentProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(summaryName, textColorProp, summaryTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(summaryName, widthProp, summaryWidth, numberType);
    }

    /**
     * HorizontalArrangement3 has height one and its own background value, and no children are
     * queued into it.
     */
    static Object horizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement3DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProp, horizontalArrangement3Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
    }

    /**
     * HorizontalArrangement4 is the row that holds the four action buttons and the spacing
     * arrangements between them.
     */
    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement4DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProp, horizontalArrangement4Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, minusTwo, numberType);
    }

    static Object verticalArrangement2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, minusTwo, numberType);
    }

    static Object verticalArrangement2DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, minusTwo, numberType);
    }

    /**
     * The share button is a 30 by 30 image using the share-android.png asset.
     */
    static Object shareProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareName, heightProp, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(shareName, imageProp, "share-android.png", textType);
        return runtime.setAndCoerceProperty$Ex(shareName, widthProp, thirty, numberType);
    }

    static Object shareDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareName, heightProp, thirty, numberType);
        runtime.setAndCoerceProperty$Ex(shareName, imageProp, "share-android.png", textType);
        return runtime.setAndCoerceProperty$Ex(shareName, widthProp, thirty, numberType);
    }

    /**
     * Builds the share message in the list parts. chain4 appends a newline, the title prefix,
     * Title text and another newline after the first piece, and chain1 appends ID text after
     * those, giving six pieces. For example, after selection 2, the message ends with share link
     * item 2.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = sharing1Name;
        SimpleSymbol method = shareMessageMethod;
        ModuleMethod join = strings.string$Mnappend;
        Pair parts = LList.list1("\u0627\u0644\u0648\u0627\u0639\u0638: \u0627\u0644\u0642\u0633 \u0645\u064a\u0634\u0627\u0644 \u0639\u0628\u0627\u0633");
        LList.chain1(LList.chain4(parts, "\n", "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0639\u0638\u0629: ",
                runtime.get$Mnproperty.apply2(titleName, textProp), "\n"), runtime.get$Mnproperty.apply2(idName, textProp));
        // The joined string is the single text argument of Sharing1's ShareMessage. The six text
        // types in shareJoinArgTypes and the one in shareMessageArgTypes must match the piece
        // count and argument count.
        return runtime.callComponentMethod(component, method,
                LList.list1(runtime.callYailPrimitive(join, parts, shareJoinArgTypes, "join")), shareMessageArgTypes);
    }

    /**
     * The VerticalArrangement blocks with width fifteen act as fixed-width spacers between buttons
     * in the row.
     */
    static Object verticalArrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, backgroundColorProp, verticalArrangement6Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProp, fifteen, numberType);
    }

    static Object verticalArrangement6DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, backgroundColorProp, verticalArrangement6Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProp, fifteen, numberType);
    }

    /**
     * The pause, play and stop buttons share a 60 by 50 size and differ only in their image asset.
     */
    static Object pauseButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseButtonName, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(pauseButtonName, imageProp, "PauseButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(pauseButtonName, widthProp, sixty, numberType);
    }

    static Object pauseButtonDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseButtonName, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(pauseButtonName, imageProp, "PauseButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(pauseButtonName, widthProp, sixty, numberType);
    }

    /**
     * Only pauses Player1. Its Source and Volume stay as they were.
     */
    public Object PauseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorProp, verticalArrangement4Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, fifteen, numberType);
    }

    static Object verticalArrangement4DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorProp, verticalArrangement4Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, fifteen, numberType);
    }

    static Object playButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonName, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonName, imageProp, "PlayButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(playButtonName, widthProp, sixty, numberType);
    }

    static Object playButtonDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonName, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(playButtonName, imageProp, "PlayButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(playButtonName, widthProp, sixty, numberType);
    }

    /**
     * Calls Start with whatever Source was last set: item 1 from Initialize, or the latest
     * selection.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorProp, verticalArrangement5Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProp, fifteen, numberType);
    }

    static Object verticalArrangement5DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorProp, verticalArrangement5Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProp, fifteen, numberType);
    }

    static Object stopButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonName, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, imageProp, "StopButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(stopButtonName, widthProp, sixty, numberType);
    }

    static Object stopButtonDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonName, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, imageProp, "StopButton.png", textType);
        return runtime.setAndCoerceProperty$Ex(stopButtonName, widthProp, sixty, numberType);
    }

    /**
     * Stops Player1. The same call runs in BackPressed and before each new selection.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    static Object verticalArrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, backgroundColorProp, verticalArrangement7Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthProp, fifteen, numberType);
    }

    static Object verticalArrangement7DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, backgroundColorProp, verticalArrangement7Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthProp, fifteen, numberType);
    }

    /**
     * The download button is a 25 by 25 image using the 60721.png asset.
     */
    static Object downloadProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadName, heightProp, twentyFive, numberType);
        runtime.setAndCoerceProperty$Ex(downloadName, imageProp, "60721.png", textType);
        return runtime.setAndCoerceProperty$Ex(downloadName, widthProp, twentyFive, numberType);
    }

    static Object downloadDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadName, heightProp, twentyFive, numberType);
        runtime.setAndCoerceProperty$Ex(downloadName, imageProp, "60721.png", textType);
        return runtime.setAndCoerceProperty$Ex(downloadName, widthProp, twentyFive, numberType);
    }

    /**
     * Hands the current audio link to Android. Action is set to the VIEW intent action and DataUri
     * to the hidden MP3 label's text, then StartActivity launches whatever activity handles that
     * intent and URI. The label holds item 1 from Initialize, or the latest selection.
     */
    public Object Download$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, runtime.get$Mnproperty.apply2(mp3Name, textProp), textType);
        return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement3 closes the button row, with height fifty.
     */
    static Object verticalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, verticalArrangement3Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, minusTwo, numberType);
    }

    static Object verticalArrangement3DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, verticalArrangement3Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProp, fifty, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, minusTwo, numberType);
    }

    /**
     * Sets the Volume label's initial text. Slider1$PositionChanged replaces it with a prefix
     * followed by the thumb position.
     */
    static Object volumeProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeName, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(volumeName, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(volumeName, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(volumeName, textProp, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", textType);
        runtime.setAndCoerceProperty$Ex(volumeName, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(volumeName, textColorProp, volumeTextColor, numberType);
    }

    static Object volumeDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(volumeName, fontSizeProp, fifteen, numberType);
        runtime.setAndCoerceProperty$Ex(volumeName, fontTypefaceProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(volumeName, hasMarginsProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(volumeName, textProp, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", textType);
        runtime.setAndCoerceProperty$Ex(volumeName, textAlignmentProp, one, numberType);
        return runtime.setAndCoerceProperty$Ex(volumeName, textColorProp, volumeTextColor, numberType);
    }

    /**
     * Range is 0 to 100, with the thumb starting at thirty, the same value Initialize gives
     * Player1 Volume.
     */
    static Object slider1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Name, colorLeftProp, sliderColorLeft, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Name, colorRightProp, sliderColorRight, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Name, maxValueProp, hundred, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Name, minValueProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Name, thumbPositionProp, thirty, numberType);
        return runtime.setAndCoerceProperty$Ex(slider1Name, widthProp, sliderWidth, numberType);
    }

    static Object slider1DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(slider1Name, colorLeftProp, sliderColorLeft, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Name, colorRightProp, sliderColorRight, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Name, maxValueProp, hundred, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Name, minValueProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(slider1Name, thumbPositionProp, thirty, numberType);
        return runtime.setAndCoerceProperty$Ex(slider1Name, widthProp, sliderWidth, numberType);
    }

    /**
     * Sets Player1 Volume to the new thumb position, then rewrites the Volume label as a fixed
     * prefix followed by that position. For example, thumb 42 gives Volume 42 and a label showing
     * the prefix then 42.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object position = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(player1Name, volumeName,
                position instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable")
                : position, numberType);
        SimpleSymbol component = volumeName;
        SimpleSymbol property = textProp;
        ModuleMethod join = strings.string$Mnappend;
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The join takes two text arguments, matching volumeJoinArgTypes. Its result is coerced to
        // text for the label.
        return runtime.setAndCoerceProperty$Ex(component, property,
                runtime.callYailPrimitive(join,
                LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", position), volumeJoinArgTypes, "join"),
                textType);
    }

    /**
     * HorizontalArrangement5 has height ten and full width, and no children are queued into it.
     */
    static Object horizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, minusTwo, numberType);
    }

    static Object horizontalArrangement5DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProp, horizontalArrangement5Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProp, ten, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProp, minusTwo, numberType);
    }

    /**
     * MP3 and ID are hidden labels holding the current audio link and share link for
     * Download$Click and Share$Click. Making them visible would show the raw links on screen.
     */
    static Object mp3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mp3Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mp3Name, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object mp3DeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mp3Name, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mp3Name, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object idProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(idName, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(idName, visibleProp, Boolean.FALSE, booleanType);
    }

    static Object idDeferredProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(idName, hasMarginsProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(idName, visibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the class's simple name, such as Button; dispatchGenericEvent uses it to build
     * catch-all handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate runs the Form's own creation steps.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook that does nothing. The messages built for it in addToFormEnvironment and
     * addToGlobalVarEnvironment are still formatted on every call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in form$Mnenvironment. A later put with the same name replaces the
     * earlier binding. run must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default when the environment is still null (before run) or when name is unbound. The
     * one-argument overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no guard for a null environment, so it needs run to
     * have created form$Mnenvironment. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's evaluated value. $define calls this once for each queued (var
     * thunk) pair.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends (component . event). $define walks this list without reversing it, so events
     * register in reverse of the order run queued them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container type name thunk). $define reads those positions with car,
     * cadr, caddr and cadddr, so the order here must stay fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (var thunk) pair. $define applies the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Only the form-properties Promise is queued here. $define forces each entry after reversing
     * the list to queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage on the exception and applying it. It then shows a
     * runtime error alert titled with the YailRuntimeError's type, or Runtime Error for other
     * exceptions. A Throwable raised during this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when the named component is bound, is the same object that raised the
     * event, and its handler completes without exception. A name bound to a different object
     * returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A component name not bound here has its delegation removed from EventDispatcher, so this
        // form stops receiving that event for it.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler by its full event name; for example, (Download, Click) must
                // resolve to the symbol Download$Click bound in run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list and the handler is applied to it.
                    // AfterSelecting and PositionChanged take one argument, the other handlers
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly: no alert is shown, and the
                    // event is reported as not handled.
                    handled = false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    boolean isSame = this == componentObject;
                    // A permission failure from any component goes to PermissionDenied. From the
                    // form itself it does too, unless the event is PermissionNeeded, in which case
                    // processException shows it. For example, Player1 failing reports
                    // PermissionDenied for its event.
                    if (isSame ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSame) {
                        PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                    } else {
                        processException(e2);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown to the user through
                    // processException, and the event counts as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a catch-all name any$<class>$<event>; a Button raising Click gives
        // any$Button$Click. When nothing is bound under it, the lookup returns FALSE and no
        // handler runs.
        SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object definedForGeneric = lookupInFormEnvironment(genericEventName);
        if (definedForGeneric != Boolean.FALSE) {
            try {
                // A catch-all handler receives the component, then notAlreadyHandled as a Boolean,
                // then the event's own arguments. Its failures are handled as in dispatchEvent,
                // but nothing is returned.
                Scheme.apply.apply2(definedForGeneric,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                boolean isSame = this == componentObject;
                if (isSame ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSame) {
                    PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
                } else {
                    processException(e2);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null) and builds the full event name through
     * EventDispatcher. The result must equal the symbol the handler was bound under in run, such
     * as Share$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Screen setup entry point. Each step needs the one before it: run queues everything, events
     * are registered, form properties are forced, components are built parent first, globals are
     * evaluated, property thunks are applied, then callInitialize runs on each component.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa procedures used during
            // setup run under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException, and setup continues
                // with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, since run itself sets this reference to null.
            MichealAbbas = this;
            // Binds the form under its own name, so top-level descriptors, whose container is
            // formName, find it during construction.
            addToFormEnvironment(formName, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Each (component . event) pair is registered with this form as the delegate, with
                // both names passed as strings.
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, all of which walk
                // in run's queue order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued before the global list is reversed, so *the-null-value* comes last in
                // var-val-pairs and is evaluated after the four sermon lists.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise; here that applies formProperties before
                    // any component exists.
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Constructs each component in queue order. A container therefore exists and is
                // bound before any child that names it.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class-name string, with the
                    // container object as the constructor argument. For example, MichealSpinner is
                    // built with the HorizontalArrangement2 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named by the component symbol. A
                    // symbol with no matching field makes this call fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Bound by name, so later descriptors can use it as their container and
                    // dispatchEvent can compare it with an event's source.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Evaluates globals only after every component exists, so a global thunk can refer
                // to components.
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk's result is bound under the variable's symbol. Handlers read these
                    // values through the runtime's global lookup.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Non-visible components carry FALSE instead of a thunk and are skipped. The
                    // others get their Deferred property settings now, after every component and
                    // global exists.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, in creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e11) {
                // Only a YailRuntimeError from the drain phase is reported and swallowed here. Any
                // other Throwable reaches the outer catch and is rethrown unchecked.
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Share, $ and Click give
     * Share$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod join = strings.string$Mnappend;
        LList names = LList.Empty;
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
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            // Names are gathered in reverse with Pair.make, then restored to argument order by
            // reverseInPlace just before string-append is applied.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(join, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        // A join that does not yield a CharSequence raises WrongType naming string->symbol;
        // otherwise the joined text becomes a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and takes no arguments.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo and creates the frame, which keeps a back-reference
     * to this form in $main. The static thunk fields are assigned here, so they remain null until
     * an instance is built, and run, which queues them, must come afterwards.
     */
    public MichealAbbas() {
        ModuleInfo.register(this);
        MichealAbbas$frame frame = new MichealAbbas$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, a selector number, a name, and an int argument. The
        // selector numbers here run from 1 to 88 with no repeats.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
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
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        // Records a source-location property on the null thunk. No other ModuleMethod here gets
        // one.
        moduleMethod.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The list and property thunks carry no name, unlike the handlers, which carry the symbol
        // they are bound under.
        sermonTitlesThunk = new ModuleMethod(frame, 20, null, 0);
        shareLinksThunk = new ModuleMethod(frame, 21, null, 0);
        sermonDescriptionsThunk = new ModuleMethod(frame, 22, null, 0);
        mp3LinksThunk = new ModuleMethod(frame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        MichealAbbas$BackPressed = new ModuleMethod(frame, 25, backPressedHandlerSymbol, 0);
        MichealAbbas$Initialize = new ModuleMethod(frame, 26, initializeHandlerSymbol, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1DeferredThunk = new ModuleMethod(frame, 30, null, 0);
        michealThunk = new ModuleMethod(frame, 31, null, 0);
        michealDeferredThunk = new ModuleMethod(frame, 32, null, 0);
        Micheal$Click = new ModuleMethod(frame, 33, michealClickHandlerSymbol, 0);
        label1Thunk = new ModuleMethod(frame, 34, null, 0);
        label1DeferredThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 37, null, 0);
        michealSpinnerThunk = new ModuleMethod(frame, 38, null, 0);
        michealSpinnerDeferredThunk = new ModuleMethod(frame, 39, null, 0);
        MichealSpinner$AfterSelecting = new ModuleMethod(frame, 40, michealSpinnerAfterSelectingHandlerSymbol, 4097);
        titleThunk = new ModuleMethod(frame, 41, null, 0);
        titleDeferredThunk = new ModuleMethod(frame, 42, null, 0);
        label3Thunk = new ModuleMethod(frame, 43, null, 0);
        label3DeferredThunk = new ModuleMethod(frame, 44, null, 0);
        summaryThunk = new ModuleMethod(frame, 45, null, 0);
        summaryDeferredThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement4DeferredThunk = new ModuleMethod(frame, 50, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 51, null, 0);
        verticalArrangement2DeferredThunk = new ModuleMethod(frame, 52, null, 0);
        shareThunk = new ModuleMethod(frame, 53, null, 0);
        shareDeferredThunk = new ModuleMethod(frame, 54, null, 0);
        Share$Click = new ModuleMethod(frame, 55, shareClickSym, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement6DeferredThunk = new ModuleMethod(frame, 57, null, 0);
        pauseButtonThunk = new ModuleMethod(frame, 58, null, 0);
        pauseButtonDeferredThunk = new ModuleMethod(frame, 59, null, 0);
        PauseButton$Click = new ModuleMethod(frame, 60, pauseButtonClickSym, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 61, null, 0);
        verticalArrangement4DeferredThunk = new ModuleMethod(frame, 62, null, 0);
        playButtonThunk = new ModuleMethod(frame, 63, null, 0);
        playButtonDeferredThunk = new ModuleMethod(frame, 64, null, 0);
        PlayButton$Click = new ModuleMethod(frame, 65, playButtonClickSym, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 66, null, 0);
        verticalArrangement5DeferredThunk = new ModuleMethod(frame, 67, null, 0);
        stopButtonThunk = new ModuleMethod(frame, 68, null, 0);
        stopButtonDeferredThunk = new ModuleMethod(frame, 69, null, 0);
        StopButton$Click = new ModuleMethod(frame, 70, stopButtonClickSym, 0);
        verticalArrangement7Thunk = new ModuleMethod(frame, 71, null, 0);
        verticalArrangement7DeferredThunk = new ModuleMethod(frame, 72, null, 0);
        downloadThunk = new ModuleMethod(frame, 73, null, 0);
        downloadDeferredThunk = new ModuleMethod(frame, 74, null, 0);
        Download$Click = new ModuleMethod(frame, 75, downloadClickSym, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 76, null, 0);
        verticalArrangement3DeferredThunk = new ModuleMethod(frame, 77, null, 0);
        volumeThunk = new ModuleMethod(frame, 78, null, 0);
        volumeDeferredThunk = new ModuleMethod(frame, 79, null, 0);
        slider1Thunk = new ModuleMethod(frame, 80, null, 0);
        slider1DeferredThunk = new ModuleMethod(frame, 81, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 82, slider1PositionChangedSym, 4097);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement5DeferredThunk = new ModuleMethod(frame, 84, null, 0);
        mp3Thunk = new ModuleMethod(frame, 85, null, 0);
        mp3DeferredThunk = new ModuleMethod(frame, 86, null, 0);
        idThunk = new ModuleMethod(frame, 87, null, 0);
        idDeferredThunk = new ModuleMethod(frame, 88, null, 0);
    }

    /**
     * The FALSE default lets callers test for a missing binding against Boolean.FALSE, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the CallContext consumer for VoidConsumer so REPL-branch
     * output is discarded, runs the module body, and passes the saved consumer and any failure to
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
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked through a generic cast. The RuntimeException return type lets
     * callers write throw rethrow$(th), so that branch is known to end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
