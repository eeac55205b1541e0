/*
 * Matches and runs calls to the PierreFrancis screen's module methods, choosing the target by the
 * ModuleMethod selector number. Each arity from zero to four arguments has a matchN/applyN pair.
 * matchN checks the arguments and stores them, the method and the argument count in the
 * CallContext, then returns 0, or returns a negative code to refuse the call. applyN casts the
 * arguments and calls a static PierreFrancis method or an instance method through $main. Selectors
 * not listed go to ModuleBody's own matchN/applyN, and a selector such as 5 is served under more
 * than one arity.
 */
package valvadex.ai_apps.HymnsAndSermons;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by their selector number, as Categories$frame does.
// Selectors 1-19 are the members every screen has (6 is not used). From 20 up they follow the
// order of PierreFrancis's constructor: lambda$Fn2 .. lambda$Fn60 and the event handlers between
// them. The thunks were renamed in this screen, so each case calls the renamed method that the
// lambda$Fn field of that selector stands for.
public class PierreFrancis$frame extends ModuleBody {
    /**
     * Screen instance on which each instance-method case runs; it has to be assigned before such a
     * case is applied, since every one of them dereferences it. Cases that call static
     * PierreFrancis methods never read it.
     */
    PierreFrancis $main;

    /**
     * Checks four-argument calls for selectors 16, 15 and 10 and fills the CallContext so apply4
     * can run them later.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Holds the code for a rejected first argument, so selectors 16 and 15 return it when
        // their first test breaks out of the switch; only a full match replaces it with 0.
        int result = -786431;
        switch (moduleMethod.selector) {
            default: {
                // Any other selector with four arguments is decided by ModuleBody.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            case 16: {
                // A null or non-PierreFrancis first argument fails this test, and the break
                // returns the first-argument code held in result.
                if (!(value1 instanceof PierreFrancis)) break;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    // A rejected second argument returns the next code up from the first-argument
                    // code, and the third and fourth count on from there, so the value shows which
                    // position failed.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                result = 0;
                // The fourth value is stored with no type test, so any object or null is accepted
                // in that position for selector 16.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc records the argument count, 4, which is how the stored call is later sent to
                // apply4 with value1 to value4.
                callContext.pc = 4;
                break;
            }
            case 15: {
                if (!(value1 instanceof PierreFrancis)) break;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Unlike selector 16, selector 15 also type-tests its fourth argument, which gives
                // it a fourth, distinct rejection code.
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 10: {
                // Selector 10 stores all four values without any test and returns 0 directly
                // rather than through result.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return result;
    }

    /**
     * Runs four-argument calls. Each typed parameter is cast first, and a failed cast becomes a
     * WrongType carrying the procedure name and the 1-based argument position, for example
     * position 4 when the last argument is not an Object[]. A null argument passes every cast,
     * because casting null never throws in Java.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            case 16: {
                // Reads $main once into a local, so the casts below run before the screen method
                // is called.
                PierreFrancis pierreFrancis = this.$main;
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // The test compares references, so only the Boolean.FALSE object gives false;
                // null, any other value, or a separately boxed false gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                pierreFrancis.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // dispatchGenericEvent returns nothing usable here, so the caller receives
                // Values.empty, the empty multiple-value result.
                return Values.empty;
            }
            case 15: {
                PierreFrancis pierreFrancis = this.$main;
                // The initial true is always replaced by dispatchEvent's answer before it is read.
                boolean handled = true;
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                handled = pierreFrancis.dispatchEvent(component, componentName, eventName, args);
                // Returns the shared Boolean.TRUE or Boolean.FALSE object, which keeps the result
                // consistent with reference tests such as the one selector 16 applies to its flag.
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 falls out of the switch into the addToComponents call below.
            case 10: 
        }
        // No cast happens on this path: the four values go to addToComponents exactly as received.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Runs two-argument calls. Selectors 17, 11 and 9 pass both values through uncast, while 8, 5
     * and 4 cast the first one to Symbol and throw WrongType naming their procedure if that fails.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            case 17: {
                // The only two-argument case that returns the callee's result; the add cases
                // return Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            }
            case 11: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 8: {
                PierreFrancis pierreFrancis = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    // The procedure name in the WrongType is the Scheme-style hyphenated one, so
                    // error messages match the block name rather than the Java method.
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                pierreFrancis.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                PierreFrancis pierreFrancis = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of selector 5; the one-argument form in apply1 calls the
                // single-parameter lookupInFormEnvironment instead.
                return pierreFrancis.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 4 falls out of the switch into the add-to-form-environment code below.
            case 4: 
        }
        // Reached only by selector 4, since every other case above returns or goes to
        // super.apply2.
        PierreFrancis pierreFrancis = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        pierreFrancis.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Pre-checks two-argument calls so that a non-Symbol first argument for 8, 5 or 4 is refused
     * here with the first-argument code instead of reaching apply2's cast and its WrongType.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            case 17: 
            case 11: 
            case 9: {
                // No argument is tested for these three, so any pair of values, nulls included,
                // matches.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: 
            case 5: {
                // instanceof is false for null, so a null first argument is refused here as well.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 4 falls through to the Symbol check below.
            case 4: 
        }
        // Same Symbol test as for 8 and 5, applied to selector 4 on its fall-through path.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs one-argument calls. Selectors 82 and 40 are the two component event handlers that take
     * a parameter and return the handler's result. Selectors 14, 13, 12 and 3 forward the value
     * and return Values.empty, while 7, 5 and 2 cast it before the call.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, arg1);
            }
            case 82: {
                // Selector 82 appears only under one argument, so a zero-argument call with this
                // selector is not handled by apply0 and goes to ModuleBody.
                return this.$main.Slider1$PositionChanged(arg1);
            }
            case 40: {
                return this.$main.PierreSpinner$AfterSelecting(arg1);
            }
            case 14: {
                // The value goes uncast to processException; only match1 tests its type for this
                // selector.
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                // Passes the value on uncast and gives back Values.empty whatever
                // addToFormDoAfterCreation does with it.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 7: {
                PierreFrancis pierreFrancis = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // Converts the Java boolean to the shared Boolean constant, as the dispatchEvent
                // case does.
                return pierreFrancis.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                PierreFrancis pierreFrancis = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // Calls the single-parameter lookupInFormEnvironment; the two-parameter one is
                // reached through apply2.
                return pierreFrancis.lookupInFormEnvironment(symbol);
            }
            case 3: {
                // Any value is logged as given; no cast or null test happens first.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 2: {
                PierreFrancis pierreFrancis = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                // A null Bundle passes the cast and reaches onCreate as null.
                pierreFrancis.onCreate(bundle);
                return Values.empty;
            }
            // Selector 1 falls out of the switch into getSimpleName below.
            case 1: 
        }
        // The value is handed to getSimpleName uncast.
        return this.$main.getSimpleName(arg1);
    }

    /**
     * Pre-checks one-argument calls. Selectors 82, 40, 13, 12, 3 and 1 accept any value; 14 and 2
     * accept only a PierreFrancis instance and 7 and 5 only a Symbol, returning the first-argument
     * rejection code otherwise, which also refuses null for those four.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            case 82: 
            case 40: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // This selector has a type test here but none in apply1, so what reaches
                // processException is limited by this check alone.
                if (!(value1 instanceof PierreFrancis)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: 
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: 
            case 5: {
                // Matches the Symbol cast in apply1, so a value passing here never triggers that
                // WrongType.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Selector 2 tests the value against PierreFrancis here, while apply1 casts it to
                // Bundle.
                if (!(value1 instanceof PierreFrancis)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 1 falls through and is accepted with no type check.
            case 1: 
        }
        // pc is set to 1, the argument count, which routes the stored call to apply1.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs zero-argument calls. Component setup methods are static and need no instance, whereas
     * the $Click, Initialize and BackPressed handlers and $define run on $main. Each component has
     * two consecutive selectors, the lower calling the method without the Again, 2 or b ending,
     * and each $Click selector is one above the pair of the component with the same name, e.g. 75
     * Download$Click over 74 and 73.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // ID (lambda$Fn59 / lambda$Fn60)
            case 88: {
                return PierreFrancis.initIDLabelAgain();
            }
            case 87: {
                return PierreFrancis.initIDLabel();
            }
            // MP3 (lambda$Fn57 / lambda$Fn58)
            case 86: {
                return PierreFrancis.initMP3LabelAgain();
            }
            case 85: {
                return PierreFrancis.initMP3Label();
            }
            // HorizontalArrangement4 (lambda$Fn55 / lambda$Fn56)
            case 84: {
                return PierreFrancis.initHorizontalArrangement4Again();
            }
            case 83: {
                return PierreFrancis.initHorizontalArrangement4();
            }
            // Slider1 (lambda$Fn53 / lambda$Fn54)
            case 81: {
                // Selector 82, which lies between this pair and the HorizontalArrangement4 pair,
                // takes one argument and is served by apply1, so it has no case here.
                return PierreFrancis.initSlider1Again();
            }
            case 80: {
                return PierreFrancis.initSlider1();
            }
            // Volume (lambda$Fn51 / lambda$Fn52)
            case 79: {
                return PierreFrancis.initVolumeLabelAgain();
            }
            case 78: {
                return PierreFrancis.initVolumeLabel();
            }
            // VerticalArrangement5 (lambda$Fn49 / lambda$Fn50)
            case 77: {
                return PierreFrancis.initVerticalArrangement5Again();
            }
            case 76: {
                return PierreFrancis.initVerticalArrangement5();
            }
            case 75: {
                // Returns the handler's own result rather than Values.empty, as every $Click case
                // here does.
                return this.$main.Download$Click();
            }
            // Download (lambda$Fn47 / lambda$Fn48)
            case 74: {
                return PierreFrancis.initDownloadAgain();
            }
            case 73: {
                return PierreFrancis.initDownload();
            }
            // VerticalArrangement7 (lambda$Fn45 / lambda$Fn46)
            case 72: {
                return PierreFrancis.initVerticalArrangement7Again();
            }
            case 71: {
                return PierreFrancis.initVerticalArrangement7();
            }
            case 70: {
                // Instance call through $main, so this selector fails if the screen field has not
                // been set.
                return this.$main.StopButton$Click();
            }
            // StopButton (lambda$Fn43 / lambda$Fn44)
            case 69: {
                return PierreFrancis.initStopButtonAgain();
            }
            case 68: {
                return PierreFrancis.initStopButton();
            }
            // VerticalArrangement4 (lambda$Fn41 / lambda$Fn42)
            case 67: {
                return PierreFrancis.initVerticalArrangement4Again();
            }
            case 66: {
                return PierreFrancis.initVerticalArrangement4();
            }
            case 65: {
                return this.$main.PlayButton$Click();
            }
            // PlayButton (lambda$Fn39 / lambda$Fn40)
            case 64: {
                return PierreFrancis.initPlayButtonAgain();
            }
            case 63: {
                return PierreFrancis.initPlayButton();
            }
            // VerticalArrangement3 (lambda$Fn37 / lambda$Fn38)
            case 62: {
                return PierreFrancis.initVerticalArrangement3Again();
            }
            case 61: {
                return PierreFrancis.initVerticalArrangement3();
            }
            case 60: {
                return this.$main.PauseButton$Click();
            }
            // PauseButton (lambda$Fn35 / lambda$Fn36)
            case 59: {
                return PierreFrancis.configurePauseButton2();
            }
            case 58: {
                return PierreFrancis.configurePauseButton();
            }
            // VerticalArrangement6 (lambda$Fn33 / lambda$Fn34)
            case 57: {
                return PierreFrancis.configureVerticalArrangement6b();
            }
            case 56: {
                return PierreFrancis.configureVerticalArrangement6();
            }
            case 55: {
                return this.$main.Share$Click();
            }
            // Share (lambda$Fn31 / lambda$Fn32)
            case 54: {
                return PierreFrancis.configureShare2();
            }
            case 53: {
                return PierreFrancis.configureShare();
            }
            // VerticalArrangement2 (lambda$Fn29 / lambda$Fn30)
            case 52: {
                return PierreFrancis.configureVerticalArrangement2b();
            }
            case 51: {
                return PierreFrancis.configureVerticalArrangement2();
            }
            // HorizontalArrangement3 (lambda$Fn27 / lambda$Fn28)
            case 50: {
                return PierreFrancis.configureHorizontalArrangement3b();
            }
            case 49: {
                return PierreFrancis.configureHorizontalArrangement3();
            }
            // HorizontalArrangement5 (lambda$Fn25 / lambda$Fn26)
            case 48: {
                return PierreFrancis.configureHorizontalArrangement5b();
            }
            case 47: {
                return PierreFrancis.configureHorizontalArrangement5();
            }
            // Summary (lambda$Fn23 / lambda$Fn24)
            case 46: {
                return PierreFrancis.configureSummary2();
            }
            case 45: {
                return PierreFrancis.configureSummary();
            }
            // Label2 (lambda$Fn21 / lambda$Fn22)
            case 44: {
                return PierreFrancis.configureLabel2b();
            }
            case 43: {
                return PierreFrancis.configureLabel2();
            }
            // Title (lambda$Fn19 / lambda$Fn20)
            case 42: {
                return PierreFrancis.configureTitle2();
            }
            case 41: {
                return PierreFrancis.configureTitle();
            }
            // PierreSpinner (lambda$Fn17 / lambda$Fn18)
            case 39: {
                // Selector 40 is skipped here as 82 is: PierreSpinner's handler takes one argument
                // and is only in apply1.
                return PierreFrancis.configurePierreSpinner2();
            }
            case 38: {
                return PierreFrancis.configurePierreSpinner();
            }
            // HorizontalArrangement2 (lambda$Fn15 / lambda$Fn16)
            case 37: {
                return PierreFrancis.configureHorizontalArrangement2b();
            }
            case 36: {
                return PierreFrancis.configureHorizontalArrangement2();
            }
            // Label1 (lambda$Fn13 / lambda$Fn14)
            case 35: {
                return PierreFrancis.configureLabel1b();
            }
            case 34: {
                return PierreFrancis.configureLabel1();
            }
            case 33: {
                // Selector 33 sits one above Pierre's pair, following the same layout as the other
                // $Click handlers.
                return this.$main.Pierre$Click();
            }
            // Pierre (lambda$Fn11 / lambda$Fn12)
            case 32: {
                return PierreFrancis.configurePierre2();
            }
            case 31: {
                return PierreFrancis.configurePierre();
            }
            // VerticalArrangement1 (lambda$Fn9 / lambda$Fn10)
            case 30: {
                return PierreFrancis.configureVerticalArrangement1b();
            }
            case 29: {
                return PierreFrancis.configureVerticalArrangement1();
            }
            // HorizontalArrangement1 (lambda$Fn7 / lambda$Fn8)
            case 28: {
                return PierreFrancis.configureHorizontalArrangement1b();
            }
            case 27: {
                return PierreFrancis.configureHorizontalArrangement1();
            }
            // form events: BackPressed, Initialize
            case 26: {
                // Instance methods, unlike the static setup cases on either side, so both form
                // events depend on $main.
                return this.$main.PierreFrancis$Initialize();
            }
            case 25: {
                return this.$main.PierreFrancis$BackPressed();
            }
            // global lists (lambda$Fn2 .. lambda$Fn5) and the form-property thunk (lambda$Fn6)
            case 24: {
                return PierreFrancis.configureScreen();
            }
            case 23: {
                // The static list builders and the screen-property method return their values
                // directly to the caller.
                return PierreFrancis.audioLinksList();
            }
            case 22: {
                return PierreFrancis.sermonDescriptionsList();
            }
            case 21: {
                return PierreFrancis.sermonLinksList();
            }
            case 20: {
                return PierreFrancis.sermonTitlesList();
            }
            case 19: {
                // The only zero-argument case that discards its callee's result and returns
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            }
            // Selector 18 (lambda$Fn1, the null-value thunk) falls out of the switch into lambda2 below.
            case 18: 
        }
        // lambda2 is static, so selector 18 works even before $main is assigned.
        return PierreFrancis.lambda2();
    }

    /**
     * Accepts every zero-argument selector the class serves, with nothing to test, storing only
     * the method and pc 0 so apply0 runs it. Selectors 82 and 40 are left out because they take an
     * argument, and any selector added to apply0 must be listed here as well, or match0 sends it
     * to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // Selectors not listed, including 82, 40 and the unused 6, are decided by
                // ModuleBody.
                return super.match0(moduleMethod, callContext);
            }
            case 88: 
            case 87: 
            case 86: 
            case 85: 
            case 84: 
            case 83: 
            case 81: 
            case 80: 
            case 79: 
            case 78: 
            case 77: 
            case 76: 
            case 75: 
            case 74: 
            case 73: 
            case 72: 
            case 71: 
            case 70: 
            case 69: 
            case 68: 
            case 67: 
            case 66: 
            case 65: 
            case 64: 
            case 63: 
            case 62: 
            case 61: 
            case 60: 
            case 59: 
            case 58: 
            case 57: 
            case 56: 
            case 55: 
            case 54: 
            case 53: 
            case 52: 
            case 51: 
            case 50: 
            case 49: 
            case 48: 
            case 47: 
            case 46: 
            case 45: 
            case 44: 
            case 43: 
            case 42: 
            case 41: 
            case 39: 
            case 38: 
            case 37: 
            case 36: 
            case 35: 
            case 34: 
            case 33: 
            case 32: 
            case 31: 
            case 30: 
            case 29: 
            case 28: 
            case 27: 
            case 26: 
            case 25: 
            case 24: 
            case 23: 
            case 22: 
            case 21: 
            case 20: 
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 18 falls through to the accepting code below, like every other
            // zero-argument selector.
            case 18: 
        }
        // Leaves value fields untouched, as there is nothing to store for a call without
        // arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
