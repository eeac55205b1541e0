package valvadex.ai_apps.HymnsAndSermons;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The application's main form.
 */
public class SyrianSermons extends Form implements Runnable {
    public static SyrianSermons SyrianSermons;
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
    static final SimpleSymbol globalVarNameSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is logged and handed to processException, not rethrown, so event
                // registration and component creation still go ahead.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run() has returned or its failure was handled, so the static
            // reference exists even when run() threw.
            SyrianSermons = this;
            // The form is bound under its own name before any component is made, so descriptors
            // whose container is the form find it in the lookup below.
            addToFormEnvironment(formNameSymbol, this);
            // Register every (component . event) pair for delegation.
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Events are registered for delegation before any component exists. Each entry is a
            // (component . event) pair; a null name on either side is passed on as null.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // A list that does not end in the empty list fails here with WrongType rather
                    // than a ClassCastException.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentId = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so creation, init
                // thunks and Initialize calls all see the same order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added before the global-variable pass reads global$Mnvars$Mnto$Mncreate, so this
                // thunk's variable is bound together with the others.
                addToGlobalVars(globalVarNameSymbol, thunk1);
                Pair pair1;
                // After-creation entries are forced before any component is constructed, so they
                // cannot rely on component fields being set.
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
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Each component descriptor is read as (container type name init-thunk).
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment: either the form
                    // itself or a component created earlier in this loop. A child listed before
                    // its container cannot be created.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // The component is constructed from its type with the container as the only
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is kept in two places, a field of this form named after it
                    // and the form environment. Later passes read the field back by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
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
                        // A variable name that is not a Symbol stops the whole pass with
                        // WrongType.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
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
                    // #f marks a component with no init thunk; any other value is called with no
                    // arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Initialize is called on every component only after all init thunks have run, in
                // the same order as creation.
                for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws; the throw keyword only satisfies the compiler's flow check.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example symbols a and b give the
     * symbol ab. Any argument that is not a Symbol fails with WrongType.
     */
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
            // Names are prepended, so the list is built backwards. reverseInPlace below restores
            // the argument order before the strings are appended.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object joinedName = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joinedName;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joinedName);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds one ModuleMethod per procedure, all sharing a single frame.
     */
    public SyrianSermons() {
        ModuleInfo.register(this);
        // $main is set before any method is created, so every body run through the frame can reach
        // this form.
        SyrianSermons$frame frame = new SyrianSermons$frame();
        frame.$main = this;
        // The number after the frame selects which body the frame runs. Each number must stay
        // unique and stay paired with its procedure.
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
        // thunk1 is the value thunk that $define passes to addToGlobalVars.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4708705875851744163.scm:627");
        thunk1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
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
    }

    /**
     * Delegates to the two-argument lookup with #f as its second argument.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so anything the module
        // body writes out is discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;

        try {
            this.run($ctx);
        } catch (Throwable thrown) {
            $ex = thrown;
        }

        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
