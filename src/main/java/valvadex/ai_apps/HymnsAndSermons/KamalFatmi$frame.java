/*
 * Maps numbered module-method calls onto the KamalFatmi form. For each arity, a matchN method
 * checks the arguments, copies them into a CallContext and returns 0 to accept or a nonzero code
 * to reject. The applyN method for that arity casts the same arguments, calls the form method
 * chosen by the ModuleMethod's selector and turns its result into an Object. Instance methods are
 * reached through the $main field, and static KamalFatmi methods are called without it. Each
 * selector belongs to a single arity except 5, which has one- and two-argument forms, and
 * selectors missing from a switch are left to ModuleBody.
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

// Dispatches the form's module methods by their selector number.
public class KamalFatmi$frame extends ModuleBody {
    /**
     * Form instance that all non-static calls use; a null here makes those calls fail with
     * NullPointerException, while the static zero-argument calls still work.
     */
    KamalFatmi $main;

    /**
     * Checks four-argument calls for selectors 16, 15 and 10. Accepted arguments are copied into
     * callContext one by one, then proc is set to the method and pc to 4.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Initial rejection code, returned when a case breaks out on its first check.
        int result = -786431;
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            case 16: {
                // If the first value is not a KamalFatmi, the break skips every store and the
                // initial code is returned.
                if (!(value1 instanceof KamalFatmi)) break;
                callContext.value1 = value1;
                // The second and third checks return their own distinct nonzero codes, so a
                // rejection tells which position failed; values already checked stay stored in
                // callContext.
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Selector 16 stores the fourth value without checking it, so null or any object
                // is accepted.
                result = 0;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            case 15: {
                if (!(value1 instanceof KamalFatmi)) break;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Selector 15 also requires a String in the fourth position, with a third distinct
                // code on failure.
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Selector 10 copies the four values with no checks and always returns 0.
            case 10: {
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
     * Performs a four-argument call. Selectors 16 and 15 reach the form's event dispatchers after
     * casting, and selector 10 reaches addToComponents with raw arguments.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            case 16: {
                KamalFatmi kamalFatmi = this.$main;
                Component component;
                // A ClassCastException becomes WrongType with the procedure name and the 1-based
                // argument index; null is not caught here, since casting null always succeeds in
                // Java.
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
                // Compared by identity with Boolean.FALSE, so only that exact object means false.
                // For example, null or 0 both yield true, and this position never throws
                // WrongType.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // Requires a genuine Object[]; any other container type is rejected as
                    // argument 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // Whatever the dispatcher does, this path reports Values.empty to its caller.
                kamalFatmi.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 15: {
                KamalFatmi kamalFatmi = this.$main;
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
                handled = kamalFatmi.dispatchEvent(component, componentName, eventName, args);
                // Boxes the dispatcher's boolean into Boolean.TRUE or Boolean.FALSE.
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 leaves the switch and reaches addToComponents below, with no casts made.
            case 10: 
        }
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Performs two-argument calls. Selectors 17, 11 and 9 pass their arguments straight through;
     * 8, 5 and 4 cast the first to Symbol and throw WrongType at position 1 if that fails.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            case 17: {
                // Only lookupHandler's result is passed back among the two-argument calls; the
                // others return Values.empty.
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
                KamalFatmi kamalFatmi = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                kamalFatmi.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 5: arg2 is passed to the lookupInFormEnvironment
            // overload that takes it, and that method's value is returned.
            case 5: {
                KamalFatmi kamalFatmi = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return kamalFatmi.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 4 leaves the switch and reaches the addToFormEnvironment call after it.
            case 4: 
        }
        KamalFatmi kamalFatmi = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        kamalFatmi.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Checks two-argument calls and sets pc to 2 on acceptance.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            // No type check for these selectors; both values are stored and 0 returned.
            case 17:
            case 11:
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // These three fall through to the shared check below, which looks only at the first
            // value.
            case 8:
            case 5:
            case 4: 
        }
        // A non-Symbol first value is rejected with nothing written to callContext.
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
     * Performs one-argument calls: two component event handlers, error handling, logging, creation
     * and lookups; selector 1 ends at getSimpleName after the switch.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, arg1);
            }
            case 75: {
                // The handler's own value is returned, not Values.empty.
                return this.$main.Slider1$PositionChanged(arg1);
            }
            case 39: {
                return this.$main.KamalSpinner$AfterSelecting(arg1);
            }
            case 14: {
                this.$main.processException(arg1);
                return Values.empty;
            }
            case 13: {
                this.$main.sendError(arg1);
                return Values.empty;
            }
            case 12: {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            }
            case 7: {
                KamalFatmi kamalFatmi = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean answer is boxed to one of the shared Boolean constants.
                return kamalFatmi.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                KamalFatmi kamalFatmi = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form of selector 5, calling the overload without the second
                // parameter.
                return kamalFatmi.lookupInFormEnvironment(symbol);
            }
            case 3: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 2: {
                KamalFatmi kamalFatmi = this.$main;
                Bundle bundle;
                try {
                    // Requires an android.os.Bundle; a null argument passes through to onCreate
                    // unchanged.
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                kamalFatmi.onCreate(bundle);
                return Values.empty;
            }
            // Selector 1 leaves the switch, and getSimpleName's result is returned.
            case 1: 
        }
        return this.$main.getSimpleName(arg1);
    }

    /**
     * Checks one-argument calls, storing the value, the method and a pc of 1 when accepted.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            case 14:
            // Selectors 14 and 2 accept only a KamalFatmi instance and otherwise return the
            // rejection code without storing anything.
            case 2: {
                if (!(value1 instanceof KamalFatmi)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7:
            // Selectors 7 and 5 accept only a Symbol, which apply1 needs for its cast.
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // These selectors skip all checks and fall through to the store below, so they always
            // accept.
            case 75:
            case 39:
            case 13:
            case 12:
            case 3:
            case 1: 
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Performs zero-argument calls. Most selectors call a static KamalFatmi method and so do not
     * need $main; the $Click handlers, Initialize, BackPressed and $define call the instance in
     * $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 81: {
                return KamalFatmi.setIdProps2();
            }
            case 80: {
                return KamalFatmi.setIdProps();
            }
            case 79: {
                return KamalFatmi.setMp3Props2();
            }
            case 78: {
                return KamalFatmi.setMp3Props();
            }
            case 77: {
                return KamalFatmi.setHa4Props2();
            }
            case 76: {
                return KamalFatmi.setHa4Props();
            }
            case 74: {
                return KamalFatmi.setSlider1Props2();
            }
            case 73: {
                return KamalFatmi.setSlider1Props();
            }
            case 72: {
                return KamalFatmi.setVolumeProps2();
            }
            case 71: {
                return KamalFatmi.setVolumeProps();
            }
            case 70: {
                return KamalFatmi.setVa5Props2();
            }
            case 69: {
                return KamalFatmi.setVa5Props();
            }
            case 68: {
                // Instance handler whose result is returned directly; $main must be set for it.
                return this.$main.Download$Click();
            }
            case 67: {
                return KamalFatmi.setDownloadProps2();
            }
            case 66: {
                return KamalFatmi.setDownloadProps();
            }
            case 65: {
                return KamalFatmi.setVa7Props2();
            }
            case 64: {
                return KamalFatmi.setVa7Props();
            }
            case 63: {
                return this.$main.StopButton$Click();
            }
            case 62: {
                return KamalFatmi.setStopProps2();
            }
            case 61: {
                return KamalFatmi.setStopProps();
            }
            case 60: {
                return KamalFatmi.setVa4Props2();
            }
            case 59: {
                return KamalFatmi.setVa4Props();
            }
            case 58: {
                return this.$main.PlayButton$Click();
            }
            case 57: {
                return KamalFatmi.setPlayProps2();
            }
            case 56: {
                return KamalFatmi.setPlayProps();
            }
            case 55: {
                return KamalFatmi.setVa3Props2();
            }
            case 54: {
                return KamalFatmi.setVa3Props();
            }
            case 53: {
                return this.$main.PauseButton$Click();
            }
            case 52: {
                return KamalFatmi.setPauseProps2();
            }
            case 51: {
                return KamalFatmi.setPauseProps();
            }
            case 50: {
                return KamalFatmi.setVa6Props2();
            }
            case 49: {
                return KamalFatmi.setVa6Props();
            }
            case 48: {
                return this.$main.Share$Click();
            }
            case 47: {
                return KamalFatmi.setShareProps2();
            }
            case 46: {
                return KamalFatmi.setShareProps();
            }
            case 45: {
                return KamalFatmi.setVa2Props2();
            }
            case 44: {
                return KamalFatmi.setVa2Props();
            }
            case 43: {
                return KamalFatmi.setHa3Props2();
            }
            case 42: {
                return KamalFatmi.setHa3Props();
            }
            case 41: {
                return KamalFatmi.setTitleProps2();
            }
            case 40: {
                return KamalFatmi.setTitleProps();
            }
            case 38: {
                return KamalFatmi.setSpinnerProps2();
            }
            case 37: {
                return KamalFatmi.setSpinnerProps();
            }
            case 36: {
                return KamalFatmi.setHa2Props2();
            }
            case 35: {
                return KamalFatmi.setHa2Props();
            }
            case 34: {
                return KamalFatmi.setLabel1Props2();
            }
            case 33: {
                return KamalFatmi.setLabel1Props();
            }
            case 32: {
                return this.$main.Kamal$Click();
            }
            case 31: {
                return KamalFatmi.setKamalProps2();
            }
            case 30: {
                return KamalFatmi.setKamalProps();
            }
            case 29: {
                return KamalFatmi.setVa1Props2();
            }
            case 28: {
                return KamalFatmi.setVa1Props();
            }
            case 27: {
                return KamalFatmi.setHa1Props2();
            }
            case 26: {
                return KamalFatmi.setHa1Props();
            }
            case 25: {
                return this.$main.KamalFatmi$Initialize();
            }
            case 24: {
                return this.$main.KamalFatmi$BackPressed();
            }
            case 23: {
                return KamalFatmi.setAppProperties();
            }
            case 22: {
                return KamalFatmi.makeMp3Urls();
            }
            case 21: {
                return KamalFatmi.makeShareLinks();
            }
            case 20: {
                return KamalFatmi.makeTitles();
            }
            case 19: {
                // $define's result is dropped, and Values.empty is returned instead.
                this.$main.$define();
                return Values.empty;
            }
            // Selector 18 leaves the switch and reaches the nullValue call below.
            case 18: 
        }
        return KamalFatmi.nullValue();
    }

    /**
     * Accepts every listed zero-argument selector without any check; other numbers go to the
     * ModuleBody implementation.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // Matches the zero-argument cases of apply0. 39 and 75 are left out because apply1
            // handles them with one argument.
            case 81:
            case 80:
            case 79:
            case 78:
            case 77:
            case 76:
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
            case 40:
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
            case 19:
            case 18: 
        }
        // pc is set to 0 since no argument values are stored for these calls.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
