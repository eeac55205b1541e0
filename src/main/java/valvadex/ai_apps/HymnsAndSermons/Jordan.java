/*
 * Builds one App Inventor screen: a form holding nested arrangements of five image buttons with
 * text labels, a Notifier, and handlers that close the screen on Back, show an alert on start and
 * open another screen per button. run(CallContext) describes the screen as data, either queuing
 * form-property thunks, handler bindings, event pairs and component descriptors on per-instance
 * lists or, when the runtime's REPL flag is set, applying each step at once to the runtime's
 * current form. $define then drains those lists in a fixed order: register events, force form
 * thunks, construct components into their containers, create global variables, run each property
 * thunk and call Initialize. At run time dispatchEvent and dispatchGenericEvent find handlers by
 * symbol in the form environment and send failures to processException or PermissionDenied.
 */
package valvadex.ai_apps.HymnsAndSermons;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
 * A single Form subclass that is both the screen and its own module body; Runnable lets run()
 * drive the description pass that $define depends on.
 */
public class Jordan extends Form implements Runnable
{
    /**
     * Static pointer to the live screen; run() clears it and $define stores this only after run()
     * has returned and the form is bound in its environment.
     */
    public static Jordan Jordan;
    /**
     * Zero-argument procedures handed to addToComponents, addComponentWithinRepl, the
     * after-creation Promise and the global-var queue; the constructor fills every one of them, so
     * they are null only before an instance exists.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, class-name strings and numbers used as component names, property names,
     * types and property values; readResolve returns the shared interned symbol, so identity
     * comparisons in the environments work.
     */
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final IntNum Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final FString Lit32;
    static final FString Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final FString Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run() sets it to FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields are filled reflectively in $define through SlotSet using the component's
     * symbol, so each field name must equal the symbol queued for it in run().
     */
    public Button AlhanRajaa;
    public Button IssaKaabar;
    /**
     * Component KamalEskandar
     */
    public Button KamalEskandar;
    /**
     * Component ThamarZananiri
     */
    public Button ThamarZananiri;
    /**
     * Component TaranimSama
     */
    public Button TaranimSama;
    /**
     * Component Label1
     */
    public Label Label1;
    /**
     * Component Label2
     */
    public Label Label2;
    /**
     * Component Label3
     */
    public Label Label3;
    /**
     * Component Label4
     */
    public Label Label4;
    /**
     * Component Label5
     */
    public Label Label5;
    /**
     * Component HorizontalArrangement1
     */
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Component HorizontalArrangement2
     */
    public HorizontalArrangement HorizontalArrangement2;
    /**
     * Component HorizontalArrangement3
     */
    public HorizontalArrangement HorizontalArrangement3;
    /**
     * Component HorizontalArrangement4
     */
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Component HorizontalArrangement5
     */
    public HorizontalArrangement HorizontalArrangement5;
    /**
     * Component HorizontalArrangement6
     */
    public HorizontalArrangement HorizontalArrangement6;
    /**
     * Component VerticalArrangement1
     */
    public VerticalArrangement VerticalArrangement1;
    /**
     * Component VerticalArrangement2
     */
    public VerticalArrangement VerticalArrangement2;
    /**
     * Component VerticalArrangement3
     */
    public VerticalArrangement VerticalArrangement3;
    /**
     * Component VerticalArrangement4
     */
    public VerticalArrangement VerticalArrangement4;
    /**
     * Component VerticalArrangement5
     */
    public VerticalArrangement VerticalArrangement5;
    /**
     * Component VerticalArrangement6
     */
    public VerticalArrangement VerticalArrangement6;
    /**
     * Component VerticalArrangement7
     */
    public VerticalArrangement VerticalArrangement7;
    /**
     * Component VerticalArrangement8
     */
    public VerticalArrangement VerticalArrangement8;

    /**
     * Component Notifier1
     */
    public Notifier Notifier1;

    /**
     * Work queues built by run() and consumed once by $define; each holds its newest entry first
     * because entries are added with cons.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's own methods; all are built in the constructor and
     * each handler one is bound in the form environment by run().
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
    public final ModuleMethod Jordan$BackPressed;
    public final ModuleMethod Jordan$Initialize;
    public final ModuleMethod AlhanRajaa$Click;
    public final ModuleMethod TaranimSama$Click;
    public final ModuleMethod IssaKaabar$Click;
    public final ModuleMethod ThamarZananiri$Click;
    public final ModuleMethod KamalEskandar$Click;

    static {
        // Any Throwable while building the constants is rethrown unchanged through rethrow$, so
        // class initialisation fails with the original error.
        try {
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two equal Notifier class-name strings exist because run() passes one on the queued
            // path and the other on the REPL path; the other component types are doubled the same
            // way.
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            // words of the text colour: low word -1, high word 0
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -1;
            // IntNum words are least-significant first, so this builds 4294967295, i.e. 2^32 - 1,
            // a positive value whose low 32 bits are all set; without the zero high word the
            // single word -1 would mean -1.
            Lit144 = IntNum.make(label5ColorWords);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("KamalEskandar$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list holding the text type symbol with a recorded source position; the
            // last button's click handler passes it as the type list for its single screen-name
            // argument.
            Lit140 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/Jordan.yail",
                    1355860);
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("KamalEskandar").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = IntNum.make(-1090);
            Lit130 = IntNum.make(16777215);
            Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(16777215);
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            // Same two-word construction as the Label5 colour, so Label1's TextColor is also
            // 4294967295.
            Lit122 = IntNum.make(label1ColorWords);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = (SimpleSymbol) new SimpleSymbol("ThamarZananiri$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/Jordan.yail",
                    1081429);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("ThamarZananiri").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = IntNum.make(16777215);
            Lit112 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            Lit105 = IntNum.make(label2ColorWords);
            // Value 1 is given to TextAlignment on Label1 and Label2 only.
            Lit104 = IntNum.make(1);
            Lit103 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("IssaKaabar$Click").readResolve();
            Lit98 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/Jordan.yail",
                    852049);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("IssaKaabar").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = IntNum.make(-1090);
            Lit88 = IntNum.make(16777215);
            Lit87 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -1;
            Lit80 = IntNum.make(label4ColorWords);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("TaranimSama$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/Jordan.yail",
                    585810);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("TaranimSama").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = IntNum.make(16777215);
            Lit70 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width 5, used by the two narrow spacer columns VerticalArrangement7 and
            // VerticalArrangement2.
            Lit67 = IntNum.make(5);
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -1;
            Lit62 = IntNum.make(label3ColorWords);
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size 16, shared by all five labels.
            Lit58 = IntNum.make(16);
            Lit57 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlhanRajaa$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/Jordan.yail",
                    372817);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 115 is used for both Height and Width of every image button.
            Lit49 = IntNum.make(115);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlhanRajaa").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = IntNum.make(16777215);
            Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = IntNum.make(-1090);
            Lit40 = IntNum.make(16777215);
            Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit36 = IntNum.make(16777215);
            // The number 2 serves as AlignVertical for the arrangements and as FontTypeface for
            // the labels.
            Lit35 = IntNum.make(2);
            Lit34 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the value given to Width or Height throughout the layout thunks; it is passed
            // through the same number coercion as the positive sizes.
            Lit30 = IntNum.make(-2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(10);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = IntNum.make(16777215);
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Jordan$Initialize").readResolve();
            Lit20 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1637913647144_0.06123908663820543-0/youngandroidproject/../src/valvadex/ai_apps/HymnsAndSermons/Jordan.yail",
                    98603);
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Jordan$BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 3 is the AlignHorizontal value for the form and for the arrangements that set it.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the first global variable queued by $define, created from lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form itself; it names both environments, is the container of the
            // top-level components and is the component name in the form's event pairs.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Jordan").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen description. Every step tests the runtime's REPL flag: when it is
     * FALSE the step is only queued on this instance's lists for $define to replay; otherwise it
     * is applied at once to the runtime's current form and any value is written to $result. Order
     * matters: each component is queued after its container, because $define creates components in
     * queue order and finds each container by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this consumer is VoidConsumer, so the values written below
        // are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, Jordan; handlers are bound
        // in it here and the form and its components in $define.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables get a separate environment named with a -global-vars suffix,
        // Jordan-global-vars; the null test only guards the FString to String conversion.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Jordan = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so calling run() again does not keep entries from an
        // earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL the nine form properties are deferred as a Promise that $define forces
        // before any component is constructed; inside the REPL they are set right away and only
        // the Title result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        else
        {
            // Each setter call takes the component symbol, property symbol, value and the type to
            // coerce to: number for AlignHorizontal 3, text for the strings and boolean for the
            // two flags.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "HymnsAndSermons_grey", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BlueWallpaper.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "الفئات > الأردن", Lit7), $result);
        }
        // Binding the procedure under the symbol Jordan$BackPressed is what lets lookupHandler
        // find it when the event arrives; the REPL branch binds it in the current form's
        // environment instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit16, Jordan$BackPressed);
        else
            runtime.addToCurrentFormEnvironment(Lit16, Jordan$BackPressed);
        // Queues the pair (Jordan . BackPressed); $define registers it with EventDispatcher later,
        // while the REPL branch registers it now on the runtime's current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit0, Lit17);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jordan", "BackPressed");
        // Same bind-then-register pattern for Initialize; the handler symbol must join the
        // component and event names that the queued pair carries.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit21, Jordan$Initialize);
        else
            runtime.addToCurrentFormEnvironment(Lit21, Jordan$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit0, Lit22);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jordan", "Initialize");
        // Each component field is cleared before its descriptor is queued; $define assigns the
        // constructed object to it by field name.
        HorizontalArrangement1 = null;
        // A descriptor is (container, class name, component name, property thunk);
        // HorizontalArrangement1's container is the form symbol, so it sits directly on the
        // screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit31, Lit24, lambda$Fn4);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn3), $result);
        // VerticalArrangement4 is the main column; the five horizontal rows below all name it as
        // their container.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit37, Lit33, lambda$Fn6);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn5), $result);
        HorizontalArrangement3 = null;
        // First row: HorizontalArrangement3 holds VerticalArrangement5, VerticalArrangement7 and
        // VerticalArrangement6, each queued after the row so the row exists when they are built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit33, Lit42, Lit39, lambda$Fn8);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit38, Lit39, lambda$Fn7), $result);
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit39, Lit46, Lit44, lambda$Fn10);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit43, Lit44, lambda$Fn9), $result);
        AlhanRajaa = null;
        // First image button, placed in VerticalArrangement5 before Label3; its handler binding
        // and event pair follow right after it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit44, Lit51, Lit48, lambda$Fn12);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, lambda$Fn11), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit53, AlhanRajaa$Click);
        else
            runtime.addToCurrentFormEnvironment(Lit53, AlhanRajaa$Click);
        // All five buttons share the Click event symbol; the component name in each queued pair is
        // what tells them apart.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit48, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AlhanRajaa", "Click");
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit44, Lit63, Lit56, lambda$Fn14);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit55, Lit56, lambda$Fn13), $result);
        VerticalArrangement7 = null;
        // VerticalArrangement7 gets no children; it sits between the row's two button columns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit39, Lit68, Lit65, lambda$Fn16);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit64, Lit65, lambda$Fn15), $result);
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit39, Lit72, Lit70, lambda$Fn18);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit69, Lit70, lambda$Fn17), $result);
        // Second image button and its Label4 go into VerticalArrangement6, the third column of the
        // first row.
        TaranimSama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit70, Lit75, Lit74, lambda$Fn20);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, lambda$Fn19), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit77, TaranimSama$Click);
        else
            runtime.addToCurrentFormEnvironment(Lit77, TaranimSama$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit74, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaranimSama", "Click");
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit70, Lit81, Lit79, lambda$Fn22);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit78, Lit79, lambda$Fn21), $result);
        // HorizontalArrangement4 has no children; like HorizontalArrangement1 and
        // HorizontalArrangement5 it only gets colour and size settings.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit33, Lit85, Lit83, lambda$Fn24);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit82, Lit83, lambda$Fn23), $result);
        HorizontalArrangement2 = null;
        // Second row: HorizontalArrangement2 holds VerticalArrangement3, VerticalArrangement2 and
        // VerticalArrangement1, repeating the first row's column, spacer, column order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit33, Lit90, Lit87, lambda$Fn26);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit86, Lit87, lambda$Fn25), $result);
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit87, Lit94, Lit92, lambda$Fn28);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, lambda$Fn27), $result);
        IssaKaabar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit92, Lit97, Lit96, lambda$Fn30);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn29), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit99, IssaKaabar$Click);
        else
            runtime.addToCurrentFormEnvironment(Lit99, IssaKaabar$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit96, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IssaKaabar", "Click");
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit92, Lit106, Lit101, lambda$Fn32);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit100, Lit101, lambda$Fn31), $result);
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit87, Lit110, Lit108, lambda$Fn34);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit107, Lit108, lambda$Fn33), $result);
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit87, Lit114, Lit112, lambda$Fn36);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit111, Lit112, lambda$Fn35), $result);
        ThamarZananiri = null;
        // Fourth image button goes into VerticalArrangement1, followed by its Label1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit112, Lit117, Lit116, lambda$Fn38);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, lambda$Fn37), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit119, ThamarZananiri$Click);
        else
            runtime.addToCurrentFormEnvironment(Lit119, ThamarZananiri$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit116, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ThamarZananiri", "Click");
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit112, Lit123, Lit121, lambda$Fn40);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit120, Lit121, lambda$Fn39), $result);
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit33, Lit127, Lit125, lambda$Fn42);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit124, Lit125, lambda$Fn41), $result);
        HorizontalArrangement6 = null;
        // Last row holds a single column, VerticalArrangement8, with the fifth button and Label5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit33, Lit132, Lit129, lambda$Fn44);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit128, Lit129, lambda$Fn43), $result);
        VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit129, Lit136, Lit134, lambda$Fn46);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit133, Lit134, lambda$Fn45), $result);
        KamalEskandar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit134, Lit139, Lit138, lambda$Fn48);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn47), $result);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(Lit141, KamalEskandar$Click);
        else
            runtime.addToCurrentFormEnvironment(Lit141, KamalEskandar$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(Lit138, Lit54);
        else
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KamalEskandar", "Click");
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit134, Lit145, Lit143, lambda$Fn50);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit142, Lit143, lambda$Fn49), $result);
        // Notifier1 has no property thunk: Boolean.FALSE in the thunk slot makes $define's
        // property pass skip it, though it is still constructed and passed to callInitialize.
        Notifier1 = null;
        // Notifier1's container is the form itself; the Initialize handler calls its ShowAlert by
        // this name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(Lit0, Lit147, Lit18, Boolean.FALSE);
        else
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit18, Boolean.FALSE), $result);
        runtime.initRuntime();
    }

    /**
     * Sets the form's nine screen-wide properties with a body matching the REPL branch at the top
     * of run(); its result is the value returned by the final Title setter.
     */
    static Object lambda3() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "HymnsAndSermons_grey", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "BlueWallpaper.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Fixed", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "الفئات > الأردن", Lit7);
    }

    /**
     * Handler for the form's BackPressed event: closes this screen through the close-screen
     * primitive, passing empty argument and type lists.
     */
    public Object Jordan$BackPressed() throws Throwable {
        // Every handler here calls setThisForm first so the runtime acts on this form before any
        // primitive or component method runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handler for Initialize: calls Notifier1's ShowAlert with one text argument; Lit20 is the
     * one-element type list for that argument.
     */
    public Object Jordan$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit18, Lit19, LList.list1("للذهاب إلى صفحة المرنم إضغط على صورته أعلاه."), Lit20);
    }

    /**
     * Property thunk for HorizontalArrangement1: AlignHorizontal 3, BackgroundColor, Height 10 and
     * Width -2, all coerced as numbers; lambda5 has an identical body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, Lit30, Lit5);
    }

    /**
     * Main column settings: AlignHorizontal 3, AlignVertical 2, BackgroundColor and Width -2;
     * Height is left unset. lambda7 repeats them.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit25, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, Lit30, Lit5);
    }

    /**
     * Row settings for HorizontalArrangement3; Width -1090 differs from the -2 of the spacer rows,
     * and HorizontalArrangement2 and HorizontalArrangement6 use the same -1090.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit41, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Lit40, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit41, Lit5);
    }

    /**
     * Button column VerticalArrangement5: centred both ways with the values 3 and 2, and both
     * Height and Width set to -2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit25, Lit45, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit29, Lit30, Lit5);
    }

    /**
     * Image button sizing: Height and Width are both 115, so the button is square; the Image asset
     * name is set between the two sizes.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "alhan-al-raja2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "alhan-al-raja2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit49, Lit5);
    }

    /**
     * Click handler for the first button: opens the screen whose name equals the button's own
     * name; Lit52 gives the text type of that single argument, and dispatchEvent ignores the
     * returned value.
     */
    public Object AlhanRajaa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AlhanRajaa"), Lit52, "open another screen");
    }

    /**
     * Label3 caption: FontSize 16, FontTypeface 2, its Text and TextColor 4294967295 from Lit62.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "ألحان الرجاء", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "ألحان الرجاء", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit62, Lit5);
    }

    /**
     * Spacer column VerticalArrangement7: BackgroundColor, Height -2 and Width 5, with no
     * alignment settings because it holds nothing.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Lit67, Lit5);
    }

    /**
     * Column VerticalArrangement6 uses the same settings as VerticalArrangement5, with its own
     * background literal.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit30, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit30, Lit5);
    }

    /**
     * Second image button, same 115 by 115 sizing with its own png asset.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit50, "taraneem-al-sama2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit49, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit50, "taraneem-al-sama2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit49, Lit5);
    }

    /**
     * Second click handler; only the screen-name literal and its type list Lit76 differ from the
     * first, and the literal is the target screen's name.
     */
    public Object TaranimSama$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TaranimSama"), Lit76, "open another screen");
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit60, "ترانيم السماء", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit80, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit60, "ترانيم السماء", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit80, Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit25, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit30, Lit5);
    }

    /**
     * Row HorizontalArrangement2 mirrors HorizontalArrangement3: AlignHorizontal 3, AlignVertical
     * 2, BackgroundColor and Width -1090.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit89, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit29, Lit89, Lit5);
    }

    /**
     * Column VerticalArrangement3 for the third button, sized -2 by -2 like the other button
     * columns.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit30, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit29, Lit30, Lit5);
    }

    /**
     * Third image button, again 115 for both Height and Width.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit50, "IssaKaabar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit49, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit50, "IssaKaabar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit29, Lit49, Lit5);
    }

    /**
     * Third click handler; opens the screen named by its literal, with Lit98 as the one-element
     * type list.
     */
    public Object IssaKaabar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IssaKaabar"), Lit98, "open another screen");
    }

    /**
     * Label2 adds HasMargins false and TextAlignment 1 on top of the settings Label3, Label4 and
     * Label5 use; the TextColor is still 4294967295.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit35, Lit5);
        // HasMargins is coerced as a boolean, unlike the other label properties here, which are
        // all coerced as numbers or text.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, "عيسى كعبر", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit105, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit60, "عيسى كعبر", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit105, Lit5);
    }

    /**
     * Spacer column VerticalArrangement2, identical in shape to VerticalArrangement7: Height -2,
     * Width 5.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit67, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, Lit109, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit29, Lit67, Lit5);
    }

    /**
     * Column VerticalArrangement1 for the fourth button; it sets the same alignment, colour and -2
     * sizes as VerticalArrangement3.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit30, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit30, Lit5);
    }

    /**
     * Fourth image button, 115 by 115 with its own png asset.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit50, "ThamarZananiri.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit49, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit50, "ThamarZananiri.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit29, Lit49, Lit5);
    }

    /**
     * Fourth click handler; opens the screen named by its literal, with Lit118 as the type list.
     */
    public Object ThamarZananiri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ThamarZananiri"), Lit118, "open another screen");
    }

    /**
     * Label1 carries the same HasMargins false and TextAlignment 1 extras as Label2.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit60, "ثامار زنانيري", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit103, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit60, "ثامار زنانيري", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit103, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit5);
    }

    /**
     * Spacer row HorizontalArrangement5: BackgroundColor, Height 10, Width -2, matching
     * HorizontalArrangement1 and HorizontalArrangement4.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit30, Lit5);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit30, Lit5);
    }

    /**
     * Row HorizontalArrangement6 uses the same values as the other two button rows, including
     * Width -1090.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit131, Lit5);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit25, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit131, Lit5);
    }

    /**
     * Column VerticalArrangement8 sets Height -2 but no Width, unlike VerticalArrangement5 and
     * VerticalArrangement6, which set both.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit27, Lit30, Lit5);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit34, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit25, Lit135, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit27, Lit30, Lit5);
    }

    /**
     * Fifth image button, 115 by 115 with its own png asset.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "KamalEskandar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit49, Lit5);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit27, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "KamalEskandar.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit49, Lit5);
    }

    /**
     * Fifth click handler; opens the screen named by its literal, with Lit140 as the type list.
     */
    public Object KamalEskandar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KamalEskandar"), Lit140, "open another screen");
    }

    /**
     * Label5 caption; its TextColor comes from Lit144, built in the static block from two words.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit60, "كمال اسكندر", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit144, Lit5);
    }

    /**
     * Same body as lambda50, setting Label5's four properties.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit59, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit60, "كمال اسكندر", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit144, Lit5);
    }

    /**
     * Returns the short class name of the object, e.g. Button for a Button; dispatchGenericEvent
     * builds its any$ handler symbol from it, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate so the base form's creation already
        // sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the debug strings built by the environment helpers and error paths; its body takes
     * no action on them.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds name to object in the form environment; a second put for the same symbol leaves it
     * bound to the newer object. run() binds handlers here, and $define binds the form and each
     * component.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        // Each ~A directive inserts the display form of its argument, giving the symbol, the
        // environment and the value in one message.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the symbol's value when the form environment exists and binds it, and
     * default$Mnvalue otherwise. Trace: environment null gives i 1, then 2, even, so the default
     * is returned; environment present gives i 0, then 1, odd, and isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // i is odd only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // When hasEnvironment is false the condition is that same false, so isBound is never
        // called on a null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Has no null guard, so it needs the form environment that run() creates; dispatchEvent only
     * reaches it for events registered after run().
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-var environment; $define stores each
     * global's computed value here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname)
    {
        // Each entry is a dotted pair (component . event), added newest first; duplicates are kept
        // and $define walks the list without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
    {
        // Stores a four-element descriptor newest first; $define reverses the list so components
        // are built in the order run() queued them.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk)
    {
        // Stores (variable, thunk) newest first; $define reverses the list and calls each thunk
        // only after all components exist.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk, here the form-property Promise, which $define forces oldest first before
        // any component is created.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when the error itself is null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex: the message comes from ex's getMessage, the title is the
     * YailRuntimeError's error type or the fixed text Runtime Error, and the button text is End
     * Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches ex's getMessage member and applyToArgs invokes it with no
            // arguments, so any Throwable supplies its message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one registered event and reports whether it ran to completion. The
     * event is accepted only if the component name is bound in the form environment to this very
     * object; otherwise it returns false, unregistering the name when the name is unbound.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it can be checked against the names that $define
        // bound for the form and its components.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component of that name exists in this form, so delegation for
        // it is removed and later events under that name are no longer routed here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the sender must be the very object bound under the name; a different
            // object under the same name is ignored and reported as not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the procedure bound by run(), e.g. the form's BackPressed handler under
                // Jordan$BackPressed; if none is bound, lookupHandler returns Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list and is applied to the
                    // handler; the handlers in this class take no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly: nothing is shown, only handled
                    // becomes false.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // PermissionDenied is raised for every sender except when this form fails
                    // inside its own PermissionNeeded event; that one case goes to
                    // processException instead.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert; handled is false
                    // in every catch branch, so the caller sees the event as not handled.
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
     * Offers an event to a handler bound for every component of a class. The handler is found by a
     * composed symbol and, if one is bound, receives the component, the notAlreadyHandled flag as
     * a Boolean and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        // Example: a Click from a Button yields the symbol any$Button$Click; none of the names
        // this class binds starts with any$.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, and the next test
        // treats FALSE as no handler.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments in order: the component, TRUE or FALSE from notAlreadyHandled,
                // then the event's own arguments, all built with cons onto the arguments list.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Same permission rule as dispatchEvent: only this form failing inside its own
                // PermissionNeeded event goes to processException, while any other case raises
                // PermissionDenied.
                exception.printStackTrace();
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Unlike dispatchEvent there is no result to return, so failures are only logged,
                // printed and shown.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins component and event names through EventDispatcher.makeFullEventName and looks the
     * resulting symbol up; a null name is passed on as null, and an unbound name gives
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. After run() fills the queues, this method registers the queued events,
     * forces the after-creation thunks, creates each component in queue order, creates global
     * variables, runs each component's property thunk and finally calls Initialize on every
     * component. Each pass needs the ones before it, e.g. property thunks look components up by
     * name, so they must all exist first.
     */
    @Override
    public void $define()
    {
        try {
            // Scheme is made the default language before run() evaluates anything through the Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is shown but does not stop setup; $define carries on with
                // whatever run() had queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static pointer is set only after run(), which had cleared it.
            Jordan = this;
            // Binding the form under its own symbol lets top-level descriptors find the form as
            // their container and lets dispatchEvent accept the form's own events.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs newest first; a list element that is not a Pair raises
            // WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                // Each entry is (component . event), so car gives the component name and cdr the
                // event name, both turned into strings for EventDispatcher.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores run()'s queue order, so each container is built before the
                // components inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, *the-null-value* is the last entry added and
                // becomes the first global created after the list is reversed.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces after-creation thunks oldest first; here that is the form-property
                // Promise, so the form's properties are set before any component is constructed.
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
                Pair createPair;
                // Creation pass: for each descriptor, look up the container, construct the class
                // with the container as its argument, store the object in the field of the same
                // name and bind it in the form environment.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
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
                        // Container and component names must be symbols; anything else raises
                        // WrongType naming the environment helper that needs it.
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Because containers are bound in the same pass just before their children, a
                    // child queued ahead of its container would get Boolean.FALSE here instead of
                    // a container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the descriptor's string, e.g.
                    // Label3 becomes a Label constructed with the VerticalArrangement5 object as
                    // its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the public field whose name matches the component symbol; renaming a
                    // field without renaming the symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                        component$Mnname = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The object is bound only after it is stored in its field, so later
                    // descriptors can name it as their container.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Global-variable pass, in queued order, after every component exists.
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
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs with the thunk alone calls it with no arguments, and its result
                    // becomes the variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Property pass: each component's thunk runs only now, when all components exist;
                // a Boolean.FALSE thunk, as queued for Notifier1, is skipped.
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
                Pair callPair;
                // Initialize pass in creation order, after every property has been set;
                // callInitialize receives the component object read back from its field.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                        o = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from these passes stops the remaining steps and is shown as
                // an alert; any other Throwable is rethrown unchanged through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, e.g. symbols a, b$ and
     * c give a$bc; an argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Builds a list of the names in reverse order, which reverseInPlace below flips back
        // before joining.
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
        // string-append is applied to the list of names as its arguments, giving one string.
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned, so equal results are the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Creates the procedure objects that run() and $define hand out; it must run before $define,
     * because run() queues these fields and the lambda$Fn statics.
     */
    public Jordan() {
        // Registers this instance with Kawa's module registry.
        ModuleInfo.register(this);
        // All ModuleMethods share this one frame, whose $main points back to this form; the
        // integer passed with each one is what distinguishes them.
        Jordan$frame frame = new Jordan$frame();
        frame.$main = this;
        // The last argument is Kawa's argument-count code, minimum plus maximum shifted by 12
        // bits: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
        // four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit149, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit153, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit154, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit155, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit156, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit157, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit158, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit159, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit160, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit161, 8194);
        // Unnamed zero-argument method stored as lambda$Fn1; $define uses it as the value thunk
        // for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Zero-argument method wrapped in the Promise that run() queues for the form's properties.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        Jordan$BackPressed = new ModuleMethod(frame, 21, Lit16, 0);
        Jordan$Initialize = new ModuleMethod(frame, 22, Lit21, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        AlhanRajaa$Click = new ModuleMethod(frame, 33, Lit53, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        TaranimSama$Click = new ModuleMethod(frame, 42, Lit77, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        IssaKaabar$Click = new ModuleMethod(frame, 53, Lit99, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        ThamarZananiri$Click = new ModuleMethod(frame, 62, Lit119, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        KamalEskandar$Click = new ModuleMethod(frame, 73, Lit141, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the not-found default; callers test for FALSE, so a symbol truly bound
     * to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Entry point used by $define: runs the description pass with output swapped to VoidConsumer,
     * then lets ModuleBody.runCleanup finish the call with any thrown error and the saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards the values run(CallContext) writes for the REPL
        // branch.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        // The original consumer and any Throwable from run(instance) are passed here, so the
        // cleanup runs on both success and failure.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to the erased type T is unchecked, and
     * the RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
