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
 * Extends Form to take part in the screen lifecycle, and implements Runnable so that $define can
 * call run() to execute the module body with its output discarded.
 */
public class PierreFrancis extends Form implements Runnable {
    /**
     * $define assigns this only after run() has returned or its exception has been caught, so it
     * stays null until then, but it is set even when run() failed.
     */
    public static PierreFrancis PierreFrancis;
    /**
     * All sixty lambda$Fn fields are static but are assigned in the constructor, so each new
     * instance overwrites the ModuleMethods left by any earlier instance.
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
    // Symbols naming the form, its global variable and its procedures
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
    static final SimpleSymbol symbolSlider1PositionChanged;
    static final SimpleSymbol symbolDownloadClick;
    static final SimpleSymbol symbolStopButtonClick;
    static final SimpleSymbol symbolPlayButtonClick;
    static final SimpleSymbol symbolPauseButtonClick;
    static final SimpleSymbol symbolShareClick;
    static final SimpleSymbol symbolPierreSpinnerAfterSelecting;
    static final SimpleSymbol symbolPierreClick;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolBackPressed;
    /**
     * The form binds itself in the form environment under symbolThisForm, and $define registers
     * lambda$Fn1 with addToGlobalVars under symbolGlobalVarThunk.
     */
    static final SimpleSymbol symbolGlobalVarThunk;
    static final SimpleSymbol symbolThisForm;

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
     * Each element is a list whose car is the variable symbol and whose cadr is a zero-argument
     * thunk. $define evaluates the thunks in reversed order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Holds a ModuleMethod with frame index 19 under the name "$define"; the method of the same
     * name below is the one that does the work.
     */
    public final ModuleMethod $define;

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
            // symbolThisForm therefore resolves to this form.
            addToFormEnvironment(symbolThisForm, this);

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
                addToGlobalVars(symbolGlobalVarThunk, lambda$Fn1);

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
        PierreFrancis$BackPressed = new ModuleMethod(frame1, 25, symbolBackPressed, 0);
        PierreFrancis$Initialize = new ModuleMethod(frame1, 26, symbolInitialize, 0);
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
