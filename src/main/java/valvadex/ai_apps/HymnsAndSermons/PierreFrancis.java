/*
 * Declares a screen class that extends the App Inventor Form and implements Runnable. It holds
 * public references to its user-interface components, which are arrangement containers, buttons,
 * labels, a spinner, a slider, a player and helper components. It also holds several registration
 * lists, two environments, a name symbol and a set of final method handles. The handles cover form
 * runtime operations, and their names each pair a component field with an event name.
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
 * Screen form: its component fields, its environment and registration lists,
 * and the method handles for the form runtime and its event handlers.
 */
public class PierreFrancis extends Form implements Runnable {
    /**
     * Because this field is static and typed as the class itself, it holds one reference shared by
     * every instance, and other classes can read it without holding an instance.
     */
    /**
     * $define assigns this only after run() has returned or its exception has been caught, so it
     * stays null until then, but it is set even when run() failed.
     */
    public static PierreFrancis PierreFrancis;
    /**
     * This is a boxed Boolean rather than a primitive, so it can be null, and reading it as a
     * plain boolean before a value is stored would throw.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
  /**
   * Button field for the download component; run() clears it just before that component is
   * declared.
   */
    public Button Download;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label ID;
    public Label Label1;
    public Label Label2;
    public Label MP3;
    public Notifier Notifier1;
    public Button PauseButton;
    public Button Pierre;
    public Spinner PierreSpinner;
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
     * These LList fields are not final, so each can be replaced as a whole after construction.
     */
  /**
   * Each add method conses new entries onto the head of these lists, so the newest registration
   * always comes first and the order is the reverse of the calls.
   */
    /**
     * Each element is a descriptor list: car is the container symbol, cadr the component type,
     * caddr the component name, and cadddr an init thunk or Boolean.FALSE. $define reverses it
     * once, so the last element is created first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each element is a pair whose car is a component name and whose cdr is an event name. $define
     * walks it in list order, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * $define forces these entries in reversed order, before any component has been created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment and the global variable environment are kept as separate fields, so a
     * name bound in one is not visible through the other field.
     */
  /**
   * Maps component and handler symbols to objects; dispatchEvent, lookupHandler and
   * lookupInFormEnvironment all read from it.
   */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
  /**
   * Written only by addToGlobalVarEnvironment in this class, which uses put, so a repeated symbol
   * replaces its earlier value.
   */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each element is a list whose car is the variable symbol and whose cadr is a zero-argument
     * thunk. $define evaluates the thunks in reversed order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's methods, so Scheme code can call them. Being final, they must
   * be set while the object is constructed.
   */
    /**
     * Java requires every final field to be assigned exactly once in each constructor or
     * initializer, so these handles cannot be swapped after construction.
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
     * Holds a ModuleMethod with frame index 19 under the name "$define"; the method of the same
     * name below is the one that does the work.
     */
    public final ModuleMethod $define;
    /**
     * Each handle from here down takes its name from a component field and an event, for example
     * Slider1$PositionChanged from Slider1.
     */
    public final ModuleMethod PierreFrancis$BackPressed;
    public final ModuleMethod PierreFrancis$Initialize;
    public final ModuleMethod Pierre$Click;
    public final ModuleMethod PierreSpinner$AfterSelecting;
    public final ModuleMethod Share$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod Download$Click;
    public final ModuleMethod Slider1$PositionChanged;
    /**
     * All sixty lambda$Fn fields are static but are assigned in the constructor, so each new
     * instance overwrites the ModuleMethods left by any earlier instance.
     */
  /**
   * Static handles to the thunks that run() hands over. lambda$Fn2 to lambda$Fn5 are queued as the
   * values of the four global lists, and lambda$Fn6 is wrapped in a Promise for the screen
   * properties. From lambda$Fn7 onward they come in pairs, one for the REPL path and one for the
   * queued path of the same component. All of them are declared null here.
   */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

/*
 * Defines one App Inventor screen class and, in its static initializer, builds the constants the
 * screen's runtime code looks values up by. Most constants are Kawa symbols interned through
 * readResolve: runtime procedure names, component names, property names, and event keys written as
 * Component$Event. The rest are FString runtime class names, IntNum numbers and colours, and short
 * PairWithPosition lists of type symbols such as any, text, list and number. Each list cell
 * carries a source path and a position value. Everything is built once, in one pass, when the
 * class loads, and a failure at any step aborts class initialization.
 */
/**
 * As a Form subclass this is a screen of the App Inventor runtime, and it is also a Runnable. The
 * shown body holds only static data and the initializer that fills it, so the static block always
 * finishes before any instance of the class exists.
 */

    /**
     * Symbol fields are final and assigned only in the static block below. Their text is the
     * lookup key, so renaming a field is safe but changing the string passed to its SimpleSymbol
     * constructor changes which binding, handler or property it matches.
     */
    static final SimpleSymbol symbolAny;
    /**
     * This symbol and the next fourteen carry runtime procedure names in kebab-case or camelCase,
     * such as lookup-handler, dispatchEvent, add-to-components and lookup-in-form-environment.
     * Each must match the bound procedure's name exactly, including case and hyphens.
     */
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    /**
     * Runtime class names are held as FString, which is a mutable Kawa string, not a
     * java.lang.String. Most component classes get two or more fields with equal text, and each is
     * a separate object, so compare them by content and not by reference.
     */
    static final FString activityStarterClassNameA;
    static final FString activityStarterClassNameB;
    static final FString sharingClassNameA;
    static final FString sharingClassNameB;
    static final FString notifierClassNameA;
    static final FString notifierClassNameB;
    static final FString playerClassNameA;
    static final FString playerClassNameB;
    static final FString labelClassNameA;
    static final FString labelClassNameB;
    static final FString labelClassNameC;
    /**
     * Property names such as Visible keep the component property's exact case. They are separate
     * from the event symbols declared near them.
     */
    static final SimpleSymbol symbolVisible;
    static final FString labelClassNameD;
    static final FString horizontalArrangementClassNameA;
    /**
     * IntNum values are Kawa exact integers. The ten here stands on its own and is not tied to any
     * symbol by the shown code.
     */
    static final IntNum intTen;
    /**
     * 16777215 is 0x00FFFFFF, so its top byte is zero. That sets it apart from the two-word colour
     * values further down, whose top byte is 0xFF.
     */
    static final IntNum intColorNoneA;
    static final SimpleSymbol symbolHorizontalArrangement4;
    static final FString horizontalArrangementClassNameB;
    /**
     * Events come as pairs: a bare event name, then a key that joins the component name and the
     * event with a dollar sign. The dollar-sign form must keep the component name exactly as
     * spelled in the matching component symbol.
     */
    static final SimpleSymbol symbolPositionChanged;
    static final SimpleSymbol symbolSlider1PositionChanged;
    static final SimpleSymbol symbolText;
    /**
     * Two-element list (text text), built from symbolText. It is declared here and filled in the
     * static block after symbolText, which must exist first.
     */
    static final PairWithPosition textPairList;
    /**
     * Holds $thumbPosition, with a leading dollar sign and a lower-case t. It is a different
     * symbol from symbolThumbPosition, which holds ThumbPosition, so the two cannot be
     * swapped.
     */
    static final SimpleSymbol symbolThumbPositionVariable;
    static final FString sliderClassNameA;
    static final IntNum intNinetyPercent;
    static final SimpleSymbol symbolMinValue;
    static final IntNum intHundred;
    static final SimpleSymbol symbolMaxValue;
    /**
     * Two-word IntNum colours. Each is built from an int array rather than a single int, so the
     * value is a positive number above Integer.MAX_VALUE.
     */
    static final IntNum intArrayColorRight;
    static final SimpleSymbol symbolColorRight;
    static final IntNum intWhiteSliderLeft;
    static final SimpleSymbol symbolColorLeft;
    static final FString sliderClassNameB;
    static final FString labelClassNameE;
    static final IntNum intWhiteVolumeText;
    static final FString labelClassNameF;
    static final FString verticalArrangementClassNameA;
    static final IntNum intColorNoneB;
    static final SimpleSymbol symbolVerticalArrangement5;
    static final FString verticalArrangementClassNameB;
    /**
     * Download$Click appears with StartActivity, DataUri, Action and ActivityStarter1, so these
     * symbols name one button event, one component, one of its methods and two of its properties.
     * Each must keep its exact spelling to match.
     */
    static final SimpleSymbol symbolDownloadClick;
    static final SimpleSymbol symbolStartActivity;
    static final SimpleSymbol symbolDataUri;
    static final SimpleSymbol symbolAction;
    static final SimpleSymbol symbolActivityStarter1;
    static final FString buttonClassNameA;
    static final IntNum intTwentyFive;
    static final SimpleSymbol symbolDownload;
    static final FString buttonClassNameB;
    static final FString verticalArrangementClassNameC;
    static final IntNum intColorNoneC;
    static final SimpleSymbol symbolVerticalArrangement7;
    static final FString verticalArrangementClassNameD;
    static final SimpleSymbol symbolStopButtonClick;
    static final FString buttonClassNameC;
    static final SimpleSymbol symbolStopButton;
    static final FString buttonClassNameD;
    static final FString verticalArrangementClassNameE;
    static final IntNum intColorNoneD;
    static final SimpleSymbol symbolVerticalArrangement4;
    static final FString verticalArrangementClassNameF;
    static final SimpleSymbol symbolPlayButtonClick;
    static final FString buttonClassNameE;
    static final SimpleSymbol symbolPlayButton;
    static final FString buttonClassNameF;
    static final FString verticalArrangementClassNameG;
    static final IntNum intColorNoneE;
    static final SimpleSymbol symbolVerticalArrangement3;
    static final FString verticalArrangementClassNameH;
    static final SimpleSymbol symbolPauseButtonClick;
    static final SimpleSymbol symbolPause;
    static final FString buttonClassNameG;
    static final IntNum intSixty;
    static final SimpleSymbol symbolPauseButton;
    static final FString buttonClassNameH;
    static final FString verticalArrangementClassNameI;
    static final IntNum intFifteen;
    static final IntNum intColorNoneF;
    static final SimpleSymbol symbolVerticalArrangement6;
    static final FString verticalArrangementClassNameJ;
    static final SimpleSymbol symbolShareClick;
    /**
     * shareClickPairList holds one text element, while shareMessagePairList holds six. The two
     * lengths differ and are not interchangeable.
     */
    static final PairWithPosition shareClickPairList;
    static final PairWithPosition shareMessagePairList;
    static final SimpleSymbol symbolShareMessage;
    static final SimpleSymbol symbolSharing1;
    static final FString buttonClassNameI;
    static final SimpleSymbol symbolShare;
    static final FString buttonClassNameJ;
    static final FString verticalArrangementClassNameK;
    static final IntNum intFifty;
    static final IntNum intColorNoneG;
    static final SimpleSymbol symbolVerticalArrangement2;
    static final FString verticalArrangementClassNameL;
    static final FString horizontalArrangementClassNameC;
    static final IntNum intColorNoneH;
    static final SimpleSymbol symbolHorizontalArrangement3;
    static final FString horizontalArrangementClassNameD;
    static final FString horizontalArrangementClassNameE;
    /**
     * Two-word colour whose low word is -16777216. The static block shows its value.
     */
    static final IntNum intArrayBlackOpaque;
    static final SimpleSymbol symbolHorizontalArrangement5;
    static final FString horizontalArrangementClassNameF;
    static final FString labelClassNameG;
    /**
     * intNinetySevenPercentSummary and intNinetySevenPercentLabel2 hold the same value. Either can
     * be read, but changing one does not change the other.
     */
    static final IntNum intNinetySevenPercentSummary;
    static final IntNum intWhiteSummaryText;
    static final FString labelClassNameH;
    static final FString labelClassNameI;
    static final IntNum intNinetySevenPercentLabel2;
    static final IntNum intWhiteLabel2Text;
    static final SimpleSymbol symbolLabel2;
    static final FString labelClassNameJ;
    static final FString labelClassNameK;
    static final IntNum intWhiteTitleText;
    static final IntNum intEighteen;
    static final FString labelClassNameL;
    static final SimpleSymbol symbolAfterSelecting;
    static final SimpleSymbol symbolPierreSpinnerAfterSelecting;
    static final SimpleSymbol symbolThumbPosition;
    static final SimpleSymbol symbolSlider1;
    static final SimpleSymbol symbolList;
    static final SimpleSymbol symbolNumber;
    /**
     * Each select...ArgTypes field is a two-element list (list number). The lists have equal
     * content and are built separately, with different position values.
     */
    static final PairWithPosition selectSourceArgTypes;
    static final PairWithPosition selectIdArgTypes;
    static final PairWithPosition selectMp3ArgTypes;
    static final PairWithPosition selectSummaryArgTypes;
    /**
     * Last field declared here. The static block also assigns further fields after
     * spinnerClassName, and all of them must be final statics of this class for those assignments
     * to compile.
     */
    static final FString spinnerClassName;
    /**
     * The rest of the constants the static block assigns, in the order it assigns them; the lines
     * above stop at spinnerClassName.
     */
    static final SimpleSymbol symbolSelectionIndex;
    static final SimpleSymbol symbolPrompt;
    static final FString spinnerClassNameA;
    static final FString horizontalArrangementClassNameJ;
    static final IntNum intColorNoneK;
    static final SimpleSymbol symbolHorizontalArrangement2;
    static final FString horizontalArrangementClassNameI;
    static final FString labelClassNameN;
    static final IntNum intWhiteLabel1Text;
    static final SimpleSymbol symbolTextColor;
    static final IntNum intOne;
    static final SimpleSymbol symbolTextAlignment;
    static final SimpleSymbol symbolHasMargins;
    static final SimpleSymbol symbolFontTypeface;
    static final IntNum intSixteen;
    static final FString labelClassNameM;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolElements;
    static final SimpleSymbol symbolDisplayDropdown;
    static final SimpleSymbol symbolPierreSpinner;
    static final FString buttonClassNameL;
    static final IntNum intOneHundredFifteen;
    static final FString buttonClassNameK;
    static final FString verticalArrangementClassNameN;
    static final IntNum intColorNoneJ;
    static final IntNum intTwo;
    static final SimpleSymbol symbolAlignVertical;
    static final SimpleSymbol symbolVerticalArrangement1;
    static final FString verticalArrangementClassNameM;
    static final FString horizontalArrangementClassNameG;
    static final IntNum intFillParent;
    static final IntNum intFive;
    static final IntNum intColorNoneI;
    static final SimpleSymbol symbolBackgroundColor;
    static final SimpleSymbol symbolHorizontalArrangement1;
    static final FString horizontalArrangementClassNameH;
    static final SimpleSymbol symbolPierreFrancisInitialize;
    static final PairWithPosition alertArgTypes;
    static final SimpleSymbol symbolShowAlert;
    static final SimpleSymbol symbolNotifier1;
    static final SimpleSymbol symbolStart;
    static final IntNum intThirty;
    static final SimpleSymbol symbolVolume;
    static final SimpleSymbol symbolSource;
    static final SimpleSymbol symbolID;
    static final SimpleSymbol symbolMP3;
    static final SimpleSymbol symbolSummary;
    static final SimpleSymbol symbolPierreFrancisBackPressed;
    static final SimpleSymbol symbolPlayer1;
    static final SimpleSymbol symbolTitle;
    static final SimpleSymbol symbolSizing;
    static final SimpleSymbol symbolShowListsAsJson;
    static final SimpleSymbol symbolScrollable;
    static final SimpleSymbol symbolOpenScreenAnimation;
    static final SimpleSymbol symbolCloseScreenAnimation;
    static final SimpleSymbol symbolBackgroundImage;
    static final SimpleSymbol symbolAppName;
    static final IntNum intAlignHorizontalCenter;
    static final SimpleSymbol symbolAlignHorizontal;
    static final PairWithPosition audioLinksArgTypes;
    static final PairWithPosition audioLinksArgTypesRepl;
    static final SimpleSymbol symbolGlobalPierreFrancisLinks;
    static final PairWithPosition sermonDescriptionsArgTypes;
    static final PairWithPosition sermonDescriptionsArgTypesRepl;
    static final SimpleSymbol symbolGlobalPierreFrancisDes;
    static final PairWithPosition sermonLinksArgTypes;
    static final PairWithPosition sermonLinksArgTypesRepl;
    static final SimpleSymbol symbolGlobalPierreShare;
    static final PairWithPosition sermonTitlesArgTypes;
    static final PairWithPosition sermonTitlesArgTypesRepl;
    static final SimpleSymbol symbolGlobalPierreFrancisSer;
    static final SimpleSymbol symbolTheNullValue;
    static final SimpleSymbol symbolGetMessage;
    static final SimpleSymbol symbolPierreFrancis;

  /**
   * Interned constants used by run(). Every FString declared in this block is passed as the second
   * argument when a component is added. The SimpleSymbols name components, properties, events and
   * type tags. Lit0 is the form's own name symbol, since run() stores it in form$Mnname$Mnsymbol.
   */
  static final FString Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final FString Lit200;
  static final FString Lit199;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit19;
  static final FString Lit190;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit142;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  /**
   * The lower numbers that run() reads; the static block below the constants binds each LitN.
   */
  static final FString Lit138;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit96;
  static final FString Lit89;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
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
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;

    /** ---- YAIL Symbol References ---- */
    /**
     * Type tags passed last to setAndCoerceProperty$Ex, telling the runtime which type to coerce
     * the value to before the property is set.
     */
    static final SimpleSymbol symbolBoolean;

    /** ---- Static Data Definitions ---- */

  /**
   * Argument types of the list lookup that fills Title in the selection handler.
   */
  static final PairWithPosition selectTitleArgTypes;
  static final SimpleSymbol symbolPierre;
  static final SimpleSymbol symbolTextProperty;
  static final SimpleSymbol symbolLabel1;

  /**
   * The SimpleSymbol constants are interned Scheme symbols used as component, property and type
   * names. The IntNum constants are the numeric values passed to setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol symbolImage;
  static final IntNum intZero;
  static final SimpleSymbol symbolFontSize;
  static final SimpleSymbol symbolHeight;
  static final SimpleSymbol symbolWidth;
  static final SimpleSymbol symbolStop;

    // Symbols naming the form, its global variable and its procedures
    static final SimpleSymbol symbolPierreClick;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolBackPressed;

    static {
        // Every assignment sits in one try, so the first exception stops all later fields from
        // being set. The catch then turns it into the throw at the end, and class initialization
        // fails instead of leaving half-filled constants.
        try {
            // new SimpleSymbol builds a fresh symbol, and readResolve swaps it for the interned
            // symbol with the same name. Fields holding equal text then refer to one object and
            // can be compared with ==. The cast is needed because readResolve is declared to
            // return Object.
            symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each new FString copies the class name into its own buffer, so
            // activityStarterClassNameA and activityStarterClassNameB are equal in content but are
            // two objects.
            activityStarterClassNameA = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassNameB = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharingClassNameA = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassNameB = new FString("com.google.appinventor.components.runtime.Sharing");
            notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            playerClassNameA = new FString("com.google.appinventor.components.runtime.Player");
            playerClassNameB = new FString("com.google.appinventor.components.runtime.Player");
            labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");
            symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make(int) gives an exact integer from a Java int. It covers any value within
            // int range, including the negatives used below.
            intTen = IntNum.make(10);
            // 16777215 equals 0xFFFFFF, the largest value that fits in 24 bits. The same number is
            // made again for each intColorNone field, always through the single-int form of make.
            intColorNoneA = IntNum.make(16777215);
            symbolHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolPositionChanged = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            // Event key for the Slider1 component's PositionChanged event. It is built from the
            // same two names held in symbolSlider1 and symbolPositionChanged, joined by a dollar
            // sign.
            symbolSlider1PositionChanged = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make takes car, cdr, a source file name and a position value. The
            // inner cell (text) is built first and becomes the cdr of the outer cell, giving (text
            // text) with its own position on each cell.
            textPairList = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 1417492), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 1417486);
            // The leading dollar sign is part of the symbol text. Interning through readResolve
            // keeps it distinct from ThumbPosition, which is assigned later.
            symbolThumbPositionVariable = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            sliderClassNameA = new FString("com.google.appinventor.components.runtime.Slider");
            // Single-int form, so this is the ordinary negative integer -1090, a 90 percent
            // width.
            intNinetyPercent = IntNum.make(-1090);
            symbolMinValue = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            intHundred = IntNum.make(100);
            symbolMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // Colours are built from two words so the ARGB value stays an unsigned 32-bit number
            intArrayColorRight = IntNum.make(new int[] {-12303292, 0});
            symbolColorRight = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            // With a zero high word, {-1, 0} is 0xFFFFFFFF, or 4294967295. IntNum.make(-1) would
            // give the negative -1 instead.
            intWhiteSliderLeft = IntNum.make(new int[] {-1, 0});
            symbolColorLeft = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            sliderClassNameB = new FString("com.google.appinventor.components.runtime.Slider");
            labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word value as intWhiteSliderLeft, 4294967295, held in its own field.
            intWhiteVolumeText = IntNum.make(new int[] {-1, 0});
            labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intColorNoneB = IntNum.make(16777215);
            symbolVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Key for the Download button's Click event. The symbols after it name a method and
            // two properties, and they are matched by exact text.
            symbolDownloadClick = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
            symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symbolDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");
            // Plain integer 25, made with the single-int form like intTen.
            intTwentyFive = IntNum.make(25);
            symbolDownload = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intColorNoneC = IntNum.make(16777215);
            symbolVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            verticalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // StopButton$Click must keep the same spelling as symbolStopButton on the following
            // lines so the event key and the component name agree.
            symbolStopButtonClick = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
            symbolStopButton = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intColorNoneD = IntNum.make(16777215);
            symbolVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Same pattern for PlayButton: an event key first, then the bare component symbol,
            // both spelled identically up to the dollar sign.
            symbolPlayButtonClick = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
            symbolPlayButton = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intColorNoneE = IntNum.make(16777215);
            symbolVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The PauseButton$Click key is followed by the Pause symbol, which names a method, not
            // a component. Do not mix it up with PauseButton.
            symbolPauseButtonClick = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            symbolPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
            intSixty = IntNum.make(60);
            symbolPauseButton = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Fifteen and sixty are small single-int values. intColorNoneF is made next, again as
            // 16777215.
            intFifteen = IntNum.make(15);
            intColorNoneF = IntNum.make(16777215);
            symbolVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            verticalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symbolShareClick = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // One-cell list: car is symbolText and cdr is LList.Empty, so it is (text).
            shareClickPairList = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840117);
            // Built innermost first. Six nested make calls each put symbolText before the list so
            // far, giving (text text text text text text), and each cell gets a position value
            // smaller than the cell it sits inside.
            shareMessagePairList = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840100), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840095), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840090), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840085), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840080), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 840074);
            symbolShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symbolSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
            symbolShare = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Fifty, made with the single-int form.
            intFifty = IntNum.make(50);
            intColorNoneG = IntNum.make(16777215);
            symbolVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intColorNoneH = IntNum.make(16777215);
            symbolHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Low word -16777216 read as unsigned is 4294967296 - 16777216 = 4278190080, which is
            // 0xFF000000. The zero high word keeps it positive.
            intArrayBlackOpaque = IntNum.make(new int[] {-16777216, 0});
            symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");
            intNinetySevenPercentSummary = IntNum.make(-1097);
            // Another two-word 4294967295. Keeping it separate from the earlier ones means each
            // field can be changed on its own.
            intWhiteSummaryText = IntNum.make(new int[] {-1, 0});
            labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
            // Second copy of -1097, made separately from intNinetySevenPercentSummary.
            intNinetySevenPercentLabel2 = IntNum.make(-1097);
            intWhiteLabel2Text = IntNum.make(new int[] {-1, 0});
            // Label2 is the only label whose name appears as a symbol in this block, so it is the
            // one label the screen's logic can refer to by name here.
            symbolLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");
            labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");
            intWhiteTitleText = IntNum.make(new int[] {-1, 0});
            intEighteen = IntNum.make(18);
            labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");
            symbolAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            // Event key for PierreSpinner's AfterSelecting event. It pairs with
            // symbolAfterSelecting just above and symbolPierreSpinner assigned later.
            symbolPierreSpinnerAfterSelecting = (SimpleSymbol) new SimpleSymbol("PierreSpinner$AfterSelecting").readResolve();
            // ThumbPosition with a capital T and no dollar sign. It differs from
            // symbolThumbPositionVariable.
            symbolThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            symbolSlider1 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each list here is (list number), built inner cell first. The five lists differ only
            // in their position values, which decrease from Source to Title.
            selectSourceArgTypes = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 435290), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 435284);
            selectIdArgTypes = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 435068), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 435062);
            selectMp3ArgTypes = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434860), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434854);
            selectSummaryArgTypes = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434644), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434638);
            selectTitleArgTypes = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434426), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 434420);
            // SelectionIndex names a Spinner property. It is assigned before the spinner
            // class-name strings that follow.
            symbolSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            spinnerClassName = new FString("com.google.appinventor.components.runtime.Spinner");
            // Plain zero from the single-int form.
            intZero = IntNum.make(0);
            symbolPrompt = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            spinnerClassNameA = new FString("com.google.appinventor.components.runtime.Spinner");
            horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            intColorNoneK = IntNum.make(16777215);
            symbolHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");
            // This field holds the two-word value 4294967295, opaque white, and not -1, because
            // the high word is zero.
            intWhiteLabel1Text = IntNum.make(new int[] {-1, 0});
            symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // One, then the symbols TextColor, TextAlignment, HasMargins, FontTypeface and
            // FontSize follow. These are Label property names matched by exact case.
            intOne = IntNum.make(1);
            symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symbolHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            symbolFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Sixteen, a plain integer next to the FontSize symbol.
            intSixteen = IntNum.make(16);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Key for the Pierre component's Click event. symbolPierre, assigned a few lines
            // later, holds the bare component name.
            symbolPierreClick = (SimpleSymbol) new SimpleSymbol("Pierre$Click").readResolve();
            // Elements and DisplayDropdown name members of the PierreSpinner component assigned
            // just after them. They are matched by exact text.
            symbolElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symbolDisplayDropdown = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            symbolPierreSpinner = (SimpleSymbol) new SimpleSymbol("PierreSpinner").readResolve();
            buttonClassNameL = new FString("com.google.appinventor.components.runtime.Button");
            symbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 115, made with the single-int form.
            intOneHundredFifteen = IntNum.make(115);
            symbolPierre = (SimpleSymbol) new SimpleSymbol("Pierre").readResolve();
            buttonClassNameK = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangementClassNameN = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intColorNoneJ = IntNum.make(16777215);
            // Two is assigned just before the AlignVertical symbol, for which it means center. The
            // labels also use it for FontTypeface, and Label2 and Summary for TextAlignment.
            intTwo = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symbolVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassNameM = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Single-int form, so this is the ordinary negative -2, the fill-parent length. It
            // is assigned just before the Width symbol.
            intFillParent = IntNum.make(-2);
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Five, then Height, intColorNoneI and BackgroundColor, all assigned in order before
            // symbolHorizontalArrangement1.
            intFive = IntNum.make(5);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            intColorNoneI = IntNum.make(16777215);
            symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symbolHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The screen's own events are keyed with the class's short name:
            // PierreFrancis$Initialize here, and PierreFrancis$BackPressed later.
            symbolPierreFrancisInitialize = (SimpleSymbol) new SimpleSymbol("PierreFrancis$Initialize").readResolve();
            // One-element (text) list, built like shareClickPairList but at its own position.
            alertArgTypes = PairWithPosition.make(symbolText, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 117176);
            // ShowAlert and Notifier1 name a method and its component. Start, Volume, Source and
            // Stop appear with Player1, and thirty is the plain integer 30.
            symbolShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symbolNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symbolStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            intThirty = IntNum.make(30);
            symbolVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            symbolSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // ID, MP3, Summary and Text are interned here. Text has a capital T, so it is a
            // different symbol from symbolText, whose text is lower-case.
            symbolID = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            symbolMP3 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            symbolSummary = (SimpleSymbol) new SimpleSymbol("Summary").readResolve();
            symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symbolPierreFrancisBackPressed = (SimpleSymbol) new SimpleSymbol("PierreFrancis$BackPressed").readResolve();
            symbolStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            symbolPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            // Title, Sizing, ShowListsAsJson, Scrollable, the two screen animations,
            // BackgroundImage, AppName and AlignHorizontal are screen property names. boolean is a
            // type symbol among them.
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intAlignHorizontalCenter = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Five-element (any any any any any) list. audioLinksArgTypesRepl on the next line has
            // the same content and positions but is a separate object, and the same holds for each
            // ArgTypes and ArgTypesRepl pair below.
            audioLinksArgTypes = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45723), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45719), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45715), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45711), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45706);
            audioLinksArgTypesRepl = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45723), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45719), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45715), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45711), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 45706);
            // Symbols starting with g$ hold global variable names: PierreFrancisLinks,
            // PierreFrancisDes, PierreShare and PierreFrancisSer. Each comes after the pair of
            // any-lists built just before it.
            symbolGlobalPierreFrancisLinks = (SimpleSymbol) new SimpleSymbol("g$PierreFrancisLinks").readResolve();
            sermonDescriptionsArgTypes = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47517), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47513), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47509), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47505), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47500);
            sermonDescriptionsArgTypesRepl = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47517), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47513), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47509), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47505), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 47500);
            symbolGlobalPierreFrancisDes = (SimpleSymbol) new SimpleSymbol("g$PierreFrancisDes").readResolve();
            sermonLinksArgTypes = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37245), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37241), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37237), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37233), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37228);
            sermonLinksArgTypesRepl = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37245), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37241), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37237), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37233), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 37228);
            symbolGlobalPierreShare = (SimpleSymbol) new SimpleSymbol("g$PierreShare").readResolve();
            sermonTitlesArgTypes = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33345), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33341), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33337), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33333), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33328);
            sermonTitlesArgTypesRepl = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33345), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33341), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33337), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33333), "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/PierreFrancis.yail", 33328);
            symbolGlobalPierreFrancisSer = (SimpleSymbol) new SimpleSymbol("g$PierreFrancisSer").readResolve();
            // The asterisks are part of the symbol text, so this interns a different symbol from
            // any name without them.
            symbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage uses Java method casing. It is interned like the others and compared by
            // identity once interned.
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Same text as the class's simple name and as the prefix of the screen event keys
            // above. Renaming the class does not change this symbol.
            symbolPierreFrancis = (SimpleSymbol) new SimpleSymbol("PierreFrancis").readResolve();
        } catch (Throwable undeclared) {
            // rethrow$ receives any Throwable from the block, including checked ones. Its result is
            // thrown, so the static block never completes normally after a failure.
            throw rethrow$(undeclared);
        }
    }

    /**
     * run() reads the constants built above as Lit0 to Lit212, the numbers they had in the Kawa
     * module. Each LitN is bound here to the constant it stands for, so both names refer to the
     * same object.
     */
    static {
        // Read by run().
        Lit212 = activityStarterClassNameA;
        Lit211 = activityStarterClassNameB;
        Lit210 = sharingClassNameA;
        Lit209 = sharingClassNameB;
        Lit208 = notifierClassNameA;
        Lit207 = notifierClassNameB;
        Lit206 = playerClassNameA;
        Lit205 = playerClassNameB;
        Lit204 = labelClassNameA;
        Lit203 = labelClassNameB;
        Lit202 = labelClassNameC;
        Lit200 = labelClassNameD;
        Lit199 = horizontalArrangementClassNameA;
        Lit196 = symbolHorizontalArrangement4;
        Lit195 = horizontalArrangementClassNameB;
        Lit194 = symbolPositionChanged;
        Lit193 = symbolSlider1PositionChanged;
        Lit190 = sliderClassNameA;
        Lit181 = sliderClassNameB;
        Lit180 = labelClassNameE;
        Lit178 = labelClassNameF;
        Lit177 = verticalArrangementClassNameA;
        Lit175 = symbolVerticalArrangement5;
        Lit174 = verticalArrangementClassNameB;
        Lit173 = symbolDownloadClick;
        Lit169 = symbolActivityStarter1;
        Lit168 = buttonClassNameA;
        Lit166 = symbolDownload;
        Lit165 = buttonClassNameB;
        Lit164 = verticalArrangementClassNameC;
        Lit162 = symbolVerticalArrangement7;
        Lit161 = verticalArrangementClassNameD;
        Lit160 = symbolStopButtonClick;
        Lit159 = buttonClassNameC;
        Lit158 = symbolStopButton;
        Lit157 = buttonClassNameD;
        Lit156 = verticalArrangementClassNameE;
        Lit154 = symbolVerticalArrangement4;
        Lit153 = verticalArrangementClassNameF;
        Lit152 = symbolPlayButtonClick;
        Lit151 = buttonClassNameE;
        Lit150 = symbolPlayButton;
        Lit149 = buttonClassNameF;
        Lit148 = verticalArrangementClassNameG;
        Lit146 = symbolVerticalArrangement3;
        Lit145 = verticalArrangementClassNameH;
        Lit144 = symbolPauseButtonClick;
        Lit142 = buttonClassNameG;
        Lit140 = symbolPauseButton;
        Lit139 = buttonClassNameH;
        Lit138 = verticalArrangementClassNameI;
        Lit135 = symbolVerticalArrangement6;
        Lit134 = verticalArrangementClassNameJ;
        Lit133 = symbolShareClick;
        Lit129 = symbolSharing1;
        Lit128 = buttonClassNameI;
        Lit127 = symbolShare;
        Lit126 = buttonClassNameJ;
        Lit125 = verticalArrangementClassNameK;
        Lit122 = symbolVerticalArrangement2;
        Lit121 = verticalArrangementClassNameL;
        Lit120 = horizontalArrangementClassNameC;
        Lit118 = symbolHorizontalArrangement3;
        Lit117 = horizontalArrangementClassNameD;
        Lit116 = horizontalArrangementClassNameE;
        Lit114 = symbolHorizontalArrangement5;
        Lit113 = horizontalArrangementClassNameF;
        Lit112 = labelClassNameG;
        Lit109 = labelClassNameH;
        Lit108 = labelClassNameI;
        Lit105 = symbolLabel2;
        Lit104 = labelClassNameJ;
        Lit103 = labelClassNameK;
        Lit100 = labelClassNameL;
        Lit99 = symbolAfterSelecting;
        Lit98 = symbolPierreSpinnerAfterSelecting;
        Lit96 = symbolSlider1;
        Lit89 = spinnerClassName;
        Lit86 = spinnerClassNameA;
        Lit85 = horizontalArrangementClassNameJ;
        Lit83 = symbolHorizontalArrangement2;
        Lit82 = horizontalArrangementClassNameI;
        Lit81 = labelClassNameN;
        Lit72 = symbolLabel1;
        Lit71 = labelClassNameM;
        Lit70 = symbolClick;
        Lit69 = symbolPierreClick;
        Lit65 = symbolPierreSpinner;
        Lit64 = buttonClassNameL;
        Lit61 = symbolPierre;
        Lit60 = buttonClassNameK;
        Lit59 = verticalArrangementClassNameN;
        Lit55 = symbolVerticalArrangement1;
        Lit54 = verticalArrangementClassNameM;
        Lit53 = horizontalArrangementClassNameG;
        Lit46 = symbolHorizontalArrangement1;
        Lit45 = horizontalArrangementClassNameH;
        Lit44 = symbolInitialize;
        Lit43 = symbolPierreFrancisInitialize;
        Lit40 = symbolNotifier1;
        Lit37 = symbolVolume;
        Lit35 = symbolID;
        Lit34 = symbolMP3;
        Lit33 = symbolSummary;
        Lit31 = symbolBackPressed;
        Lit30 = symbolPierreFrancisBackPressed;
        Lit28 = symbolPlayer1;
        Lit27 = symbolTitle;
        Lit26 = symbolSizing;
        Lit25 = symbolShowListsAsJson;
        Lit24 = symbolBoolean;
        Lit23 = symbolScrollable;
        Lit22 = symbolOpenScreenAnimation;
        Lit21 = symbolCloseScreenAnimation;
        Lit20 = symbolBackgroundImage;
        Lit19 = symbolText;
        Lit18 = symbolAppName;
        Lit17 = symbolNumber;
        Lit16 = intAlignHorizontalCenter;
        Lit15 = symbolAlignHorizontal;
        Lit13 = audioLinksArgTypesRepl;
        Lit12 = symbolGlobalPierreFrancisLinks;
        Lit10 = sermonDescriptionsArgTypesRepl;
        Lit9 = symbolGlobalPierreFrancisDes;
        Lit7 = sermonLinksArgTypesRepl;
        Lit6 = symbolGlobalPierreShare;
        Lit4 = sermonTitlesArgTypesRepl;
        Lit3 = symbolGlobalPierreFrancisSer;
        Lit0 = symbolPierreFrancis;
    }

/*
 * Builds one screen of the app: run() resets the form's environments and creation queues, then
 * defines four global lists, sets the screen's properties, binds event handlers and declares each
 * component, parents before children. Every step tests the runtime's REPL flag. When it is set,
 * the value, property, handler or component is applied to the live form at once, and the result is
 * written to the call's consumer. Otherwise it is appended to a queue of globals, after-creation
 * work, environment bindings, events or components, to be created later. The static lambda$Fn
 * handles supply those deferred values and initialisers, and run() ends by calling
 * runtime.initRuntime().
 */
/**
 * Screen for arabic mp3 sermons.
 *
 */
  /**
   * Builds the whole screen in one pass. In REPL mode each live update writes its value to the
   * context's consumer, so the call yields those values in the order they ran.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Sink for every Values.writeValues call below; the queued branches write nothing to it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of the form's state is reset.
    runtime.$instance.run();
    // The form's debug flag is switched off before anything is defined.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the Lit0 symbol, so handler and property bindings sit
    // under the form's own name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));

    // Globals get a separate environment whose name is the form name plus "-global-vars"; a form
    // symbol spelled Main gives Main-global-vars.
    FString globalVarsEnvironmentName
      = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null FString gives Environment.make a null name rather than calling toString() on null.
    global$Mnvar$Mnenvironment
      = Environment.make(globalVarsEnvironmentName == null ? null :
                         globalVarsEnvironmentName.toString());

    // Every queue starts as the empty list, so a second call to run() does not stack a second copy
    // of each global, component, event or after-creation step.
    PierreFrancis = null;
    // Only the form name is recorded here. The REPL checks below read
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, which this method never sets.
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Runs the runtime module again, now after the queues are cleared and before the first REPL
    // check.
    runtime.$instance.run();

    // sermon titles: in the REPL the global is set at once, else it is queued for creation
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The flag is compared by identity with Boolean.FALSE, so any other value, not only TRUE,
      // takes the live path. Every step below uses the same test.
      SimpleSymbol symbol = Lit3;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // list1 makes a one-item list holding the first entry, and chain4 links four more after it,
      // giving five. chain4 returns the last pair, which is dropped because pair still points at
      // the head.
      Pair pair = LList.list1("\u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0642\u0628\u0631 \u0627\u0644\u0641\u0627\u0631\u063a");
      LList.chain4(pair, "\u0627\u0644\u0625\u0646\u062c\u064a\u0644 \u0627\u0644\u0642\u062f\u064a\u0645",
          "\u064a\u0633\u0648\u0639 \u064a\u062d\u0628 \u0627\u0644\u062e\u0637\u0627\u0629",
          "\u0643\u0634\u0627\u0629\u064d \u062a\u064f\u0633\u0627\u0642\u064f \u0625\u0644\u0649 \u0627\u0644\u0630\u0628\u062d",
          "\u0647\u0644 \u062a\u0639\u064a\u0634 \u062a\u0627\u0626\u0647\u0627\u061f");
      // The Scheme list goes through the make-list primitive with Lit4 and the label "make a
      // list". The result is bound to Lit3 in the form's globals, and what the binding call
      // returns is written to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
    } else {
      // Outside the REPL no list is built here; Lit3 is queued with lambda$Fn2, which supplies the
      // value when globals are created.
      addToGlobalVars(Lit3, lambda$Fn2);
    }

    // sermon page links
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second global, Lit6, built the same five-item way from link strings.
      SimpleSymbol symbol = Lit6;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://audio.arabicbible.com/sermons/sermon.php?id=759");
      LList.chain4(pair, "http://audio.arabicbible.com/sermons/sermon.php?id=625",
          "http://audio.arabicbible.com/sermons/sermon.php?id=620",
          "http://audio.arabicbible.com/sermons/sermon.php?id=598",
          "http://audio.arabicbible.com/sermons/sermon.php?id=593");
      // Lit7 takes the place that Lit4 has for the first list; the rest of the call is identical.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
    } else {
      // Deferred version of Lit6, with lambda$Fn3 as its source.
      addToGlobalVars(Lit6, lambda$Fn3);
    }

    // sermon summaries
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third global, Lit9, holds five longer text entries. The construction is the same as above,
      // so each of the first three lists has five items.
      SimpleSymbol symbol = Lit9;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("\u0627\u0644\u0631\u0628 \u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d \u0644\u0645 \u064a\u0638\u0647\u0631 \u0646\u0641\u0633\u0647 \u0644\u0644\u0645\u0647\u0632\u0626\u064a\u0646 \u0648\u0644\u0644\u063a\u064a\u0631 \u0645\u0643\u062a\u0631\u062b\u064a\u0646 \u0644\u0623\u0646 \u0642\u064a\u0627\u0645\u062a\u0647 \u062b\u0645\u064a\u0646\u0629 \u0623\u063a\u0644\u0649 \u0645\u0646 \u0627\u0644\u0630\u0647\u0628 \u0627\u0644\u0641\u0627\u0646\u064a \u0648\u0623\u0630\u0643\u0649 \u062f\u0645 \u0623\u0647\u0631\u0642 \u0639\u0644\u0649 \u0639\u0648\u062f \u0627\u0644\u0635\u0644\u064a\u0628 \u0643\u064a \u064a\u062a\u0645\u0645 \u0627\u0644\u0623\u0634\u0648\u0627\u0642 \u0627\u0644\u0633\u0645\u0627\u0648\u064a\u0629 \u0627\u0644\u0641\u062f\u0627\u0621 \u0627\u0644\u0630\u064a \u0625\u0634\u062a\u0647\u062a \u0623\u0646\u0628\u064a\u0627\u0621 \u0648\u0631\u0633\u0644 \u0627\u0644\u0639\u0647\u062f \u0627\u0644\u0642\u062f\u064a\u0645 \u0627\u0646 \u064a\u0639\u0627\u064a\u0646\u0648\u0647 \u0648\u0627\u0644\u064a\u0648\u0645 \u0646\u0646\u0638\u0631 \u0644\u062d\u062f\u062b \u0627\u0644\u0642\u064a\u0627\u0645\u0629 \u0641\u0646\u0631\u0627\u0647 \u0643\u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0642\u0628\u0631 \u0641\u0627\u0631\u063a \u0644\u0625\u0646\u0633\u0627\u0646 \u0645\u0639\u0627\u0635\u0631 \u0641\u064a \u0623\u064a\u0627\u0645\u0646\u0627 \u0647\u0630\u0647.");
      LList.chain4(pair,
          "\u0627\u0644\u0625\u0646\u062c\u064a\u0644 \u0627\u0644\u0642\u062f\u064a\u0645 \u0623\u064a \u0627\u0644\u0623\u062e\u0628\u0627\u0631 \u0627\u0644\u0633\u0627\u0631\u0629 \u0627\u0644\u062f\u0641\u064a\u0646\u0629 \u0641\u064a \u0642\u0644\u0628 \u0627\u0644\u0644\u0647 \u0627\u0644\u0645\u062d\u0628 \u0641\u0641\u064a \u0643\u0644 \u0639\u0635\u0631 \u064a\u062a\u0639\u0627\u0645\u0644 \u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0645\u0639 \u0646\u0645\u0637 \u062d\u064a\u0627\u0629 \u062c\u062f\u064a\u062f\u0647 \u0648\u0642\u062f\u064a\u0645\u0647 \u0648\u0623\u063a\u0644\u0628 \u0627\u0644\u0628\u0634\u0631 \u064a\u062a\u0646\u0627\u0633\u0648\u0646 \u0627\u0644\u0642\u062f\u064a\u0645 \u0648\u064a\u062a\u0651\u0628\u0639\u0648\u0646 \u0627\u0644\u062c\u062f\u064a\u062f \u0648\u0644\u0643\u0646 \u0631\u0648\u062d\u064a\u0627 \u0627\u0644\u0648\u0636\u0639 \u0645\u062e\u062a\u0644\u0641 \u0641\u0645\u0627 \u0645\u0646 \u062d\u064a\u0627\u0629 \u062c\u062f\u064a\u062f\u0647 \u0628\u0627\u0644\u0645\u0633\u064a\u062d \u0625\u0644\u0627 \u0628\u0627\u0644\u0631\u062c\u0648\u0639 \u0625\u0644\u0649 \u0627\u0644\u0639\u0647\u062f \u0627\u0644\u0642\u062f\u064a\u0645.",
          "\u0645\u0646 \u0623\u0631\u0648\u0639 \u0627\u0644\u0642\u0631\u0627\u0621\u0627\u062a \u0639\u0646 \u0645\u062d\u0628\u0629 \u0627\u0644\u0631\u0628 \u062a\u0648\u062c\u062f \u0641\u064a \u0644\u0648\u0642\u0627 15 \u0635\u062f\u064a\u0642 \u0627\u0644\u062e\u0637\u0627\u0629 \u062d\u064a\u062b \u064a\u0639\u0637\u064a \u0623\u0645\u062b\u0627\u0644\u0623 \u0642\u064a\u0651\u0645\u0629 \u0639\u0646 \u0645\u062d\u0628\u062a\u0647 \u0648\u0647\u064a: \u0627\u0644\u0625\u0628\u0646 \u0627\u0644\u0636\u0627\u0644\u060c \u0627\u0644\u062e\u0631\u0648\u0641 \u0627\u0644\u0636\u0627\u0626\u0639\u060c \u0648\u0627\u0644\u062f\u0631\u0647\u0645 \u0627\u0644\u0645\u0641\u0642\u0648\u062f \u062d\u064a\u062b \u064a\u0643\u0633\u0631 \u0627\u0644\u0644\u0647 \u0628\u0645\u062d\u0628\u062a\u0647 \u0642\u0644\u0648\u0628 \u0627\u0644\u062e\u0637\u0627\u0629 \u0648\u064a\u062d\u0631\u0631\u0647\u0645 \u0645\u0646 \u0627\u0644\u0639\u0628\u0648\u062f\u064a\u0629 \u0641\u0647\u0648 \u064a\u0633\u0623\u0644 \u0639\u0646 \u0627\u0644\u062e\u0627\u0637\u0626 \u0645\u0646 \u0627\u0644\u0628\u062f\u0621 \u0633\u0627\u0626\u0644\u0627\u0651 \u0622\u062f\u0645 \u0623\u064a\u0646 \u0623\u0646\u062a\u061f",
          "\u0625\u0646\u062c\u064a\u0644 \u062e\u0627\u0645\u0633 \u064a\u0646\u0641\u0631\u062f \u0628\u0646\u0628\u0648\u062a\u0647 \u0639\u0646 \u062d\u0645\u0644 \u0627\u0644\u0644\u0647 \u0627\u0644\u0645\u0630\u0628\u0648\u062d \u0644\u0623\u062c\u0644 \u062e\u0637\u0627\u064a\u0627 \u0627\u0644\u0623\u062b\u0645\u0629 \u0648\u0647\u0648 \u0633\u0641\u0631 \"\u0625\u0634\u0639\u064a\u0627 53\" \u062d\u064a\u062b \u0646\u062c\u062f \u0645\u0630\u0628\u062d\u0629 \u0627\u0644\u0635\u0644\u064a\u0628 \u0645\u062a\u062c\u0633\u062f\u0629 \u0642\u0628\u0644 \u0645\u0626\u0627\u062a \u0627\u0644\u0633\u0646\u064a\u0646 \u0645\u0646 \u062d\u062f\u0648\u062b\u0647\u0627 \u062d\u064a\u062b \u064a\u0639\u0637\u064a\u0646\u0627 \u0627\u0644\u0648\u0627\u0639\u0638 \u062a\u0641\u0633\u064a\u0631 \u062f\u0642\u064a\u0642 \u0639\u0646 \u0627\u0644\u0641\u062f\u0627\u0621 \u0648\u0627\u0644\u0645\u062d\u0628\u0629 \u0627\u0644\u0625\u0644\u0647\u064a\u0629 \u0648\u064a\u0631\u064a\u0646\u0627 \u062b\u0645\u0646 \u0627\u0644\u062a\u062e\u0644\u064a \u0639\u0646 \u0627\u0644\u0625\u0631\u0627\u062f\u0629 \u0627\u0644\u0625\u0646\u0633\u0627\u0646\u064a\u0629 \u0627\u0644\u062a\u064a \u062a\u0646\u0627\u0632\u0644 \u0628\u0647\u0627 \u0627\u0644\u0631\u0628 \u064a\u0633\u0648\u0639.",
          "\u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u062a\u0627\u0626\u0647 \u062f\u0627\u0626\u0645 \u0627\u0644\u062a\u062d\u062f\u064a \u064a\u0645\u064a\u0644 \u0644\u0644\u0625\u0646\u062d\u062f\u0627\u0631 \u0648\u0625\u0639\u0637\u0627\u0621 \u0627\u0644\u0623\u0639\u0630\u0627\u0631 \u0644\u062a\u0647\u064a\u0627\u0646\u0647 \u0648\u064a\u0631\u0645\u064a \u0628\u0627\u0644\u0644\u0648\u0645 \u0639\u0644\u0649 \u063a\u064a\u0631\u0647 \u0644\u062a\u0628\u0631\u064a\u0631 \u0630\u0627\u062a\u0647\u060c \u0648\u0644\u0643\u0646 \u0627\u0644\u0644\u0647 \u0642\u0627\u0645 \u0628\u0627\u0644\u0645\u0628\u0627\u062f\u0631\u0629 \u0648\u0645\u0646\u062d \u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0641\u0631\u0635\u0629 \u062c\u062f\u064a\u062f\u0629 \u0648\u0623\u0645\u0644 \u062c\u062f\u064a\u062f \u062d\u062a\u0649 \u064a\u0642\u0627\u0648\u0645 \u0627\u0644\u0647\u0632\u064a\u0645\u0629 \u0648\u0627\u0644\u062a\u0630\u0645\u0631 \u0634\u0627\u0631\u062d\u0627\u064b \u0627\u0644\u0648\u0627\u0639\u0638 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062d\u064a\u0627\u0629 \u0627\u0644\u0634\u0639\u0628 \u0641\u064a \u0627\u0644\u0639\u0647\u062f \u0627\u0644\u0642\u062f\u064a\u0645 \u0643\u064a\u0641 \u0627\u0644\u0644\u0647 \u062a\u0639\u0627\u0645\u0644 \u0645\u0639\u0647\u0645 \u0628\u0625\u0639\u062a\u0646\u0627\u0626\u0647  \u0628\u0647\u0645.");
      // Lit10 is passed alongside this list as Lit4 and Lit7 were for the others.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
    } else {
      // Deferred version of Lit9, supplied by lambda$Fn4.
      addToGlobalVars(Lit9, lambda$Fn4);
    }

    // mp3 links
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth global, Lit12, holds five audio file links. All four global lists in run() have
      // five entries each, and adding an entry to one without the others makes their lengths
      // differ.
      SimpleSymbol symbol = Lit12;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/messege_from_the_empty_tomb_03-30-2016_sample_preacher.mp3");
      LList.chain4(pair,
          "http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/the_old_gospel_sample_preacher_7_10_2013.mp3",
          "http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/sample_preacher_jesus_loves_sinners_15_9_2013.mp3",
          "http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/like_a_lamb_sample_preacher_26_2_2013.mp3",
          "http://audio.arabicbible.com/archive/audio/sermon/SamplePreacher/are_you_lost_sample_preacher_13-1-2013.mp3");
      // Lit13 accompanies this list through the make-list primitive.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
    } else {
      // Deferred version of Lit12, supplied by lambda$Fn5.
      addToGlobalVars(Lit12, lambda$Fn5);
    }

    // screen properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call sets one property on the form Lit0. The second argument names the property, the
      // third is the value, and the fourth is the type symbol used to coerce it. Lit19 goes with
      // every string value here, Lit24 with both booleans, and Lit17 with the first value, Lit16.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "HymnsAndSermons", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "GreenWallpaper.jpg", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "fade", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Fixed", Lit19);
      // Only this last property call's result is written to $result; the calls before it run only
      // for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27,
          "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0627\u0644\u0642\u0633 \u062f. \u0641\u0644\u0627\u0646 \u0627\u0644\u0641\u0644\u0627\u0646\u064a",
          Lit19), $result);
    } else {
      // Outside the REPL none of the properties are set here. lambda$Fn6 is wrapped in a Promise
      // and queued to run after the form is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }

    // inserting BackPressed() event handler
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit30 in the live form environment. The queued branch binds the
      // same handler object in the form environment instead.
      runtime.addToCurrentFormEnvironment(Lit30, PierreFrancis$BackPressed);
    } else {
      addToFormEnvironment(Lit30, PierreFrancis$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the event by component and event name strings on the form held
      // in runtime.$Stthis$Mnform$St. The queued branch records the symbols Lit0 and Lit31.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SamplePreacher", "BackPressed");
    } else {
      addToEvents(Lit0, Lit31);
    }

    // inserting Initialize() event handler
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same pattern as BackPressed: the handler is bound under Lit43 first and its event
      // registered second, as for every event in run().
      runtime.addToCurrentFormEnvironment(Lit43, PierreFrancis$Initialize);
    } else {
      addToFormEnvironment(Lit43, PierreFrancis$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SamplePreacher", "Initialize");
    } else {
      // Lit44 is the event symbol queued for the form's Initialize.
      addToEvents(Lit0, Lit44);
    }

    // Each component field is cleared before its component is declared, so it holds null until
    // creation assigns it.
    HorizontalArrangement1 = null;
    // inserting horizontalArrangement1() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the parent's symbol, here the form Lit0. An FString comes second,
      // the component's own symbol third and an initialiser thunk last. The queued branch passes
      // Lit53 and lambda$Fn8 for the same component Lit46.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit46, lambda$Fn8);
    }

    VerticalArrangement1 = null;
    // inserting verticalArrangement1() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit55, this arrangement's own symbol, is the parent of the next two components, so this
      // declaration must stay ahead of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit59, Lit55, lambda$Fn10);
    }

    Pierre = null;
    // inserting pierre() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent is Lit55, which nests this component inside the arrangement declared just
      // above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn11), $result);
    } else {
      addToComponents(Lit55, Lit64, Lit61, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler for the component Lit61 is bound under Lit69.
      runtime.addToCurrentFormEnvironment(Lit69, Pierre$Click);
    } else {
      addToFormEnvironment(Lit69, Pierre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sample",
          "Click");
    } else {
      // Lit70 is the shared Click event symbol. Every click registered in run() pairs it with a
      // different component: Lit61, Lit127, Lit140, Lit150, Lit158 and Lit166.
      addToEvents(Lit61, Lit70);
    }

    Label1 = null;
    // inserting label1() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second child of Lit55, declared after its sibling.
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit71, Lit72, lambda$Fn13), $result);
    } else {
      addToComponents(Lit55, Lit81, Lit72, lambda$Fn14);
    }

    HorizontalArrangement2 = null;
    // inserting horizontalArrangement2() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit83, this arrangement's symbol, becomes the parent of the spinner declared next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit83, lambda$Fn16);
    }

    PierreSpinner = null;
    // inserting pierreSpinner() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spinner is nested in Lit83. Its own symbol, Lit65, is the one used when its
      // AfterSelecting event is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit65, lambda$Fn17), $result);
    } else {
      addToComponents(Lit83, Lit89, Lit65, lambda$Fn18);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit98, and the event symbol queued for Lit65 is Lit99.
      runtime.addToCurrentFormEnvironment(Lit98, PierreSpinner$AfterSelecting);
    } else {
      addToFormEnvironment(Lit98, PierreSpinner$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SampleSpinner", "AfterSelecting");
    } else {
      addToEvents(Lit65, Lit99);
    }

    Title = null;
    // inserting title() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed directly on the form. Its symbol Lit27 is also the property name in the last form
      // property call above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit27, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit27, lambda$Fn20);
    }

    Label2 = null;
    // inserting label2() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Another component placed directly on the form, with symbol Lit105.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit105, lambda$Fn22);
    }

    Summary = null;
    // inserting summary() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed on the form with symbol Lit33, initialised by lambda$Fn23 live or lambda$Fn24
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit33, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit33, lambda$Fn24);
    }

    HorizontalArrangement5 = null;
    // inserting horizontalArrangement5() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level arrangement whose symbol, Lit114, is never passed as a parent in run().
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit114, lambda$Fn26);
    }

    HorizontalArrangement3 = null;
    // inserting horizontalArrangement3() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit118, this arrangement's symbol, is the parent of every arrangement and button declared
      // from here through verticalArrangement5, so all of them must come after this line.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit120, Lit118, lambda$Fn28);
    }

    VerticalArrangement2 = null;
    // inserting verticalArrangement2() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of Lit118. Arrangements and buttons alternate under that single parent from
      // here on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit121, Lit122, lambda$Fn29), $result);
    } else {
      addToComponents(Lit118, Lit125, Lit122, lambda$Fn30);
    }

    Share = null;
    // inserting share() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Share component under Lit118, with symbol Lit127 for its click registration.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit126, Lit127, lambda$Fn31), $result);
    } else {
      addToComponents(Lit118, Lit128, Lit127, lambda$Fn32);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Share's click handler is bound under Lit133.
      runtime.addToCurrentFormEnvironment(Lit133, Share$Click);
    } else {
      addToFormEnvironment(Lit133, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
          "Click");
    } else {
      addToEvents(Lit127, Lit70);
    }

    VerticalArrangement6 = null;
    // inserting verticalArrangement6() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement under Lit118 between the Share and PauseButton components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit134, Lit135, lambda$Fn33), $result);
    } else {
      addToComponents(Lit118, Lit138, Lit135, lambda$Fn34);
    }

    PauseButton = null;
    // inserting pauseButton() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PauseButton under Lit118, with symbol Lit140.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit139, Lit140, lambda$Fn35), $result);
    } else {
      addToComponents(Lit118, Lit142, Lit140, lambda$Fn36);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PauseButton's click handler is bound under Lit144.
      runtime.addToCurrentFormEnvironment(Lit144, PauseButton$Click);
    } else {
      addToFormEnvironment(Lit144, PauseButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PauseButton", "Click");
    } else {
      addToEvents(Lit140, Lit70);
    }

    VerticalArrangement3 = null;
    // inserting verticalArrangement3() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement under Lit118 that separates PauseButton from PlayButton.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit145, Lit146, lambda$Fn37), $result);
    } else {
      addToComponents(Lit118, Lit148, Lit146, lambda$Fn38);
    }

    PlayButton = null;
    // inserting playButton() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PlayButton under Lit118, with symbol Lit150.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit149, Lit150, lambda$Fn39), $result);
    } else {
      addToComponents(Lit118, Lit151, Lit150, lambda$Fn40);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PlayButton's click handler is bound under Lit152.
      runtime.addToCurrentFormEnvironment(Lit152, PlayButton$Click);
    } else {
      addToFormEnvironment(Lit152, PlayButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PlayButton", "Click");
    } else {
      addToEvents(Lit150, Lit70);
    }

    VerticalArrangement4 = null;
    // inserting verticalArrangement4() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement under Lit118 ahead of StopButton.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit153, Lit154, lambda$Fn41), $result);
    } else {
      addToComponents(Lit118, Lit156, Lit154, lambda$Fn42);
    }

    StopButton = null;
    // inserting stopButton() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StopButton under Lit118, with symbol Lit158.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit157, Lit158, lambda$Fn43), $result);
    } else {
      addToComponents(Lit118, Lit159, Lit158, lambda$Fn44);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StopButton's click handler is bound under Lit160.
      runtime.addToCurrentFormEnvironment(Lit160, StopButton$Click);
    } else {
      addToFormEnvironment(Lit160, StopButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "StopButton", "Click");
    } else {
      addToEvents(Lit158, Lit70);
    }

    VerticalArrangement7 = null;
    // inserting verticalArrangement7() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangement under Lit118 ahead of the download button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit161, Lit162, lambda$Fn45), $result);
    } else {
      addToComponents(Lit118, Lit164, Lit162, lambda$Fn46);
    }

    Download = null;
    // inserting download() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The download button goes under Lit118 with symbol Lit166, and its initialiser is
      // lambda$Fn47 live or lambda$Fn48 queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit165, Lit166, lambda$Fn47), $result);
    } else {
      addToComponents(Lit118, Lit168, Lit166, lambda$Fn48);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The download click handler is bound under Lit173.
      runtime.addToCurrentFormEnvironment(Lit173, Download$Click);
    } else {
      addToFormEnvironment(Lit173, Download$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
          "Click");
    } else {
      addToEvents(Lit166, Lit70);
    }

    VerticalArrangement5 = null;
    // inserting verticalArrangement5() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last component declared under Lit118.
      Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit174, Lit175, lambda$Fn49), $result);
    } else {
      addToComponents(Lit118, Lit177, Lit175, lambda$Fn50);
    }

    Volume = null;
    // inserting volume() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back on the form, parent Lit0, with symbol Lit37.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit37, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit37, lambda$Fn52);
    }

    Slider1 = null;
    // inserting slider1() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider1 sits on the form with symbol Lit96, the same symbol used when its PositionChanged
      // event is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit96, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit96, lambda$Fn54);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit193. Its event symbol Lit194 is used by no other
      // registration in run().
      runtime.addToCurrentFormEnvironment(Lit193, Slider1$PositionChanged);
    } else {
      addToFormEnvironment(Lit193, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
          "PositionChanged");
    } else {
      addToEvents(Lit96, Lit194);
    }

    HorizontalArrangement4 = null;
    // inserting horizontalArrangement4() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level arrangement with symbol Lit196.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit196, lambda$Fn56);
    }

    MP3 = null;
    // inserting mp3() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MP3 sits on the form with symbol Lit34, initialised by lambda$Fn57 live or lambda$Fn58
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit34, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit34, lambda$Fn58);
    }

    ID = null;
    // inserting ID() component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ID sits on the form with symbol Lit35, initialised by lambda$Fn59 or lambda$Fn60.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit35, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit35, lambda$Fn60);
    }

    Player1 = null;
    // inserting Player1()  component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1 passes Boolean.FALSE where the earlier components pass an initialiser thunk. Its
      // symbol is Lit28.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit28, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit28, Boolean.FALSE);
    }

    Notifier1 = null;
    // inserting Notifier1()  component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is declared the same way, with Boolean.FALSE in place of an initialiser and
      // symbol Lit40.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit40, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit208, Lit40, Boolean.FALSE);
    }

    Sharing1 = null;
    // inserting Sharing1()  component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no initialiser either; its symbol is Lit129.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit210, Lit129, Boolean.FALSE);
    }

    ActivityStarter1 = null;
    // inserting ActivityStarter1()  component
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActivityStarter1 is the last component declared, again with Boolean.FALSE; its symbol is
      // Lit169.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit169, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit169, Boolean.FALSE);
    }

    // finishes creating the form
    runtime.initRuntime();
  }

/*
 * Builds a screen that plays a sermon recording and shows its title and text, reaching every
 * component through the YAIL runtime by symbol rather than through Java references. Four helpers
 * each build a five-element list in the same order, so position i in the titles, page links,
 * descriptions and audio links lists describes the same sermon. configureScreen and
 * configureHorizontalArrangement1 push fixed property values onto the form and onto a layout
 * box. The Initialize handler fills the components with each list's first entry, starts playback
 * and shows an alert, and BackPressed stops playback before closing the screen.
 */
/**
 * Extends Form and implements Runnable; the runtime calls each event handler through the
 * ModuleMethod field declared just above it.
 */
    /**
     * list1 makes the first cell and chain4 links four more after it in order, giving a five-title
     * list; the order must match the other three lists entry for entry.
     */
    static Object sermonTitlesList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("رسالة من القبر الفارغ");
        LList.chain4(pair, "الإنجيل القديم", "يسوع يحب الخطاة", "كشاةٍ تُساقُ إلى الذبح", "هل تعيش تائها؟");
        return runtime.callYailPrimitive(method, pair, sermonTitlesArgTypes, "make a list");
    }

    /**
     * Five sermon page links in the same order as the titles.
     */
    static Object sermonLinksList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/sermons/sermon.php?id=759");
        LList.chain4(pair, "http://audio.arabicbible.com/sermons/sermon.php?id=625", "http://audio.arabicbible.com/sermons/sermon.php?id=620", "http://audio.arabicbible.com/sermons/sermon.php?id=598", "http://audio.arabicbible.com/sermons/sermon.php?id=593");
        return runtime.callYailPrimitive(method, pair, sermonLinksArgTypes, "make a list");
    }

    /**
     * Five descriptions in title order; the first one is the text Initialize puts into Summary.
     */
    static Object sermonDescriptionsList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("الرب يسوع المسيح لم يظهر نفسه للمهزئين وللغير مكترثين لأن قيامته ثمينة أغلى من الذهب الفاني وأذكى دم أهرق على عود الصليب كي يتمم الأشواق السماوية الفداء الذي إشتهت أنبياء ورسل العهد القديم ان يعاينوه واليوم ننظر لحدث القيامة فنراه كرسالة من قبر فارغ لإنسان معاصر في أيامنا هذه.");
        LList.chain4(pair, "الإنجيل القديم أي الأخبار السارة الدفينة في قلب الله المحب ففي كل عصر يتعامل الإنسان مع نمط حياة جديده وقديمه وأغلب البشر يتناسون القديم ويتّبعون الجديد ولكن روحيا الوضع مختلف فما من حياة جديده بالمسيح إلا بالرجوع إلى العهد القديم.", "من أروع القراءات عن محبة الرب توجد في لوقا 15 صديق الخطاة حيث يعطي أمثالأ قيّمة عن محبته وهي: الإبن الضال، الخروف الضائع، والدرهم المفقود حيث يكسر الله بمحبته قلوب الخطاة ويحررهم من العبودية فهو يسأل عن الخاطئ من البدء سائلاّ آدم أين أنت؟", "إنجيل خامس ينفرد بنبوته عن حمل الله المذبوح لأجل خطايا الأثمة وهو سفر \"إشعيا 53\" حيث نجد مذبحة الصليب متجسدة قبل مئات السنين من حدوثها حيث يعطينا الواعظ تفسير دقيق عن الفداء والمحبة الإلهية ويرينا ثمن التخلي عن الإرادة الإنسانية التي تنازل بها الرب يسوع.", "الإنسان تائه دائم التحدي يميل للإنحدار وإعطاء الأعذار لتهيانه ويرمي باللوم على غيره لتبرير ذاته، ولكن الله قام بالمبادرة ومنح الإنسان فرصة جديدة وأمل جديد حتى يقاوم الهزيمة والتذمر شارحاً الواعظ من خلال حياة الشعب في العهد القديم كيف الله تعامل معهم بإعتنائه  بهم.");
        return runtime.callYailPrimitive(method, pair, sermonDescriptionsArgTypes, "make a list");
    }

    /**
     * Five audio links in title order; the first is the Source that Initialize gives symbolPlayer1.
     */
    static Object audioLinksList() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/messege_from_the_empty_tomb_03-30-2016_pierre_francis.mp3");
        LList.chain4(pair, "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/the_old_gospel_pierre_francis_7_10_2013.mp3", "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/pierre_francis_jesus_loves_sinners_15_9_2013.mp3", "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/like_a_lamb_pierre_francis_26_2_2013.mp3", "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/are_you_lost_pierre_francis_13-1-2013.mp3");
        return runtime.callYailPrimitive(method, pair, audioLinksArgTypes, "make a list");
    }


    /**
     * Sets the form's own properties one after another, and only the result of the last call is
     * returned; here symbolTitle is used as a property name on the screen.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolPierreFrancis, symbolAlignHorizontal, intAlignHorizontalCenter, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolPierreFrancis, symbolAppName, "HymnsAndSermons", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPierreFrancis, symbolBackgroundImage, "GreenWallpaper.jpg", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPierreFrancis, symbolOpenScreenAnimation, "fade", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPierreFrancis, symbolCloseScreenAnimation, "fade", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPierreFrancis, symbolScrollable, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolPierreFrancis, symbolShowListsAsJson, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(symbolPierreFrancis, symbolSizing, "Fixed", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolPierreFrancis, symbolTitle, "الفئات > لبنان > القس د. بيار فرنسيس", symbolText);
    }

    /**
     * setThisForm comes first so that component lookups resolve against this form. Without the
     * Stop call, audio started in Initialize could keep playing after the screen closes.
     */
    public Object PierreFrancis$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symbolPlayer1, symbolStop, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the default sermon: the title, description, audio link and page link set here equal
     * element 0 of the four lists, so changing the default means keeping these values in step with
     * those lists.
     */
    public Object PierreFrancis$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextProperty, "رسالة من القبر الفارغ", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolSummary, symbolTextProperty, "الرب يسوع المسيح لم يظهر نفسه للمهزئين وللغير مكترثين لأن قيامته ثمينة أغلى من الذهب الفاني وأذكى دم أهرق على عود الصليب كي يتمم الأشواق السماوية الفداء الذي إشتهت أنبياء ورسل العهد القديم ان يعاينوه واليوم ننظر لحدث القيامة فنراه كرسالة من قبر فارغ لإنسان معاصر في أيامنا هذه.", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolMP3, symbolTextProperty, "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/messege_from_the_empty_tomb_03-30-2016_pierre_francis.mp3", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolID, symbolTextProperty, "http://audio.arabicbible.com/sermons/sermon.php?id=759", symbolText);
        // Source is set before Volume and Play, so Play starts this recording and not an earlier
        // source.
        runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolSource, "http://audio.arabicbible.com/archive/audio/sermon/PierreFrancis/messege_from_the_empty_tomb_03-30-2016_pierre_francis.mp3", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolVolume, intThirty, symbolNumber);
        runtime.callComponentMethod(symbolPlayer1, symbolStart, LList.Empty, LList.Empty);
        // The alert is the last step, so the player is already running when the message appears.
        return runtime.callComponentMethod(symbolNotifier1, symbolShowAlert, LList.list1("إختر المزيد من العظات بالضغط على صورة الواعظ."), alertArgTypes);
    }

    /**
     * Sets HorizontalArrangement1's BackgroundColor, Height and Width and returns the
     * result of the last call.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolBackgroundColor, intColorNoneI, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeight, intFive, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intFillParent, symbolNumber);
    }

/*
 * Drives one App Inventor screen that sets up its components, fills text from parallel global
 * lists when an entry is chosen, and shares a composed message. Each configure method pushes fixed
 * values through runtime.setAndCoerceProperty$Ex as (component symbol, property symbol, value,
 * type tag), so all component and property identities live in the static symbol fields. The
 * selection handler reads one index from the clicked component and uses that same index in four
 * global lists, so those lists must stay aligned entry for entry. The share handler reads the
 * label text that the selection handler wrote, so what it sends depends on an earlier selection.
 */
/**
 * Extends the App Inventor Form, so the runtime helpers called here resolve component symbols
 * against this screen once runtime.setThisForm() has run.
 */
  /**
   * Each configure method applies a fixed run of property writes in order and returns the result
   * of the last write; an exception from any write stops the rest, because every method declares
   * Throwable.
   */
  static Object configureHorizontalArrangement1b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolBackgroundColor, intColorNoneI, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolHeight, intFive, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement1, symbolWidth, intFillParent, symbolNumber);
  }

  static Object configureVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, intAlignHorizontalCenter, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, intColorNoneJ, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Writes exactly the same four properties and values as configureVerticalArrangement1, so a
   * change to one has to be copied to the other to keep them in step.
   */
  static Object configureVerticalArrangement1b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignHorizontal, intAlignHorizontalCenter, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolAlignVertical, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolBackgroundColor, intColorNoneJ, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement1, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Mixes numeric and text coercion: the image file name goes through the symbolText tag and the
   * two size-like properties through symbolNumber, both with the same intOneHundredFifteen.
   */
  static Object configurePierre() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPierre, symbolHeight, intOneHundredFifteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPierre, symbolImage, "SamirHaddad.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPierre, symbolWidth, intOneHundredFifteen, symbolNumber);
  }

  static Object configurePierre2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPierre, symbolHeight, intOneHundredFifteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPierre, symbolImage, "SamirHaddad.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPierre, symbolWidth, intOneHundredFifteen, symbolNumber);
  }

  /**
   * Click handler: it binds the runtime to this screen, calls DisplayDropdown on the spinner
   * and then loads the spinner's Elements from the global PierreFrancisSer.
   */
  public Object Pierre$Click() throws Throwable {
    runtime.setThisForm();
    // The component method runs before the list is assigned, so it acts on the elements the
    // component held from its previous assignment.
    runtime.callComponentMethod(symbolPierreSpinner, symbolDisplayDropdown, LList.Empty, LList.Empty);
    // If PierreFrancisSer is not defined in the form environment, the lookup returns the null-value
    // default, and the symbolList coercion receives that value instead of a list.
    return runtime.setAndCoerceProperty$Ex(symbolPierreSpinner, symbolElements, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGlobalPierreFrancisSer, runtime.$Stthe$Mnnull$Mnvalue$St), symbolList);
  }

  /**
   * Sets up Label1: FontSize, FontTypeface, HasMargins off, fixed Text, TextAlignment and
   * TextColor; configureLabel1b repeats it value for value.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, intSixteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextProperty, "القس د. سمير حداد", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextAlignment, intOne, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextColor, intWhiteLabel1Text, symbolNumber);
  }

  static Object configureLabel1b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontSize, intSixteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextProperty, "القس د. سمير حداد", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextAlignment, intOne, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel1, symbolTextColor, intWhiteLabel1Text, symbolNumber);
  }

  /**
   * Sets AlignHorizontal, BackgroundColor, Height and Width of HorizontalArrangement2;
   * configureHorizontalArrangement2b is identical.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, intAlignHorizontalCenter, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolBackgroundColor, intColorNoneK, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, intOne, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, intFillParent, symbolNumber);
  }

  static Object configureHorizontalArrangement2b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolAlignHorizontal, intAlignHorizontalCenter, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolBackgroundColor, intColorNoneK, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolHeight, intOne, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement2, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Gives the spinner its prompt text and one numeric size property; configurePierreSpinner2
   * performs the same two writes.
   */
  static Object configurePierreSpinner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPierreSpinner, symbolPrompt, "إختر العظة", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPierreSpinner, symbolWidth, intZero, symbolNumber);
  }

  static Object configurePierreSpinner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPierreSpinner, symbolPrompt, "إختر العظة", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPierreSpinner, symbolWidth, intZero, symbolNumber);
  }

  /**
   * Handles a completed selection by reading the SelectionIndex property from the clicked
   * component and using it as a list position in global lists. PierreFrancisSer goes to Title,
   * PierreFrancisDes to Summary, PierreFrancisLinks to MP3 and to Player1's Source, and PierreShare
   * to ID. With an index of 3, each label shows the third entry of its list, so every list
   * needs an entry at that position.
   */
  public Object PierreSpinner$AfterSelecting(Object selection) throws Throwable {
    // The sanitized value is discarded, and no later step reads the selection argument; all data
    // comes from the component's index property.
    runtime.sanitizeComponentData(selection);
    // This must run before any property access, because the symbol lookups in the following calls
    // are resolved against the current form.
    runtime.setThisForm();
    // Stops Player1 before its source is replaced, so that call operates on the recording from
    // before this selection.
    runtime.callComponentMethod(symbolPlayer1, symbolStop, LList.Empty, LList.Empty);
    // The index property is read again in each of these five lines instead of once, so the five
    // lookups share an index only while nothing changes that property between them.
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGlobalPierreFrancisSer, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierreSpinner, symbolSelectionIndex)), selectTitleArgTypes, "select list item"), symbolText);
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGlobalPierreFrancisDes, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierreSpinner, symbolSelectionIndex)), selectSummaryArgTypes, "select list item"), symbolText);
    runtime.setAndCoerceProperty$Ex(symbolMP3, symbolTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGlobalPierreFrancisLinks, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierreSpinner, symbolSelectionIndex)), selectMp3ArgTypes, "select list item"), symbolText);
    runtime.setAndCoerceProperty$Ex(symbolID, symbolTextProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGlobalPierreShare, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierreSpinner, symbolSelectionIndex)), selectIdArgTypes, "select list item"), symbolText);
    // Reuses PierreFrancisLinks, the same list shown in MP3, as Player1's Source, so the
    // player and MP3 always come from the same list entry.
    runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolSource, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolGlobalPierreFrancisLinks, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(symbolPierreSpinner, symbolSelectionIndex)), selectSourceArgTypes, "select list item"), symbolText);
    // Copies Slider1's current position value into Player1's Volume as a number, so the playback
    // that follows starts at the volume where the slider currently sits.
    runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolVolume, runtime.get$Mnproperty.apply2(symbolSlider1, symbolThumbPosition), symbolNumber);
    // Start comes last, after the source and the volume are both set; calling it
    // earlier would run it with the previous entry's values.
    return runtime.callComponentMethod(symbolPlayer1, symbolStart, LList.Empty, LList.Empty);
  }

  /**
   * Configures Title with size 18 through intEighteen and no fixed text, because its text is
   * written at run time by the selection handler; configureTitle2 is identical.
   */
  static Object configureTitle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontSize, intEighteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextAlignment, intOne, symbolNumber);
    // Title takes intWhiteTitleText for TextColor, while the other labels use their own fields
    // of the same kind of constant.
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextColor, intWhiteTitleText, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTitle, symbolWidth, intFillParent, symbolNumber);
  }

  static Object configureTitle2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontSize, intEighteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextAlignment, intOne, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolTitle, symbolTextColor, intWhiteTitleText, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolTitle, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Sets Label2 up as a static heading with fixed text, unlike Title, Summary, MP3 and ID,
   * which are filled from the lists.
   */
  static Object configureLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontSize, intSixteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "خلاصة العظة:", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextAlignment, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextColor, intWhiteLabel2Text, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolWidth, intNinetySevenPercentLabel2, symbolNumber);
  }

  /**
   * Writes the same seven values as configureLabel2, in the same order.
   */
  static Object configureLabel2b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontSize, intSixteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextProperty, "خلاصة العظة:", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextAlignment, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolTextColor, intWhiteLabel2Text, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolLabel2, symbolWidth, intNinetySevenPercentLabel2, symbolNumber);
  }

  /**
   * Configures Summary without text, because the selection handler writes its text from
   * PierreFrancisDes; configureSummary2 makes the same writes.
   */
  static Object configureSummary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolFontSize, intSixteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolTextAlignment, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolTextColor, intWhiteSummaryText, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSummary, symbolWidth, intNinetySevenPercentSummary, symbolNumber);
  }

  static Object configureSummary2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolFontSize, intSixteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolTextAlignment, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSummary, symbolTextColor, intWhiteSummaryText, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSummary, symbolWidth, intNinetySevenPercentSummary, symbolNumber);
  }

  /**
   * Sets the arrangement's background-style property to intArrayBlackOpaque and two size-like
   * properties; configureHorizontalArrangement5b is the same.
   */
  static Object configureHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolBackgroundColor, intArrayBlackOpaque, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolHeight, intOne, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolWidth, intFillParent, symbolNumber);
  }

  static Object configureHorizontalArrangement5b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolBackgroundColor, intArrayBlackOpaque, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolHeight, intOne, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement5, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Sets AlignVertical to intTwo (center), BackgroundColor to intColorNoneH and Width to
   * fill parent; configureHorizontalArrangement3b matches it.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolAlignVertical, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolBackgroundColor, intColorNoneH, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolWidth, intFillParent, symbolNumber);
  }

  static Object configureHorizontalArrangement3b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolAlignVertical, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolBackgroundColor, intColorNoneH, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement3, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Uses intFifty for Height, the same value configureVerticalArrangement6 and
   * configurePauseButton use; configureVerticalArrangement2b is its twin.
   */
  static Object configureVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolBackgroundColor, intColorNoneG, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolWidth, intFillParent, symbolNumber);
  }

  static Object configureVerticalArrangement2b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolBackgroundColor, intColorNoneG, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement2, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Sets the share button's image through the symbolText tag and gives its two numeric properties
   * the same intThirty; configureShare2 is identical.
   */
  static Object configureShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolShare, symbolHeight, intThirty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolShare, symbolImage, "share-android.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolShare, symbolWidth, intThirty, symbolNumber);
  }

  static Object configureShare2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolShare, symbolHeight, intThirty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolShare, symbolImage, "share-android.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolShare, symbolWidth, intThirty, symbolNumber);
  }

  /**
   * Click handler that builds one text from fixed prefixes and two label texts, then passes it as
   * the single argument of the message method on Sharing1.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // The string-append procedure is captured first, and then used in the final call.
    ModuleMethod meth = strings.string$Mnappend;
    // Joins the preacher line, the sermon title and the ID text into one message to share
    Pair arg1 = LList.list1("الواعظ: القس د. سمير حداد");
    // chain4 and chain1 add elements in place to the list that starts at arg1, and their return
    // values are discarded. arg1 therefore ends as a six-element list: the fixed line, newline,
    // title prefix, Title text, newline and ID text.
    LList.chain1(LList.chain4(arg1, "\n", "عنوان العظة: ", runtime.get$Mnproperty.apply2(symbolTitle, symbolTextProperty), "\n"), runtime.get$Mnproperty.apply2(symbolID, symbolTextProperty));
    // callYailPrimitive applies string-append to the six parts, under the reported name "join" and
    // shareMessagePairList as the argument types. If no selection has filled Title and ID
    // yet, their current texts are joined instead.
    return runtime.callComponentMethod(symbolSharing1, symbolShareMessage, LList.list1(runtime.callYailPrimitive(meth, arg1, shareMessagePairList, "join")), shareClickPairList);
  }

  /**
   * Sets up the second vertical arrangement with intColorNoneF, intFifty and intFifteen;
   * configureVerticalArrangement6b applies the same three writes.
   */
  static Object configureVerticalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolBackgroundColor, intColorNoneF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolWidth, intFifteen, symbolNumber);
  }

  static Object configureVerticalArrangement6b() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolBackgroundColor, intColorNoneF, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement6, symbolWidth, intFifteen, symbolNumber);
  }

  /**
   * Gives the pause button its image file through the symbolText tag, with intFifty and intSixty
   * for its two numeric properties; configurePauseButton2 repeats these writes.
   */
  static Object configurePauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolImage, "PauseButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolWidth, intSixty, symbolNumber);
  }

  static Object configurePauseButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolImage, "PauseButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPauseButton, symbolWidth, intSixty, symbolNumber);
  }

/*
 * Runs one App Inventor screen. Static symbols name components, properties and coercion types, and
 * the init methods push design values into components through runtime.setAndCoerceProperty$Ex.
 * Click handlers forward to methods on the symbolPlayer1 component, or start an activity whose data
 * URI is MP3's text. The add methods prepend registrations to the list and environment
 * fields. Incoming events pass through dispatchEvent or dispatchGenericEvent, which turn names
 * into symbols, fetch a handler from the form environment and apply it to the event arguments, and
 * turn thrown errors into a permission callback, an alert or a plain false.
 */
/**
 * Extending Form lets the runtime deliver component events to the dispatchEvent and
 * dispatchGenericEvent overrides below.
 */
  /**
   * setThisForm comes first so the runtime resolves symbolPlayer1 against this form. Pause is then
   * called with empty argument and type lists, and the method's result is returned.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolPlayer1, symbolPause, LList.Empty, LList.Empty);
  }

  /**
   * Sets BackgroundColor, Height and Width in that order, coercing each to a number. The result of
   * the last set is returned.
   */
  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolBackgroundColor, intColorNoneE, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolWidth, intFifteen, symbolNumber);
  }

  /**
   * Sets the same three properties to the same values as initVerticalArrangement3, so a design
   * change must go into both to keep them equal.
   */
  static Object initVerticalArrangement3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolBackgroundColor, intColorNoneE, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement3, symbolWidth, intFifteen, symbolNumber);
  }

  /**
   * The image file name is coerced as text, while Height and Width are coerced as numbers.
   */
  static Object initPlayButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolImage, "PlayButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolWidth, intSixty, symbolNumber);
  }

  /**
   * Same values as initPlayButton, property for property.
   */
  static Object initPlayButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolImage, "PlayButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolPlayButton, symbolWidth, intSixty, symbolNumber);
  }

  /**
   * Like PauseButton$Click, but it calls Start on symbolPlayer1 with no arguments.
   */
  public Object PlayButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolPlayer1, symbolStart, LList.Empty, LList.Empty);
  }

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolBackgroundColor, intColorNoneD, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolWidth, intFifteen, symbolNumber);
  }

  static Object initVerticalArrangement4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolBackgroundColor, intColorNoneD, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement4, symbolWidth, intFifteen, symbolNumber);
  }

  /**
   * Same pattern as initPlayButton, using the StopButton.png image.
   */
  static Object initStopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolImage, "StopButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolWidth, intSixty, symbolNumber);
  }

  /**
   * Same values as initStopButton.
   */
  static Object initStopButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolHeight, intFifty, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolImage, "StopButton.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolStopButton, symbolWidth, intSixty, symbolNumber);
  }

  /**
   * Calls Stop on symbolPlayer1 after binding this form, and returns Stop's result.
   */
  public Object StopButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symbolPlayer1, symbolStop, LList.Empty, LList.Empty);
  }

  /**
   * BackgroundColor comes from intColorNoneC, Height and Width are shared with the other vertical
   * arrangements.
   */
  static Object initVerticalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolBackgroundColor, intColorNoneC, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolWidth, intFifteen, symbolNumber);
  }

  /**
   * Same values as initVerticalArrangement7.
   */
  static Object initVerticalArrangement7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolBackgroundColor, intColorNoneC, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement7, symbolWidth, intFifteen, symbolNumber);
  }

  /**
   * Height and Width both use intTwentyFive.
   */
  static Object initDownload() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDownload, symbolHeight, intTwentyFive, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDownload, symbolImage, "60721.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolDownload, symbolWidth, intTwentyFive, symbolNumber);
  }

  /**
   * Same values as initDownload.
   */
  static Object initDownloadAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolDownload, symbolHeight, intTwentyFive, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolDownload, symbolImage, "60721.png", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolDownload, symbolWidth, intTwentyFive, symbolNumber);
  }

  /**
   * Action and DataUri must be set before StartActivity, which reads them. DataUri is MP3's
   * Text read at click time by get-property, so whatever text MP3 holds becomes the URI,
   * even though initMP3Label hides it.
   */
  public Object Download$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolAction, "android.intent.action.VIEW", symbolText);
    runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, runtime.get$Mnproperty.apply2(symbolMP3, symbolTextProperty), symbolText);
    return runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Unlike arrangements 3, 4 and 7, Width here is intFillParent (fill parent).
   */
  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolBackgroundColor, intColorNoneB, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Same values as initVerticalArrangement5.
   */
  static Object initVerticalArrangement5Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolBackgroundColor, intColorNoneB, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolHeight, intFifty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolVerticalArrangement5, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * HasMargins is coerced as a boolean and Text as text. The other three values are numbers.
   * This Text is the starting label until Slider1$PositionChanged rewrites it.
   */
  static Object initVolumeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVolume, symbolFontSize, intFifteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVolume, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVolume, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolVolume, symbolTextProperty, "حجم الصوت", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolVolume, symbolTextColor, intWhiteVolumeText, symbolNumber);
  }

  /**
   * Same values as initVolumeLabel.
   */
  static Object initVolumeLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolVolume, symbolFontSize, intFifteen, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVolume, symbolFontTypeface, intTwo, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolVolume, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    runtime.setAndCoerceProperty$Ex(symbolVolume, symbolTextProperty, "حجم الصوت", symbolText);
    return runtime.setAndCoerceProperty$Ex(symbolVolume, symbolTextColor, intWhiteVolumeText, symbolNumber);
  }

  /**
   * Sets the left and right colors, then the value range: MaxValue is intHundred and MinValue is
   * intZero. The last two sets also use number coercion.
   */
  static Object initSlider1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolColorLeft, intWhiteSliderLeft, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolColorRight, intArrayColorRight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolMaxValue, intHundred, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolMinValue, intZero, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolThumbPosition, intThirty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolWidth, intNinetyPercent, symbolNumber);
  }

  /**
   * Same values as initSlider1.
   */
  static Object initSlider1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolColorLeft, intWhiteSliderLeft, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolColorRight, intArrayColorRight, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolMaxValue, intHundred, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolMinValue, intZero, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolThumbPosition, intThirty, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolSlider1, symbolWidth, intNinetyPercent, symbolNumber);
  }

  /**
   * The raw event argument is first converted by sanitizeComponentData, and the result is used in
   * both property writes that follow.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    Object thumbPosition2= runtime.sanitizeComponentData(thumbPosition);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symbolPlayer1, symbolVolume, (thumbPosition2 instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(symbolThumbPositionVariable)," is not bound in the current context"),"Unbound Variable"):thumbPosition2, symbolNumber);
    ModuleMethod proc = strings.string$Mnappend;
    if (thumbPosition2 instanceof Package)
      thumbPosition2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(symbolThumbPositionVariable)," is not bound in the current context"),"Unbound Variable");
    // A two-element argument list for string-append: the fixed prefix, then the thumb position.
    // callYailPrimitive coerces each element as text per textPairList before joining, so position
    // 40 yields the prefix followed by "40".
    Object arg0 = LList.list2("حجم الصوت: ", thumbPosition2);
    return runtime.setAndCoerceProperty$Ex(symbolVolume, symbolTextProperty, runtime.callYailPrimitive(proc, arg0, textPairList, "join"), symbolText);
  }

  /**
   * Height here is intTen rather than the intFifty used by the vertical arrangements.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolBackgroundColor, intColorNoneA, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolHeight, intTen, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Same values as initHorizontalArrangement4.
   */
  static Object initHorizontalArrangement4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolBackgroundColor, intColorNoneA, symbolNumber);
    runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolHeight, intTen, symbolNumber);
    return runtime.setAndCoerceProperty$Ex(symbolHorizontalArrangement4, symbolWidth, intFillParent, symbolNumber);
  }

  /**
   * Sets HasMargins before Visible, both false and coerced as booleans. Its Text property stays
   * readable by Download$Click.
   */
  static Object initMP3Label() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolMP3, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolMP3, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Same values as initMP3Label.
   */
  static Object initMP3LabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolMP3, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolMP3, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Same two settings as initMP3Label, applied to ID.
   */
  static Object initIDLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolID, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolID, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Same values as initIDLabel.
   */
  static Object initIDLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolID, symbolHasMargins, Boolean.FALSE, symbolBoolean);
    return runtime.setAndCoerceProperty$Ex(symbolID, symbolVisible, Boolean.FALSE, symbolBoolean);
  }

  /**
   * Supplies the class part of generic event symbols in dispatchGenericEvent. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate so that it is already in effect while the Form
    // sets itself up.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages that callers format before calling it are dropped.
   */
  public void androidLogForm(Object text) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log string is built before the put, and it embeds the environment and value through ~A
    // formatting.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$St) {
    // x ends up true only when the form environment exists
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    boolean x = (i & 1) != 0;
    // Trace: a null environment gives i 1→2, so x is false and the default is returned without
    // touching the environment. A non-null environment gives i 0→1, so x is true, and the stored
    // value comes back only if the symbol is bound, else the default.
    return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : default$St;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // There is no null check here, so this needs the form environment to exist, unlike
    // lookupInFormEnvironment.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object name) {
    // The second parameter is stored as the value despite its name, and put overwrites any earlier
    // binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, name));
    this.global$Mnvar$Mnenvironment.put(symbol, name);
  }

  public void addToEvents(Object component, Object eventName) {
    // Stores a pair (component . eventName) at the head of events$Mnto$Mnregister.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object initializeThunk) {
    // Each entry is a four-element list: container, component, name, then the initializer thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object value) {
    // Each entry is a two-element list of the variable and its value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so the newest is first in the list.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message part by name and applies it as a zero-argument procedure to get
   * the text. The title is the YailRuntimeError type, or "Runtime Error" for any other exception.
   * The alert's button reads "End Application". Any Throwable raised while doing this is rethrown
   * through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symbolGetMessage));
      Form form = this;
      String obj = applyResult == null ? null : applyResult.toString();
      String str2= exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(form, obj, str2, "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol x = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(x)) {
      if (lookupInFormEnvironment(x) == component) {
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, and apply spreads it as the
          // handler's arguments.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          return false;
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // Example: a symbolPlayer1 event throwing PermissionException gives z false, so !z is
          // true and PermissionDenied is called with the needed permission.
          boolean z = this == component;
          // Only the form's own PermissionNeeded event is reported as an error
          if (z ? !IsEqual.apply(eventName, "PermissionNeeded") : !z) {
            PermissionDenied(component, eventName, e2.getPermissionNeeded());
          } else {
            processException(e2);
          }
          return false;
        } catch (Throwable th) {
          // Any other failure is logged, its stack trace is printed and an alert is shown through
          // processException, then the method returns false.
          Throwable th2 = th;
          androidLogForm(th.getMessage());
          th2.printStackTrace();
          processException(th2);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a component whose class simple name is Button and the event Click, the symbol is
    // any$Button$Click.
    SimpleSymbol x = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object y = lookupInFormEnvironment(x);
    // Nothing runs when the lookup gives Boolean.FALSE. Otherwise the handler gets the component,
    // then notAlreadyHandled as a Boolean, then the event args.
    if (y != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(y, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      } catch (StopBlocksExecution e) {
        // A halt from StopBlocksExecution ends the call quietly.
        return;
      } catch (PermissionException e2) {
        // Uses the same permission rule as dispatchEvent: only the form's own PermissionNeeded
        // event goes to processException, and every other case calls PermissionDenied.
        e2.printStackTrace();
        boolean y2 = this == component;
        if (y2 ? !IsEqual.apply(eventName, "PermissionNeeded") : !y2) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        return;
      } catch (Throwable th) {
        // Logs the message, prints the stack trace and shows the alert. No result is returned here
        // because the method is void.
        Throwable th2 = th;
        androidLogForm(th.getMessage());
        th2.printStackTrace();
        processException(th2);
        return;
      }
    }
    return;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or event becomes a null string before makeFullEventName combines them. The
    // combined string is turned into a symbol and looked up with lookupInFormEnvironment.
    SimpleSymbol x = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(x);
  }

/*
 * An App Inventor screen that builds its whole user interface when $define runs. It first executes
 * its module body through run() with the default language set to Scheme. It then publishes itself
 * in a static field and in the form environment, and registers each component/event pair for
 * delegation. After that it works through five ordered passes over its shared lists: it forces the
 * after-creation actions, creates the components in their containers, evaluates the global
 * variable thunks, runs the component init thunks, and calls initialize on each component. The
 * constructor ties dozens of ModuleMethod objects to one shared frame, each by a distinct integer
 * index.
 */
/**
 * Extends Form to take part in the screen lifecycle, and implements Runnable so that $define can
 * call run() to execute the module body with its output discarded.
 */
    /**
     * Builds the screen. Events are registered before any component exists, and the after-creation
     * actions run before creation. Globals are evaluated after every component has been created
     * and bound, and init thunks and callInitialize run last. This ordering lets thunks refer to
     * any component or global.
     */
    @Override
    public void $define() {
        // The outer try catches every Throwable and rethrows it unchecked through rethrow$, so
        // checked exceptions leave this method even though it declares no throws clause.
        try {
            // Setting Scheme as the default language before run() means the module body is
            // evaluated with Scheme as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body does not stop the build. It is logged and passed to
                // processException, and construction carries on with whatever lists were filled
                // in.
                run();
            } catch (Exception exception) {
                // getMessage() can return null for exceptions that carry no message, and that
                // value is passed on unchanged.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            PierreFrancis = this;
            // This binding has to exist before the creation pass, because containers are resolved
            // with lookupInFormEnvironment. A descriptor whose container symbol equals
            // symbolPierreFrancis therefore resolves to this form.
            addToFormEnvironment(symbolPierreFrancis, this);

            // Register every (component . event) pair for delegation
            LList events = events$Mnto$Mnregister;
            Pair eventCell;
            // Walks the list until it reaches LList.Empty. A tail that is neither a Pair nor Empty
            // fails the cast and raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventCell.getCar();
                // For a cell holding (Pierre . Click), componentString becomes "Pierre" and the
                // event name "Click". A null car or cdr is passed on as null rather than
                // converted.
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once here, and the same list is reused by the creation, init-thunk and
                // initialize passes, so all three visit components in the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // lambda$Fn1 is registered before global$Mnvars$Mnto$Mncreate is read further
                // down.
                addToGlobalVars(symbolTheNullValue, lambda$Fn1);

                // Force the delayed actions queued for after creation
                Pair afterCell;
                // Forcing happens while no component exists yet, so these actions cannot rely on
                // component fields being set.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCell.getCdr()) {
                    try {
                        afterCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCell.getCar());
                }

                // Create each component inside its container
                LList component$Mndescriptors = components;
                Pair createCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createCell.getCar();
                    // The init thunk at cadddr is read here but discarded; it is used only in the
                    // later init pass.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol raises WrongType attributed to
                        // lookup-in-form-environment, which aborts the rest of the creation pass.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the component type with the container object as
                    // its single constructor argument, so a container must already be bound when
                    // its children are created.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The object is both stored in the field named by the component and bound in
                    // the form environment. The field is what the initialize pass reads back
                    // through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }

                // Evaluate the global variables' thunks
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs.apply1 calls the thunk with zero arguments; a thunk that
                    // requires arguments fails here.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                // Run each component's init thunk, if any
                component$Mndescriptors = components;
                Pair initCell;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initCell.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Only Boolean.FALSE marks an absent thunk; any other value is applied as a
                    // procedure.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                // Initialize each created component
                Pair initializeCell;
                // callInitialize runs for every component only after every init thunk has
                // finished, using the same reversed order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializeCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the component back from the field named by its descriptor, the one
                    // that was set during creation.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The explicit return skips the YailRuntimeError handler on success.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one new symbol; for example, symbols foo
     * and Bar give "fooBar" and then the symbol fooBar. An argument that is not a Symbol raises
     * WrongType attributed to symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
            // Prepending builds the list in reverse, and reverseInPlace below restores the
            // argument order before string-append runs.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // A string-append result that is not a CharSequence raises WrongType attributed to
            // string->symbol.
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the instance with ModuleInfo and creates one frame whose $main points back to this
     * form, so every ModuleMethod built here dispatches through that frame by its index. Indexes
     * run from 1 to 88, and 6 is not assigned here.
     */
    public PierreFrancis() {
        ModuleInfo.register(this);
        PierreFrancis$frame frame1 = new PierreFrancis$frame();
        frame1.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbolGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbolAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbolAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbolAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, symbolSendError, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, symbolDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbolDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbolLookupHandler, 8194);
        // lambda$Fn1 is the only ModuleMethod given a source-location property, and it is the one
        // $define passes to addToGlobalVars.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        // Event handlers such as BackPressed and Initialize are named by their symbols, while the
        // numbered lambdas between them carry no name.
        PierreFrancis$BackPressed = new ModuleMethod(frame1, 25, symbolPierreFrancisBackPressed, 0);
        PierreFrancis$Initialize = new ModuleMethod(frame1, 26, symbolPierreFrancisInitialize, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
        Pierre$Click = new ModuleMethod(frame1, 33, symbolPierreClick, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
        PierreSpinner$AfterSelecting = new ModuleMethod(frame1, 40, symbolPierreSpinnerAfterSelecting, 4097);
        lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
        Share$Click = new ModuleMethod(frame1, 55, symbolShareClick, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
        PauseButton$Click = new ModuleMethod(frame1, 60, symbolPauseButtonClick, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 64, null, 0);
        PlayButton$Click = new ModuleMethod(frame1, 65, symbolPlayButtonClick, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 69, null, 0);
        StopButton$Click = new ModuleMethod(frame1, 70, symbolStopButtonClick, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 74, null, 0);
        Download$Click = new ModuleMethod(frame1, 75, symbolDownloadClick, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 81, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame1, 82, symbolSlider1PositionChanged, 4097);
        lambda$Fn55 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 88, null, 0);
    }

    /**
     * Fixes the second argument of the two-argument lookup to Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context's current consumer is saved so it can be handed back to runCleanup once the
        // body finishes.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapping in VoidConsumer discards any values the module body writes out while it runs.
        $ctx.consumer = VoidConsumer.instance;
        Throwable ex_;
        try {
            // Any throwable from the body is captured rather than propagated here, so runCleanup
            // below always runs.
            run($ctx);
            ex_ = null;
        } catch (Throwable ex) {
            ex_ = ex;
        }
        // Receives the saved consumer and any captured throwable, which leads to the failure that
        // $define's handler logs and processes.
        ModuleBody.runCleanup($ctx, ex_, $result);
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and unchecked.
        // The method never returns normally; its return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
