/*
 * Builds an App Inventor screen where the user picks one of ten audio tracks from a dropdown,
 * streams it with a Player, and uses pause, play, stop, volume, share and open-in-another-app
 * controls. The constructor wraps every helper, handler and setup body in a Kawa ModuleMethod.
 * run(CallContext) then either applies each global list, form property, handler binding and
 * component to the live form at once in the REPL, or queues them in the form's lists. $define
 * drains those queues in a fixed order: events, form properties, component creation, global
 * variables, component properties, then Initialize calls. Three parallel ten-entry global lists of
 * titles, MP3 addresses and page addresses are indexed by the spinner's SelectionIndex. Two
 * invisible labels, MP3 and ID, hold the current track's addresses for Download and Share, and
 * events come back through dispatchEvent, which finds each handler by name in the form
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
 * One Form subclass is both the Android screen and the Kawa module. $define fills its public
 * component fields by name through reflection, and its Runnable run() executes the declarative
 * part of the screen before that.
 */
public class AymanKafrouny extends Form implements Runnable {
    /**
     * Cleared to null by run() and set to this instance by $define only after run() has finished
     * queuing, so it is null while the screen is being declared.
     */
    public static AymanKafrouny AymanKafrouny;
    /**
     * Static handles for the zero-argument thunks and setup bodies. They stay null until a
     * constructor has run, and run() reads them, so an instance must be built first; every new
     * instance reassigns them to methods bound to its own frame.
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
     * Interned symbols, strings and numbers used as component names, property names, property
     * values and argument-type lists. Each is assigned exactly once in the static block below.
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
    static final IntNum Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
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
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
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
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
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
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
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
     * Debug flag for the form; run() sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define writes each one through SlotSet using the symbol of the
     * same name, so a field must keep exactly the name used for it in run().
     */
    public ActivityStarter ActivityStarter1;
    public Button Ayman;
    public Spinner AymanSpinner;
    public Button Download;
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
    public Button StopButton;
    public Label Title;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public Label Volume;
    /**
     * Queues that run() fills outside the REPL. Every add-to method conses onto the front, so each
     * list holds its entries in reverse call order until $define reverses or walks it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps the form's own name, component names and handler names to objects;
     * global-var-environment holds the g$ lists and *the-null-value*.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helpers and event handlers, built in the constructor so Kawa code
     * can call them and so run() can bind each handler under its symbol.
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
    public final ModuleMethod AymanKafrouny$BackPressed;
    public final ModuleMethod AymanKafrouny$Initialize;
    public final ModuleMethod Ayman$Click;
    public final ModuleMethod AymanSpinner$AfterSelecting;
    public final ModuleMethod Share$Click;
    public final ModuleMethod PauseButton$Click;
    public final ModuleMethod PlayButton$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod Download$Click;
    public final ModuleMethod Slider1$PositionChanged;

    static {
        // Any Throwable thrown while the constants are set up is rethrown unchecked through
        // rethrow$, so a failure here stops the class from loading.
        try {
            // Used only as the file name attached to each position-tagged list built below.
            String sourcePath = "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/AymanKafrouny.yail";
            // readResolve swaps the fresh symbol for the shared interned instance of that name, so
            // these constants are the same objects the runtime and the form environment compare by
            // identity.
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
            // Fully qualified component class names come in pairs: the REPL branch of run() passes
            // one of each pair, and the queued entry passes the other, which $define hands to
            // Kawa's make to instantiate the component.
            Lit192 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit191 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit190 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = new FString("com.google.appinventor.components.runtime.Player");
            Lit185 = new FString("com.google.appinventor.components.runtime.Player");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = IntNum.make(10);
            Lit177 = IntNum.make(16777215);
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit172 is (text text), the coercion types for the two pieces that
            // Slider1$PositionChanged joins.
            Lit172 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, sourcePath, 1245460),
                    sourcePath, 1245454);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit169 = IntNum.make(-1090);
            Lit168 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit167 = IntNum.make(100);
            Lit166 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            // Colors are built from two words so the ARGB value stays a positive number.
            int[] colorRightWords = new int[2];
            colorRightWords[0] = -12303292;
            // Worked value: the words {-12303292, 0} read as one two-word integer give 4282664004,
            // the same 32 bits as the int but non-negative.
            Lit165 = IntNum.make(colorRightWords);
            Lit164 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            int[] volumeTextColorWords = new int[2];
            volumeTextColorWords[0] = -1;
            // The words {-1, 0} give 4294967295 instead of -1.
            Lit161 = IntNum.make(volumeTextColorWords);
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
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
            Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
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
            Lit117 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Share$Click").readResolve();
            // Lit114 is (text), the single argument type for Sharing1's ShareMessage call.
            Lit114 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 668070);
            // Lit113 lists six text types, one for each piece that Share$Click joins.
            Lit113 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty, sourcePath, 668053),
                    sourcePath, 668048),
                    sourcePath, 668043),
                    sourcePath, 668038),
                    sourcePath, 668033),
                    sourcePath, 668027);
            Lit112 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Share").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = IntNum.make(50);
            Lit105 = IntNum.make(16777215);
            Lit104 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -1;
            // Same two-word scheme as above, giving 4294967295 for the Title label's text colour.
            Lit97 = IntNum.make(titleTextColorWords);
            Lit96 = IntNum.make(18);
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("AymanSpinner$AfterSelecting").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit87 through Lit90 are each (list number), the argument types for a
            // select-list-item call that takes a list and an index.
            Lit90 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit14, LList.Empty, sourcePath, 447352),
                    sourcePath, 447346);
            Lit89 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit14, LList.Empty, sourcePath, 447146),
                    sourcePath, 447140);
            Lit88 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit14, LList.Empty, sourcePath, 446931),
                    sourcePath, 446925);
            Lit87 = PairWithPosition.make(Lit64,
                    PairWithPosition.make(Lit14, LList.Empty, sourcePath, 446710),
                    sourcePath, 446704);
            Lit86 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Spinner");
            // Zero is shared: the spinner's Width and the slider's MinValue both use Lit84.
            Lit84 = IntNum.make(0);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -16777216;
            // The words {-16777216, 0} give 4278190080.
            Lit80 = IntNum.make(arrangementColorWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            // Again {-1, 0}, giving 4294967295 for Label1's text colour.
            Lit76 = IntNum.make(labelTextColorWords);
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
            Lit65 = (SimpleSymbol) new SimpleSymbol("Ayman$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AymanSpinner").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit58 = IntNum.make(115);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Ayman").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = IntNum.make(16777215);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit47 = IntNum.make(5);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit45 = IntNum.make(16777215);
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AymanKafrouny$Initialize").readResolve();
            // Lit38 is (text), the argument type for the one message passed to Notifier1's
            // ShowAlert.
            Lit38 = PairWithPosition.make(Lit16, LList.Empty, sourcePath, 111462);
            Lit37 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ID").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("MP3").readResolve();
            Lit32 = IntNum.make(30);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("AymanKafrouny$BackPressed").readResolve();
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
            // Lit10 and Lit11 each list ten any types, one per element of the MP3 address list.
            // Lit10 is used by the REPL branch of run() and Lit11 by lambda5.
            Lit11 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty, sourcePath, 41733),
                    sourcePath, 41729),
                    sourcePath, 41725),
                    sourcePath, 41721),
                    sourcePath, 41717),
                    sourcePath, 41713),
                    sourcePath, 41709),
                    sourcePath, 41705),
                    sourcePath, 41701),
                    sourcePath, 41696);
            Lit10 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty, sourcePath, 41733),
                    sourcePath, 41729),
                    sourcePath, 41725),
                    sourcePath, 41721),
                    sourcePath, 41717),
                    sourcePath, 41713),
                    sourcePath, 41709),
                    sourcePath, 41705),
                    sourcePath, 41701),
                    sourcePath, 41696);
            // Symbol of the global list of MP3 addresses.
            Lit9 = (SimpleSymbol) new SimpleSymbol("g$AymanKafrounyLinks").readResolve();
            // Lit7 and Lit8 give the ten any types for the title list: Lit7 for the REPL branch,
            // Lit8 for lambda4.
            Lit8 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty, sourcePath, 37785),
                    sourcePath, 37781),
                    sourcePath, 37777),
                    sourcePath, 37773),
                    sourcePath, 37769),
                    sourcePath, 37765),
                    sourcePath, 37761),
                    sourcePath, 37757),
                    sourcePath, 37753),
                    sourcePath, 37748);
            Lit7 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty, sourcePath, 37785),
                    sourcePath, 37781),
                    sourcePath, 37777),
                    sourcePath, 37773),
                    sourcePath, 37769),
                    sourcePath, 37765),
                    sourcePath, 37761),
                    sourcePath, 37757),
                    sourcePath, 37753),
                    sourcePath, 37748);
            // Symbol of the global list of track titles that the spinner shows.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$AymanKafrouny").readResolve();
            // Lit4 and Lit5 give the ten any types for the page-address list: Lit4 for the REPL
            // branch, Lit5 for lambda3.
            Lit5 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty, sourcePath, 33370),
                    sourcePath, 33366),
                    sourcePath, 33362),
                    sourcePath, 33358),
                    sourcePath, 33354),
                    sourcePath, 33350),
                    sourcePath, 33346),
                    sourcePath, 33342),
                    sourcePath, 33338),
                    sourcePath, 33333);
            Lit4 = PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207,
                    PairWithPosition.make(Lit207, LList.Empty, sourcePath, 33370),
                    sourcePath, 33366),
                    sourcePath, 33362),
                    sourcePath, 33358),
                    sourcePath, 33354),
                    sourcePath, 33350),
                    sourcePath, 33346),
                    sourcePath, 33342),
                    sourcePath, 33338),
                    sourcePath, 33333);
            // Symbol of the global list of page addresses that are copied into the ID label and
            // shared.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$AymanShare").readResolve();
            // *the-null-value* is added as a global by $define; handlers also use the runtime's
            // null value as the fallback when a global lookup fails.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is fetched as a named part of an exception in processException.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 names the form itself. It is the form environment's name, the container symbol
            // of every top-level component and the target of the form property sets.
            Lit0 = (SimpleSymbol) new SimpleSymbol("AymanKafrouny").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen's global variables, properties, event handlers and components. In the REPL
     * they are applied at once; otherwise they are queued and set up by {@link #$define()}.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values written by the REPL branches. The no-argument run() installs
        // a VoidConsumer first, so on that path these values are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its procedures and flags, including the REPL flag
        // tested below, are in place before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every call, so a repeated run() drops all earlier
        // bindings. They are named AymanKafrouny and AymanKafrouny-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        AymanKafrouny = null;
        form$Mnname$Mnsymbol = Lit0;
        // Empty queues; the add-to methods push onto these.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below follows the same pattern. When the REPL flag is anything but
        // FALSE, the item is applied to the live form at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ten page addresses: list1 gives one, the two chain4 calls add eight, and chain1 adds
            // the last, matching the ten any types in Lit4. Position n here pairs with position n
            // of the title and MP3 lists.
            Pair items = LList.list1("http://audio.arabicbible.com/player.php?id=519");
            LList.chain1(LList.chain4(LList.chain4(items, "http://audio.arabicbible.com/player.php?id=521",
                    "http://audio.arabicbible.com/player.php?id=524", "http://audio.arabicbible.com/player.php?id=54",
                    "http://audio.arabicbible.com/player.php?id=56"), "http://audio.arabicbible.com/player.php?id=53",
                    "http://audio.arabicbible.com/player.php?id=513", "http://audio.arabicbible.com/player.php?id=507",
                    "http://audio.arabicbible.com/player.php?id=499"), "http://audio.arabicbible.com/player.php?id=501");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit4, "make a list")), $result);
        } else {
            // Queues the symbol with a thunk. $define calls the thunk later and stores its result
            // in the global environment.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ten titles in the same order as the two address lists. The spinner shows this list,
            // so its SelectionIndex is used to index all three.
            Pair items = LList.list1("\u062a\u0639\u0628\u062a \u0645\u0646 \u0627\u0644\u0636\u064a\u0627\u0639");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "\u0625\u0644\u064a\u0643 \u0631\u0641\u0639\u062a \u0635\u0644\u0627\u062a\u064a",
                    "\u0645\u0634 \u0645\u0633\u062a\u062d\u064a\u0644 \u0639\u0644\u064a\u0643",
                    "\u0642\u062f\u0648\u0633 (\u0647\u0627 \u0635\u0648\u062a \u0627\u0644\u0645\u0644\u0627\u0626\u0643\u0629)",
                    "\u0644\u064a\u0633 \u0644\u0646\u0627 \u064a\u0627 \u0631\u0628\u0646\u0627"),
                    "\u0627\u0633\u0645\u0647 \u0644\u0648\u062d\u062f\u0647 \u0643\u0627\u0641\u064a",
                    "\u0641\u0648\u0642 \u0627\u0644\u0635\u0644\u064a\u0628",
                    "\u0646\u0642\u0634\u062a\u0646\u064a \u0639\u0644\u0649 \u0643\u0641\u0643",
                    "\u0627\u0646\u062a \u0647\u0648\u064a \u0627\u0644\u0645\u0633\u064a\u062d"),
                    "\u0645\u0646\u0643 \u062d\u064a\u0627\u062a\u064a \u0648\u0639\u0645\u0631\u064a");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit7, "make a list")), $result);
        } else {
            // The queued title list is built later by a thunk, as for the other globals.
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ten MP3 addresses, position-matched to the titles and page addresses.
            Pair items = LList.list1("http://audio.arabicbible.com/images/songs/9a98ba0a529ea007.mp3");
            LList.chain1(LList.chain4(LList.chain4(items,
                    "http://audio.arabicbible.com/images/songs/bc7f601787bdd8ca.mp3",
                    "http://audio.arabicbible.com/images/songs/43cc354903605967.mp3",
                    "http://audio.arabicbible.com/images/songs/8ba7b8f3c13e2627.mp3",
                    "http://audio.arabicbible.com/images/songs/2eaac923e9dbac51.mp3"),
                    "http://audio.arabicbible.com/images/songs/2e888a565f4f45bc.mp3",
                    "http://audio.arabicbible.com/images/songs/afdd071b9bc7346c.mp3",
                    "http://audio.arabicbible.com/images/songs/baaec39d3f2171cc.mp3",
                    "http://audio.arabicbible.com/images/songs/c98c78cb44cb5f6b.mp3"),
                    "http://audio.arabicbible.com/images/songs/d84b3ea1af995a16.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        // Form-level properties in order: horizontal alignment, app name, background image, close
        // and open animations, scrolling, JSON list display, sizing, and the screen title.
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
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0623\u064a\u0645\u0646 \u0643\u0641\u0631\u0648\u0646\u064a",
                    Lit16), $result);
        } else {
            // Wrapped in a Promise so $define forces it once, before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under its full event name, so lookupHandler in
            // dispatchEvent can find it.
            runtime.addToCurrentFormEnvironment(Lit27, AymanKafrouny$BackPressed);
        } else {
            addToFormEnvironment(Lit27, AymanKafrouny$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher directly. Otherwise $define
            // registers it after run() has finished.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AymanKafrouny", "BackPressed");
        } else {
            // Records the pair (AymanKafrouny . BackPressed) for registration.
            addToEvents(Lit0, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound the same way; it holds the screen's startup logic.
            runtime.addToCurrentFormEnvironment(Lit39, AymanKafrouny$Initialize);
        } else {
            addToFormEnvironment(Lit39, AymanKafrouny$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AymanKafrouny", "Initialize");
        } else {
            addToEvents(Lit0, Lit40);
        }
        // The field is nulled so it reflects only what gets created. A queued entry holds the
        // container, class name, field name and property thunk.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn6), $result);
        } else {
            // Top-level component: its container is Lit0, the form, which $define binds to this
            // before it creates components.
            addToComponents(Lit0, Lit50, Lit42, lambda$Fn7);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn8), $result);
        } else {
            // VerticalArrangement1 (Lit52) is queued before the two components it contains.
            addToComponents(Lit0, Lit55, Lit52, lambda$Fn9);
        }
        Ayman = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ayman sits inside VerticalArrangement1. $define creates components in queue order
            // and looks the container up by name, so the container must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn10), $result);
        } else {
            addToComponents(Lit52, Lit60, Lit57, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ayman$Click fills and opens the spinner.
            runtime.addToCurrentFormEnvironment(Lit65, Ayman$Click);
        } else {
            addToFormEnvironment(Lit65, Ayman$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayman",
                    "Click");
        } else {
            addToEvents(Lit57, Lit66);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is also placed in VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit67, Lit68, lambda$Fn12), $result);
        } else {
            addToComponents(Lit52, Lit77, Lit68, lambda$Fn13);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 (Lit79) is a top-level row that holds only the spinner.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit79, lambda$Fn15);
        }
        AymanSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The spinner goes into HorizontalArrangement2, which is queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit61, lambda$Fn16), $result);
        } else {
            addToComponents(Lit79, Lit85, Lit61, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterSelecting is the handler that switches tracks.
            runtime.addToCurrentFormEnvironment(Lit93, AymanSpinner$AfterSelecting);
        } else {
            addToFormEnvironment(Lit93, AymanSpinner$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AymanSpinner", "AfterSelecting");
        } else {
            addToEvents(Lit61, Lit94);
        }
        Title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title is a form-level Label. The same symbol Lit24 also names the form's Title
            // property, which is set in lambda6.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit24, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit24, lambda$Fn19);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 (Lit100) holds the whole button row that follows, in queue
            // order: arrangements interleaved with the Share, Pause, Play, Stop and Download
            // buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit102, Lit100, lambda$Fn21);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement4 is the first item in the button row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, lambda$Fn22), $result);
        } else {
            addToComponents(Lit100, Lit107, Lit104, lambda$Fn23);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Share button, second in the row.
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
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit116, Lit117, lambda$Fn26), $result);
        } else {
            addToComponents(Lit100, Lit120, Lit117, lambda$Fn27);
        }
        PauseButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PauseButton is in the same row.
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
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit127, Lit128, lambda$Fn30), $result);
        } else {
            addToComponents(Lit100, Lit130, Lit128, lambda$Fn31);
        }
        PlayButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PlayButton is in the same row.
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
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit135, Lit136, lambda$Fn34), $result);
        } else {
            addToComponents(Lit100, Lit138, Lit136, lambda$Fn35);
        }
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // StopButton is in the same row.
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
            // Download button, followed by VerticalArrangement6 as the last item in the row.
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
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit156, Lit157, lambda$Fn42), $result);
        } else {
            addToComponents(Lit100, Lit159, Lit157, lambda$Fn43);
        }
        Volume = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Volume label and Slider1 are form-level and come below the button row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit31, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit31, lambda$Fn45);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit91, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit91, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PositionChanged is the only handler that takes a value from its event.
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
            // HorizontalArrangement4 is a form-level row with nothing queued inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit179, Lit176, lambda$Fn49);
        }
        ID = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ID and MP3 labels are form-level, but their thunks make them invisible. They
            // hold the current page address and MP3 address as text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit34, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit34, lambda$Fn51);
        }
        MP3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit33, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit33, lambda$Fn53);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components get FALSE instead of a thunk, so $define only creates and
            // initializes them and skips the property step.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit186, Lit25, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit151, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit151, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit36, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit36, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit111, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit111, Boolean.FALSE);
        }
        // initRuntime runs after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the ten page addresses as a YAIL list, with the same content the REPL branch of run()
     * stores under g$AymanShare.
     */
    static Object lambda3() throws Throwable {
        Pair items = LList.list1("http://audio.arabicbible.com/player.php?id=519");
        LList.chain1(LList.chain4(LList.chain4(items, "http://audio.arabicbible.com/player.php?id=521",
                "http://audio.arabicbible.com/player.php?id=524", "http://audio.arabicbible.com/player.php?id=54",
                "http://audio.arabicbible.com/player.php?id=56"), "http://audio.arabicbible.com/player.php?id=53",
                "http://audio.arabicbible.com/player.php?id=513", "http://audio.arabicbible.com/player.php?id=507",
                "http://audio.arabicbible.com/player.php?id=499"), "http://audio.arabicbible.com/player.php?id=501");
        // Lit5 gives one any type per element, so no element is coerced.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit5, "make a list");
    }

    /**
     * Builds the ten-title YAIL list, with the same content the REPL branch stores under
     * g$AymanKafrouny.
     */
    static Object lambda4() throws Throwable {
        Pair items = LList.list1("\u062a\u0639\u0628\u062a \u0645\u0646 \u0627\u0644\u0636\u064a\u0627\u0639");
        LList.chain1(LList.chain4(LList.chain4(items,
                "\u0625\u0644\u064a\u0643 \u0631\u0641\u0639\u062a \u0635\u0644\u0627\u062a\u064a",
                "\u0645\u0634 \u0645\u0633\u062a\u062d\u064a\u0644 \u0639\u0644\u064a\u0643",
                "\u0642\u062f\u0648\u0633 (\u0647\u0627 \u0635\u0648\u062a \u0627\u0644\u0645\u0644\u0627\u0626\u0643\u0629)",
                "\u0644\u064a\u0633 \u0644\u0646\u0627 \u064a\u0627 \u0631\u0628\u0646\u0627"),
                "\u0627\u0633\u0645\u0647 \u0644\u0648\u062d\u062f\u0647 \u0643\u0627\u0641\u064a",
                "\u0641\u0648\u0642 \u0627\u0644\u0635\u0644\u064a\u0628",
                "\u0646\u0642\u0634\u062a\u0646\u064a \u0639\u0644\u0649 \u0643\u0641\u0643",
                "\u0627\u0646\u062a \u0647\u0648\u064a \u0627\u0644\u0645\u0633\u064a\u062d"),
                "\u0645\u0646\u0643 \u062d\u064a\u0627\u062a\u064a \u0648\u0639\u0645\u0631\u064a");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit8, "make a list");
    }

    /**
     * Builds the ten MP3-address YAIL list, with the same content the REPL branch stores under
     * g$AymanKafrounyLinks.
     */
    static Object lambda5() throws Throwable {
        Pair items = LList.list1("http://audio.arabicbible.com/images/songs/9a98ba0a529ea007.mp3");
        LList.chain1(LList.chain4(LList.chain4(items, "http://audio.arabicbible.com/images/songs/bc7f601787bdd8ca.mp3",
                "http://audio.arabicbible.com/images/songs/43cc354903605967.mp3",
                "http://audio.arabicbible.com/images/songs/8ba7b8f3c13e2627.mp3",
                "http://audio.arabicbible.com/images/songs/2eaac923e9dbac51.mp3"),
                "http://audio.arabicbible.com/images/songs/2e888a565f4f45bc.mp3",
                "http://audio.arabicbible.com/images/songs/afdd071b9bc7346c.mp3",
                "http://audio.arabicbible.com/images/songs/baaec39d3f2171cc.mp3",
                "http://audio.arabicbible.com/images/songs/c98c78cb44cb5f6b.mp3"),
                "http://audio.arabicbible.com/images/songs/d84b3ea1af995a16.mp3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit11, "make a list");
    }

    /**
     * Sets the form's own properties with the same values as the REPL branch of run(), returning
     * the result of the last set.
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
                "\u0627\u0644\u0641\u0626\u0627\u062a > \u0644\u0628\u0646\u0627\u0646 > \u0623\u064a\u0645\u0646 \u0643\u0641\u0631\u0648\u0646\u064a",
                Lit16);
    }

    /**
     * Handles the back key. Player1 is stopped first, so playback is halted before the screen
     * closes.
     */
    public Object AymanKafrouny$BackPressed() throws Throwable {
        // setThisForm makes this the current form for the runtime calls that follow; every handler
        // here starts with it.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the startup state to the first entries of the three lists, which is what AfterSelecting
     * would set for SelectionIndex 1: the first title, the first MP3 address as Player1 Source and
     * in the MP3 label, and the first page address in ID. Volume starts at 30, the slider's
     * initial ThumbPosition, and then playback starts and an alert is shown.
     */
    public Object AymanKafrouny$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29,
                "\u062a\u0639\u0628\u062a \u0645\u0646 \u0627\u0644\u0636\u064a\u0627\u0639", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30, "http://audio.arabicbible.com/images/songs/9a98ba0a529ea007.mp3",
                Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, Lit32, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "http://audio.arabicbible.com/images/songs/9a98ba0a529ea007.mp3",
                Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29, "http://audio.arabicbible.com/player.php?id=519", Lit16);
        runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
        // The alert text is passed as a one-element list, matching the single text type in Lit38.
        return runtime.callComponentMethod(Lit36, Lit37,
                LList.list1("\u0625\u062e\u062a\u0631 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0631\u0627\u0646\u064a\u0645 \u0628\u0627\u0644\u0636\u063a\u0637 \u0639\u0644\u0649 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u0646\u0645."),
                Lit38);
    }

    /**
     * Property thunk for HorizontalArrangement1: horizontal alignment 2, background colour, height
     * 5 and width Lit49. lambda8 sets the same values.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit14);
    }

    /**
     * Same HorizontalArrangement1 properties as lambda7.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit12, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit44, Lit45, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit46, Lit47, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit48, Lit49, Lit14);
    }

    /**
     * VerticalArrangement1: horizontal alignment 3, vertical alignment 2, background colour and
     * width Lit49. lambda9 sets the same values.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit14);
    }

    /**
     * Same VerticalArrangement1 properties as lambda10.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit44, Lit54, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit14);
    }

    /**
     * Ayman button: an image button with height and width both 115. lambda12 sets the same values.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "Ayman.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit58, Lit14);
    }

    /**
     * Same Ayman button properties as lambda11.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit58, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "Ayman.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit58, Lit14);
    }

    /**
     * Opens the spinner's dropdown, then sets its Elements to the global title list. If
     * g$AymanKafrouny is unbound, the lookup yields the runtime null value instead.
     */
    public Object Ayman$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit63,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64);
    }

    /**
     * Label1: font size 16, typeface 2, no margins, fixed text, text alignment 1, and the two-word
     * text colour. lambda14 sets the same values.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "\u0623\u064a\u0645\u0646 \u0643\u0641\u0631\u0648\u0646\u064a",
                Lit16);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit14);
    }

    /**
     * Same Label1 properties as lambda13.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit29, "\u0623\u064a\u0645\u0646 \u0643\u0641\u0631\u0648\u0646\u064a",
                Lit16);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit75, Lit76, Lit14);
    }

    /**
     * HorizontalArrangement2: horizontal alignment 3, vertical alignment 2, background colour
     * Lit80, height 1 and width Lit49. lambda16 sets the same values.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit80, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit49, Lit14);
    }

    /**
     * Same HorizontalArrangement2 properties as lambda15.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit80, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit46, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, Lit49, Lit14);
    }

    /**
     * Spinner: a fixed prompt text and width 0. Its Elements are only set when the Ayman button is
     * clicked.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit83,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit84, Lit14);
    }

    /**
     * Same spinner properties as lambda17.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit83,
                "\u0625\u062e\u062a\u0631 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit84, Lit14);
    }

    /** Plays the chosen hymn: title, source and links are taken at the spinner's selection index. */
    public Object AymanSpinner$AfterSelecting(Object $selection) throws Throwable {
        // The selection value is sanitized but not used; the handler reads the spinner's
        // SelectionIndex instead.
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        // Stops the current track before the source changes.
        runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
        // The next four sets each read SelectionIndex afresh and take that position from a list: a
        // title into Title, an MP3 address into Player1 Source and the MP3 label, and a page
        // address into ID. For SelectionIndex 3, all four get the third entries, so the three
        // lists must stay equal in length and order.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit87, "select list item"), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit30,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit88, "select list item"), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit89, "select list item"), Lit16);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit29,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(Lit61, Lit86)), Lit90, "select list item"), Lit16);
        // Copies the slider's current ThumbPosition into Player1 Volume, so the new track follows
        // the slider.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31, runtime.get$Mnproperty.apply2(Lit91, Lit92), Lit14);
        // Starts the newly selected source.
        return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * Title label: font size 18, typeface 2, no margins, text alignment 1, colour Lit97 and width
     * Lit49. lambda20 sets the same values.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit97, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Lit49, Lit14);
    }

    /**
     * Same Title label properties as lambda19.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit69, Lit96, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit73, Lit74, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit75, Lit97, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit48, Lit49, Lit14);
    }

    /**
     * HorizontalArrangement3: horizontal alignment 3, vertical alignment 2, background colour and
     * width Lit49. lambda22 sets the same values.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit101, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit49, Lit14);
    }

    /**
     * Same HorizontalArrangement3 properties as lambda21.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit12, Lit13, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit101, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit48, Lit49, Lit14);
    }

    /**
     * VerticalArrangement4: background colour, height 50 and width Lit49. lambda24 sets the same
     * values.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit105, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit14);
    }

    /**
     * Same VerticalArrangement4 properties as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit44, Lit105, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Lit49, Lit14);
    }

    /**
     * Share button: an image button with height and width both 30. lambda26 sets the same values.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit32, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "share-android.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit32, Lit14);
    }

    /**
     * Same Share button properties as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit46, Lit32, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit59, "share-android.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit32, Lit14);
    }

    /**
     * Builds a six-piece message for Sharing1: a fixed first line, a newline, a fixed label, the
     * Title text, a newline, and the ID text. The result is three lines, with the current page
     * address last.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        Pair parts = LList.list1("\u0627\u0644\u0645\u0631\u0646\u0645: \u0623\u064a\u0645\u0646 \u0643\u0641\u0631\u0648\u0646\u064a");
        LList.chain1(LList.chain4(parts, "\n",
                "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u062a\u0631\u0646\u064a\u0645\u0629: ",
                runtime.get$Mnproperty.apply2(Lit24, Lit29), "\n"), runtime.get$Mnproperty.apply2(Lit34, Lit29));
        // string-append joins the pieces, each coerced to text per Lit113, and the joined string
        // is the single argument of ShareMessage.
        return runtime.callComponentMethod(Lit111, Lit112,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit113, "join")), Lit114);
    }

    /**
     * VerticalArrangement8: background colour, height 50 and width 15. lambda28 sets the same
     * values.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit119, Lit14);
    }

    /**
     * Same VerticalArrangement8 properties as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit118, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit48, Lit119, Lit14);
    }

    /**
     * PauseButton: image button, height 50 and width 60. lambda30 sets the same values.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "PauseButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit123, Lit14);
    }

    /**
     * Same PauseButton properties as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit59, "PauseButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit123, Lit14);
    }

    /**
     * Calls Player1's Pause and changes no other state.
     */
    public Object PauseButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit125, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement2: background colour, height 50 and width 15. lambda32 sets the same
     * values.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit129, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit119, Lit14);
    }

    /**
     * Same VerticalArrangement2 properties as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit44, Lit129, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit48, Lit119, Lit14);
    }

    /**
     * PlayButton: image button, height 50 and width 60. lambda34 sets the same values.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "PlayButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit123, Lit14);
    }

    /**
     * Same PlayButton properties as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit59, "PlayButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit123, Lit14);
    }

    /**
     * Calls Player1's Start on whatever Source Initialize or the last AfterSelecting set.
     */
    public Object PlayButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement3: background colour, height 50 and width 15. lambda36 sets the same
     * values.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit137, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit119, Lit14);
    }

    /**
     * Same VerticalArrangement3 properties as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit44, Lit137, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit119, Lit14);
    }

    /**
     * StopButton: image button, height 50 and width 60. lambda38 sets the same values.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "StopButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit123, Lit14);
    }

    /**
     * Same StopButton properties as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit106, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit59, "StopButton.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, Lit123, Lit14);
    }

    /**
     * Calls Player1's Stop. Source is not changed, so Play starts the same track again.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement7: background colour, height 50 and width 15. lambda40 sets the same
     * values.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit119, Lit14);
    }

    /**
     * Same VerticalArrangement7 properties as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44, Lit145, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit48, Lit119, Lit14);
    }

    /**
     * Download button: an image button with height and width both 25. lambda42 sets the same
     * values.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit149, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit59, "60721.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit149, Lit14);
    }

    /**
     * Same Download button properties as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit46, Lit149, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit59, "60721.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit149, Lit14);
    }

    /** Opens the current MP3 link in another app. */
    public Object Download$Click() throws Throwable {
        // The address comes from the invisible MP3 label, so this opens whatever Initialize or the
        // last AfterSelecting stored there.
        runtime.setThisForm();
        // Action and DataUri must both be set before StartActivity, which launches using them.
        runtime.setAndCoerceProperty$Ex(Lit151, Lit152, "android.intent.action.VIEW", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit153, runtime.get$Mnproperty.apply2(Lit33, Lit29), Lit16);
        return runtime.callComponentMethod(Lit151, Lit154, LList.Empty, LList.Empty);
    }

    /**
     * VerticalArrangement6: background colour, height 50 and width Lit49. lambda44 sets the same
     * values.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit44, Lit158, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit49, Lit14);
    }

    /**
     * Same VerticalArrangement6 properties as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit44, Lit158, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit46, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit48, Lit49, Lit14);
    }

    /**
     * Volume label: font size 15, typeface 2, no margins, fixed text, text alignment 1 and colour
     * Lit161. Its text is replaced on every slider move. lambda46 sets the same values.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit161, Lit14);
    }

    /**
     * Same Volume label properties as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit69, Lit119, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit71, Lit43, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit72, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit73, Lit74, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit75, Lit161, Lit14);
    }

    /**
     * Slider1: ColorRight from the two-word colour, range 0 to 100, initial ThumbPosition 30,
     * which matches Initialize's volume, and width Lit169. lambda48 sets the same values.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit164, Lit165, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit166, Lit167, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit168, Lit84, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit32, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit169, Lit14);
    }

    /**
     * Same Slider1 properties as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit164, Lit165, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit166, Lit167, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit168, Lit84, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit32, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit169, Lit14);
    }

    /** Sets the player's volume to the slider position and shows it in the volume label. */
    public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
        // The thumb position is used twice: as Player1's Volume and in the Volume label's text.
        Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit25, Lit31,
                thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : thumbPosition, Lit14);
        if (thumbPosition instanceof Package) {
            thumbPosition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Joins the fixed prefix and the position per Lit172, so a thumb at 45 shows the prefix
        // followed by 45 in the Volume label.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit29,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u062d\u062c\u0645 \u0627\u0644\u0635\u0648\u062a: ", thumbPosition), Lit172, "join"),
                Lit16);
    }

    /**
     * HorizontalArrangement4: background colour, height 10 and width Lit49. lambda50 sets the same
     * values.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit177, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit46, Lit178, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit49, Lit14);
    }

    /**
     * Same HorizontalArrangement4 properties as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit44, Lit177, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit46, Lit178, Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit49, Lit14);
    }

    /**
     * ID label: no margins and Visible false, so it only stores text. lambda52 sets the same
     * values.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit181, Boolean.FALSE, Lit21);
    }

    /**
     * Same ID label properties as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit181, Boolean.FALSE, Lit21);
    }

    /**
     * MP3 label: no margins and Visible false. Download$Click reads its text. lambda54 sets the
     * same values.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit181, Boolean.FALSE, Lit21);
    }

    /**
     * Same MP3 label properties as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit72, Boolean.FALSE, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit181, Boolean.FALSE, Lit21);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the Form's own setup already runs with it in
     * effect.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the log text built by the environment helpers and the dispatch code; the body does
     * nothing with it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment, replacing any earlier binding for that symbol. The log
     * text is formatted before the put.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Null-safe: before run() creates form-environment, or when the name is unbound, the default
     * is returned. The one-argument overload passes FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form-environment directly, so run() must have
     * created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable, replacing any earlier value, in the environment that run() created.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores (component . event) with the newest pair first. After BackPressed then Initialize,
     * the head is (AymanKafrouny . Initialize), and $define registers the pairs in that stored
     * order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk), which $define reads back with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol thunk). $define calls the thunk and stores the result as the global's
     * value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The entries are Promises that $define forces in call order after reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** Shows the exception's message in an alert that ends the application. */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part of ex and then invoked with no arguments, so
            // any Throwable's message works. A null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type when it has one; otherwise
            // it is Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event to its handler and reports whether the handler ran. The component must
     * still be the very object bound under its registered name, otherwise false is returned. A
     * name that is not bound at all is unregistered, so the dispatcher stops sending it here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // Handlers are bound under the full event name, such as Ayman$Click. The event args
            // are passed as a Scheme list, so Slider1$PositionChanged receives the one thumb
            // position.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution execution) {
                // A block that stops execution ends the handler quietly, and the event counts as
                // not handled.
                return false;
            } catch (PermissionException exception) {
                // For the form's own PermissionNeeded event, the exception is shown as an error.
                // For any other event, the form's PermissionDenied is raised with the permission
                // that was missing.
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException, and the
                // event reports false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        } else {
            // The name is not in the form environment, so delegation for this component and event
            // is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Runs a catch-all handler named any$, the simple class name, $, and the event, for example
     * any$Button$Click for a Button Click. The handler gets the component, then a boolean for
     * notAlreadyHandled, then the event args. If no such name is bound, the lookup returns FALSE
     * and nothing runs; errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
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
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names pass through to makeFullEventName as null, and the resulting symbol is looked up
     * with FALSE as the default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the screen definition, then registers events, creates the components, sets the global
     * variables, applies the component properties and initializes the components.
     */
    @Override
    public void $define() {
        // Any checked Throwable that escapes setup is rethrown unchecked by rethrow$.
        try {
            // Scheme is set as the default language before run(), which relies on Kawa's Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported, but setup continues with whatever had been queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now is the static instance set. The form is bound under its own name, Lit0, so
            // components whose container is Lit0 find it in the creation loop below.
            AymanKafrouny = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with the dispatcher. A non-pair in
            // the list raises WrongType, as in every loop here.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object component = lists.car.apply1(event$Mninfo);
                String componentName = component == null ? null : component.toString();
                Object event = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
            }
            try {
                // Reversal restores declaration order, so a container such as VerticalArrangement1
                // is created before the Ayman button inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued last, so after the reversal below it is set after the
                // three g$ lists.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form property Promises are forced first, before any component exists, in the
                // order they were queued.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                // Creation pass: the container is looked up by its symbol, make instantiates the
                // class name with that container, and the new object is stored in the public field
                // of the same name and bound in the form environment.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unknown container name yields FALSE here, so each container must already
                    // have been created and bound by an earlier entry.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global pass: each thunk is called and its result is stored under its symbol, so
                // the g$ lists exist before any component property or Initialize code runs.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property pass in declaration order. Entries whose thunk is FALSE, namely
                // Player1, ActivityStarter1, Notifier1 and Sharing1, are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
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
                Pair initializePair;
                // Initialize pass, again in declaration order: each component is read back from
                // its field and handed to callInitialize.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass is shown, and the remaining passes are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Ayman and $Click give
     * Ayman$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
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
            // Names are consed in reverse, and reverseInPlace restores argument order before they
            // are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // A result that is not a CharSequence raises WrongType before the conversion to a symbol.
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
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    public AymanKafrouny() {
        // Registers this module instance with Kawa, then creates the frame that owns every
        // ModuleMethod below; frame.$main points back to this form.
        ModuleInfo.register(this);
        AymanKafrouny$frame frame = new AymanKafrouny$frame();
        frame.$main = this;
        // The last argument packs the arity as the maximum shifted left 12 bits plus the minimum:
        // 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit193, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit194, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8194);
        // 8193 means one to two arguments, matching lookup-in-form-environment's optional default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit196, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit198, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit199, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit200, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit201, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit202, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit203, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit204, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit205, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit206, 8194);
        // This is the thunk that $define queues for *the-null-value*; it carries a source-location
        // property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selector numbers identify each method to the frame. Handlers with an event parameter,
        // AymanSpinner$AfterSelecting and Slider1$PositionChanged, take one argument, and the rest
        // take none.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        AymanKafrouny$BackPressed = new ModuleMethod(frame, 24, Lit27, 0);
        AymanKafrouny$Initialize = new ModuleMethod(frame, 25, Lit39, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        Ayman$Click = new ModuleMethod(frame, 32, Lit65, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        AymanSpinner$AfterSelecting = new ModuleMethod(frame, 39, Lit93, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        Share$Click = new ModuleMethod(frame, 48, Lit115, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        PauseButton$Click = new ModuleMethod(frame, 53, Lit126, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        PlayButton$Click = new ModuleMethod(frame, 58, Lit134, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        StopButton$Click = new ModuleMethod(frame, 63, Lit142, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        Download$Click = new ModuleMethod(frame, 68, Lit155, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        Slider1$PositionChanged = new ModuleMethod(frame, 75, Lit173, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Uses FALSE as the default, which is what dispatchEvent and $define compare against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in a VoidConsumer so values written by run(CallContext) are discarded. The saved
        // consumer and any failure are then given to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws the given Throwable without wrapping it; the generic type lets a checked exception
     * pass as unchecked. It never returns, so callers write throw rethrow$(...) to satisfy flow
     * checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
