package valvadex.ai_apps.HymnsAndSermons;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * This screen lays out lists, player buttons, a slider and non-visible helpers. Each global,
 * property, component and event is declared twice in run(CallContext): once for the REPL and once
 * for the creation queues.
 */
public class SyrianSermons extends Form implements Runnable {
    /**
     * Static handle to the form. run() sets it to null at the start of setup.
     */
    public static SyrianSermons SyrianSermons;
    /**
     * Every one of these starts null. run() passes them to the queues and the REPL as it finds
     * them, so each must already hold its method before run() executes. A null here would be
     * stored in place of a thunk.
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
    /**
     * These are blank static finals, so Java requires each one to be assigned exactly once in a
     * static initializer before the class can be used.
     */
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
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit19;
    static final FString Lit194;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit144;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    /**
     * Public field for the button. It is null until the component is created.
     */
    public Button Download;

    // Sets up the form: in the REPL each definition is applied at once, otherwise it is queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Values are written to this consumer only on REPL paths. A non-REPL run writes nothing to
        // it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The debug flag is forced off on every run, whatever it held before.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment and the global-variable environment are both named from Lit0. Lit0
        // is also stored as the form name symbol, so changing it renames all three together.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment name is the form symbol's name with "-global-vars"
        // appended. For example, a symbol named Form1 gives "Form1-global-vars". A null result
        // yields a null name rather than a NullPointerException.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static reference is left null for the whole of this setup; nothing in run() assigns
        // it.
        SyrianSermons = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues must be empty before the first non-REPL branch below appends to them.
        // Reordering these resets after any addTo... call would drop what was already queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is run a second time once the environments and queues are reset.
        runtime.$instance.run();
        // Every block repeats this test. In the REPL, each definition is applied to the live form
        // at once and its value is written to $result. Otherwise a thunk or symbol is only
        // recorded, and nothing is evaluated here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit3;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u0627\u0644\u0648\u0644\u0627\u062f\u0629 \u0627\u0644\u062b\u0627\u0646\u064a\u0629");
            // This builds a six-element list headed by pair. list1 makes the first cell, chain4
            // appends four more and returns the fifth cell, and chain1 hangs the sixth on that. A
            // nested call that returned the head instead of the tail would misplace the last
            // element.
            LList.chain1(LList.chain4(pair,
                    "\u0644\u064a\u0633 \u0628\u064a\u0646\u0646\u0627 \u0645\u0635\u0627\u0644\u062d",
                    "\u0627\u0644\u062e\u0644\u0627\u0635 \u0648\u0623\u0647\u0645\u064a\u062a\u0647",
                    "\u0627\u0644\u0644\u0647 \u0648\u0627\u062d\u062f",
                    "\u0645\u0627\u0630\u0627 \u064a\u0646\u062a\u0641\u0639 \u0627\u0644\u0644\u0625\u0646\u0633\u0627\u0646"),
                    "\u0627\u0644\u062e\u0644\u0627\u0635");
            // The last argument is only a label for the primitive call. The resulting list is
            // bound globally under Lit3.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // Only the thunk is queued. The list is not built until the queued global variables
            // are created.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit6;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // This list also holds six entries, as do the lists bound to Lit3, Lit9 and Lit12.
            Pair pair = LList.list1("http://media.example/sermons/sermon.php?id=776");
            LList.chain1(LList.chain4(pair, "http://media.example/sermons/sermon.php?id=775",
                    "http://media.example/sermons/sermon.php?id=777",
                    "http://media.example/sermons/sermon.php?id=766",
                    "http://media.example/sermons/sermon.php?id=767"),
                    "http://media.example/sermons/sermon.php?id=763");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
        } else {
            // The queued thunk lambda$Fn3 supplies this list outside the REPL.
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit9;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u0643\u0644 \u0645\u0646 \u0644\u062f\u063a \u0628\u0633\u0645 \u0627\u0644\u062e\u0637\u064a\u0629 \u0643\u0627\u0646 \u0644\u0627 \u0628\u062f \u0644\u0647 \u0623\u0646 \u064a\u0646\u0638\u0631 \u0625\u0644\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0635\u0644\u0648\u0628 \u0648\u064a\u0624\u0645\u0646 \u0628\u0639\u0645\u0644\u0647 \u0627\u0644\u0646\u064a\u0627\u0628\u064a \u0641\u062a\u062f\u0628 \u0628\u0647 \u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u062a\u0634\u0628\u064a\u0647\u0627 \u0628\u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u062a\u064a \u0631\u0641\u0639\u0647\u0627 \u0645\u0648\u0633\u0649 \u0641\u064a \u0627\u0644\u0628\u0631\u064a\u0629 \u0641\u062e\u0644\u0635 \u0643\u0644 \u0645\u0646 \u0646\u0638\u0631 \u0625\u0644\u064a\u0647\u0627 \u0645\u0642\u0627\u0631\u0646\u0629 \u0628\u062a\u0633\u0639\u0629 \u062a\u0634\u0627\u0628\u064a\u0647 \u0628\u064a\u0646 \u0627\u0644\u062d\u064a\u0629 \u0627\u0644\u0645\u0631\u0641\u0648\u0639\u0647 \u0648\u0627\u0644\u0645\u0633\u064a\u062d \u0627\u0644\u0645\u0639\u0644\u0642.");
            // The four strings after the first are appended by chain4, and the last string by
            // chain1, for six in total.
            LList.chain1(LList.chain4(pair,
                    "\u0644\u0642\u062f \u0623\u063a\u0648\u0649 \u0627\u0644\u0634\u064a\u0637\u0627\u0646 \u0622\u062f\u0645  \u0641\u0639\u0635\u0649 \u0627\u0644\u0623\u0648\u0627\u0645\u0631 \u0627\u0644\u0625\u0644\u0647\u064a\u0629 \u0648\u0644\u0643\u0646 \u0627\u0644\u0644\u0647 \u0628\u0645\u062d\u0628\u062a\u0647 \u0627\u0644\u0644\u0627\u0645\u062a\u0646\u0627\u0647\u064a\u0629 \u062f\u0628\u0631 \u0648\u0633\u064a\u0637\u0627 \u0644\u0643\u064a \u064a\u0631\u062c\u0639\u0647 \u0625\u0644\u064a\u0647 \u0648\u0644\u0643\u0646 \u0643\u064a\u0641 \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0635\u0641\u0627\u062a \u0627\u0644\u0648\u0633\u064a\u0637  \u0648\u0647\u0644 \u064a\u0645\u0643\u0646 \u0644\u0642\u062f\u0627\u0633\u0629 \u0627\u0644\u0644\u0647 \u0623\u0646 \u062a\u0642\u0628\u0644 \u0641\u064a \u0623\u064a \u0648\u0633\u064a\u0637 \u0644\u0630\u0627 \u062a\u0646\u0627\u0632\u0644 \u0627\u0644\u0644\u0647 \u0628\u0630\u0627\u062a\u0647 \u0622\u062e\u0630\u0627 \u0635\u0648\u0631\u0629 \u0622\u062f\u0645 \u0643\u064a \u064a\u0646\u0642\u0630 \u0627\u0644\u0628\u0634\u0631\u064a\u0629 \u0645\u0646 \u0627\u0644\u0647\u0644\u0627\u0643.",
                    "\u0623\u062a\u0649 \u0627\u0644\u0645\u0633\u064a\u062d \u0645\u062e\u0644\u0635\u0627 \u0628\u0623\u0632\u0645\u0646\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0645\u0627\u0636\u064a \u0648\u062d\u0627\u0636\u0631 \u0648\u0645\u0633\u062a\u0642\u0628\u0644\u0627 \u0641\u064a \u0627\u0644\u0645\u0627\u0636\u064a \u062e\u0644\u0635\u0646\u0627 \u0648\u062a\u0628\u0631\u0631\u0646\u0627 \u0645\u0646 \u0639\u0642\u0627\u0628 \u0627\u0644\u062e\u0637\u064a\u0629 \u0648\u0641\u064a \u0627\u0644\u062d\u0627\u0636\u0631 \u064a\u062e\u0644\u0635\u0646\u0627 \u0627\u0644\u0622\u0646 \u0645\u0646 \u0633\u0644\u0637\u0627\u0646 \u0627\u0644\u062e\u0637\u064a\u0629 \u0648\u0642\u0648\u062a\u0647\u0627 \u0648\u0639\u0646\u062f \u0645\u062c\u064a\u0621 \u0627\u0644\u0631\u0628 \u0633\u064a\u062e\u0644\u0635\u0646\u0627 \u0645\u0646 \u0627\u0644\u062e\u0637\u064a\u0629 \u0627\u0644\u0643\u0627\u0626\u0646\u0629 \u0648\u0627\u0644\u062d\u0627\u0636\u0631\u0629 \u0641\u064a\u0646\u0627.",
                    "\u0627\u0644\u0645\u0633\u064a\u062d\u064a\u0629 \u0641\u062c\u0631 \u0625\u0646\u0628\u062b\u0627\u0642\u0647\u0627 \u062a\u0624\u0645\u0646 \u0628\u0648\u062d\u062f\u0627\u0646\u064a\u0629 \u0627\u0644\u0644\u0647 \u0644\u0627 \u063a\u064a\u0631\u0647 \u0644\u0623\u0646 \u0627\u0644\u0643\u062a\u0627\u0628 \u0627\u0644\u0645\u0642\u062f\u0633 \u064a\u0639\u0644\u0646 \u0628\u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647 \u0648\u062d\u062f\u0647 \u0648\u0625\u0646 \u0643\u0644\u0645\u0629 \u0648\u0627\u062d\u062f \u062a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u0648\u062d\u062f\u0629 \u0648\u0627\u0644\u0625\u0646\u0633\u062c\u0627\u0645 \u0648\u0627\u0644\u0625\u0646\u0633\u0627\u0646 \u0648\u0627\u062d\u062f \u0641\u064a \u062c\u0648\u0647\u0631\u0647 \u0648\u0644\u0643\u0646\u0647 \u0646\u0641\u0633 \u0648\u062c\u0633\u062f \u0648\u0631\u0648\u062d \u0641\u0627\u0644\u0644\u0647 \u0642\u062f \u0648\u0636\u0639 \u0637\u0628\u064a\u0639\u062a\u0647 \u0627\u0644\u0645\u062b\u0644\u062b\u0629 \u0641\u064a \u062e\u0644\u064a\u0642\u062a\u0647 \u0644\u0623\u0646\u0647 \u0648\u0627\u062d\u062f \u0641\u064a \u0630\u0627\u062a\u0647.",
                    "\u064a\u0648\u062c\u062f \u0646\u0642\u064a\u0636\u064a\u0646 \u0641\u064a \u0627\u0644\u0645\u0646\u0641\u0639\u0629 \u0645\u0646 \u0631\u0628\u062d \u0627\u0644\u0639\u0627\u0644\u0645 \u0627\u0648 \u0627\u0644\u0645\u0633\u064a\u062d :1- \u0625\u0645\u0651\u0627 \u0627\u0644\u0639\u0627\u0644\u0645 \u0623\u0648 \u0627\u0644\u0646\u0641\u0633 2-\u0627\u0644\u0645\u0627\u062f\u0629 \u0623\u0648 \u0627\u0644\u0631\u0648\u062d 3-\u0627\u0644\u0623\u0645\u0648\u0631 \u0627\u0644\u0648\u0642\u062a\u064a\u0629 \u0623\u0648 \u0627\u0644\u0623\u0628\u062f\u064a\u0629 4-\u0627\u0644\u062d\u064a\u0627\u0629 \u0627\u0644\u0623\u0628\u062f\u064a\u0629 \u0623\u0648 \u0627\u0644\u0645\u0648\u062a \u0644\u0630\u0627 \u064a\u062d\u0630\u0631\u0646\u0627 \u0627\u0644\u0631\u0628 \u0628\u0636\u0631\u0648\u0631\u0629 \u0627\u0644\u0625\u062e\u062a\u064a\u0627\u0631 \u0648\u0645\u0646 \u063a\u064a\u0631 \u062a\u0645\u0647\u0644 \u0644\u0623\u0646 \u0627\u0644\u0646\u0641\u0633 \u0623\u0628\u062f\u064a\u0629 \u0623\u0645\u0627 \u0627\u0644\u0639\u0627\u0644\u0645 \u0641\u064a \u0632\u0648\u0627\u0644."),
                    "\u0639\u0644\u0627\u0645\u0629 \u0648\u0627\u062d\u062f\u0629 \u0644\u0644\u062e\u0644\u0627\u0635 \u062f\u0645 \u064a\u0633\u0648\u0639 \u0627\u0644\u0645\u0633\u064a\u062d \u062d\u064a\u062b \u0646\u0631\u0649 \u0645\u0646 \u0627\u0644\u0642\u062f\u064a\u0645 \u0645\u0648\u0633\u0649 \u064a\u0631\u0645\u0632 \u0644\u0644\u0646\u0627\u0645\u0648\u0633 \u0648\u0647\u0627\u0631\u0648\u0646 \u064a\u0631\u0645\u0632 \u0644\u0630\u0628\u064a\u062d\u0629 \u0627\u0644\u0646\u0639\u0645\u0629 \u0648\u0644\u0643\u0646 \u0628\u0645\u062c\u0626 \u0627\u0644\u0645\u0633\u064a\u062d \u062a\u0645\u0645 \u0627\u0644\u062e\u0644\u0627\u0635 \u0628\u0625\u0637\u0641\u0627\u0626\u0647 \u0646\u0627\u0631 \u063a\u0636\u0628 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0645\u062d\u0631\u0642\u0629 \u062c\u0633\u062f\u0647 \u0628\u0643\u0627\u0645\u0644\u0647\u0627.");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
        } else {
            // The queued thunk lambda$Fn4 supplies this list outside the REPL.
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = Lit12;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // One entry here already carries a percent-encoded space ("%20"). Encoding these
            // strings again would turn it into "%2520", so pass them through as they are.
            Pair pair = LList.list1("http://media.example/archive/audio/sermon/SpeakerOne/second_birth.mp3");
            LList.chain1(LList.chain4(pair,
                    "http://media.example/archive/audio/sermon/SpeakerOne/laysa_%20baynana_mosaleh.mp3",
                    "http://media.example/archive/audio/sermon/SpeakerOne/alkhalas-w-ahamiataho.mp3",
                    "http://media.example/archive/audio/sermon/SpeakerOne/17.mp3",
                    "http://media.example/archive/audio/sermon/SpeakerOne/24.mp3"),
                    "http://media.example/archive/audio/sermon/SpeakerOne/03.mp3");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
        } else {
            // The queued thunk lambda$Fn5 supplies this list outside the REPL.
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each value is paired with the type symbol it is coerced to. The string values all
            // use Lit19 and the booleans use Lit24. Pairing a value with a mismatched type symbol
            // changes how it is coerced.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "HymnsAndSermons", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "GreenWallpaper.jpg", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "fade", Lit19);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Fixed", Lit19);
            // Only this last property's result is written to $result; the earlier setters' return
            // values are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit27,
                    "\u0627\u0644\u0641\u0626\u0627\u062a > \u0633\u0648\u0631\u064a\u0627 - \u0627\u0644\u0642\u0633 \u0641\u0644\u0627\u0646 \u0627\u0644\u0641\u0644\u0627\u0646\u064a",
                    Lit19), $result);
        } else {
            // Wrapping lambda$Fn6 in a Promise defers the form properties until the promise is
            // forced after creation. They do not take effect while run() is still executing.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        // The handler is bound in the form environment first, and the event is registered
        // afterwards. Registering an event whose handler symbol is not yet bound leaves nothing to
        // dispatch to.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, SyrianSermons$BackPressed);
        } else {
            addToFormEnvironment(Lit30, SyrianSermons$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component and event are given as plain strings. These must match the
            // component symbol and event symbol used in the queued branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SyrianSermons", "BackPressed");
        } else {
            addToEvents(Lit0, Lit31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Lit43, and its event is registered as Lit44 in
            // the queued branch.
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
        // Each component field is cleared before its block, so it stays null until that component
        // is actually created.
        HorizontalArrangement1 = null;
        // The first argument names the parent container and the third names the component being
        // added. A parent must be added before its children. Lit55, Lit84 and Lit119 each appear
        // as a component here before being used as a parent, so keep that order when moving
        // blocks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two branches use different symbols (Lit45 or Lit53) and different lambdas (Fn7
            // or Fn8) for the same component. A change to one component has to be made in both
            // branches, or REPL and packaged runs will build it differently.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit46, lambda$Fn8);
        }
        // This container's symbol, Lit55, becomes the parent of Espir and Label1 below.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit55, lambda$Fn10);
        }
        Espir = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn11), $result);
        } else {
            addToComponents(Lit55, Lit65, Lit61, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit70, Espir$Click);
        } else {
            addToFormEnvironment(Lit70, Espir$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Espir",
                    "Click");
        } else {
            // Espir, Share, PauseButton, PlayButton, StopButton and Download all register the same
            // event symbol, Lit71. Only the component symbol tells them apart.
            addToEvents(Lit61, Lit71);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit72, Lit73, lambda$Fn13), $result);
        } else {
            addToComponents(Lit55, Lit82, Lit73, lambda$Fn14);
        }
        // Lit84 is created here so that EspirSpinner can be placed inside it.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit84, lambda$Fn16);
        }
        EspirSpinner = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // EspirSpinner reuses Lit66 as its component symbol, and the same Lit66 is the target
            // of its AfterSelecting event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit87, Lit66, lambda$Fn17), $result);
        } else {
            addToComponents(Lit84, Lit90, Lit66, lambda$Fn18);
        }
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
            // Title is registered as Lit27, the same symbol passed as the last form property
            // above.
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
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit115, lambda$Fn26);
        }
        HorizontalArrangement3 = null;
        // Lit119 is the parent of every button and vertical arrangement that follows, up to
        // VerticalArrangement5. All of those blocks depend on this one running first.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, lambda$Fn28);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Share's click is attached to Lit128, the symbol under which Share is added just
            // before.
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
            // Volume and the components after it go directly under the form symbol Lit0, not under
            // Lit119.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit33, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit33, lambda$Fn52);
        }
        Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider1 is registered as Lit97, which is also the component symbol its
            // PositionChanged event is attached to.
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
            // The slider's event uses its own symbol, Lit198, not the Lit71 shared by the click
            // handlers.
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
            // These four pass Boolean.FALSE where every other component passes an initializer
            // lambda. If one gains an initializer, replace FALSE in both branches.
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
        // This is called once, after every definition above has been applied or queued. Any block
        // placed after it would miss this initialization.
        runtime.initRuntime();
    }
}
