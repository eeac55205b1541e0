/*
 * Builds one App Inventor screen for twelve recordings. The user picks a recording from a
 * dropdown, then can play, pause or stop it, change its volume, share its title and page link, or
 * pass its audio link to another app through a VIEW intent. The constructor wraps each handler and
 * property block in a ModuleMethod. $define calls run, which outside the REPL only queues global
 * lists, form properties, components and event names, and then drains those queues in a fixed
 * order. Inside the REPL, run applies each step at once instead. At run time, dispatchEvent finds
 * a handler by a name such as Thamar$Click, and the handlers share state through three parallel
 * global lists and two hidden labels.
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
import kawa.standard.require;

/**
 * The Scheme representation of a form.
 */
public class ThamarZananiri extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null, and $define sets it to this only after
     * run returns, so anything reading it while run executes sees null.
     */
    public static ThamarZananiri ThamarZananiri;
    /**
     * Zero-argument ModuleMethods that the constructor creates with selectors 18 and 20 through
     * 81. They are static, so each new form instance replaces them with wrappers bound to its own
     * frame. Consecutive pairs such as lambda$Fn6 and lambda$Fn7 belong to one component: run
     * passes the first to addComponentWithinRepl and queues the second with addToComponents.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static initializer. Symbols name components, properties,
     * methods and coercion types, FStrings hold component class names, and IntNums hold sizes and
     * colours. Several IntNums are shared by unrelated properties, so changing one value changes
     * every property that uses it.
     */
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    /**
     * Component class names come in pairs that spell the same class. The REPL branch of run uses
     * one and the queued branch uses the other. $define later passes the queued name to
     * Invoke.make to create the instance.
     */
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    /**
     * Lit178 (10) is the height of HorizontalArrangement4.
     */
    static final IntNum Lit178;
    /**
     * Lit177 and the other 16777215 literals are 0x00FFFFFF: white RGB with a zero alpha byte, so
     * the arrangements that use it as BackgroundColor are fully transparent.
     */
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit16;
    /**
     * Argument type list for the join in Slider1$PositionChanged, holding two text entries. The
     * position data attached to each pair is a source location used in error reports.
     */
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    /**
     * Lit169 (-1090) is Slider1's width. In the App Inventor length encoding, values of -1000 and
     * below are percentages, so -1090 means 1090 - 1000 = 90 percent of the available width.
     */
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    /**
     * Lit167 (100) is Slider1's MaxValue, which caps the volume that PositionChanged can pass to
     * Player1.
     */
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    /**
     * Lit145 (16777215) is the transparent background of VerticalArrangement7, one of the spacers
     * between the control buttons.
     */
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    /**
     * Lit123 (60) is the width shared by the Pause, Play and Stop buttons. Their height is Lit106
     * (50).
     */
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    /**
     * Lit119 (15) serves as both the width of the spacer arrangements and the font size of the
     * Volume label, so editing it changes both.
     */
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    /**
     * Lit106 (50) is the height of the spacers and of the Pause, Play and Stop buttons.
     */
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    /**
     * Lit96 (18) is the font size of the Title label.
     */
    static final IntNum Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    /**
     * Lit84 (0) is the Spinner's Width and also Slider1's MinValue.
     */
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    /**
     * Lit70 (16) is Label1's font size.
     */
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    /**
     * Lit58 (115) is both the height and the width of the Thamar image button, which makes it
     * square.
     */
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    /**
     * Lit53 (2) is reused as AlignVertical for two arrangements and as FontTypeface for three
     * labels. A new value here affects all five properties.
     */
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    /**
     * Lit46 (5) is the height of HorizontalArrangement1 at the top of the screen.
     */
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    /**
     * Lit34 (30) has several roles: Player1's starting Volume in Initialize, Slider1's starting
     * ThumbPosition, and the Share button's height and width. Keeping the first two equal makes
     * the slider match the initial volume.
     */
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    /**
     * Lit13 (3) is the AlignHorizontal value used by the form and by two arrangements.
     */
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run sets to FALSE each time it starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet, using the field whose name equals
     * the component symbol. Renaming a field without renaming its symbol would break component
     * creation.
     */
    public ActivityStarter ActivityStarter1;
    public Button Download;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Hidden label whose Text holds the page link of the current recording. AfterSelecting fills
     * it and Share$Click appends it to the shared message.
     */
    public Label ID;
    public Label Label1;
    /**
     * Hidden label whose Text holds the audio link of the current recording. Download$Click reads
     * it as the intent's data URI.
     */
    public Label MP3;
    public Notifier Notifier1;
    public Button PauseButton;
    public Button PlayButton;
    /**
     * Non-visible media player. Initialize, AfterSelecting and the Play, Pause and Stop buttons
     * drive it, and BackPressed stops it before the screen closes.
     */
    public Player Player1;
    public Button Share;
    public Sharing Sharing1;
    /**
     * Volume control with range 0 to 100, starting at 30. Its PositionChanged handler copies each
     * new position to Player1's Volume.
     */
    public Slider Slider1;
    public Button StopButton;
    public Button Thamar;
    /**
     * Dropdown whose Elements are set to the title list by Thamar$Click. Its SelectionIndex picks
     * the matching entry in all three global lists.
     */
    public Spinner ThamarSpinner;
    /**
     * Visible label that shows the current title. Share$Click reads it back into the message.
     */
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
     * Queue of four-item descriptors: container symbol, class name, component symbol, and a
     * property thunk or FALSE. addToComponents builds it newest-first, and $define reverses it so
     * each container is created before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs added by addToEvents. $define registers every pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that wrap form-level property blocks. $define forces them in insertion
     * order before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each component and each event handler. dispatchEvent and
     * lookupHandler resolve names here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the Blocks global variables, such as g$ThamarZananiri. Its name is the form name with
     * -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. $define calls each thunk once and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Wrappers that let Scheme code call this form's methods by symbol. The constructor creates
     * each one with a selector number and an arity code.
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
     * Wrappers for the event handlers. run binds each one under its symbol, for example
     * Thamar$Click, which is the name lookupHandler searches for when the event fires.
     */
    public final ModuleMethod ThamarZananiri$BackPressed;
    public final ModuleMethod ThamarZananiri$Initialize;
    public final ModuleMethod Thamar$Click;
    public final ModuleMethod ThamarSpinner$AfterSelecting;
    public final ModuleMethod Share$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod Download$Click;
    public final ModuleMethod Slider1$PositionChanged;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each field holds the shared
            // instance and compares by identity with the same name used in the runtime.
            Lit207 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit190 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit189 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit187 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit186 = new FString("com.google.appinventor.components.runtime.Player");
            Lit185 = new FString("com.google.appinventor.components.runtime.Player");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height literal for HorizontalArrangement4; the value appears in the comment on
            // Lit178's declaration.
            Lit178 = IntNum.make(10);
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text types for the prefix and position joined in PositionChanged. The nested
            // PairWithPosition calls build the list from the inside out.
            Lit172 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    1229076),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    1229070);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Slider");
            // Literal for Slider1's percentage width, explained above.
            Lit169 = IntNum.make(-1090);
            Lit168 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit167 = IntNum.make(100);
            Lit166 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // The colour is built from two 32-bit words, low word first, and the zero high word
            // keeps the number positive. -12303292 read as an unsigned word is 0xFF444444, or
            // 4282664004, an opaque grey used for the slider's right-hand track.
            int[] colorRightWords = new int[2];
            colorRightWords[0] = -12303292;
            Lit165 = IntNum.make(colorRightWords);
            Lit164 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            // Low word -1 with a zero high word gives 0xFFFFFFFF, or 4294967295: opaque white for
            // the Volume label text. IntNum.make(-1) alone would give negative one instead.
            int[] volumeTextColorWords = new int[2];
            volumeTextColorWords[0] = -1;
            Lit161 = IntNum.make(volumeTextColorWords);
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Download$Click").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(25);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = IntNum.make(16777215);
            Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("PauseButton$Click").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = IntNum.make(60);
            Lit122 = (SimpleSymbol) new SimpleSymbol("PauseButton").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit119 = IntNum.make(15);
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // One text type for the single ShareMessage argument in Share$Click.
            Lit114 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    651704);
            // Six text types, one for each piece joined in Share$Click. The count must match the
            // six items built there.
            Lit113 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    651687),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    651682),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    651677),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    651672),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    651667),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    651661);
            Lit112 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = IntNum.make(50);
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as the other colours. It gives 0xFFFFFFFF, the opaque
            // white text of the Title label.
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -1;
            Lit97 = IntNum.make(titleTextColorWords);
            Lit96 = IntNum.make(18);
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("ThamarSpinner$AfterSelecting").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A list type followed by a number type: the argument types of select list item. Lit87
            // to Lit90 are used once each in ThamarSpinner$AfterSelecting.
            Lit90 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    430976),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    430970);
            Lit89 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    430753),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    430747);
            Lit88 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    430545),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    430539);
            Lit87 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    430328),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    430322);
            // SelectionIndex is the Spinner property that AfterSelecting reads four times to index
            // the three global lists.
            Lit86 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit84 = IntNum.make(0);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -16777216 as an unsigned word is 0xFF000000, or 4278190080, opaque black. It is the
            // background of HorizontalArrangement2.
            int[] arrangement2ColorWords = new int[2];
            arrangement2ColorWords[0] = -16777216;
            Lit80 = IntNum.make(arrangement2ColorWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            // Label1's text colour, 0xFFFFFFFF opaque white, built the same way as Lit97 and
            // Lit161.
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            Lit76 = IntNum.make(label1TextColorWords);
            Lit75 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit74 = IntNum.make(1);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit70 = IntNum.make(16);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Thamar$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ThamarSpinner").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit58 = IntNum.make(115);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Thamar").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = IntNum.make(16777215);
            Lit53 = IntNum.make(2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width -2 is the App Inventor fill-parent length. The full-width arrangements and the
            // Title label use it.
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit46 = IntNum.make(5);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit44 = IntNum.make(16777215);
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ThamarZananiri$Initialize").readResolve();
            // One text type for the single ShowAlert argument in Initialize.
            Lit38 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    111432);
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit34 = IntNum.make(30);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ThamarZananiri$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = IntNum.make(3);
            Lit12 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Twelve 'any' types, one for each item in the matching make a list call. Lit4/Lit5,
            // Lit7/Lit8 and Lit10/Lit11 are identical lists used by the REPL and queued versions
            // of the three globals, so adding an item to a list also means adding an 'any' entry
            // here.
            Lit11 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41872),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41868),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41864),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41860),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41856),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41852),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41848),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41844),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41840),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41836),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41832),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41827);
            Lit10 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41872),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41868),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41864),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41860),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41856),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41852),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41848),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41844),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41840),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41836),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41832),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    41827);
            // Name of the global list of twelve audio links.
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$ThamarZananiriLinks").readResolve();
            Lit8 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37588),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37584),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37580),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37576),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37572),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37568),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37564),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37560),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37556),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37552),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37548),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37543);
            Lit7 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37588),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37584),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37580),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37576),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37572),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37568),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37564),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37560),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37556),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37552),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37548),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    37543);
            // Name of the global list of twelve page links.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$ThamarShare").readResolve();
            Lit5 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33550),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33546),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33542),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33538),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33534),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33530),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33526),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33522),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33518),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33514),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33510),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33505);
            Lit4 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33550),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33546),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33542),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33538),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33534),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33530),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33526),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33522),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33518),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33514),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33510),
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/ThamarZananiri.yail",
                    33505);
            // Name of the global list of twelve titles shown in the dropdown.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$ThamarZananiri").readResolve();
            // Symbol that $define binds in the global environment after all other queued globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Name of the named part that processException calls on an exception to read its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It is the container name for every top-level component, and
            // $define binds the form under it.
            Lit0 = (SimpleSymbol) new SimpleSymbol("ThamarZananiri").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchecked through rethrow$, which
            // makes class initialization fail.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the runtime module, resets the form's state, then handles each global, the form
     * property block, each event and each component in screen order. In the REPL each step is
     * applied at once and its result is written to $ctx.consumer; otherwise the step is only
     * queued for $define. The order of the addToComponents calls sets the creation order, so a
     * container must always be queued before anything placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module, which must be a Runnable. Running it
        // makes the runtime's globals, such as the REPL flag read below, ready to use.
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol. The global-variable environment below
        // appends -global-vars to the same name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ThamarZananiri = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so running again does not duplicate
        // components, events or globals.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time after the fields are reset and
        // before any REPL flag check.
        Object moduleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) moduleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, moduleAgain);
        }
        runnableAgain.run();
        // In the REPL each definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LList.list1 makes the head pair. Each chainN call appends N items after the pair it
            // receives and returns the new last pair, so the nested calls build one list in order:
            // 1 + 4 + 4 + 1 + 1 + 1 = 12 titles, all reachable from pair.
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u0622\u062a\u064a \u0625\u0644\u064a\u0643");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "\u0628\u0631\u0643\u0636\u0644\u0643 ",
                    "\u062a\u0635\u0639\u062f \u0623\u0645\u0627\u0645\u0646\u0627",
                    "\u0643\u0644 \u0645\u0627 \u0641\u064a\u0651\u064e \u0628\u064a\u0639\u0644\u0646",
                    "\u062a\u0633\u0628\u064a\u062d\u0643 \u064a\u0639\u0644\u0649 \u0648\u064a\u0639\u0644\u0649"),
                    "\u0623\u062d\u0628\u0643", "\u0641\u0627\u0631\u062f \u062c\u0646\u0627\u062d\u064a",
                    "\u062a\u062d\u062a \u0638\u0644\u0643", "\u0646\u064e\u0641\u064e\u0633\u064a"),
                    "\u0628\u0627\u0631\u0643\u0646\u064a"),
                    "\u0627\u0644\u0631\u0628 \u0644\u064a \u0631\u0627\u0639\u064d"),
                    "\u0623\u0646\u062a \u0627\u0644\u0637\u0631\u064a\u0642");
            // The REPL path binds the global at once and writes the binding's result to the
            // consumer so it can be reported back.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // Outside the REPL only the thunk is queued. The list is built when $define calls the
            // thunk and binds its result.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Second global, g$ThamarShare: twelve page links in the same order as the titles. Its
        // entries feed the ID label and, through it, the shared message.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=4995");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "http://audio.arabicbible.com/player.php?id=4996",
                    "http://audio.arabicbible.com/player.php?id=4997",
                    "http://audio.arabicbible.com/player.php?id=4998",
                    "http://audio.arabicbible.com/player.php?id=4999"),
                    "http://audio.arabicbible.com/player.php?id=5000",
                    "http://audio.arabicbible.com/player.php?id=5001",
                    "http://audio.arabicbible.com/player.php?id=5002",
                    "http://audio.arabicbible.com/player.php?id=5003"),
                    "http://audio.arabicbible.com/player.php?id=5004"),
                    "http://audio.arabicbible.com/player.php?id=5005"),
                    "http://audio.arabicbible.com/player.php?id=5006");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        // Third global, g$ThamarZananiriLinks: twelve audio links, one per title. AfterSelecting
        // uses it for both the MP3 label and Player1's Source, which keeps the two in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/c626fc646713c5a0.mp3");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                    "http://audio.arabicbible.com/images/songs/f80322d4b75a1e94.mp3",
                    "http://audio.arabicbible.com/images/songs/dd6bad01d243dbe3.mp3",
                    "http://audio.arabicbible.com/images/songs/c818fa835ec124e0.mp3",
                    "http://audio.arabicbible.com/images/songs/9d81cb88db9fb3e5.mp3"),
                    "http://audio.arabicbible.com/images/songs/19efbc03c64b625b.mp3",
                    "http://audio.arabicbible.com/images/songs/6391ebae9ce26949.mp3",
                    "http://audio.arabicbible.com/images/songs/2ff17b6a8cb5138a.mp3",
                    "http://audio.arabicbible.com/images/songs/46754011d4124e7b.mp3"),
                    "http://audio.arabicbible.com/images/songs/3ff5bbb266129c03.mp3"),
                    "http://audio.arabicbible.com/images/songs/05e58d4959b7558d.mp3"),
                    "http://audio.arabicbible.com/images/songs/e0f5470ee86e2861.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        // Form-level properties. The fourth argument (number, text or boolean) tells
        // setAndCoerceProperty$Ex how to coerce each value. Outside the REPL the same steps are
        // wrapped in a Promise and forced by $define before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "HymnsAndSermons", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "BlueWallpaper.jpg", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fixed", Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0623\u0631\u062f\u0646 > \u062b\u0627\u0645\u0627\u0631 \u0632\u0646\u0627\u0646\u064a\u0631\u064a",
                    Lit16), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each event takes two steps: bind the handler under its full name, then register the
        // component and event pair. lookupHandler reads the binding, and the registration is what
        // routes the event to dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, ThamarZananiri$BackPressed);
        } else {
            addToFormEnvironment(Lit27, ThamarZananiri$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the pair is registered directly on the runtime's current form instead of
            // being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ThamarZananiri", "BackPressed");
        } else {
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, ThamarZananiri$Initialize);
        } else {
            addToFormEnvironment(Lit39, ThamarZananiri$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ThamarZananiri", "Initialize");
        } else {
            addToEvents(Lit0, Lit40);
        }
        // Each component field is cleared before it is queued. $define later assigns the created
        // instance to the field through SlotSet.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level arrangement placed directly in the form. The arguments are the container
            // symbol, class name, component symbol and property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit42, lambda$Fn7);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is queued before Thamar and Label1, which name it as their
            // container, so it exists when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit51, lambda$Fn9);
        }
        Thamar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Thamar is placed in VerticalArrangement1 (Lit51), not in the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, lambda$Fn10), $result);
        } else {
            addToComponents(Lit51, Lit60, Lit57, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Thamar's click handler is bound under Thamar$Click, the name lookupHandler will
            // build from "Thamar" and "Click".
            runtime.addToCurrentFormEnvironment(Lit65, Thamar$Click);
        } else {
            addToFormEnvironment(Lit65, Thamar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Thamar",
                    "Click");
        } else {
            addToEvents(Lit57, Lit66);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 also sits in VerticalArrangement1, below the image button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit67, Lit68, lambda$Fn12), $result);
        } else {
            addToComponents(Lit51, Lit77, Lit68, lambda$Fn13);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is a top-level strip. The Spinner queued next is its only
            // child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, lambda$Fn15);
        }
        ThamarSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Spinner's container is HorizontalArrangement2 (Lit79), queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit61, lambda$Fn16), $result);
        } else {
            addToComponents(Lit79, Lit85, Lit61, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterSelecting takes the selection as its single argument, matching the 4097 arity
            // code given to its wrapper in the constructor.
            runtime.addToCurrentFormEnvironment(Lit93, ThamarSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(Lit93, ThamarSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ThamarSpinner", "AfterSelecting");
        } else {
            addToEvents(Lit61, Lit94);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Title label is placed directly in the form under the dropdown strip.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit24, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit24, lambda$Fn19);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds the row of controls.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn21);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here to VerticalArrangement5 every component sits in HorizontalArrangement3
            // (Lit100). Vertical arrangements with no children alternate with the Share, Pause,
            // Play, Stop and Download buttons and act as spacers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn22), $result);
        } else {
            addToComponents(Lit100, Lit107, Lit104, lambda$Fn23);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Share button sits between the first two spacers of the control row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit108, Lit109, lambda$Fn24), $result);
        } else {
            addToComponents(Lit100, Lit110, Lit109, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Share$Click);
        } else {
            addToFormEnvironment(Lit115, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
                    "Click");
        } else {
            addToEvents(Lit109, Lit66);
        }
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit116, Lit117, lambda$Fn26), $result);
        } else {
            addToComponents(Lit100, Lit120, Lit117, lambda$Fn27);
        }
        PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Pause button follows the spacer VerticalArrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit121, Lit122, lambda$Fn28), $result);
        } else {
            addToComponents(Lit100, Lit124, Lit122, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, PauseButton$Click);
        } else {
            addToFormEnvironment(Lit126, PauseButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PauseButton", "Click");
        } else {
            addToEvents(Lit122, Lit66);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit127, Lit128, lambda$Fn30), $result);
        } else {
            addToComponents(Lit100, Lit130, Lit128, lambda$Fn31);
        }
        PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Play button follows the spacer VerticalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit131, Lit132, lambda$Fn32), $result);
        } else {
            addToComponents(Lit100, Lit133, Lit132, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, PlayButton$Click);
        } else {
            addToFormEnvironment(Lit134, PlayButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PlayButton", "Click");
        } else {
            addToEvents(Lit132, Lit66);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit135, Lit136, lambda$Fn34), $result);
        } else {
            addToComponents(Lit100, Lit138, Lit136, lambda$Fn35);
        }
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Stop button follows the spacer VerticalArrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit139, Lit140, lambda$Fn36), $result);
        } else {
            addToComponents(Lit100, Lit141, Lit140, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, StopButton$Click);
        } else {
            addToFormEnvironment(Lit142, StopButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StopButton", "Click");
        } else {
            addToEvents(Lit140, Lit66);
        }
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit143, Lit144, lambda$Fn38), $result);
        } else {
            addToComponents(Lit100, Lit146, Lit144, lambda$Fn39);
        }
        Download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Download button follows the spacer VerticalArrangement7 and is the last button
            // in the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit147, Lit148, lambda$Fn40), $result);
        } else {
            addToComponents(Lit100, Lit150, Lit148, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Download$Click);
        } else {
            addToFormEnvironment(Lit155, Download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download",
                    "Click");
        } else {
            addToEvents(Lit148, Lit66);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit156, Lit157, lambda$Fn42), $result);
        } else {
            addToComponents(Lit100, Lit159, Lit157, lambda$Fn43);
        }
        Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Volume label is placed directly in the form. PositionChanged later rewrites its
            // text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit33, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit33, lambda$Fn45);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider1 is also top-level. Its PositionChanged event is bound and registered just
            // below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit91, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit91, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Slider1$PositionChanged);
        } else {
            addToFormEnvironment(Lit173, Slider1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1",
                    "PositionChanged");
        } else {
            addToEvents(Lit91, Lit174);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 is a short transparent strip placed after the slider.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit176, lambda$Fn49);
        }
        MP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The MP3 label is queued as a normal component, and its property block hides it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit30, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit30, lambda$Fn51);
        }
        ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ID label is hidden the same way as MP3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit31, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit31, lambda$Fn53);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components have no property block, so FALSE fills the thunk slot and
            // $define skips them when applying properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit25, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit36, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit111, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit151, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit151, Boolean.FALSE);
        }
        // initRuntime runs on both paths, after every step has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the title list for g$ThamarZananiri: the same twelve items as the REPL branch, passed
     * to make a list with twelve 'any' types (Lit5). The order must stay in step with the two link
     * lists, because AfterSelecting uses one index for all three.
     */
    static Object lambda3() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("\u0622\u062a\u064a \u0625\u0644\u064a\u0643");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "\u0628\u0631\u0643\u0636\u0644\u0643 ",
                "\u062a\u0635\u0639\u062f \u0623\u0645\u0627\u0645\u0646\u0627",
                "\u0643\u0644 \u0645\u0627 \u0641\u064a\u0651\u064e \u0628\u064a\u0639\u0644\u0646",
                "\u062a\u0633\u0628\u064a\u062d\u0643 \u064a\u0639\u0644\u0649 \u0648\u064a\u0639\u0644\u0649"),
                "\u0623\u062d\u0628\u0643", "\u0641\u0627\u0631\u062f \u062c\u0646\u0627\u062d\u064a",
                "\u062a\u062d\u062a \u0638\u0644\u0643", "\u0646\u064e\u0641\u064e\u0633\u064a"),
                "\u0628\u0627\u0631\u0643\u0646\u064a"),
                "\u0627\u0644\u0631\u0628 \u0644\u064a \u0631\u0627\u0639\u064d"),
                "\u0623\u0646\u062a \u0627\u0644\u0637\u0631\u064a\u0642");
        return runtime.callYailPrimitive(method, pair, Lit5, "make a list");
    }

    /**
     * Builds the page-link list for g$ThamarShare. Entry n belongs to title n, and the first entry
     * is repeated as a literal in Initialize.
     */
    static Object lambda4() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/player.php?id=4995");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                "http://audio.arabicbible.com/player.php?id=4996", "http://audio.arabicbible.com/player.php?id=4997",
                "http://audio.arabicbible.com/player.php?id=4998", "http://audio.arabicbible.com/player.php?id=4999"),
                "http://audio.arabicbible.com/player.php?id=5000", "http://audio.arabicbible.com/player.php?id=5001",
                "http://audio.arabicbible.com/player.php?id=5002", "http://audio.arabicbible.com/player.php?id=5003"),
                "http://audio.arabicbible.com/player.php?id=5004"), "http://audio.arabicbible.com/player.php?id=5005"),
                "http://audio.arabicbible.com/player.php?id=5006");
        return runtime.callYailPrimitive(method, pair, Lit8, "make a list");
    }

    /**
     * Builds the audio-link list for g$ThamarZananiriLinks. Entry n belongs to title n, and the
     * first entry is repeated twice as a literal in Initialize.
     */
    static Object lambda5() throws Throwable {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("http://audio.arabicbible.com/images/songs/c626fc646713c5a0.mp3");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair,
                "http://audio.arabicbible.com/images/songs/f80322d4b75a1e94.mp3",
                "http://audio.arabicbible.com/images/songs/dd6bad01d243dbe3.mp3",
                "http://audio.arabicbible.com/images/songs/c818fa835ec124e0.mp3",
                "http://audio.arabicbible.com/images/songs/9d81cb88db9fb3e5.mp3"),
                "http://audio.arabicbible.com/images/songs/19efbc03c64b625b.mp3",
                "http://audio.arabicbible.com/images/songs/6391ebae9ce26949.mp3",
                "http://audio.arabicbible.com/images/songs/2ff17b6a8cb5138a.mp3",
                "http://audio.arabicbible.com/images/songs/46754011d4124e7b.mp3"),
                "http://audio.arabicbible.com/images/songs/3ff5bbb266129c03.mp3"),
                "http://audio.arabicbible.com/images/songs/05e58d4959b7558d.mp3"),
                "http://audio.arabicbible.com/images/songs/e0f5470ee86e2861.mp3");
        return runtime.callYailPrimitive(method, pair, Lit11, "make a list");
    }

    /**
     * Sets the form's properties in the same order as the REPL branch of run. $define forces this
     * block through its Promise before creating components, so the form's background, title and
     * sizing are set first.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "HymnsAndSermons", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "BlueWallpaper.jpg", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "fade", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Fixed", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
                "\u0627\u0644\u0641\u0626\u0627\u062a > \u0627\u0644\u0623\u0631\u062f\u0646 > \u062b\u0627\u0645\u0627\u0631 \u0632\u0646\u0627\u0646\u064a\u0631\u064a",
                Lit16);
    }

    /**
     * Calls Stop on Player1, then closes the screen. Because the stop comes first, playback ends
     * before the screen closes.
     */
    public Object ThamarZananiri$BackPressed() throws Throwable {
        // setThisForm makes this form the runtime's current form before any property or method
        // call. Every handler starts with it.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows the first recording before any selection. The title, audio link and page link set here
     * equal the first entries of the three global lists, so changing those first entries means
     * changing this handler as well. It then sets volume 30, the same as Slider1's starting thumb
     * position, starts playback and shows an alert through Notifier1.
     */
    public Object ThamarZananiri$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "\u0622\u062a\u064a \u0625\u0644\u064a\u0643", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29, "http://audio.arabicbible.com/images/songs/c626fc646713c5a0.mp3",
                Lit16);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "http://audio.arabicbible.com/player.php?id=4995", Lit16);
        // Player1's Source is set to the same audio link as the MP3 label, so Download opens the
        // recording that is playing.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32, "http://audio.arabicbible.com/images/songs/c626fc646713c5a0.mp3",
                Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit33, Lit34, Lit14);
        // Playback starts as soon as the screen initializes, before the user picks anything.
        runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit36, Lit37,
                LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
                Lit38);
    }

    /**
     * Property block for HorizontalArrangement1: transparent background, height 5 and fill-parent
     * width.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit14);
    }

    /**
     * Same body as lambda7. Of each such pair of blocks, one serves the REPL path and the other
     * the queued path.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit47, Lit48, Lit14);
    }

    /**
     * Property block for VerticalArrangement1: horizontal alignment 3, vertical alignment 2,
     * transparent background and fill-parent width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit14);
    }

    /**
     * Same body as lambda10, for the other path.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit43, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit47, Lit48, Lit14);
    }

    /**
     * Property block for the Thamar button: 115 by 115 with the image ThamarZananiri.png as its
     * face.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "ThamarZananiri.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit58, Lit14);
    }

    /**
     * Same body as lambda11, for the other path.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "ThamarZananiri.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit58, Lit14);
    }

    /**
     * Opens the dropdown, then sets its Elements to the title list coerced as a list. Elements are
     * reassigned on every click rather than once at start-up. If g$ThamarZananiri were unbound,
     * the lookup would return the runtime's null value instead.
     */
    public Object Thamar$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit63,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
    }

    /**
     * Property block for Label1: font size 16, typeface 2, no margins, a fixed escaped name as its
     * text, text alignment 1 and white text.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29,
                "\u062b\u0627\u0645\u0627\u0631 \u0632\u0646\u0627\u0646\u064a\u0631\u064a", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit14);
    }

    /**
     * Same body as lambda13, for the other path.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29,
                "\u062b\u0627\u0645\u0627\u0631 \u0632\u0646\u0627\u0646\u064a\u0631\u064a", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit14);
    }

    /**
     * Property block for HorizontalArrangement2: horizontal alignment 3, opaque black background,
     * height 1 and fill-parent width.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit80, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit48, Lit14);
    }

    /**
     * Same body as lambda15, for the other path.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit80, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit45, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit48, Lit14);
    }

    /**
     * Property block for the Spinner: a fixed escaped prompt text and a Width of 0.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit83,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit84, Lit14);
    }

    /**
     * Same body as lambda17, for the other path.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit83,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Lit84, Lit14);
    }

    /**
     * Stops playback, then copies entry SelectionIndex of each global list into the visible Title,
     * the hidden MP3 and ID labels, and Player1's Source. It then sets the volume from Slider1 and
     * starts playback. select list item counts from 1, so picking the third title (SelectionIndex
     * 3) loads the third title, the third audio link and the third page link.
     */
    public Object ThamarSpinner$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Stopping before Source changes means the previous recording does not keep playing
        // underneath the new one.
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        // The Title label gets entry SelectionIndex of g$ThamarZananiri (Lit3), the same list
        // shown in the dropdown.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(Lit61, Lit86)), Lit87, "select list item"), Lit16);
        // MP3 takes its entry from g$ThamarZananiriLinks (Lit9), the same list used for Player1's
        // Source below, so Download$Click opens the audio that is playing.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit29,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(Lit61, Lit86)), Lit88, "select list item"), Lit16);
        // ID takes its entry from g$ThamarShare (Lit6), the page link that Share$Click sends.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(Lit61, Lit86)), Lit89, "select list item"), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit32,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(Lit61, Lit86)), Lit90, "select list item"), Lit16);
        // Volume is read again from Slider1 on every selection, so the level chosen earlier
        // carries over to the new recording.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit33, runtime.getProperty$1(Lit91, Lit92), Lit14);
        // Start runs last, after Source and Volume are both set.
        return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * Property block for the Title label: font size 18, typeface 2, no margins, text alignment 1,
     * white text and fill-parent width.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit97, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit48, Lit14);
    }

    /**
     * Same body as lambda19, for the other path.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit97, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit47, Lit48, Lit14);
    }

    /**
     * Property block for HorizontalArrangement3, the control row: horizontal alignment 3, vertical
     * alignment 2, transparent background and fill-parent width.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit101, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit14);
    }

    /**
     * Same body as lambda21, for the other path.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Lit101, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit47, Lit48, Lit14);
    }

    /**
     * Property block for VerticalArrangement2, the leading spacer: transparent, height 50 and
     * fill-parent width, so it takes up the free space before the Share button.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit48, Lit14);
    }

    /**
     * Same body as lambda23, for the other path.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit43, Lit105, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Lit48, Lit14);
    }

    /**
     * Property block for the Share button: 30 by 30 with share-android.png as its image.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit34, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "share-android.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit34, Lit14);
    }

    /**
     * Same body as lambda25, for the other path.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit34, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "share-android.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit47, Lit34, Lit14);
    }

    /**
     * Builds one message by joining six pieces in order: a fixed heading, a newline, a fixed
     * label, Title's text, a newline and ID's text. It passes the result to Sharing1.ShareMessage.
     * Because it reads the labels, the message reflects the last selection, or the first recording
     * set by Initialize if nothing has been picked.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol sharingComponent = Lit111;
        SimpleSymbol shareMessageMethod = Lit112;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645\u0629: \u062b\u0627\u0645\u0627\u0631 \u0632\u0646\u0627\u0646\u064a\u0631\u064a");
        // chain4 appends four pieces after the heading and chain1 appends one more, six items in
        // all. Lit113 lists six text types to match.
        LList.chain1(LList.chain4(pair, "\n",
                "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
                runtime.getProperty$1(Lit24, Lit29), "\n"), runtime.getProperty$1(Lit31, Lit29));
        // The join result becomes the single ShareMessage argument, typed by Lit114.
        return runtime.callComponentMethod(sharingComponent, shareMessageMethod,
                LList.list1(runtime.callYailPrimitive(method, pair, Lit113, "join")), Lit114);
    }

    /**
     * Property block for spacer VerticalArrangement6: transparent, height 50, width 15.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit119, Lit14);
    }

    /**
     * Same body as lambda27, for the other path.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Lit119, Lit14);
    }

    /**
     * Property block for the Pause button: height 50, width 60, image PauseButton.png.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "PauseButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit123, Lit14);
    }

    /**
     * Same body as lambda29, for the other path.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit45, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "PauseButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit47, Lit123, Lit14);
    }

    /**
     * Calls Pause on Player1 and leaves Source unchanged, so the Play button starts the same
     * recording again.
     */
    public Object PauseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * Property block for spacer VerticalArrangement3: transparent, height 50, width 15.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit129, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit119, Lit14);
    }

    /**
     * Same body as lambda31, for the other path.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit129, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit119, Lit14);
    }

    /**
     * Property block for the Play button: height 50, width 60, image PlayButton.png.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "PlayButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit123, Lit14);
    }

    /**
     * Same body as lambda33, for the other path.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "PlayButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Lit123, Lit14);
    }

    /**
     * Calls Start on Player1 with whatever Source Initialize or AfterSelecting last set.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * Property block for spacer VerticalArrangement4: transparent, height 50, width 15.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit119, Lit14);
    }

    /**
     * Same body as lambda35, for the other path.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit43, Lit137, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit47, Lit119, Lit14);
    }

    /**
     * Property block for the Stop button: height 50, width 60, image StopButton.png.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "StopButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit123, Lit14);
    }

    /**
     * Same body as lambda37, for the other path.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "StopButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit47, Lit123, Lit14);
    }

    /**
     * Calls Stop on Player1. Source stays set, so Play can start the same recording again.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * Property block for spacer VerticalArrangement7: transparent, height 50, width 15.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit119, Lit14);
    }

    /**
     * Same body as lambda39, for the other path.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit47, Lit119, Lit14);
    }

    /**
     * Property block for the Download button: a smaller 25 by 25 image button.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit149, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit59, "60721.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit149, Lit14);
    }

    /**
     * Same body as lambda41, for the other path.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit45, Lit149, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit59, "60721.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Lit149, Lit14);
    }

    /**
     * Passes the current audio link to another app. The action is Android's standard VIEW intent,
     * and the data URI is copied from the hidden MP3 label, so it follows the last selection.
     * Action and DataUri are set before StartActivity, which is the call that uses them.
     */
    public Object Download$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "android.intent.action.VIEW", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, runtime.getProperty$1(Lit30, Lit29), Lit16);
        return runtime.callComponentMethod(Lit151, Lit154, LList.Empty, LList.Empty);
    }

    /**
     * Property block for spacer VerticalArrangement5: transparent, height 50 and fill-parent
     * width, which balances VerticalArrangement2 at the other end of the row.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit48, Lit14);
    }

    /**
     * Same body as lambda43, for the other path.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit45, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit47, Lit48, Lit14);
    }

    /**
     * Property block for the Volume label: font size 15, typeface 2, no margins, a fixed escaped
     * starting text, text alignment 1 and white text. PositionChanged replaces the text once the
     * slider moves.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit161, Lit14);
    }

    /**
     * Same body as lambda45, for the other path.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit71, Lit53, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit73, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit161, Lit14);
    }

    /**
     * Property block for Slider1: grey right-hand colour, MaxValue 100, MinValue 0, ThumbPosition
     * 30 and width 90 percent. ThumbPosition is set after both bounds, so the starting value 30 is
     * applied against the final range 0 to 100.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit164, Lit165, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit166, Lit167, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit168, Lit84, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit34, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit169, Lit14);
    }

    /**
     * Same body as lambda47, for the other path.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit164, Lit165, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit166, Lit167, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit168, Lit84, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit34, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit47, Lit169, Lit14);
    }

    /**
     * Copies the new thumb position to Player1's Volume, then rewrites the Volume label as a fixed
     * prefix joined with that position. The position stays within Slider1's range of 0 to 100, so
     * the volume passed to Player1 does too.
     */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        // A Package value marks an unbound lexical variable.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit33,
                thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : thumbPosition, Lit14);
        SimpleSymbol volumeLabel = Lit33;
        SimpleSymbol textProperty = Lit29;
        ModuleMethod method = strings.string$Mnappend;
        if (thumbPosition instanceof Package) {
            thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // join receives two pieces, the prefix and the position, typed by the two text entries in
        // Lit172.
        return runtime.setAndCoerceProperty$Ex(volumeLabel, textProperty,
                runtime.callYailPrimitive(method,
                LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", thumbPosition), Lit172, "join"),
                Lit16);
    }

    /**
     * Property block for HorizontalArrangement4: transparent, height 10 and fill-parent width.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit177, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit178, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit48, Lit14);
    }

    /**
     * Same body as lambda49, for the other path.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit43, Lit177, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit45, Lit178, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit48, Lit14);
    }

    /**
     * Hides the MP3 label and removes its margins. Its Text still works as storage for the current
     * audio link.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit181, Boolean.FALSE, Lit21);
    }

    /**
     * Same body as lambda51, for the other path.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit72, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit181, Boolean.FALSE, Lit21);
    }

    /**
     * Hides the ID label the same way. Its Text stores the current page link.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit181, Boolean.FALSE, Lit21);
    }

    /**
     * Same body as lambda53, for the other path.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit181, Boolean.FALSE, Lit21);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it to build handler
     * names; for a Button it gives "Button".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the flag is already set while the base form
     * sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the log messages that the methods below build. Its body does nothing with them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a component, a handler or the form itself under a symbol. dispatchEvent and
     * lookupHandler find these bindings later.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. For example, an unknown name with default FALSE yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x = form$Mnenvironment != null;
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * dispatchEvent uses this to decide whether the registered component name is still known to
     * this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds one global variable. $define calls it once for each queued global, after every
     * component exists.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the queue is in reverse call order. $define walks it
     * without reversing.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define reverses the list before use, which restores the
     * call order in which containers come first.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses this queue too, so globals are bound in the
     * order run queued them.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the queue and forces each Promise in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage part through Kawa's named-part
     * lookup. It then shows a runtime error alert using the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure inside the alert path itself is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler runs to completion. The registered name must be bound in
     * the form environment, and bound to the very component that fired the event. Event arguments
     * are passed to the handler as a Scheme list built from args.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from any object other than the one bound under this name is
            // ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply calls the handler with the event's arguments, for example the
                    // selection for AfterSelecting or the thumb position for PositionChanged.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early. It counts as not handled and is
                    // not reported.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x;
                    if (this == componentObject) {
                        x = true;
                    } else {
                        x = false;
                    }
                    // If the form itself raised the exception while handling its own
                    // PermissionNeeded event, the exception goes to processException. Every other
                    // case calls PermissionDenied with the needed permission. For example, a
                    // failure inside Player1's handler becomes PermissionDenied(Player1,
                    // eventName, permission).
                    if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as a runtime error alert, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is no longer bound, so delegation for this component and event is removed
            // and EventDispatcher stops routing that pair here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler for all components of a class, named "any$" + class simple name + "$" +
     * event. A button click, for example, looks for any$Button$Click. The handler is called with
     * the component, notAlreadyHandled as a Boolean, and the event arguments. run binds no names
     * of this form, so outside the REPL the lookup returns FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean x = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // Execução interrompida
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject) {
                    x = false;
                }
                // Same permission rule as dispatchEvent: PermissionDenied unless the form's own
                // PermissionNeeded event raised the exception. No handled flag is returned here.
                if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are logged and shown through processException, as in
                // dispatchEvent.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, asks EventDispatcher.makeFullEventName for the full name,
     * and looks that symbol up, returning FALSE when it is unbound. The handlers run binds use
     * names such as Thamar$Click and Slider1$PositionChanged.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run to fill the queues, binds the form under its own symbol, and
     * registers the events. It then forces the form property Promises, creates and binds every
     * component, evaluates the globals, runs the component property blocks, and finally calls
     * callInitialize on each component. A YailRuntimeError in these later steps is shown through
     * processException, and the remaining steps are skipped.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run executes anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop $define, which goes on with
                // whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            ThamarZananiri = this;
            // Binding the form under ThamarZananiri lets the component loop below resolve Lit0 as
            // the container of the top-level components.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation, so EventDispatcher
            // routes those events to this form.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once here and reused by the three component loops below, so every loop
                // walks the components in the order run queued them.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run has finished, so after the reversal below this is the last
                // global bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the form property Promises in queue order before any component is
                // created, so the form's own properties are set when children attach to it.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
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
                    // The container is looked up, not created, so it must already be bound: either
                    // the form or a component earlier in the list. A container queued after its
                    // child would be looked up as FALSE here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the class named by the FString and passes
                    // the container to its constructor, for example a Button inside
                    // VerticalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The instance is stored in the Java field whose name matches the component
                    // symbol, such as this.Thamar, and is then bound in the form environment under
                    // the same symbol.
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
                // Globals are bound after all components exist and before any component property
                // runs. Each thunk is called once and its result bound, so g$ThamarZananiri gets
                // the twelve titles.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                component$Mndescriptors = components;
                Pair initPair;
                // Runs the property blocks in creation order. FALSE marks components without a
                // block, such as Player1, which are skipped.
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
                Pair componentPair;
                // Last pass: calls callInitialize on each component, fetched from its field by
                // name, after all properties are set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) o;
                        o = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, before the error handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the queue-draining steps is shown here. Other
                // throwables reach the outer catch and are rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Joins the names of the given symbols into a single symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Converts each argument symbol to its string, collecting the strings in reverse and then
        // reversing them in place. It applies string-append to the result and interns it, so
        // symbols a and b give ab. An argument that is not a symbol raises WrongType naming
        // symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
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
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa, creates the frame that routes ModuleMethod calls back to
     * this form through $main, and builds one wrapper for each callable. The last constructor
     * argument packs the arity as max << 12 | min. For example, 4097 is 1 << 12 | 1, exactly one
     * argument; 8194 means two; 8193 means one or two; 16388 means four; 0 means none.
     */
    public ThamarZananiri() {
        ModuleInfo.register(this);
        ThamarZananiri$frame frame = new ThamarZananiri$frame();
        frame.$main = this;
        SimpleSymbol simpleNameSymbol = Lit193;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit194;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit195;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupSymbol = Lit196;
        // The arity code 8193 accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit197;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit198;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit199;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit200;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit201;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit202;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit203;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit204;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit205;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit206;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        // Tags this thunk with a source location for error reports.
        method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // As run uses them, lambda$Fn2 to lambda$Fn4 back the three global lists and lambda$Fn5
        // backs the form property Promise.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol backPressedSymbol = Lit27;
        ThamarZananiri$BackPressed = new ModuleMethod(frame, 24, backPressedSymbol, 0);
        SimpleSymbol initializeSymbol = Lit39;
        ThamarZananiri$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        SimpleSymbol thamarClickSymbol = Lit65;
        Thamar$Click = new ModuleMethod(frame, 32, thamarClickSymbol, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        SimpleSymbol afterSelectingSymbol = Lit93;
        // AfterSelecting and PositionChanged take one argument (4097) for the event value, while
        // the click handlers and Initialize take none.
        ThamarSpinner$AfterSelecting = new ModuleMethod(frame, 39, afterSelectingSymbol, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        SimpleSymbol shareClickSymbol = Lit115;
        Share$Click = new ModuleMethod(frame, 48, shareClickSymbol, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol pauseClickSymbol = Lit126;
        PauseButton$Click = new ModuleMethod(frame, 53, pauseClickSymbol, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol playClickSymbol = Lit134;
        PlayButton$Click = new ModuleMethod(frame, 58, playClickSymbol, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        SimpleSymbol stopClickSymbol = Lit142;
        StopButton$Click = new ModuleMethod(frame, 63, stopClickSymbol, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        SimpleSymbol downloadClickSymbol = Lit155;
        Download$Click = new ModuleMethod(frame, 68, downloadClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol positionChangedSymbol = Lit173;
        Slider1$PositionChanged = new ModuleMethod(frame, 75, positionChangedSymbol, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * One-argument lookup used for dispatch. FALSE stands for unbound, so a name bound to FALSE
     * cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It sends output to a VoidConsumer so nothing is
     * written, runs run($ctx), and passes the saved consumer and any caught throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable e) {
            $ex = e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any Throwable unchecked. The cast to the type variable T is erased, so checked
     * exceptions pass through without being declared. The RuntimeException return type lets
     * callers write throw rethrow$(e), even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
