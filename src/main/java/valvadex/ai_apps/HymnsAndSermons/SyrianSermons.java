/*
 * Builds an App Inventor screen on the Kawa runtime where the user picks one of six sermons from a
 * spinner, reads its title and summary, and then plays, pauses, stops, shares or opens its audio,
 * with a slider setting the player volume. run(CallContext) declares four global lists that share
 * one order, the screen properties, the components with their init thunks, and the event handlers.
 * In the REPL each declaration is applied at once; otherwise it is pushed onto per-instance
 * queues. $define then replays those queues in declaration order: screen properties, component
 * creation, global binding, init thunks, and finally each component's Initialize. Events come back
 * through dispatchEvent, which finds each handler under a "component$event" symbol in the form
 * environment.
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
 * The class is both the Android form and its own Kawa module body. run() satisfies Runnable and
 * forwards to run(CallContext), and $define calls run() before it creates anything. Statics hold
 * the literals and method objects shared by every instance. The queues and environments belong to
 * each instance and are rebuilt on every call to run(CallContext).
 */
public class SyrianSermons extends Form implements Runnable {
  /**
   * run(CallContext) resets this to Boolean.FALSE each time setup starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates the components. Each field name must match
   * its component symbol exactly, because $define stores each new object with
   * SlotSet.set$Mnfield$Ex and reads it back with SlotGet.field, both by that symbol's name.
   * Renaming a field without renaming its symbol breaks creation. run(CallContext) also nulls each
   * field just before it queues the component.
   */
  public ActivityStarter ActivityStarter1;
  public Button Download;
  public Button Espir;
  public Spinner EspirSpinner;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Label ID;
  public Label Label1;
  public Label Label3;
  public Label MP3;
  public Notifier Notifier1;
  public Button PauseButton;
  public Button PlayButton;
  /**
   * Handlers do not touch this field. They address the player through the symbol player (Lit28),
   * which names the same component that $define stores here and binds in the form environment.
   */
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
   * A static slot of this same type, shared by all instances and null until set. Assigning it
   * again replaces the earlier reference. While it points at a form, that form stays reachable as
   * long as the class stays loaded.
   * Static handle to the form. run() sets it to null at the start of setup.
   * $define sets it to this form once run() has returned.
   */
  public static SyrianSermons SyrianSermons;

  /**
   * Queue of components waiting to be created. Each entry is a four-item list: container symbol,
   * class name as an FString, component symbol, and the init thunk or Boolean.FALSE.
   * addToComponents conses onto the front, so the list runs newest first and $define reverses it.
   * A child must be queued after its container; otherwise the container lookup returns
   * Boolean.FALSE instead of a component.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of globals, each a two-item list of symbol and value thunk, newest first. $define
   * reverses it, applies each thunk with no arguments, and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promise objects. $define reverses it and forces each promise once, before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first, that $define passes to
   * EventDispatcher.registerEventForDelegation. Outside the REPL, run(CallContext) adds ten such
   * pairs: BackPressed, Initialize, AfterSelecting, PositionChanged and six Click events.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Environment for global variables. Its name is the form symbol's name plus "-global-vars",
   * which gives "SyrianSermons-global-vars". addToGlobalVarEnvironment writes into it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Environment named "SyrianSermons" that maps symbols to components, handler methods and the
   * form itself. dispatchEvent, lookupHandler and $define all read it. Lookups return the caller's
   * fallback while it is null, and it stays null until run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the symbol SyrianSermons, by run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Each ModuleMethod pairs a selector number with the frame built in the constructor, so Scheme
   * code can call these Java methods as procedures. They are final and set once per instance.
   * run(CallContext) also binds the handler methods in the form environment, which is how
   * dispatchEvent finds them.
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
  public final ModuleMethod SyrianSermons$BackPressed;
  public final ModuleMethod SyrianSermons$Initialize;
  public final ModuleMethod Espir$Click;
  public final ModuleMethod EspirSpinner$AfterSelecting;
  public final ModuleMethod Share$Click;
  public final ModuleMethod PauseButton$Click;
  public final ModuleMethod PlayButton$Click;
  public final ModuleMethod StopButton$Click;
  public final ModuleMethod Download$Click;
  public final ModuleMethod Slider1$PositionChanged;

    /**
     * Literal constants built once in the first static initializer: SimpleSymbol names, FString
     * class names, IntNum values, and PairWithPosition argument-type lists. They are final and
     * shared by every instance, and the second static block gives many of them a second,
     * descriptive name.
     */
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final IntNum Lit202;
    static final IntNum Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final IntNum Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final IntNum Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final IntNum Lit16;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final FString Lit53;
    static final FString Lit54;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final SimpleSymbol Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;

	/**
	 * Descriptive second names for Lit constants, assigned in the second static block. That block
	 * runs after the first, so each name refers to the same object as its LitN, not a copy, and
	 * both can be used interchangeably in the setters below.
	 */
	static final SimpleSymbol typeText;
	static final SimpleSymbol typeNumber;
	static final IntNum preacherColumnColorValue;
	static final IntNum twoValue;
	static final SimpleSymbol propAlignVertical;
	static final SimpleSymbol preacherColumn;
	static final IntNum fillParentValue;
	static final SimpleSymbol propWidth;
	static final IntNum topSpacerHeightValue;
	static final SimpleSymbol propHeight;
	static final IntNum topSpacerColorValue;
	static final SimpleSymbol propBackgroundColor;
	static final SimpleSymbol topSpacer;
	/**
	 * Points at Lit42, a one-item list holding the symbol text. It matches the single message
	 * argument that Initialize passes to ShowAlert.
	 */
	static final PairWithPosition showAlertArgTypes;
	static final SimpleSymbol showAlertMethod;
	static final SimpleSymbol notifier;
	static final SimpleSymbol startMethod;
	static final SimpleSymbol propSource;
	static final SimpleSymbol linkLabel;
	static final SimpleSymbol mp3Label;
	static final SimpleSymbol summaryLabel;
	static final IntNum thirtyValue;
	static final SimpleSymbol propVolume;
	static final SimpleSymbol propText;
	static final SimpleSymbol stopMethod;
	static final SimpleSymbol player;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol propSizing;
	static final SimpleSymbol propShowListsAsJson;
	static final SimpleSymbol typeBoolean;
	static final SimpleSymbol propScrollable;
	static final SimpleSymbol propOpenScreenAnimation;
	static final SimpleSymbol propCloseScreenAnimation;
	static final SimpleSymbol propBackgroundImage;
	static final SimpleSymbol propAppName;
	static final IntNum alignHorizontalCenterValue;
	static final SimpleSymbol propAlignHorizontal;
	/**
	 * These four names point at Lit14, Lit11, Lit8 and Lit5. Each is a list of six copies of the
	 * symbol any, one entry for each item handed to make a list when the four global lists are
	 * built.
	 */
	static final PairWithPosition audioUrlsArgTypes;
	static final PairWithPosition textsArgTypes;
	static final PairWithPosition urlsArgTypes;
	static final PairWithPosition titlesArgTypes;
	static final SimpleSymbol screen;
  static final SimpleSymbol pauseMethod;
  static final IntNum buttonWidthValue;
  static final IntNum pauseButtonColorValue;
  static final SimpleSymbol pauseButton;
  static final IntNum fifteenValue;
  static final IntNum spacerAfterShareColorValue;
  static final SimpleSymbol spacerAfterShare;
  static final PairWithPosition shareMessageArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol shareComponent;
  static final SimpleSymbol shareButton;
  static final IntNum controlsHeightValue;
  static final IntNum leadingSpacerColorValue;
  static final SimpleSymbol leadingSpacer;
  static final IntNum controlsRowColorValue;
  static final SimpleSymbol controlsRow;
  static final IntNum dividerColorValue;
  static final SimpleSymbol dividerLine;
  static final IntNum summaryWidthValue;
  static final IntNum summaryColorValue;
  static final IntNum summaryHeaderWidthValue;
  static final IntNum summaryHeaderColorValue;
  static final SimpleSymbol summaryHeaderLabel;
  static final IntNum sermonTitleColorValue;
  static final IntNum sermonTitleFontSizeValue;
  static final SimpleSymbol propThumbPosition;
  static final SimpleSymbol slider;
  static final SimpleSymbol typeList;
  /**
   * These five names point at Lit96 through Lit92. Each is the two-item list (list number), which
   * types the list being read and the 1-based index passed to select list item in
   * EspirSpinner$AfterSelecting.
   */
  static final PairWithPosition sourceItemArgTypes;
  static final PairWithPosition linkItemArgTypes;
  static final PairWithPosition mp3ItemArgTypes;
  static final PairWithPosition summaryItemArgTypes;
  static final PairWithPosition titleItemArgTypes;
  static final SimpleSymbol propSelectionIndex;
  static final IntNum zeroValue;
  static final SimpleSymbol propPrompt;
  static final IntNum spinnerRowColorValue;
  static final SimpleSymbol spinnerRow;
  static final IntNum preacherNameColorValue;
  static final SimpleSymbol propTextColor;
  static final IntNum oneValue;
  static final SimpleSymbol propTextAlignment;
  static final SimpleSymbol propHasMargins;
  static final SimpleSymbol propFontTypeface;
  static final IntNum fontSizeValue;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol preacherNameLabel;
  static final SimpleSymbol propElements;
  static final SimpleSymbol displayDropdownMethod;
  static final SimpleSymbol sermonSpinner;
  static final SimpleSymbol propImage;
  static final IntNum preacherImageSize;
  static final IntNum preacherImageColorValue;
  static final SimpleSymbol preacherImage;
  /**
   * The four global symbols g$EspirLinks, g$EspirDes, g$EspirShare and g$EspirSer are the keys of
   * the parallel lists. Espir$Click reads the titles list, and AfterSelecting reads the same
   * position from all four, so every reader must use these exact symbols.
   */
  static final SimpleSymbol globalAudioLinks;
  static final SimpleSymbol globalDescriptions;
  static final SimpleSymbol globalShareLinks;
  static final SimpleSymbol globalSermons;
    static final SimpleSymbol propVisible;

    static final IntNum bottomSpacerHeightValue;

    static final IntNum bottomSpacerColorValue;

    static final SimpleSymbol bottomSpacer;

    /**
     * Points at Lit196, two text symbols: one for the fixed prefix and one for the slider position
     * that Slider1$PositionChanged joins.
     */
    static final PairWithPosition volumeJoinArgTypes;

    /**
     * Points at Lit195, the symbol $thumbPosition. Slider1$PositionChanged uses it to build its
     * "is not bound in the current context" message.
     */
    static final SimpleSymbol unboundVariableName;

    static final IntNum sliderWidthValue;

    static final SimpleSymbol propMinValue;

    static final IntNum sliderMaxValue;

    static final IntNum sliderColorRightValue;

    static final SimpleSymbol propColorRight;

    static final IntNum sliderColorLeftValue;

    static final SimpleSymbol propColorLeft;

    static final IntNum volumeLabelColorValue;

    static final IntNum trailingSpacerColorValue;

    static final SimpleSymbol trailingSpacer;

    static final SimpleSymbol startActivityMethod;

    static final SimpleSymbol propDataUri;

    static final SimpleSymbol propAction;

    static final IntNum downloadSizeValue;

    static final SimpleSymbol downloadButton;

    static final IntNum spacerAfterStopColorValue;

    static final SimpleSymbol spacerAfterStop;

    static final IntNum stopButtonColorValue;

    static final IntNum spacerAfterPlayColorValue;

    static final SimpleSymbol spacerAfterPlay;

    static final IntNum playButtonColorValue;

    static final IntNum spacerAfterPauseColorValue;

    static final SimpleSymbol spacerAfterPause;

    /**
     * Points at Lit1, the symbol getMessage. processException uses it to fetch that method from
     * the exception it receives.
     */
    static final SimpleSymbol messageKey;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol slider1PositionChangedSymbol;
    static final SimpleSymbol downloadClickSymbol;
    static final SimpleSymbol stopButtonClickSymbol;
    static final SimpleSymbol playButtonClickSymbol;
    static final SimpleSymbol pauseButtonClickSymbol;
    static final SimpleSymbol shareClickSymbol;
    static final SimpleSymbol espirSpinnerAfterSelectingSymbol;
    static final SimpleSymbol espirClickSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol backPressedSymbol;
    /**
     * Points at Lit2, the symbol *the-null-value*. $define queues it as a global whose value thunk
     * is thunk1.
     */
    static final SimpleSymbol nullValueSymbol;

    /**
     * Static method objects created by the constructor. thunk1 uses selector 18, and thunk2
     * through thunk60 use selectors 20 through 88 on the frame. Because they are static,
     * constructing another instance replaces all of them.
     */
    static ModuleMethod thunk1;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk53;
    static ModuleMethod thunk54;
    static ModuleMethod thunk55;
    static ModuleMethod thunk56;
    static ModuleMethod thunk57;
    static ModuleMethod thunk58;
    static ModuleMethod thunk59;
    static ModuleMethod thunk6;
    static ModuleMethod thunk60;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * These start null and the constructor sets them to thunk2 through thunk60, so
     * run(CallContext) depends on construction having happened first. lambda$Fn2 to lambda$Fn5 are
     * the value thunks for the four globals, and lambda$Fn6 is wrapped in the screen-property
     * Promise. From lambda$Fn7 on they come in pairs, one pair per visible component: the odd one
     * for the REPL and the even one for the queue. That gives 27 pairs, ending at lambda$Fn59 and
     * lambda$Fn60.
     */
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

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
        // name. A symbol built here is therefore the same object as any other symbol with that
        // name, and lookups in the environments can match it.
        try {
            // Lit231, the symbol any, fills the six-item type lists used when the global lists are
            // made.
            Lit231 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component class name is stored twice, once for the REPL branch and once for the
            // queued branch of run(CallContext). Lit216 and Lit215 hold the same text, and so do
            // the later pairs for each component type.
            Lit216 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit214 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit213 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit212 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit210 = new FString("com.google.appinventor.components.runtime.Player");
            Lit209 = new FString("com.google.appinventor.components.runtime.Player");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Label");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit202 (10) and Lit201 (16777215) become the bottom spacer's height and background
            // values through their aliases.
            Lit202 = IntNum.make(10);
            Lit201 = IntNum.make(16777215);
            Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit196 is a two-item list of the text symbol. The path and number attached to each
            // pair are the source position that PairWithPosition keeps for error reports.
            Lit196 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    1466644),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    1466638);
            Lit195 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Slider");
            // Lit193, Lit191 and Lit192 supply the slider's width value, its MaxValue of 100, and
            // the MinValue property name.
            Lit193 = IntNum.make(-1090);
            Lit192 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit191 = IntNum.make(100);
            Lit190 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // Colors are stored as unsigned 32-bit values: low word set, high word zero.
            int[] lit189Words = new int[2];
            // The second word is zero, so the low word is read as unsigned: 4294967296 - 12303292
            // = 4282664004, a positive IntNum. The same two-word form turns the words [-1, 0] into
            // 4294967295 for Lit187, Lit183, Lit111, Lit107, Lit103 and Lit81.
            lit189Words[0] = -12303292;
            Lit189 = IntNum.make(lit189Words);
            Lit188 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            int[] lit187Words = new int[2];
            lit187Words[0] = -1;
            Lit187 = IntNum.make(lit187Words);
            Lit186 = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit183Words = new int[2];
            lit183Words[0] = -1;
            Lit183 = IntNum.make(lit183Words);
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit180 = IntNum.make(16777215);
            Lit179 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(25);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = IntNum.make(16777215);
            Lit166 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = IntNum.make(16777215);
            Lit161 = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(16777215);
            Lit152 = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(60);
            Lit142 = IntNum.make(16777215);
            Lit141 = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit138 = IntNum.make(15);
            Lit137 = IntNum.make(16777215);
            Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // Lit133 is a one-item list of the text symbol, the type list for the single argument
            // to ShareMessage.
            Lit133 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856481);
            // Lit132 holds the text symbol six times, one entry for each part that Share$Click
            // joins.
            Lit132 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856464),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856459),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856454),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856449),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856444),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    856438);
            Lit131 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = IntNum.make(50);
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lit116Words = new int[2];
            // With a zero high word, -16777216 becomes 4294967296 - 16777216 = 4278190080, the
            // value the divider row later receives as its background.
            lit116Words[0] = -16777216;
            Lit116 = IntNum.make(lit116Words);
            Lit115 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(-1097);
            int[] lit111Words = new int[2];
            lit111Words[0] = -1;
            Lit111 = IntNum.make(lit111Words);
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(-1097);
            int[] lit107Words = new int[2];
            lit107Words[0] = -1;
            Lit107 = IntNum.make(lit107Words);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit103Words = new int[2];
            lit103Words[0] = -1;
            Lit103 = IntNum.make(lit103Words);
            Lit102 = IntNum.make(18);
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("EspirSpinner$AfterSelecting").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit96 through Lit92 are five separate (list number) type lists, one for each select
            // list item call in EspirSpinner$AfterSelecting. Each pair carries its own source
            // position.
            Lit96 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443444),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443438);
            Lit95 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443231),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443225);
            Lit94 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443025),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    443019);
            Lit93 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    442818),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    442812);
            Lit92 = PairWithPosition.make(Lit69,
                    PairWithPosition.make(Lit17, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    442609),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    442603);
            // SelectionIndex is read by name through get-property in AfterSelecting, once for
            // every list lookup.
            Lit91 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit89 = IntNum.make(0);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = IntNum.make(16777215);
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit81Words = new int[2];
            lit81Words[0] = -1;
            Lit81 = IntNum.make(lit81Words);
            Lit80 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit79 = IntNum.make(1);
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit75 = IntNum.make(16);
            Lit74 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Espir$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("EspirSpinner").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit63 = IntNum.make(115);
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Espir").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit58 = IntNum.make(16777215);
            Lit57 = IntNum.make(2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit50 = IntNum.make(5);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("SyrianSermons$Initialize").readResolve();
            // Lit42 is the one-item text type list for the ShowAlert message.
            Lit42 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    116752);
            Lit41 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Summary").readResolve();
            Lit34 = IntNum.make(30);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("SyrianSermons$BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit16 = IntNum.make(3);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit14 and Lit13 are equal six-item lists of any with the same positions. The REPL
            // branch uses Lit13, and the alias audioUrlsArgTypes points at Lit14. The same pairing
            // holds for Lit11 and Lit10, Lit8 and Lit7, and Lit5 and Lit4.
            Lit14 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45620),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45616),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45612),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45608),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45604),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45599);
            Lit13 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45620),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45616),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45612),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45608),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45604),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    45599);
            // Lit12, Lit9, Lit6 and Lit3 are the keys under which the four lists are bound, both
            // in the REPL and when $define replays the global queue.
            Lit12 = (SimpleSymbol) new SimpleSymbol("g$EspirLinks").readResolve();
            Lit11 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47528),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47524),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47520),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47516),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47512),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47507);
            Lit10 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47528),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47524),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47520),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47516),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47512),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    47507);
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$EspirDes").readResolve();
            Lit8 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37305),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37301),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37297),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37293),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37289),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37284);
            Lit7 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37305),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37301),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37297),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37293),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37289),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    37284);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$EspirShare").readResolve();
            Lit5 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33316),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33312),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33308),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33304),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33300),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33295);
            Lit4 = PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231,
                    PairWithPosition.make(Lit231, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33316),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33312),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33308),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33304),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33300),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/SyrianSermons.yail",
                    33295);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$EspirSer").readResolve();
            // Lit2 names the null-value global that $define adds to the global queue.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("SyrianSermons").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable from the initializer escape undeclared. A failure here
            // means the class does not finish initializing.
            throw rethrow$(thrown);
        }
    }

    /**
     * Other parts of this class read the constants built above under names of their own. Each such
     * name is bound here to the LitN it stands for, so both names refer to the same object. Each
     * constant has only one such name, and the name tells what the constant holds.
     */
    static {
        // Read by the list and form-property lambdas, BackPressed, Initialize and the first layouts.
        typeText = Lit19;
        typeNumber = Lit17;
        preacherColumnColorValue = Lit58;
        twoValue = Lit57;
        propAlignVertical = Lit56;
        preacherColumn = Lit55;
        fillParentValue = Lit52;
        propWidth = Lit51;
        topSpacerHeightValue = Lit50;
        propHeight = Lit49;
        topSpacerColorValue = Lit48;
        propBackgroundColor = Lit47;
        topSpacer = Lit46;
        showAlertArgTypes = Lit42;
        showAlertMethod = Lit41;
        notifier = Lit40;
        startMethod = Lit39;
        propSource = Lit38;
        linkLabel = Lit37;
        mp3Label = Lit36;
        summaryLabel = Lit35;
        thirtyValue = Lit34;
        // propVolume is Lit33, the symbol Volume, which is also the name of the Volume label.
        // Slider1$PositionChanged uses Lit33 in both roles.
        propVolume = Lit33;
        propText = Lit32;
        stopMethod = Lit29;
        // player and Lit28 are the same Player1 symbol. PlayButton$Click and StopButton$Click pass
        // Lit28 directly, while the other handlers use player.
        player = Lit28;
        // titleSymbol is Lit27, the symbol Title. It serves as the screen's Title property name in
        // setScreenProperties and as the Title label's name elsewhere.
        titleSymbol = Lit27;
        propSizing = Lit26;
        propShowListsAsJson = Lit25;
        typeBoolean = Lit24;
        propScrollable = Lit23;
        propOpenScreenAnimation = Lit22;
        propCloseScreenAnimation = Lit21;
        propBackgroundImage = Lit20;
        propAppName = Lit18;
        alignHorizontalCenterValue = Lit16;
        propAlignHorizontal = Lit15;
        audioUrlsArgTypes = Lit14;
        textsArgTypes = Lit11;
        urlsArgTypes = Lit8;
        titlesArgTypes = Lit5;
        screen = Lit0;
        // Read by the lambdas and handlers from VerticalArrangement1 to PauseButton.
        pauseMethod = Lit145;
        buttonWidthValue = Lit143;
        pauseButtonColorValue = Lit142;
        pauseButton = Lit141;
        fifteenValue = Lit138;
        spacerAfterShareColorValue = Lit137;
        spacerAfterShare = Lit136;
        shareMessageArgTypes = Lit133;
        joinArgTypes = Lit132;
        shareMethod = Lit131;
        shareComponent = Lit130;
        shareButton = Lit128;
        controlsHeightValue = Lit125;
        leadingSpacerColorValue = Lit124;
        leadingSpacer = Lit123;
        controlsRowColorValue = Lit120;
        controlsRow = Lit119;
        dividerColorValue = Lit116;
        dividerLine = Lit115;
        summaryWidthValue = Lit112;
        summaryColorValue = Lit111;
        summaryHeaderWidthValue = Lit108;
        summaryHeaderColorValue = Lit107;
        summaryHeaderLabel = Lit106;
        sermonTitleColorValue = Lit103;
        sermonTitleFontSizeValue = Lit102;
        propThumbPosition = Lit98;
        slider = Lit97;
        typeList = Lit69;
        sourceItemArgTypes = Lit96;
        linkItemArgTypes = Lit95;
        mp3ItemArgTypes = Lit94;
        summaryItemArgTypes = Lit93;
        titleItemArgTypes = Lit92;
        propSelectionIndex = Lit91;
        zeroValue = Lit89;
        propPrompt = Lit88;
        spinnerRowColorValue = Lit85;
        spinnerRow = Lit84;
        preacherNameColorValue = Lit81;
        propTextColor = Lit80;
        oneValue = Lit79;
        propTextAlignment = Lit78;
        propHasMargins = Lit77;
        propFontTypeface = Lit76;
        fontSizeValue = Lit75;
        propFontSize = Lit74;
        preacherNameLabel = Lit73;
        propElements = Lit68;
        displayDropdownMethod = Lit67;
        sermonSpinner = Lit66;
        propImage = Lit64;
        preacherImageSize = Lit63;
        preacherImageColorValue = Lit62;
        preacherImage = Lit61;
        globalAudioLinks = Lit12;
        globalDescriptions = Lit9;
        globalShareLinks = Lit6;
        globalSermons = Lit3;
        // Read by the lambdas and handlers from VerticalArrangement3 to ID and by processException.
        propVisible = Lit205;
        bottomSpacerHeightValue = Lit202;
        bottomSpacerColorValue = Lit201;
        bottomSpacer = Lit200;
        volumeJoinArgTypes = Lit196;
        // Lit195, the symbol $thumbPosition, appears only in the error message text.
        unboundVariableName = Lit195;
        sliderWidthValue = Lit193;
        propMinValue = Lit192;
        sliderMaxValue = Lit191;
        sliderColorRightValue = Lit189;
        propColorRight = Lit188;
        sliderColorLeftValue = Lit187;
        propColorLeft = Lit186;
        volumeLabelColorValue = Lit183;
        trailingSpacerColorValue = Lit180;
        trailingSpacer = Lit179;
        startActivityMethod = Lit176;
        propDataUri = Lit175;
        propAction = Lit174;
        downloadSizeValue = Lit171;
        downloadButton = Lit170;
        spacerAfterStopColorValue = Lit167;
        spacerAfterStop = Lit166;
        stopButtonColorValue = Lit162;
        spacerAfterPlayColorValue = Lit158;
        spacerAfterPlay = Lit157;
        playButtonColorValue = Lit153;
        spacerAfterPauseColorValue = Lit149;
        spacerAfterPause = Lit148;
        messageKey = Lit1;
        // Read by $define and the constructor.
        lookupHandlerSymbol = Lit230;
        dispatchGenericEventSymbol = Lit229;
        dispatchEventSymbol = Lit228;
        sendErrorSymbol = Lit227;
        addToFormDoAfterCreationSymbol = Lit226;
        addToGlobalVarsSymbol = Lit225;
        addToComponentsSymbol = Lit224;
        addToEventsSymbol = Lit223;
        addToGlobalVarEnvironmentSymbol = Lit222;
        isBoundInFormEnvironmentSymbol = Lit221;
        lookupInFormEnvironmentSymbol = Lit220;
        addToFormEnvironmentSymbol = Lit219;
        androidLogFormSymbol = Lit218;
        getSimpleNameSymbol = Lit217;
        slider1PositionChangedSymbol = Lit197;
        downloadClickSymbol = Lit177;
        stopButtonClickSymbol = Lit164;
        playButtonClickSymbol = Lit155;
        pauseButtonClickSymbol = Lit146;
        shareClickSymbol = Lit134;
        espirSpinnerAfterSelectingSymbol = Lit99;
        espirClickSymbol = Lit70;
        initializeSymbol = Lit43;
        backPressedSymbol = Lit30;
        // *the-null-value* as a symbol, used by $define when it queues the extra global.
        nullValueSymbol = Lit2;
    }

    /**
     * This screen lays out lists, player buttons, a slider and non-visible helpers. Each global,
     * property, component and event is declared twice in run(CallContext): once for the REPL and once
     * for the creation queues.
     */
    // Sets up the form: in the REPL each definition is applied at once, otherwise it is queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its fields, such as the REPL flag read below, are
        // used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, "SyrianSermons".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The appended name is null-checked before toString. In the null case Environment.make
        // receives null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        SyrianSermons = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues are reset, so a second call on the same instance starts from empty
        // queues instead of adding duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, null included. Every block below
        // has the same two-way shape: apply now in the REPL, or queue for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // list1 makes the first pair, chain4 appends four more and returns the last pair, and
            // chain1 adds a sixth item. pair therefore heads the six-item list that make a list
            // receives as its arguments.
            Pair pair = LList.list1("\u0627\u0644\u0648\u0644\u0627\u062f\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629");
            LList.chain1(LList.chain4(pair,
                    "\u0644\u064a\u0633 \u0628\u064a\u0646\u0646\u0627 \u0645\u0635\u0627\u0644\u062d",
                    "\u0627\u0644\u062e\u0644\u0627\u0635 \u0648\u0623\u0647\u0645\u064a\u062a\u0647",
                    "\u0627\u0644\u0644\u0647 \u0648\u0627\u062d\u062f",
                    "\u0645\u0627\u0630\u0627 \u064a\u0646\u062a\u0641\u0639 \u0627\u0644\u0644\u0625\u0646\u0633\u0627\u0646"),
                    "\u0627\u0644\u062e\u0644\u0627\u0635");
            // The result goes to $result. When entered through run(), that consumer is
            // VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // On the queued path, lambda$Fn2 (thunk2) becomes this global's value thunk. $define
            // applies it after the components exist.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://media.example/sermons/sermon.php?id=776");
            LList.chain1(LList.chain4(pair, "http://media.example/sermons/sermon.php?id=775",
                    "http://media.example/sermons/sermon.php?id=777",
                    "http://media.example/sermons/sermon.php?id=766",
                    "http://media.example/sermons/sermon.php?id=767"),
                    "http://media.example/sermons/sermon.php?id=763");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
        } else {
            // Queued the same way as the titles. Because the queue is consed, this entry sits in
            // front of the titles until $define reverses it.
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u0643\u0644 \u0645\u0646 \u0644\u062f\u063a \u0628\u0633\u0645 \u0627\u0644\u062e\u0637\u064a\u0629 \u0643\u0627\u0646 \u0644\u0627 \u0628\u062f \u0644\u0647 \u0623\u0646 \u064a\u0646\u0638\u0631 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0635\u0644\u0648\u0628 \u0648\u064a\u0624\u0645\u0646 \u0628\u0639\u0645\u0644\u0647 \u0627\u0644\u0646\u064a\u0627\u0628\u064a \u0641\u062a\u062f\u0628 \u0628\u0647 \u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u062a\u0634\u0628\u064a\u0647\u0627 \u0628\u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u062a\u064a \u0631\u0641\u0639\u0647\u0627 \u0645\u0648\u0633\u0649 \u0641\u064a \u0627\u0644\u0628\u0631\u064a\u0629 \u0641\u062e\u0644\u0635 \u0643\u0644 \u0645\u0646 \u0646\u0638\u0631 \u0625\u0644\u064a\u0647\u0627 \u0645\u0642\u0627\u0631\u0646\u0629 \u0628\u062a\u0633\u0639\u0629 \u062a\u0634\u0627\u0628\u064a\u0647 \u0628\u064a\u0646 \u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u0645\u0631\u0641\u0648\u0639\u0647 \u0648\u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0639\u0644\u0642.");
            LList.chain1(LList.chain4(pair,
                    "\u0644\u0642\u062f \u0623\u063a\u0648\u0649 \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u0622\u062f\u0645  \u0641\u0639\u0635\u0649 \u0627\u0644\u0623\u0648\u0627\u0645\u0631 \u0627\u0644\u0625\u0644\u0647\u064a\u0629 \u0648\u0644\u0643\u0646 \u0627\u0644\u0644\u0647 \u0628\u0645\u062d\u0628\u062a\u0647 \u0627\u0644\u0644\u0627\u0645\u062a\u0646\u0627\u0647\u064a\u0629 \u062f\u0628\u0631 \u0648\u0633\u064a\u0637\u0627 \u0644\u0643\u064a \u064a\u0631\u062c\u0639\u0647 \u0625\u0644\u064a\u0647 \u0648\u0644\u0643\u0646 \u0643\u064a\u0641 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0635\u0641\u0627\u062a \u0627\u0644\u0648\u0633\u064a\u0637  \u0648\u0647\u0644 \u064a\u0645\u0643\u0646 \u0644\u0642\u062f\u0627\u0633\u0629 \u0627\u0644\u0644\u0647 \u0623\u0646 \u062a\u0642\u0628\u0644 \u0641\u064a \u0623\u064a \u0648\u0633\u064a\u0637 \u0644\u0630\u0627 \u062a\u0646\u0627\u0632\u0644 \u0627\u0644\u0644\u0647 \u0628\u0630\u0627\u062a\u0647 \u0622\u062e\u0630\u0627 \u0635\u0648\u0631\u0629 \u0622\u062f\u0645 \u0643\u064a \u064a\u0646\u0642\u0630 \u0627\u0644\u0628\u0634\u0631\u064a\u0629 \u0645\u0646 \u0627\u0644\u0647\u0644\u0627\u0643.",
                    "\u0623\u062a\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0645\u062e\u0644\u0635\u0627 \u0628\u0623\u0632\u0645\u0646\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0645\u0627\u0636\u064a \u0648\u062d\u0627\u0636\u0631 \u0648\u0645\u0633\u062a\u0642\u0628\u0644\u0627 \u0641\u064a \u0627\u0644\u0645\u0627\u0636\u064a \u062e\u0644\u0635\u0646\u0627 \u0648\u062a\u0628\u0631\u0631\u0646\u0627 \u0645\u0646 \u0639\u0642\u0627\u0628 \u0627\u0644\u062e\u0637\u064a\u0629 \u0648\u0641\u064a \u0627\u0644\u062d\u0627\u0636\u0631 \u064a\u062e\u0644\u0635\u0646\u0627 \u0627\u0644\u0622\u0646 \u0645\u0646 \u0633\u0644\u0637\u0627\u0646 \u0627\u0644\u062e\u0637\u064a\u0629 \u0648\u0642\u0648\u062a\u0647\u0627 \u0648\u0639\u0646\u062f \u0645\u062c\u064a\u0621 \u0627\u0644\u0631\u0628 \u0633\u064a\u062e\u0644\u0635\u0646\u0627 \u0645\u0646 \u0627\u0644\u062e\u0637\u064a\u0629 \u0627\u0644\u0643\u0627\u0626\u0646\u0629 \u0648\u0627\u0644\u062d\u0627\u0636\u0631\u0629 \u0641\u064a\u0646\u0627.",
                    "\u0627\u0644\u0645\u0633\u064a\u062d\u064a\u0629 \u0641\u062c\u0631 \u0625\u0646\u0628\u062b\u0627\u0642\u0647\u0627 \u062a\u0624\u0645\u0646 \u0628\u0648\u062d\u062f\u0627\u0646\u064a\u0629 \u0627\u0644\u0644\u0647 \u0644\u0627 \u063a\u064a\u0631\u0647 \u0644\u0623\u0646 \u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0642\u062f\u0633 \u064a\u0639\u0644\u0646 \u0628\u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0648\u0625\u0646 \u0643\u0644\u0645\u0629 \u0648\u0627\u062d\u062f \u062a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u0648\u062d\u062f\u0629 \u0648\u0627\u0644\u0625\u0646\u0633\u062c\u0627\u0645 \u0648\u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0648\u0627\u062d\u062f \u0641\u064a \u062c\u0648\u0647\u0631\u0647 \u0648\u0644\u0643\u0646\u0647 \u0646\u0641\u0633 \u0648\u062c\u0633\u062f \u0648\u0631\u0648\u062d \u0641\u0627\u0644\u0644\u0647 \u0642\u062f \u0648\u0636\u0639 \u0637\u0628\u064a\u0639\u062a\u0647 \u0627\u0644\u0645\u062b\u0644\u062b\u0629 \u0641\u064a \u062e\u0644\u064a\u0642\u062a\u0647 \u0644\u0623\u0646\u0647 \u0648\u0627\u062d\u062f \u0641\u064a \u0630\u0627\u062a\u0647.",
                    "\u064a\u0648\u062c\u062f \u0646\u0642\u064a\u0636\u064a\u0646 \u0641\u064a \u0627\u0644\u0645\u0646\u0641\u0639\u0629 \u0645\u0646 \u0631\u0628\u062d \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0648 \u0627\u0644\u0645\u0633\u064a\u062d :1- \u0625\u0645\u0651\u0627 \u0627\u0644\u0639\u0627\u0644\u0645 \u0623\u0648 \u0627\u0644\u0646\u0641\u0633 2-\u0627\u0644\u0645\u0627\u062f\u0629 \u0623\u0648 \u0627\u0644\u0631\u0648\u062d 3-\u0627\u0644\u0623\u0645\u0648\u0631 \u0627\u0644\u0648\u0642\u062a\u064a\u0629 \u0623\u0648 \u0627\u0644\u0623\u0628\u062f\u064a\u0629 4-\u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u0623\u0628\u062f\u064a\u0629 \u0623\u0648 \u0627\u0644\u0645\u0648\u062a \u0644\u0630\u0627 \u064a\u062d\u0630\u0631\u0646\u0627 \u0627\u0644\u0631\u0628 \u0628\u0636\u0631\u0648\u0631\u0629 \u0627\u0644\u0625\u062e\u062a\u064a\u0627\u0631 \u0648\u0645\u0646 \u063a\u064a\u0631 \u062a\u0645\u0647\u0644 \u0644\u0623\u0646 \u0627\u0644\u0646\u0641\u0633 \u0623\u0628\u062f\u064a\u0629 \u0623\u0645\u0627 \u0627\u0644\u0639\u0627\u0644\u0645 \u0641\u064a \u0632\u0648\u0627\u0644."),
                    "\u0639\u0644\u0627\u0645\u0629 \u0648\u0627\u062d\u062f\u0629 \u0644\u0644\u062e\u0644\u0627\u0635 \u062f\u0645 \u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d \u062d\u064a\u062b \u0646\u0631\u0649 \u0645\u0646 \u0627\u0644\u0642\u062f\u064a\u0645 \u0645\u0648\u0633\u0649 \u064a\u0631\u0645\u0632 \u0644\u0644\u0646\u0627\u0645\u0648\u0633 \u0648\u0647\u0627\u0631\u0648\u0646 \u064a\u0631\u0645\u0632 \u0644\u0630\u0628\u064a\u062d\u0629 \u0627\u0644\u0646\u0639\u0645\u0629 \u0648\u0644\u0643\u0646 \u0628\u0645\u062c\u0626 \u0627\u0644\u0645\u0633\u064a\u062d \u062a\u0645\u0645 \u0627\u0644\u062e\u0644\u0627\u0635 \u0628\u0625\u0637\u0641\u0627\u0626\u0647 \u0646\u0627\u0631 \u063a\u0636\u0628 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0645\u062d\u0631\u0642\u0629 \u062c\u0633\u062f\u0647 \u0628\u0643\u0627\u0645\u0644\u0647\u0627.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
        } else {
            // The descriptions global, queued with lambda$Fn4.
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://media.example/archive/audio/sermon/SpeakerOne/second_birth.mp3");
            LList.chain1(LList.chain4(pair,
                    "http://media.example/archive/audio/sermon/SpeakerOne/laysa_%20baynana_mosaleh.mp3",
                    "http://media.example/archive/audio/sermon/SpeakerOne/alkhalas-w-ahamiataho.mp3",
                    "http://media.example/archive/audio/sermon/SpeakerOne/17.mp3",
                    "http://media.example/archive/audio/sermon/SpeakerOne/24.mp3"),
                    "http://media.example/archive/audio/sermon/SpeakerOne/03.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
                    runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
        } else {
            // The audio list is queued last of the four. After reversal it is bound fourth, just
            // before the null-value global that $define adds.
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        // In the REPL the nine screen properties are set at once, and only the last, Title,
        // reaches $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "HymnsAndSermons", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "GreenWallpaper.jpg", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "fade", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Fixed", Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27,
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0633\u0648\u0631\u064a\u0627 - \u0627\u0644\u0642\u0633 \u0641\u0644\u0627\u0646 \u0627\u0644\u0641\u0644\u0627\u0646\u064a",
                    Lit19), $result);
        } else {
            // The queued path wraps lambda$Fn6 in a Promise. $define forces it once, before any
            // component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under SyrianSermons$BackPressed, the symbol that lookupHandler
            // later rebuilds from the component name and the event name.
            runtime.addToCurrentFormEnvironment(Lit30, SyrianSermons$BackPressed);
        } else {
            addToFormEnvironment(Lit30, SyrianSermons$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers straight on the runtime's current form, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SyrianSermons", "BackPressed");
        } else {
            // The queued path records (SyrianSermons . BackPressed) for $define to register.
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit43, SyrianSermons$Initialize);
        } else {
            addToFormEnvironment(Lit43, SyrianSermons$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SyrianSermons", "Initialize");
        } else {
            addToEvents(Lit0, Lit44);
        }
        // The field is nulled before queuing. $define sets it by name when it creates the
        // component.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each visible component has two init thunks: lambda$Fn7 for the REPL and lambda$Fn8
            // for the queue. The same odd and even pattern runs through lambda$Fn60.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn7), $result);
        } else {
            // Container Lit0 is the form itself. $define binds that symbol to this before the
            // creation pass, so top-level components find their parent.
            addToComponents(Lit0, Lit53, Lit46, lambda$Fn8);
        }
        // VerticalArrangement1 (Lit55) is queued before Espir and Label1 because both name it as
        // their container, and $define creates components in queue order.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit55, lambda$Fn10);
        }
        Espir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Espir is created inside VerticalArrangement1, not directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn11), $result);
        } else {
            addToComponents(Lit55, Lit65, Lit61, lambda$Fn12);
        }
        // Each handler is bound before its event is registered, and every handler below follows
        // the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Espir$Click);
        } else {
            addToFormEnvironment(Lit70, Espir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Espir",
                    "Click");
        } else {
            addToEvents(Lit61, Lit71);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit72, Lit73, lambda$Fn13), $result);
        } else {
            addToComponents(Lit55, Lit82, Lit73, lambda$Fn14);
        }
        HorizontalArrangement2 = null;
        // HorizontalArrangement2 (Lit84) is the container the spinner names next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit84, lambda$Fn16);
        }
        EspirSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit66, lambda$Fn17), $result);
        } else {
            addToComponents(Lit84, Lit90, Lit66, lambda$Fn18);
        }
        // AfterSelecting takes one argument, which matches the 4097 arity the constructor gives
        // its ModuleMethod.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit99, EspirSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(Lit99, EspirSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "EspirSpinner", "AfterSelecting");
        } else {
            addToEvents(Lit66, Lit100);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Title label uses Lit27, the same symbol that setScreenProperties passes as the
            // screen's Title property. Its position in the call decides which meaning applies.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit27, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit27, lambda$Fn20);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit106, lambda$Fn22);
        }
        Summary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit35, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit113, Lit35, lambda$Fn24);
        }
        // HorizontalArrangement4 is queued before HorizontalArrangement3, so it is created and
        // placed first.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit115, lambda$Fn26);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, lambda$Fn28);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here through VerticalArrangement5, every component names HorizontalArrangement3
            // (Lit119) as its container. That makes eleven children in queue order, with spacers
            // alternating with Share, PauseButton, PlayButton, StopButton and Download.
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit122, Lit123, lambda$Fn29), $result);
        } else {
            addToComponents(Lit119, Lit126, Lit123, lambda$Fn30);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit127, Lit128, lambda$Fn31), $result);
        } else {
            addToComponents(Lit119, Lit129, Lit128, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Share$Click);
        } else {
            addToFormEnvironment(Lit134, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(Lit128, Lit71);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit135, Lit136, lambda$Fn33), $result);
        } else {
            addToComponents(Lit119, Lit139, Lit136, lambda$Fn34);
        }
        PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit140, Lit141, lambda$Fn35), $result);
        } else {
            addToComponents(Lit119, Lit144, Lit141, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, PauseButton$Click);
        } else {
            addToFormEnvironment(Lit146, PauseButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PauseButton", "Click");
        } else {
            addToEvents(Lit141, Lit71);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit147, Lit148, lambda$Fn37), $result);
        } else {
            addToComponents(Lit119, Lit150, Lit148, lambda$Fn38);
        }
        PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit151, Lit152, lambda$Fn39), $result);
        } else {
            addToComponents(Lit119, Lit154, Lit152, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, PlayButton$Click);
        } else {
            addToFormEnvironment(Lit155, PlayButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlayButton", "Click");
        } else {
            addToEvents(Lit152, Lit71);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit156, Lit157, lambda$Fn41), $result);
        } else {
            addToComponents(Lit119, Lit159, Lit157, lambda$Fn42);
        }
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit160, Lit161, lambda$Fn43), $result);
        } else {
            addToComponents(Lit119, Lit163, Lit161, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, StopButton$Click);
        } else {
            addToFormEnvironment(Lit164, StopButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StopButton", "Click");
        } else {
            addToEvents(Lit161, Lit71);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit165, Lit166, lambda$Fn45), $result);
        } else {
            addToComponents(Lit119, Lit168, Lit166, lambda$Fn46);
        }
        Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit169, Lit170, lambda$Fn47), $result);
        } else {
            addToComponents(Lit119, Lit172, Lit170, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit177, Download$Click);
        } else {
            addToFormEnvironment(Lit177, Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
                    "Click");
        } else {
            addToEvents(Lit170, Lit71);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit178, Lit179, lambda$Fn49), $result);
        } else {
            addToComponents(Lit119, Lit181, Lit179, lambda$Fn50);
        }
        Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Volume label uses Lit33, which Slider1$PositionChanged also passes as the
            // player's Volume property name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit33, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit33, lambda$Fn52);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider1 sits directly in the form, below the Volume label.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit97, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit194, Lit97, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit197, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit197, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Lit97, Lit198);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit200, lambda$Fn56);
        }
        MP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit36, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit206, Lit36, lambda$Fn58);
        }
        ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit37, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit208, Lit37, lambda$Fn60);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components are queued with Boolean.FALSE instead of an init thunk.
            // $define still creates them and calls their Initialize, but skips the thunk step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit28, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit28, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit40, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit212, Lit40, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit130, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit130, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit173, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit173, Boolean.FALSE);
        }
        // initRuntime runs in both modes, after everything has been declared or queued.
        runtime.initRuntime();
    }

	/**
	 * Screen that presents six sermons. Their data is held in four lists that share one order, and the
	 * first sermon is also written out in full in Initialize.
	 */
	// Builds the list of sermon titles.
	static Object makeTitlesList() throws Throwable {
		ModuleMethod modulemethod = runtime.make$Mnyail$Mnlist;

		// Six titles in a fixed order. The same position indexes the other three lists, so
		// reordering here without matching them pairs a title with another sermon's audio. Item 1
		// equals the title text that Initialize sets.
		Pair pair = LList.list1(
				"\u0627\u0644\u0648\u0644\u0627\u062f\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629");
		LList.chain1(LList.chain4(pair,
				"\u0644\u064a\u0633 \u0628\u064a\u0646\u0646\u0627 \u0645\u0635\u0627\u0644\u062d",
				"\u0627\u0644\u062e\u0644\u0627\u0635 \u0648\u0623\u0647\u0645\u064a\u062a\u0647",
				"\u0627\u0644\u0644\u0647 \u0648\u0627\u062d\u062f",
				"\u0645\u0627\u0630\u0627 \u064a\u0646\u062a\u0641\u0639 \u0627\u0644\u0644\u0625\u0646\u0633\u0627\u0646"),
				"\u0627\u0644\u062e\u0644\u0627\u0635");

		// titlesArgTypes is passed as the argument types for the six items. "make a list" is the
		// block name the runtime reports if the call fails.
		return runtime.callYailPrimitive(modulemethod, pair, titlesArgTypes, "make a list");
	}

	// Builds the list of sermon page links.
	static Object makeUrlsList() throws Throwable {
		ModuleMethod modulemethod = runtime.make$Mnyail$Mnlist;

		// Six links in the same order as the titles. Item 1 equals the text Initialize writes to
		// the ID label, and Share$Click reads that label when it builds its message.
		Pair pair = LList.list1(
				"http://audio.arabicbible.com/sermons/sermon.php?id=776");
		LList.chain1(LList.chain4(pair,
				"http://audio.arabicbible.com/sermons/sermon.php?id=775",
				"http://audio.arabicbible.com/sermons/sermon.php?id=777",
				"http://audio.arabicbible.com/sermons/sermon.php?id=766",
				"http://audio.arabicbible.com/sermons/sermon.php?id=767"),"http://audio.arabicbible.com/sermons/sermon.php?id=763");

		// urlsArgTypes is passed as the argument types for the six links.
		return runtime.callYailPrimitive(modulemethod, pair, urlsArgTypes, "make a list");
	}

	// Builds the list of sermon descriptions.
	static Object makeTextsList() throws Throwable {
		ModuleMethod modulemethod = runtime.make$Mnyail$Mnlist;

		// Item 1 equals the summary text that Initialize writes. AfterSelecting copies the
		// selected item into the Summary label.
		Pair pair = LList.list1(
				"\u0643\u0644 \u0645\u0646 \u0644\u062f\u063a \u0628\u0633\u0645 \u0627\u0644\u062e\u0637\u064a\u0629 \u0643\u0627\u0646 \u0644\u0627 \u0628\u062f \u0644\u0647 \u0623\u0646 \u064a\u0646\u0638\u0631 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0635\u0644\u0648\u0628 \u0648\u064a\u0624\u0645\u0646 \u0628\u0639\u0645\u0644\u0647 \u0627\u0644\u0646\u064a\u0627\u0628\u064a \u0641\u062a\u062f\u0628 \u0628\u0647 \u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u062a\u0634\u0628\u064a\u0647\u0627 \u0628\u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u062a\u064a \u0631\u0641\u0639\u0647\u0627 \u0645\u0648\u0633\u0649 \u0641\u064a \u0627\u0644\u0628\u0631\u064a\u0629 \u0641\u062e\u0644\u0635 \u0643\u0644 \u0645\u0646 \u0646\u0638\u0631 \u0625\u0644\u064a\u0647\u0627 \u0645\u0642\u0627\u0631\u0646\u0629 \u0628\u062a\u0633\u0639\u0629 \u062a\u0634\u0627\u0628\u064a\u0647 \u0628\u064a\u0646 \u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u0645\u0631\u0641\u0648\u0639\u0647 \u0648\u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0639\u0644\u0642.");
		LList.chain1(LList.chain4(pair,
				"\u0644\u0642\u062f \u0623\u063a\u0648\u0649 \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u0622\u062f\u0645  \u0641\u0639\u0635\u0649 \u0627\u0644\u0623\u0648\u0627\u0645\u0631 \u0627\u0644\u0625\u0644\u0647\u064a\u0629 \u0648\u0644\u0643\u0646 \u0627\u0644\u0644\u0647 \u0628\u0645\u062d\u0628\u062a\u0647 \u0627\u0644\u0644\u0627\u0645\u062a\u0646\u0627\u0647\u064a\u0629 \u062f\u0628\u0631 \u0648\u0633\u064a\u0637\u0627 \u0644\u0643\u064a \u064a\u0631\u062c\u0639\u0647 \u0625\u0644\u064a\u0647 \u0648\u0644\u0643\u0646 \u0643\u064a\u0641 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0635\u0641\u0627\u062a \u0627\u0644\u0648\u0633\u064a\u0637  \u0648\u0647\u0644 \u064a\u0645\u0643\u0646 \u0644\u0642\u062f\u0627\u0633\u0629 \u0627\u0644\u0644\u0647 \u0623\u0646 \u062a\u0642\u0628\u0644 \u0641\u064a \u0623\u064a \u0648\u0633\u064a\u0637 \u0644\u0630\u0627 \u062a\u0646\u0627\u0632\u0644 \u0627\u0644\u0644\u0647 \u0628\u0630\u0627\u062a\u0647 \u0622\u062e\u0630\u0627 \u0635\u0648\u0631\u0629 \u0622\u062f\u0645 \u0643\u064a \u064a\u0646\u0642\u0630 \u0627\u0644\u0628\u0634\u0631\u064a\u0629 \u0645\u0646 \u0627\u0644\u0647\u0644\u0627\u0643.",
				"\u0623\u062a\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0645\u062e\u0644\u0635\u0627 \u0628\u0623\u0632\u0645\u0646\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0645\u0627\u0636\u064a \u0648\u062d\u0627\u0636\u0631 \u0648\u0645\u0633\u062a\u0642\u0628\u0644\u0627 \u0641\u064a \u0627\u0644\u0645\u0627\u0636\u064a \u062e\u0644\u0635\u0646\u0627 \u0648\u062a\u0628\u0631\u0631\u0646\u0627 \u0645\u0646 \u0639\u0642\u0627\u0628 \u0627\u0644\u062e\u0637\u064a\u0629 \u0648\u0641\u064a \u0627\u0644\u062d\u0627\u0636\u0631 \u064a\u062e\u0644\u0635\u0646\u0627 \u0627\u0644\u0622\u0646 \u0645\u0646 \u0633\u0644\u0637\u0627\u0646 \u0627\u0644\u062e\u0637\u064a\u0629 \u0648\u0642\u0648\u062a\u0647\u0627 \u0648\u0639\u0646\u062f \u0645\u062c\u064a\u0621 \u0627\u0644\u0631\u0628 \u0633\u064a\u062e\u0644\u0635\u0646\u0627 \u0645\u0646 \u0627\u0644\u062e\u0637\u064a\u0629 \u0627\u0644\u0643\u0627\u0626\u0646\u0629 \u0648\u0627\u0644\u062d\u0627\u0636\u0631\u0629 \u0641\u064a\u0646\u0627.",
				"\u0627\u0644\u0645\u0633\u064a\u062d\u064a\u0629 \u0641\u062c\u0631 \u0625\u0646\u0628\u062b\u0627\u0642\u0647\u0627 \u062a\u0624\u0645\u0646 \u0628\u0648\u062d\u062f\u0627\u0646\u064a\u0629 \u0627\u0644\u0644\u0647 \u0644\u0627 \u063a\u064a\u0631\u0647 \u0644\u0623\u0646 \u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0642\u062f\u0633 \u064a\u0639\u0644\u0646 \u0628\u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0648\u0625\u0646 \u0643\u0644\u0645\u0629 \u0648\u0627\u062d\u062f \u062a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u0648\u062d\u062f\u0629 \u0648\u0627\u0644\u0625\u0646\u0633\u062c\u0627\u0645 \u0648\u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0648\u0627\u062d\u062f \u0641\u064a \u062c\u0648\u0647\u0631\u0647 \u0648\u0644\u0643\u0646\u0647 \u0646\u0641\u0633 \u0648\u062c\u0633\u062f \u0648\u0631\u0648\u062d \u0641\u0627\u0644\u0644\u0647 \u0642\u062f \u0648\u0636\u0639 \u0637\u0628\u064a\u0639\u062a\u0647 \u0627\u0644\u0645\u062b\u0644\u062b\u0629 \u0641\u064a \u062e\u0644\u064a\u0642\u062a\u0647 \u0644\u0623\u0646\u0647 \u0648\u0627\u062d\u062f \u0641\u064a \u0630\u0627\u062a\u0647.",
				"\u064a\u0648\u062c\u062f \u0646\u0642\u064a\u0636\u064a\u0646 \u0641\u064a \u0627\u0644\u0645\u0646\u0641\u0639\u0629 \u0645\u0646 \u0631\u0628\u062d \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0648 \u0627\u0644\u0645\u0633\u064a\u062d :1- \u0625\u0645\u0651\u0627 \u0627\u0644\u0639\u0627\u0644\u0645 \u0623\u0648 \u0627\u0644\u0646\u0641\u0633 2-\u0627\u0644\u0645\u0627\u062f\u0629 \u0623\u0648 \u0627\u0644\u0631\u0648\u062d 3-\u0627\u0644\u0623\u0645\u0648\u0631 \u0627\u0644\u0648\u0642\u062a\u064a\u0629 \u0623\u0648 \u0627\u0644\u0623\u0628\u062f\u064a\u0629 4-\u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u0623\u0628\u062f\u064a\u0629 \u0623\u0648 \u0627\u0644\u0645\u0648\u062a \u0644\u0630\u0627 \u064a\u062d\u0630\u0631\u0646\u0627 \u0627\u0644\u0631\u0628 \u0628\u0636\u0631\u0648\u0631\u0629 \u0627\u0644\u0625\u062e\u062a\u064a\u0627\u0631 \u0648\u0645\u0646 \u063a\u064a\u0631 \u062a\u0645\u0647\u0644 \u0644\u0623\u0646 \u0627\u0644\u0646\u0641\u0633 \u0623\u0628\u062f\u064a\u0629 \u0623\u0645\u0627 \u0627\u0644\u0639\u0627\u0644\u0645 \u0641\u064a \u0632\u0648\u0627\u0644."),
				"\u0639\u0644\u0627\u0645\u0629 \u0648\u0627\u062d\u062f\u0629 \u0644\u0644\u062e\u0644\u0627\u0635 \u062f\u0645 \u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d \u062d\u064a\u062b \u0646\u0631\u0649 \u0645\u0646 \u0627\u0644\u0642\u062f\u064a\u0645 \u0645\u0648\u0633\u0649 \u064a\u0631\u0645\u0632 \u0644\u0644\u0646\u0627\u0645\u0648\u0633 \u0648\u0647\u0627\u0631\u0648\u0646 \u064a\u0631\u0645\u0632 \u0644\u0630\u0628\u064a\u062d\u0629 \u0627\u0644\u0646\u0639\u0645\u0629 \u0648\u0644\u0643\u0646 \u0628\u0645\u062c\u0626 \u0627\u0644\u0645\u0633\u064a\u062d \u062a\u0645\u0645 \u0627\u0644\u062e\u0644\u0627\u0635 \u0628\u0625\u0637\u0641\u0627\u0626\u0647 \u0646\u0627\u0631 \u063a\u0636\u0628 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0645\u062d\u0631\u0642\u0629 \u062c\u0633\u062f\u0647 \u0628\u0643\u0627\u0645\u0644\u0647\u0627.");

		// textsArgTypes is passed as the argument types for the six descriptions.
		return runtime.callYailPrimitive(modulemethod, pair, textsArgTypes, "make a list");
	}

	// Builds the list of sermon audio files.
	static Object makeAudioUrlsList() throws Throwable {
		ModuleMethod modulemethod = runtime.make$Mnyail$Mnlist;

		// Item 1 equals the text Initialize uses for both the MP3 label and the player Source.
		// AfterSelecting reads this list twice, once for each of those targets.
		Pair pair = LList.list1(
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/second_birth.mp3");
		LList.chain1(LList.chain4(pair,
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/laysa_%20baynana_mosaleh.mp3",
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/alkhalas-w-ahamiataho.mp3",
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/17.mp3",
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/24.mp3"),"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/03.mp3");

		// audioUrlsArgTypes is passed as the argument types for the six audio entries.
		return runtime.callYailPrimitive(modulemethod, pair, audioUrlsArgTypes, "make a list");
	}

	/**
	 * Applies nine screen properties in order, each coerced to the type named by its last
	 * argument, and returns the result of setting Title. Here titleSymbol is the screen's Title
	 * property, not the Title label.
	 */
	static Object setScreenProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(screen, propAppName, "HymnsAndSermons", typeText);
		runtime.setAndCoerceProperty$Ex(screen, propBackgroundImage, "GreenWallpaper.jpg", typeText);
		runtime.setAndCoerceProperty$Ex(screen, propCloseScreenAnimation, "fade", typeText);
		runtime.setAndCoerceProperty$Ex(screen, propOpenScreenAnimation, "fade", typeText);
		runtime.setAndCoerceProperty$Ex(screen, propScrollable, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(screen, propShowListsAsJson, Boolean.FALSE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(screen, propSizing, "Fixed", typeText);

		return runtime.setAndCoerceProperty$Ex(screen, titleSymbol,
		"\u0627\u0644\u0641\u0626\u0627\u062a > \u0633\u0648\u0631\u064a\u0627 - \u0627\u0644\u0642\u0633 \u0643\u0631\u064a\u0645 \u0646\u0648\u0631", typeText);
	}

	/**
	 * Back handler: stops the player, then closes this screen.
	 */
	public Object SyrianSermons$BackPressed() throws Throwable {
		// Every handler starts with setThisForm before any component call.
		runtime.setThisForm();
		// The player is stopped first, while the screen is still open. Only then is close screen
		// called.
		runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
		// close screen is called as a primitive with no arguments. Its result goes back to
		// dispatchEvent, which does not use it.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	/**
	 * Startup handler: fills in the first sermon, starts its audio and then shows an alert with a
	 * prompt.
	 */
	public Object SyrianSermons$Initialize() throws Throwable {
		runtime.setThisForm();
		// The Title, Summary, MP3 and ID texts set below equal item 1 of the four lists, so the
		// screen starts as if the first sermon were chosen. The spinner's SelectionIndex is not
		// set.
		runtime.setAndCoerceProperty$Ex(titleSymbol, propText, 
				"\u0627\u0644\u0648\u0644\u0627\u062f\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629", typeText);
		// Volume 30 is thirtyValue, the same value setupSlider gives the slider's ThumbPosition,
		// so the player and the slider start at the same number.
		runtime.setAndCoerceProperty$Ex(player, propVolume, thirtyValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(summaryLabel, propText,
				"\u0643\u0644 \u0645\u0646 \u0644\u062f\u063a \u0628\u0633\u0645 \u0627\u0644\u062e\u0637\u064a\u0629 \u0643\u0627\u0646 \u0644\u0627 \u0628\u062f \u0644\u0647 \u0623\u0646 \u064a\u0646\u0638\u0631 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0635\u0644\u0648\u0628 \u0648\u064a\u0624\u0645\u0646 \u0628\u0639\u0645\u0644\u0647 \u0627\u0644\u0646\u064a\u0627\u0628\u064a \u0641\u062a\u062f\u0628 \u0628\u0647 \u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u062a\u0634\u0628\u064a\u0647\u0627 \u0628\u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u062a\u064a \u0631\u0641\u0639\u0647\u0627 \u0645\u0648\u0633\u0649 \u0641\u064a \u0627\u0644\u0628\u0631\u064a\u0629 \u0641\u062e\u0644\u0635 \u0643\u0644 \u0645\u0646 \u0646\u0638\u0631 \u0625\u0644\u064a\u0647\u0627 \u0645\u0642\u0627\u0631\u0646\u0629 \u0628\u062a\u0633\u0639\u0629 \u062a\u0634\u0627\u0628\u064a\u0647 \u0628\u064a\u0646 \u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u0645\u0631\u0641\u0648\u0639\u0647 \u0648\u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0639\u0644\u0642.", typeText);
		runtime.setAndCoerceProperty$Ex(mp3Label, propText,
				"http://audio.arabicbible.com/archive/audio/sermon/KarimNour/second_birth.mp3", typeText);
		// The ID text becomes the last part of the message that Share$Click joins.
		runtime.setAndCoerceProperty$Ex(linkLabel, propText,
				"http://audio.arabicbible.com/sermons/sermon.php?id=776", typeText);
		// Source is set before Start on the next line, so Start plays the first sermon's audio.
		// With the two steps swapped, Start would run against whatever Source held before.
		runtime.setAndCoerceProperty$Ex(player, propSource, "http://audio.arabicbible.com/archive/audio/sermon/KarimNour/second_birth.mp3", typeText);
		runtime.callComponentMethod(player, startMethod, LList.Empty, LList.Empty);
		// This is the last step, so its result is what Initialize returns. The message is the
		// single argument, and showAlertArgTypes goes with it as its type list.
		return runtime.callComponentMethod(notifier, showAlertMethod, LList
				.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0639\u0638\u0627\u062a \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0648\u0627\u0639\u0638."), showAlertArgTypes);
		
	}

	/**
	 * Sets HorizontalArrangement1's background to 16777215, height to 5 and width to
	 * fillParentValue (-2), and returns the Width result.
	 */
	static Object initTopSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topSpacer, propBackgroundColor, topSpacerColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(topSpacer, propHeight, topSpacerHeightValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(topSpacer, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Sets the same three properties on the same component, with the same values, as
	 * initTopSpacer.
	 */
	static Object configureTopSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(topSpacer, propBackgroundColor, topSpacerColorValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(topSpacer, propHeight, topSpacerHeightValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(topSpacer, propWidth, fillParentValue, typeNumber);
	}

	/**
	 * Gives VerticalArrangement1 AlignHorizontal 3, AlignVertical 2, background 16777215 and
	 * fill-parent width. It returns the Width result.
	 */
	static Object initPreacherColumn() throws Throwable {
		runtime.setAndCoerceProperty$Ex(preacherColumn, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
		runtime.setAndCoerceProperty$Ex(preacherColumn, propAlignVertical, twoValue, typeNumber);
		// BackgroundColor receives preacherColumnColorValue here, not the topSpacerColorValue used by
		// the top spacer setters.
		runtime.setAndCoerceProperty$Ex(preacherColumn, propBackgroundColor, preacherColumnColorValue, typeNumber);
		return runtime.setAndCoerceProperty$Ex(preacherColumn, propWidth, fillParentValue, typeNumber);
	}

  /**
   * Sets four layout properties in a fixed order and returns whatever the last property set
   * returns. Twin of initPreacherColumn; keep the two bodies identical.
   */
  static Object configurePreacherColumn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(preacherColumn, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherColumn, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherColumn,
                                    propBackgroundColor,
                                    preacherColumnColorValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(preacherColumn,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  /**
   * initPreacherImage and configurePreacherImage apply identical settings; a change to one must be
   * copied to the other or the two paths leave the image in different states. Height and width
   * both take preacherImageSize.
   */
  static Object initPreacherImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(preacherImage, propBackgroundColor, preacherImageColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherImage,
                                    propHeight,
                                    preacherImageSize,
                                    typeNumber);
    // The image file name is the only text-typed setting here. Height and Width both take 115, and
    // Width is set last, so its result is returned.
    runtime.setAndCoerceProperty$Ex(preacherImage,
                                    propImage,
                                    "SimaanNader.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(preacherImage,
                                           propWidth,
                                           preacherImageSize,
                                           typeNumber);
  }
  
  static Object configurePreacherImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(preacherImage, propBackgroundColor, preacherImageColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherImage,
                                    propHeight,
                                    preacherImageSize,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherImage,
                                    propImage,
                                    "SimaanNader.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(preacherImage,
                                           propWidth,
                                           preacherImageSize,
                                           typeNumber);
  }
  
  /**
   * Click handler that opens the sermon spinner's dropdown and sets its choices from the global
   * sermon list.
   */
  public Object Espir$Click() throws Throwable {
    runtime.setThisForm();
    // DisplayDropdown runs before the new elements are assigned. Moving it after the assignment
    // changes which list the dropdown shows.
    runtime.callComponentMethod(sermonSpinner,
                                displayDropdownMethod,
                                LList.Empty,
                                LList.Empty);
    // If the global is unbound, the null-value default is passed instead, so the spinner receives
    // that default rather than an exception. typeList coerces the value as a list, not as text or
    // number.
    return runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                           propElements,
                                           runtime.lookupGlobalVarInCurrentFormEnvironment(globalSermons,
                                                                                           runtime.$Stthe$Mnnull$Mnvalue$St),
                                           typeList);
  }
  
  /**
   * initPreacherName and configurePreacherName set the same six properties with the same values;
   * edit both together. The text is the preacher's name, a fixed Arabic string, and the label is
   * set to have no margins.
   */
  static Object initPreacherName() throws Throwable {
    // Label1 gets FontSize 16, typeface 2, alignment 1 and TextColor 4294967295 (Lit81), with the
    // boolean HasMargins set in between.
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propFontTypeface,
                                    twoValue,
                                    typeNumber);
    // HasMargins is set through a boolean coercion, unlike the numeric settings around it; passing a
    // number here would go through a different coercion.
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propHasMargins,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propText,
                                    "القس سمعان نادر",
                                    typeText);
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propTextAlignment,
                                    oneValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                           propTextColor,
                                           preacherNameColorValue,
                                           typeNumber);
  }
  
  /**
   * Twin of initPreacherName; keep the two bodies identical.
   */
  static Object configurePreacherName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propFontTypeface,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propHasMargins,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propText,
                                    "القس سمعان نادر",
                                    typeText);
    runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                    propTextAlignment,
                                    oneValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(preacherNameLabel,
                                           propTextColor,
                                           preacherNameColorValue,
                                           typeNumber);
  }
  
  /**
   * initSpinnerRow and configureSpinnerRow are kept identical. AlignHorizontal uses the same
   * alignHorizontalCenterValue as the preacher column and the controls row.
   */
  static Object initSpinnerRow() throws Throwable {
    // HorizontalArrangement2 gets AlignHorizontal 3, background 16777215, height 1 and fill-parent
    // width, in that order.
    runtime.setAndCoerceProperty$Ex(spinnerRow, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spinnerRow, propBackgroundColor, spinnerRowColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spinnerRow,
                                    propHeight,
                                    oneValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(spinnerRow,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  /**
   * Twin of initSpinnerRow; keep the two bodies identical.
   */
  static Object configureSpinnerRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spinnerRow, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spinnerRow, propBackgroundColor, spinnerRowColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spinnerRow,
                                    propHeight,
                                    oneValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(spinnerRow,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  /**
   * Sets the spinner's Arabic prompt and its width. The spinner's elements are not set here; they
   * come only from the click handler above.
   */
  static Object initSpinnerPrompt() throws Throwable {
    // Sets the prompt text, then width zeroValue (0), and returns the Width result.
    runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                    propPrompt,
                                    "إختر العظة",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                           propWidth,
                                           zeroValue,
                                           typeNumber);
  }
  
  static Object configureSpinnerPrompt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                    propPrompt,
                                    "إختر العظة",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(sermonSpinner,
                                           propWidth,
                                           zeroValue,
                                           typeNumber);
  }
  
  /**
   * Runs after the user picks a sermon. Each label is filled by taking one global list and reading
   * the item at the spinner's SelectionIndex. App Inventor lists are 1-based, so position 1 is the
   * first sermon. Every global list must therefore be at least as long as the sermon list, or the
   * lookup raises a "select list item" error. The spinner's SelectionIndex is read again for each
   * lookup rather than once. The steps run in a fixed order: first stop, then the labels, then the
   * player source and volume, and start comes last.
   */
  public Object EspirSpinner$AfterSelecting(Object selection)
                                                             throws Throwable {
    // The return value of sanitizeComponentData is not kept. The handler reads the spinner's
    // SelectionIndex for every lookup instead of using the selection argument.
    runtime.sanitizeComponentData(selection);
    runtime.setThisForm();
    // Stop is called on the player before its source is replaced further down.
    runtime.callComponentMethod(player, stopMethod, LList.Empty, LList.Empty);
    // Worked example: with SelectionIndex 3, Title gets item 3 of g$EspirSer, Summary gets item 3
    // of g$EspirDes, MP3 and Source get item 3 of g$EspirLinks, and ID gets item 3 of
    // g$EspirShare.
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propText,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSermons,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              titleItemArgTypes,
                                                              "select list item"),
                                    typeText);
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propText,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDescriptions,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              summaryItemArgTypes,
                                                              "select list item"),
                                    typeText);
    // The MP3 label gets the same audio item that Source receives below. Download$Click later
    // reads this label as its data URI.
    runtime.setAndCoerceProperty$Ex(mp3Label,
                                    propText,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAudioLinks,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              mp3ItemArgTypes,
                                                              "select list item"),
                                    typeText);
    // The ID label is filled from g$EspirShare, and Share$Click reads it back.
    runtime.setAndCoerceProperty$Ex(linkLabel,
                                    propText,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalShareLinks,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              linkItemArgTypes,
                                                              "select list item"),
                                    typeText);
    // Source reads g$EspirLinks again, this time with its own type list, sourceItemArgTypes.
    runtime.setAndCoerceProperty$Ex(player,
                                    propSource,
                                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAudioLinks,
                                                                                                                          runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                          runtime.get$Mnproperty.apply2(sermonSpinner,
                                                                                                        propSelectionIndex)),
                                                              sourceItemArgTypes,
                                                              "select list item"),
                                    typeText);
    // Volume is copied from the slider's current ThumbPosition, so a volume chosen earlier carries
    // over to the newly selected sermon.
    runtime.setAndCoerceProperty$Ex(player,
                                    propVolume,
                                    runtime.get$Mnproperty.apply2(slider,
                                                                  propThumbPosition),
                                    typeNumber);
    // Start is the last step, so it runs only after every lookup above has succeeded. An error in
    // any earlier step leaves the player not started.
    return runtime.callComponentMethod(player,
                                       startMethod,
                                       LList.Empty,
                                       LList.Empty);
  }
  
  /**
   * The Title label gets FontSize 18, typeface 2, no margins, alignment 1, TextColor 4294967295
   * (Lit103) and fill-parent width. Its text comes only from Initialize and AfterSelecting.
   */
  static Object initSermonTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propFontSize,
                                    sermonTitleFontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propFontTypeface,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propHasMargins,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propTextAlignment,
                                    oneValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propTextColor,
                                    sermonTitleColorValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(titleSymbol,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  static Object configureSermonTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propFontSize,
                                    sermonTitleFontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propFontTypeface,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propHasMargins,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propTextAlignment,
                                    oneValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(titleSymbol,
                                    propTextColor,
                                    sermonTitleColorValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(titleSymbol,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  /**
   * initSummaryHeader and configureSummaryHeader are kept identical. The fixed Arabic header
   * text is set here; the content under it is set elsewhere on summaryLabel.
   */
  static Object initSummaryHeader() throws Throwable {
    // Label3 gets FontSize 16, typeface 2, no margins, fixed header text, alignment 2, TextColor
    // Lit107 and width -1097 (summaryHeaderWidthValue).
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propFontTypeface,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propHasMargins,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propText,
                                    "خلاصة العظة:",
                                    typeText);
    // Alignment takes twoValue here, while the preacher name and title labels take oneValue.
    // The header is therefore aligned differently from those centred labels.
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propTextAlignment,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propTextColor,
                                    summaryHeaderColorValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                           propWidth,
                                           summaryHeaderWidthValue,
                                           typeNumber);
  }
  
  /**
   * Twin of initSummaryHeader; keep the two bodies identical.
   */
  static Object configureSummaryHeader() throws Throwable {
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propFontTypeface,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propHasMargins,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propText,
                                    "خلاصة العظة:",
                                    typeText);
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propTextAlignment,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                    propTextColor,
                                    summaryHeaderColorValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(summaryHeaderLabel,
                                           propWidth,
                                           summaryHeaderWidthValue,
                                           typeNumber);
  }
  
  /**
   * initSummaryLabel and configureSummaryLabel are kept identical. No text is set at start-up, so
   * the label stays empty until a sermon is selected.
   */
  static Object initSummaryLabel() throws Throwable {
    // The Summary label gets the same width value as its header, -1097, through the separate
    // constant summaryWidthValue. Its colour is Lit111.
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propFontTypeface,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propHasMargins,
                                    Boolean.FALSE,
                                    typeBoolean);
    // Same twoValue alignment as the summary header, so the two labels line up with each other.
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propTextAlignment,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propTextColor,
                                    summaryColorValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(summaryLabel,
                                           propWidth,
                                           summaryWidthValue,
                                           typeNumber);
  }
  
  /**
   * Twin of initSummaryLabel; keep the two bodies identical.
   */
  static Object configureSummaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propFontSize,
                                    fontSizeValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propFontTypeface,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propHasMargins,
                                    Boolean.FALSE,
                                    typeBoolean);
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propTextAlignment,
                                    twoValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(summaryLabel,
                                    propTextColor,
                                    summaryColorValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(summaryLabel,
                                           propWidth,
                                           summaryWidthValue,
                                           typeNumber);
  }
  
  /**
   * initDividerLine and configureDividerLine are kept identical. Height reuses oneValue, so
   * changing that constant also changes the height here and in the spinner row.
   */
  static Object initDividerLine() throws Throwable {
    // HorizontalArrangement4 gets background 4278190080 (Lit116), height 1 and fill-parent width,
    // and returns the Width result.
    runtime.setAndCoerceProperty$Ex(dividerLine,
                                    propBackgroundColor,
                                    dividerColorValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(dividerLine,
                                    propHeight,
                                    oneValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(dividerLine,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  static Object configureDividerLine() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dividerLine,
                                    propBackgroundColor,
                                    dividerColorValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(dividerLine,
                                    propHeight,
                                    oneValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(dividerLine,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  /**
   * initControlsRow and configureControlsRow are kept identical. It takes the same four settings as
   * the preacher column, and only the background colour constant differs.
   */
  static Object initControlsRow() throws Throwable {
    // HorizontalArrangement3, the container of the eleven playback controls and spacers, gets
    // AlignHorizontal 3, AlignVertical 2, background 16777215 and fill-parent width.
    runtime.setAndCoerceProperty$Ex(controlsRow, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(controlsRow, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(controlsRow,
                                    propBackgroundColor,
                                    controlsRowColorValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(controlsRow,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  static Object configureControlsRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlsRow, propAlignHorizontal, alignHorizontalCenterValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(controlsRow, propAlignVertical, twoValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(controlsRow,
                                    propBackgroundColor,
                                    controlsRowColorValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(controlsRow,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  /**
   * initLeadingSpacer and configureLeadingSpacer are kept identical. controlsHeightValue is shared
   * with the other spacers and buttons of the controls row.
   */
  static Object initLeadingSpacer() throws Throwable {
    // VerticalArrangement2 gets background 16777215, height 50 and fill-parent width. The trailing
    // spacer VerticalArrangement5 gets the same fill-parent width, while the inner spacers get 15.
    runtime.setAndCoerceProperty$Ex(leadingSpacer,
                                    propBackgroundColor,
                                    leadingSpacerColorValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(leadingSpacer,
                                    propHeight,
                                    controlsHeightValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(leadingSpacer,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  static Object configureLeadingSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leadingSpacer,
                                    propBackgroundColor,
                                    leadingSpacerColorValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(leadingSpacer,
                                    propHeight,
                                    controlsHeightValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(leadingSpacer,
                                           propWidth,
                                           fillParentValue,
                                           typeNumber);
  }
  
  /**
   * initShareButton and configureShareButton are kept identical. Height and width both take
   * thirtyValue.
   */
  static Object initShareButton() throws Throwable {
    // The Share button gets height 30, an image file, then width 30, and returns the Width result.
    runtime.setAndCoerceProperty$Ex(shareButton,
                                    propHeight,
                                    thirtyValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(shareButton,
                                    propImage,
                                    "share-android.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(shareButton,
                                           propWidth,
                                           thirtyValue,
                                           typeNumber);
  }
  
  static Object configureShareButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareButton,
                                    propHeight,
                                    thirtyValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(shareButton,
                                    propImage,
                                    "share-android.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(shareButton,
                                           propWidth,
                                           thirtyValue,
                                           typeNumber);
  }
  
  /**
   * Builds one text from the preacher line, the current title and the current link, and hands it
   * to the share component. The label texts are read at click time, so before any selection the
   * title and link parts are whatever those labels hold at that moment, possibly empty.
   */
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    // joinFunction is string-append. It is called through the join primitive with joinArgTypes,
    // six text entries.
    ModuleMethod joinFunction = strings.string$Mnappend;
    // The text parts are chained onto the list that the join call receives.
    Pair textParts = LList.list1("الواعظ: القس سمعان نادر");
    // chain4 appends four items after textParts and returns the last pair, so chain1 adds the
    // link text after the second "\n". The list then holds six items: preacher line, "\n",
    // title header, title text, "\n", link text. For title "T" and link "R" the joined
    // text is the preacher line, a newline, the header followed by "T", a newline, then "R".
    LList.chain1(LList.chain4(textParts,
                              "\n",
                              "عنوان العظة: ",
                              runtime.get$Mnproperty.apply2(titleSymbol,
                                                            propText),
                              "\n"),
                 runtime.get$Mnproperty.apply2(linkLabel, propText));
    // ShareMessage gets one argument, the joined text, typed by shareMessageArgTypes (one text
    // entry). Its result is the handler's result.
    return runtime.callComponentMethod(shareComponent,
                                       shareMethod,
                                       LList.list1(runtime.callYailPrimitive(joinFunction,
                                                                             textParts,
                                                                             joinArgTypes,
                                                                             "join")),
                                       shareMessageArgTypes);
  }
  
  /**
   * initSpacerAfterShare and configureSpacerAfterShare are kept identical. Its width uses
   * fifteenValue rather than the fillParentValue shared by the other layouts.
   */
  static Object initSpacerAfterShare() throws Throwable {
    // VerticalArrangement6, between Share and PauseButton, gets background 16777215, height 50 and
    // width 15.
    runtime.setAndCoerceProperty$Ex(spacerAfterShare, propBackgroundColor, spacerAfterShareColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerAfterShare,
                                    propHeight,
                                    controlsHeightValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacerAfterShare,
                                           propWidth,
                                           fifteenValue,
                                           typeNumber);
  }
  
  static Object configureSpacerAfterShare() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerAfterShare, propBackgroundColor, spacerAfterShareColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacerAfterShare,
                                    propHeight,
                                    controlsHeightValue,
                                    typeNumber);
    return runtime.setAndCoerceProperty$Ex(spacerAfterShare,
                                           propWidth,
                                           fifteenValue,
                                           typeNumber);
  }
  
  /**
   * PauseButton gets background 16777215, height 50, an image file and width 60
   * (buttonWidthValue). PlayButton and StopButton use the same height and width constants.
   */
  static Object initPauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseButton, propBackgroundColor, pauseButtonColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton,
                                    propHeight,
                                    controlsHeightValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton,
                                    propImage,
                                    "PauseButton.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(pauseButton,
                                           propWidth,
                                           buttonWidthValue,
                                           typeNumber);
  }
  
  static Object configurePauseButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pauseButton, propBackgroundColor, pauseButtonColorValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton,
                                    propHeight,
                                    controlsHeightValue,
                                    typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton,
                                    propImage,
                                    "PauseButton.png",
                                    typeText);
    return runtime.setAndCoerceProperty$Ex(pauseButton,
                                           propWidth,
                                           buttonWidthValue,
                                           typeNumber);
  }
  
  /**
   * Pause takes no arguments and leaves Source unchanged, so a later Start call plays the same
   * sermon.
   */
  public Object PauseButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(player,
                                       pauseMethod,
                                       LList.Empty,
                                       LList.Empty);
  }

    /**
     * Targets VerticalArrangement3, the spacer between PauseButton and PlayButton, which is 15
     * wide like the other inner spacers.
     */
    static Object setupSpacerAfterPause() throws Throwable
    {
        // Applies the designer background color, height and width. The method returns the result of the
        // last property call.
        runtime.setAndCoerceProperty$Ex(spacerAfterPause, propBackgroundColor, spacerAfterPauseColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterPause, propHeight, controlsHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerAfterPause, propWidth, fifteenValue, typeNumber);
    }

    static Object setupSpacerAfterPauseCopy() throws Throwable
    {
        // Sets exactly the same properties and values as setupSpacerAfterPause.
        runtime.setAndCoerceProperty$Ex(spacerAfterPause, propBackgroundColor, spacerAfterPauseColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterPause, propHeight, controlsHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerAfterPause, propWidth, fifteenValue, typeNumber);
    }

    /**
     * Uses Lit152, the PlayButton symbol, directly rather than through an alias. Apart from the
     * image file and colour constant, the values match PauseButton.
     */
    static Object setupPlayButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit152, propBackgroundColor, playButtonColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit152, propHeight, controlsHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit152, propImage, "PlayButton.png", typeText);
        return runtime.setAndCoerceProperty$Ex(Lit152, propWidth, buttonWidthValue, typeNumber);
    }

    static Object setupPlayButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit152, propBackgroundColor, playButtonColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit152, propHeight, controlsHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit152, propImage, "PlayButton.png", typeText);
        return runtime.setAndCoerceProperty$Ex(Lit152, propWidth, buttonWidthValue, typeNumber);
    }

    /**
     * Start uses whatever Source was set last, by Initialize or by AfterSelecting.
     */
    public Object PlayButton$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement4, between PlayButton and StopButton, gets background 16777215, height 50
     * and width 15.
     */
    static Object setupSpacerAfterPlay() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacerAfterPlay, propBackgroundColor, spacerAfterPlayColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterPlay, propHeight, controlsHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerAfterPlay, propWidth, fifteenValue, typeNumber);
    }

    static Object setupSpacerAfterPlayCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacerAfterPlay, propBackgroundColor, spacerAfterPlayColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterPlay, propHeight, controlsHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerAfterPlay, propWidth, fifteenValue, typeNumber);
    }

    /**
     * Lit161 is the StopButton symbol. Its height and width constants are the same as the other
     * two playback buttons.
     */
    static Object setupStopButton() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit161, propBackgroundColor, stopButtonColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit161, propHeight, controlsHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit161, propImage, "StopButton.png", typeText);
        return runtime.setAndCoerceProperty$Ex(Lit161, propWidth, buttonWidthValue, typeNumber);
    }

    static Object setupStopButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit161, propBackgroundColor, stopButtonColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit161, propHeight, controlsHeightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit161, propImage, "StopButton.png", typeText);
        return runtime.setAndCoerceProperty$Ex(Lit161, propWidth, buttonWidthValue, typeNumber);
    }

    /**
     * Stop on Lit28, the Player1 symbol, with no arguments. The same call opens BackPressed and
     * AfterSelecting.
     */
    public Object StopButton$Click() throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit28, stopMethod, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement7, between StopButton and Download, gets background 16777215, height 50
     * and width 15.
     */
    static Object setupSpacerAfterStop() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacerAfterStop, propBackgroundColor, spacerAfterStopColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterStop, propHeight, controlsHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerAfterStop, propWidth, fifteenValue, typeNumber);
    }

    static Object setupSpacerAfterStopCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(spacerAfterStop, propBackgroundColor, spacerAfterStopColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacerAfterStop, propHeight, controlsHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(spacerAfterStop, propWidth, fifteenValue, typeNumber);
    }

    /**
     * The Download button is 25 by 25 (downloadSizeValue).
     */
    static Object setupDownloadButton() throws Throwable
    {
        // downloadButton uses one value for both Height and Width, and its BackgroundColor is
        // never set here.
        runtime.setAndCoerceProperty$Ex(downloadButton, propHeight, downloadSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(downloadButton, propImage, "60721.png", typeText);
        return runtime.setAndCoerceProperty$Ex(downloadButton, propWidth, downloadSizeValue, typeNumber);
    }

    static Object setupDownloadButtonCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(downloadButton, propHeight, downloadSizeValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(downloadButton, propImage, "60721.png", typeText);
        return runtime.setAndCoerceProperty$Ex(downloadButton, propWidth, downloadSizeValue, typeNumber);
    }

    public Object Download$Click() throws Throwable
    {
        runtime.setThisForm();
        // Action is set on Lit173, the ActivityStarter1 symbol, before DataUri and StartActivity,
        // so the activity starts with both values in place.
        runtime.setAndCoerceProperty$Ex(Lit173, propAction, "android.intent.action.VIEW", typeText);
        // The URI is the Text of the MP3 label (Lit36), which setupMp3Label hides, so its text is
        // used only as stored data.
        runtime.setAndCoerceProperty$Ex(Lit173, propDataUri, runtime.get$Mnproperty.apply2(Lit36, propText), typeText);
        // StartActivity takes no arguments and uses the Action and DataUri set just above.
        return runtime.callComponentMethod(Lit173, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement5, the last child of the controls row, gets background 16777215, height
     * 50 and fill-parent width.
     */
    static Object setupTrailingSpacer() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propBackgroundColor, trailingSpacerColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propHeight, controlsHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(trailingSpacer, propWidth, fillParentValue, typeNumber);
    }

    static Object setupTrailingSpacerCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propBackgroundColor, trailingSpacerColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(trailingSpacer, propHeight, controlsHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(trailingSpacer, propWidth, fillParentValue, typeNumber);
    }

    /**
     * The Volume label's font size 15 comes from fifteenValue, the same constant the inner spacers
     * use for width. Its fixed text stays until the first PositionChanged replaces it with the
     * prefix and a number.
     */
    static Object setupVolumeLabel() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit33, propFontSize, fifteenValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit33, propFontTypeface, twoValue, typeNumber);
        // Lit33 is the Volume label; its font, margins, text, alignment and color are applied in
        // this order.
        runtime.setAndCoerceProperty$Ex(Lit33, propHasMargins, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Lit33, propText, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", typeText);
        runtime.setAndCoerceProperty$Ex(Lit33, propTextAlignment, oneValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(Lit33, propTextColor, volumeLabelColorValue, typeNumber);
    }

    static Object setupVolumeLabelCopy() throws Throwable
    {
        // Sets exactly the same properties and values as setupVolumeLabel.
        runtime.setAndCoerceProperty$Ex(Lit33, propFontSize, fifteenValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit33, propFontTypeface, twoValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(Lit33, propHasMargins, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(Lit33, propText, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", typeText);
        runtime.setAndCoerceProperty$Ex(Lit33, propTextAlignment, oneValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(Lit33, propTextColor, volumeLabelColorValue, typeNumber);
    }

    /**
     * The slider gets ColorLeft 4294967295, ColorRight 4282664004, MaxValue 100 through Lit190,
     * MinValue 0, ThumbPosition 30 and width Lit193. ThumbPosition is set after the range.
     */
    static Object setupSlider() throws Throwable
    {
        // Every Slider1 property, including ColorLeft and ColorRight, is coerced as a number.
        runtime.setAndCoerceProperty$Ex(slider, propColorLeft, sliderColorLeftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(slider, propColorRight, sliderColorRightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(slider, Lit190, sliderMaxValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(slider, propMinValue, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(slider, propThumbPosition, thirtyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(slider, propWidth, sliderWidthValue, typeNumber);
    }

    static Object setupSliderCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(slider, propColorLeft, sliderColorLeftValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(slider, propColorRight, sliderColorRightValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(slider, Lit190, sliderMaxValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(slider, propMinValue, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(slider, propThumbPosition, thirtyValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(slider, propWidth, sliderWidthValue, typeNumber);
    }

    public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable
    {
        // The sanitized value is used for both the player volume and the label text.
        Object sanitizedPosition = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // Here Lit28 is Player1 and Lit33 is its Volume property, so a position of 45 sets Volume
        // to 45. If the value is a java.lang.Package instance, an Unbound Variable runtime error
        // naming $thumbPosition is signalled instead.
        runtime.setAndCoerceProperty$Ex(Lit28, Lit33, (sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition), typeNumber);
        ModuleMethod procedure = strings.string$Mnappend;
        // The same check is repeated for the label text. With position 45, the Volume label
        // becomes the fixed prefix followed by 45.
        Object object = sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizedPosition;
        // The Volume label (Lit33) gets the fixed prefix followed by the position, joined by the
        // string-append primitive. volumeJoinArgTypes gives the argument types of the join.
        return runtime.setAndCoerceProperty$Ex(Lit33, propText, runtime.callYailPrimitive(procedure, LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", object), volumeJoinArgTypes, "join"), typeText);
    }

    /**
     * HorizontalArrangement5 gets background 16777215, height 10 and fill-parent width.
     */
    static Object setupBottomSpacer() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, propBackgroundColor, bottomSpacerColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bottomSpacer, propHeight, bottomSpacerHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, propWidth, fillParentValue, typeNumber);
    }

    static Object setupBottomSpacerCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, propBackgroundColor, bottomSpacerColorValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(bottomSpacer, propHeight, bottomSpacerHeightValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, propWidth, fillParentValue, typeNumber);
    }

    /**
     * The MP3 label stays hidden, but Initialize and AfterSelecting still write its text, and
     * Download$Click reads it.
     */
    static Object setupMp3Label() throws Throwable
    {
        // The MP3 label (Lit36) starts without margins and invisible.
        runtime.setAndCoerceProperty$Ex(Lit36, propHasMargins, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Lit36, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object setupMp3LabelCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit36, propHasMargins, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Lit36, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * The ID label stays hidden, but its text is written by Initialize and AfterSelecting and read
     * by Share$Click.
     */
    static Object setupLinkLabel() throws Throwable
    {
        // The ID label (linkLabel) starts without margins and invisible.
        runtime.setAndCoerceProperty$Ex(linkLabel, propHasMargins, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(linkLabel, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object setupLinkLabelCopy() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(linkLabel, propHasMargins, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(linkLabel, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * The runtime representation of the Young Android Form component.
     * Contains methods for event dispatching and event handler registration
     * for the Form and all of its components.
     */
    public String getSimpleName(Object component)
    {
        // Returns the Java simple class name. A Button component gives "Button", which
        // dispatchGenericEvent turns into "any$Button$Click" for a Click event. A null component
        // throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle)
    {
        // Classic mode is set before super.onCreate, so the flag is already in place while Form's
        // own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is dropped, including the formatted binding
     * messages and exception messages.
     */
    public void androidLogForm(Object message)
    {
    }

    public void addToFormEnvironment(Symbol symbol, Object component)
    {
        // The message is still formatted before the call. ~A prints each value's display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        // put replaces any earlier binding for the same symbol, so binding a name twice keeps the
        // later value.
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object onfail)
    {
        // Returns onfail when the environment is null or the symbol is unbound, and the bound
        // value otherwise.
        return this.form$Mnenvironment == null ? onfail : (((this.form$Mnenvironment == null ? 0 : 1) & 1) == 0 ? false : this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : onfail;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        // Requires form$Mnenvironment to exist. run(CallContext) creates it before any dispatch
        // takes place.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object component)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, component));
        // Global values share this environment's name space. Binding a symbol again replaces its
        // value.
        this.global$Mnvar$Mnenvironment.put(symbol, component);
    }

    public void addToEvents(Object $component, Object eventName)
    {
        // Each call conses one (component . event) pair onto the front.
        this.events$Mnto$Mnregister = lists.cons(lists.cons($component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk)
    {
        // Stores the four arguments as one list in the order that $define's car, cadr, caddr and
        // cadddr expect.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk)
    {
        // Stores the symbol and its value thunk as a two-item list, newest first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Conses the thunk or Promise onto the front. $define reverses the queue before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // A null error is sent as null; any other value is sent as its toString.
        RetValManager
          .sendError(
            error == null ? null : error.toString());
    }

    public void processException(Object ex)
    {
        try {
            // getNamedPart fetches the getMessage part of ex, and applyToArgs calls it with no
            // arguments. The alert title is getErrorType() for a YailRuntimeError and "Runtime
            // Error" for anything else, and the button reads "End Application".
            Object messageAccessor = GetNamedPart.getNamedPart.apply2(ex, messageKey);
            Object message = Scheme.applyToArgs.apply1(messageAccessor);
            RuntimeErrorAlert
              .alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // A failure while building the alert is rethrown undeclared instead of being reported
            // again.
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // The component name is turned into a symbol so it can be matched against the form
        // environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        // If the name is not bound, the event's delegation is unregistered, so later events of
        // that kind stop arriving here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity test. If the name is bound to a different object, the method returns
            // false and leaves the delegation registered.
            if (lookupInFormEnvironment(registeredSymbol) == component) {
                // The handler is looked up under the full event name. An unbound name yields
                // Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args become a Scheme list starting at index 0. The handler's result is
                    // ignored, and true means it ran without error.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocks) {
                    // StopBlocksExecution ends the handler quietly and reports the event as not
                    // handled.
                    return false;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Worked out: when the form itself raised PermissionNeeded, processException
                    // shows the error. In every other case, including the form with any other
                    // event and any other component, PermissionDenied is called with the needed
                    // permission.
                    if (!((this == component ? true : false) ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == component ? true : false))) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and false is returned.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Unregistering uses this form and the same two names the event arrived with.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        // For a Slider component and the event PositionChanged, the name built is
        // "any$Slider$PositionChanged".
        Object handlerName = strings.stringAppend("any$", getSimpleName(component), "$", eventName);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol((CharSequence) handlerName);
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the fallback of the one-argument lookup, so it means no generic handler
        // is bound.
        if (handler == Boolean.FALSE) {
            // No generic event handler, so do nothing.
        } else {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocks) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same rule as in dispatchEvent: PermissionNeeded raised by the form goes to
                // processException, and everything else goes to PermissionDenied.
                if (!((this == component
                    ? true
                    : false)
                          ? !IsEqual.apply(eventName,
                                           "PermissionNeeded")
                    : !(this == component
                      ? true
                      : false))) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName,
                                     permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Other failures are logged, printed and reported. Nothing is returned, because
                // the method is void.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // Null names become null strings before makeFullEventName builds the full name.
        String componentNameText = componentName == null
          ? null
          : componentName.toString();
        String eventNameText = eventName != null
          ? eventName.toString()
          : null;
        String fullEventName = EventDispatcher.makeFullEventName(componentNameText, eventNameText);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(fullEventName);
        // Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE.
        return lookupInFormEnvironment(handlerSymbol);
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Scheme procedures applied
            // below work in that language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() catches everything itself and passes it to runCleanup. An Exception
                // escaping that is logged and reported, and $define carries on with whatever
                // run(CallContext) had queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after setup code has run.
            SyrianSermons = this;
            // The form is bound under the screen symbol before the creation pass, so components
            // whose container is Lit0 find this form.
            addToFormEnvironment(screen, this);
            // Register every (component . event) pair for delegation.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the events queue newest first. A cell that is not a Pair raises WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                // car is the component symbol and cdr is the event symbol. Both are turned into
                // strings for registration.
                Object componentName = lists.car.apply1(eventInfo);
                String componentId = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the creation, init-thunk and
                // Initialize passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after the four lists and consed at the front, so it is bound last. The
                // queue (Links Des Share Ser) becomes (null Links Des Share Ser) and reverses to
                // (Ser Share Des Links null).
                addToGlobalVars(nullValueSymbol, thunk1);
                Pair pair1;
                // Promises are forced in the order they were queued, so the screen properties are
                // set before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                // Create each component inside its container.
                LList componentDescriptors = components;
                Pair pair2;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair2.getCar();
                    // car is the container, cadr the class name, caddr the component symbol and
                    // cadddr the init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Queue order puts every container ahead
                    // of its children.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make builds an instance of the named class with the container as its
                    // only constructor argument, for example a Button inside
                    // HorizontalArrangement3.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field whose name is the component symbol,
                    // for example Slider1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later children use it as a container and
                    // lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Bind the global variables to the values of their thunks.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, after every component exists,
                    // and its result becomes the global's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                componentDescriptors = components;
                // Run each component's init thunk, if it has one.
                Pair pair4;
                for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks the four non-visible components, which have no init
                    // thunk. By the time any thunk runs, all globals are bound.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // A third pass calls Initialize on every component, non-visible ones included,
                // after all init thunks have finished.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet.field reads back the object that the creation pass stored in the
                    // field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError during the replay is shown through processException, and the
                // remaining steps are skipped. Other throwables reach the outer catch and are
                // rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Joins the names of the given symbols into one symbol.
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList symbolNames = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object name = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) name;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, name);
            }
            // Names are consed in reverse and reversed in place below, so their order matches the
            // arguments.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        // apply spreads the list as separate arguments to string-append.
        Object joinedName = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joinedName;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joinedName);
        }
        // string->symbol gives the interned symbol for the joined name.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        // Always returns null.
        return null;
    }

    public SyrianSermons() {
        // The module is registered before its method objects are built.
        ModuleInfo.register(this);
        SyrianSermons$frame frame = new SyrianSermons$frame();
        // The frame keeps a back reference, so its selectors call this instance's methods.
        frame.$main = this;
        // The last argument packs arity as min + 4096 * max. 4097 means exactly one argument, 8194
        // exactly two, 8193 one or two (the optional onfail of lookup), 16388 exactly four, and 0
        // none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // thunk1 has no name and carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        thunk1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // These thunks take no arguments and have selectors from 20 upward. Handler methods with
        // names are interleaved at their own selectors.
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        // Handlers are named with their full event symbols, the same symbols run(CallContext)
        // binds them under.
        this.SyrianSermons$BackPressed = new ModuleMethod(frame, 25, backPressedSymbol, 0);
        this.SyrianSermons$Initialize = new ModuleMethod(frame, 26, initializeSymbol, 0);
        thunk7 = new ModuleMethod(frame, 27, null, 0);
        thunk8 = new ModuleMethod(frame, 28, null, 0);
        thunk9 = new ModuleMethod(frame, 29, null, 0);
        thunk10 = new ModuleMethod(frame, 30, null, 0);
        thunk11 = new ModuleMethod(frame, 31, null, 0);
        thunk12 = new ModuleMethod(frame, 32, null, 0);
        this.Espir$Click = new ModuleMethod(frame, 33, espirClickSymbol, 0);
        thunk13 = new ModuleMethod(frame, 34, null, 0);
        thunk14 = new ModuleMethod(frame, 35, null, 0);
        thunk15 = new ModuleMethod(frame, 36, null, 0);
        thunk16 = new ModuleMethod(frame, 37, null, 0);
        thunk17 = new ModuleMethod(frame, 38, null, 0);
        thunk18 = new ModuleMethod(frame, 39, null, 0);
        // AfterSelecting and PositionChanged take one argument, so their arity is 4097.
        this.EspirSpinner$AfterSelecting = new ModuleMethod(frame, 40, espirSpinnerAfterSelectingSymbol, 4097);
        thunk19 = new ModuleMethod(frame, 41, null, 0);
        thunk20 = new ModuleMethod(frame, 42, null, 0);
        thunk21 = new ModuleMethod(frame, 43, null, 0);
        thunk22 = new ModuleMethod(frame, 44, null, 0);
        thunk23 = new ModuleMethod(frame, 45, null, 0);
        thunk24 = new ModuleMethod(frame, 46, null, 0);
        thunk25 = new ModuleMethod(frame, 47, null, 0);
        thunk26 = new ModuleMethod(frame, 48, null, 0);
        thunk27 = new ModuleMethod(frame, 49, null, 0);
        thunk28 = new ModuleMethod(frame, 50, null, 0);
        thunk29 = new ModuleMethod(frame, 51, null, 0);
        thunk30 = new ModuleMethod(frame, 52, null, 0);
        thunk31 = new ModuleMethod(frame, 53, null, 0);
        thunk32 = new ModuleMethod(frame, 54, null, 0);
        this.Share$Click = new ModuleMethod(frame, 55, shareClickSymbol, 0);
        thunk33 = new ModuleMethod(frame, 56, null, 0);
        thunk34 = new ModuleMethod(frame, 57, null, 0);
        thunk35 = new ModuleMethod(frame, 58, null, 0);
        thunk36 = new ModuleMethod(frame, 59, null, 0);
        this.PauseButton$Click = new ModuleMethod(frame, 60, pauseButtonClickSymbol, 0);
        thunk37 = new ModuleMethod(frame, 61, null, 0);
        thunk38 = new ModuleMethod(frame, 62, null, 0);
        thunk39 = new ModuleMethod(frame, 63, null, 0);
        thunk40 = new ModuleMethod(frame, 64, null, 0);
        this.PlayButton$Click = new ModuleMethod(frame, 65, playButtonClickSymbol, 0);
        thunk41 = new ModuleMethod(frame, 66, null, 0);
        thunk42 = new ModuleMethod(frame, 67, null, 0);
        thunk43 = new ModuleMethod(frame, 68, null, 0);
        thunk44 = new ModuleMethod(frame, 69, null, 0);
        this.StopButton$Click = new ModuleMethod(frame, 70, stopButtonClickSymbol, 0);
        thunk45 = new ModuleMethod(frame, 71, null, 0);
        thunk46 = new ModuleMethod(frame, 72, null, 0);
        thunk47 = new ModuleMethod(frame, 73, null, 0);
        thunk48 = new ModuleMethod(frame, 74, null, 0);
        this.Download$Click = new ModuleMethod(frame, 75, downloadClickSymbol, 0);
        thunk49 = new ModuleMethod(frame, 76, null, 0);
        thunk50 = new ModuleMethod(frame, 77, null, 0);
        thunk51 = new ModuleMethod(frame, 78, null, 0);
        thunk52 = new ModuleMethod(frame, 79, null, 0);
        thunk53 = new ModuleMethod(frame, 80, null, 0);
        thunk54 = new ModuleMethod(frame, 81, null, 0);
        this.Slider1$PositionChanged = new ModuleMethod(frame, 82, slider1PositionChangedSymbol, 4097);
        thunk55 = new ModuleMethod(frame, 83, null, 0);
        thunk56 = new ModuleMethod(frame, 84, null, 0);
        thunk57 = new ModuleMethod(frame, 85, null, 0);
        thunk58 = new ModuleMethod(frame, 86, null, 0);
        thunk59 = new ModuleMethod(frame, 87, null, 0);
        thunk60 = new ModuleMethod(frame, 88, null, 0);
        // run() queues the thunks under the names lambda$Fn2 ... lambda$Fn60: they are the methods
        // made just above as thunk2 ... thunk60, selector for selector.
        lambda$Fn2 = thunk2;
        lambda$Fn3 = thunk3;
        lambda$Fn4 = thunk4;
        lambda$Fn5 = thunk5;
        lambda$Fn6 = thunk6;
        lambda$Fn7 = thunk7;
        lambda$Fn8 = thunk8;
        lambda$Fn9 = thunk9;
        lambda$Fn10 = thunk10;
        lambda$Fn11 = thunk11;
        lambda$Fn12 = thunk12;
        lambda$Fn13 = thunk13;
        lambda$Fn14 = thunk14;
        lambda$Fn15 = thunk15;
        lambda$Fn16 = thunk16;
        lambda$Fn17 = thunk17;
        lambda$Fn18 = thunk18;
        lambda$Fn19 = thunk19;
        lambda$Fn20 = thunk20;
        lambda$Fn21 = thunk21;
        lambda$Fn22 = thunk22;
        lambda$Fn23 = thunk23;
        lambda$Fn24 = thunk24;
        lambda$Fn25 = thunk25;
        lambda$Fn26 = thunk26;
        lambda$Fn27 = thunk27;
        lambda$Fn28 = thunk28;
        lambda$Fn29 = thunk29;
        lambda$Fn30 = thunk30;
        lambda$Fn31 = thunk31;
        lambda$Fn32 = thunk32;
        lambda$Fn33 = thunk33;
        lambda$Fn34 = thunk34;
        lambda$Fn35 = thunk35;
        lambda$Fn36 = thunk36;
        lambda$Fn37 = thunk37;
        lambda$Fn38 = thunk38;
        lambda$Fn39 = thunk39;
        lambda$Fn40 = thunk40;
        lambda$Fn41 = thunk41;
        lambda$Fn42 = thunk42;
        lambda$Fn43 = thunk43;
        lambda$Fn44 = thunk44;
        lambda$Fn45 = thunk45;
        lambda$Fn46 = thunk46;
        lambda$Fn47 = thunk47;
        lambda$Fn48 = thunk48;
        lambda$Fn49 = thunk49;
        lambda$Fn50 = thunk50;
        lambda$Fn51 = thunk51;
        lambda$Fn52 = thunk52;
        lambda$Fn53 = thunk53;
        lambda$Fn54 = thunk54;
        lambda$Fn55 = thunk55;
        lambda$Fn56 = thunk56;
        lambda$Fn57 = thunk57;
        lambda$Fn58 = thunk58;
        lambda$Fn59 = thunk59;
        lambda$Fn60 = thunk60;
    }

    /**
     * Uses Boolean.FALSE as the fallback, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output is redirected to VoidConsumer, so values written during setup are discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;

        try {
            this.run($ctx);
        } catch (Throwable thrown) {
            // Any throwable is held rather than thrown here.
            $ex = thrown;
        }

        // runCleanup receives the saved consumer and any held exception.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves undeclared. The
        // RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
