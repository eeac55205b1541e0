/*
 * Routes calls from the Kawa runtime to the form that $main points at, choosing the target by the
 * ModuleMethod's selector number and by how many arguments are passed. For each arity, a matchN
 * method checks the argument types and stores the arguments, the procedure and the count in the
 * CallContext. The matching applyN method then casts the arguments and makes the call. Selectors
 * the switches do not list go to ModuleBody. Zero-argument selectors reach static *Props,
 * *DeferredProps and list-value methods plus the form's click, initialize and back-pressed
 * handlers; one- and two-argument selectors reach its environment, event, logging and error
 * helpers.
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
public class MichealAbbas$frame extends ModuleBody {
    /**
     * Form instance that each instance-bound selector is forwarded to. It must be assigned before
     * such a selector is applied, because the apply methods dereference it without a null check.
     * The static-method selectors in apply0 do not read it.
     */
    MichealAbbas $main;

    /**
     * Checks the four arguments for selectors 16, 15 and 10 and, on success, stores them plus the
     * procedure in the context and returns 0. Selectors 16 and 15 test each position in turn and
     * return a distinct negative code for the first argument that fails. Arguments before that
     * point are already written into the context.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Value returned when a case breaks out early; it stays at this code if the first argument
        // is not the form.
        int result = -786431;
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Selector 16: the first argument must be the form, the second a Component and the
            // third a String, while the fourth is stored unchecked. Example: the form, a Component
            // and an Integer yield -786429, with value1 and value2 already stored.
            case 16: {
                if (!(value1 instanceof MichealAbbas)) break;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Set to 0 here so that the break below returns success instead of the initial
                // code.
                result = 0;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Runs the same checks as selector 16 and also requires the fourth argument to be a
            // String, with a separate code when it is not.
            case 15: {
                if (!(value1 instanceof MichealAbbas)) break;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Selector 10 accepts any four values without checks and returns directly rather than
            // through result.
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
     * Casts the four arguments for the selector and calls the matching method on $main. A failed
     * cast is rethrown as WrongType with the procedure name and the 1-based position of the bad
     * argument, so the caller learns which argument was wrong instead of getting a bare
     * ClassCastException.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            case 16: {
                MichealAbbas michealAbbas = this.$main;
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
                // Only the Boolean.FALSE instance counts as false here; null, Boolean.TRUE or any
                // other object makes this true. This argument is not cast, so it cannot raise
                // WrongType.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                michealAbbas.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // Calls that produce nothing report Values.empty to the caller.
                return Values.empty;
            }
            case 15: {
                MichealAbbas michealAbbas = this.$main;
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
                handled = michealAbbas.dispatchEvent(component, componentName, eventName, args);
                // The primitive result is boxed into the shared constants, so the caller receives
                // Boolean.TRUE or Boolean.FALSE.
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 has no body and leaves the switch, reaching the addToComponents call
            // below with all four arguments uncast.
            case 10: 
        }
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Two-argument dispatch. Selectors 17, 11 and 9 pass both arguments through as objects.
     * Selectors 8, 5 and 4 first cast the first argument to Symbol and raise WrongType for
     * position 1 if that fails.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            case 17: {
                // lookupHandler's result is returned as is, unlike the add-to-* selectors, which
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
                MichealAbbas michealAbbas = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                michealAbbas.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the two-argument form of selector 5: the second argument goes to
            // lookupInFormEnvironment unchanged alongside the symbol. The one-argument form with
            // the same selector is handled in apply1.
            case 5: {
                MichealAbbas michealAbbas = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return michealAbbas.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 4 falls out of the switch into the add-to-form-environment code that
            // follows.
            case 4: 
        }
        MichealAbbas michealAbbas = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        michealAbbas.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Matches two-argument calls. Selectors 17, 11 and 9 accept any pair, while 8, 5 and 4 require
     * a Symbol first; on success the arguments, the procedure and a count of 2 go into the
     * context.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            case 17:
            case 11:
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // These three fall out of the switch into the Symbol check below. A non-Symbol first
            // argument gives -786431 and leaves the context untouched.
            case 8:
            case 5:
            case 4: 
        }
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
     * One-argument dispatch to the form's slider and spinner handlers (selectors 82 and 40), its
     * error, logging and environment helpers, and onCreate. Selector 1 has no case body and falls
     * through to getSimpleName.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, arg1);
            }
            case 82: {
                // The handler receives its argument uncast, and its return value is passed back to
                // the caller.
                return this.$main.Slider1$PositionChanged(arg1);
            }
            case 40: {
                return this.$main.MichealSpinner$AfterSelecting(arg1);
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
                MichealAbbas michealAbbas = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
                // Boolean.FALSE.
                return michealAbbas.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                MichealAbbas michealAbbas = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return michealAbbas.lookupInFormEnvironment(symbol);
            }
            case 3: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 casts its argument to android.os.Bundle before calling onCreate. A null
            // argument passes the cast, while any other type raises WrongType for position 1.
            case 2: {
                MichealAbbas michealAbbas = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                michealAbbas.onCreate(bundle);
                return Values.empty;
            }
            // Selector 1 falls out of the switch to the getSimpleName call below.
            case 1: 
        }
        return this.$main.getSimpleName(arg1);
    }

    /**
     * Matches one-argument calls. Selectors 14 and 2 require the form itself, 7 and 5 require a
     * Symbol, and the six listed further down accept anything. A failed test returns -786431
     * without writing to the context.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            case 14:
            case 2: {
                if (!(value1 instanceof MichealAbbas)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7:
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // These selectors have no body and fall out of the switch to the unconditional
            // acceptance below.
            case 82:
            case 40:
            case 13:
            case 12:
            case 3:
            case 1: 
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        // pc is set to the number of stored arguments in each match method of this class: 4, 2, 1
        // or 0.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Zero-argument dispatch. Most selectors call a static property or value method on the form
     * class and need no instance. The Click, Initialize and BackPressed handlers and $define go
     * through $main. Selector 18 falls through to nullValue.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 88: {
                return MichealAbbas.idDeferredProps();
            }
            case 87: {
                return MichealAbbas.idProps();
            }
            case 86: {
                return MichealAbbas.mp3DeferredProps();
            }
            case 85: {
                return MichealAbbas.mp3Props();
            }
            case 84: {
                return MichealAbbas.horizontalArrangement5DeferredProps();
            }
            case 83: {
                return MichealAbbas.horizontalArrangement5Props();
            }
            case 81: {
                return MichealAbbas.slider1DeferredProps();
            }
            case 80: {
                return MichealAbbas.slider1Props();
            }
            case 79: {
                return MichealAbbas.volumeDeferredProps();
            }
            case 78: {
                return MichealAbbas.volumeProps();
            }
            case 77: {
                return MichealAbbas.verticalArrangement3DeferredProps();
            }
            case 76: {
                return MichealAbbas.verticalArrangement3Props();
            }
            // Selectors run in groups per component. For the download button, 73 is downloadProps,
            // 74 downloadDeferredProps and 75 its Click handler; components without a handler use
            // only the pair.
            case 75: {
                return this.$main.Download$Click();
            }
            case 74: {
                return MichealAbbas.downloadDeferredProps();
            }
            case 73: {
                return MichealAbbas.downloadProps();
            }
            case 72: {
                return MichealAbbas.verticalArrangement7DeferredProps();
            }
            case 71: {
                return MichealAbbas.verticalArrangement7Props();
            }
            case 70: {
                return this.$main.StopButton$Click();
            }
            case 69: {
                return MichealAbbas.stopButtonDeferredProps();
            }
            case 68: {
                return MichealAbbas.stopButtonProps();
            }
            case 67: {
                return MichealAbbas.verticalArrangement5DeferredProps();
            }
            case 66: {
                return MichealAbbas.verticalArrangement5Props();
            }
            case 65: {
                return this.$main.PlayButton$Click();
            }
            case 64: {
                return MichealAbbas.playButtonDeferredProps();
            }
            case 63: {
                return MichealAbbas.playButtonProps();
            }
            case 62: {
                return MichealAbbas.verticalArrangement4DeferredProps();
            }
            case 61: {
                return MichealAbbas.verticalArrangement4Props();
            }
            case 60: {
                return this.$main.PauseButton$Click();
            }
            case 59: {
                return MichealAbbas.pauseButtonDeferredProps();
            }
            case 58: {
                return MichealAbbas.pauseButtonProps();
            }
            case 57: {
                return MichealAbbas.verticalArrangement6DeferredProps();
            }
            case 56: {
                return MichealAbbas.verticalArrangement6Props();
            }
            case 55: {
                return this.$main.Share$Click();
            }
            case 54: {
                return MichealAbbas.shareDeferredProps();
            }
            case 53: {
                return MichealAbbas.shareProps();
            }
            case 52: {
                return MichealAbbas.verticalArrangement2DeferredProps();
            }
            case 51: {
                return MichealAbbas.verticalArrangement2Props();
            }
            case 50: {
                return MichealAbbas.horizontalArrangement4DeferredProps();
            }
            case 49: {
                return MichealAbbas.horizontalArrangement4Props();
            }
            case 48: {
                return MichealAbbas.horizontalArrangement3DeferredProps();
            }
            case 47: {
                return MichealAbbas.horizontalArrangement3Props();
            }
            case 46: {
                return MichealAbbas.summaryDeferredProps();
            }
            case 45: {
                return MichealAbbas.summaryProps();
            }
            case 44: {
                return MichealAbbas.label3DeferredProps();
            }
            case 43: {
                return MichealAbbas.label3Props();
            }
            case 42: {
                return MichealAbbas.titleDeferredProps();
            }
            case 41: {
                return MichealAbbas.titleProps();
            }
            case 39: {
                return MichealAbbas.michealSpinnerDeferredProps();
            }
            case 38: {
                return MichealAbbas.michealSpinnerProps();
            }
            case 37: {
                return MichealAbbas.horizontalArrangement2DeferredProps();
            }
            case 36: {
                return MichealAbbas.horizontalArrangement2Props();
            }
            case 35: {
                return MichealAbbas.label1DeferredProps();
            }
            case 34: {
                return MichealAbbas.label1Props();
            }
            case 33: {
                return this.$main.Micheal$Click();
            }
            case 32: {
                return MichealAbbas.michealDeferredProps();
            }
            case 31: {
                return MichealAbbas.michealProps();
            }
            case 30: {
                return MichealAbbas.verticalArrangement1DeferredProps();
            }
            case 29: {
                return MichealAbbas.verticalArrangement1Props();
            }
            case 28: {
                return MichealAbbas.horizontalArrangement1DeferredProps();
            }
            case 27: {
                return MichealAbbas.horizontalArrangement1Props();
            }
            case 26: {
                // Initialize (26) and BackPressed (25) are instance handlers and, like the Click
                // cases, need $main set.
                return this.$main.MichealAbbas$Initialize();
            }
            case 25: {
                return this.$main.MichealAbbas$BackPressed();
            }
            case 24: {
                return MichealAbbas.formProperties();
            }
            case 23: {
                return MichealAbbas.mp3LinksValue();
            }
            case 22: {
                return MichealAbbas.sermonDescriptionsValue();
            }
            case 21: {
                return MichealAbbas.shareLinksValue();
            }
            case 20: {
                return MichealAbbas.sermonTitlesValue();
            }
            // Selector 19 runs $define on the form and reports Values.empty to the caller.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            // Selector 18 falls out of the switch to the nullValue call below.
            case 18: 
        }
        return MichealAbbas.nullValue();
    }

    /**
     * Accepts each listed zero-argument selector and records only the procedure and a count of 0,
     * since there are no arguments to check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // The one-argument handler selectors 82 and 40 are absent from this list, so a
            // zero-argument call for either goes to the superclass match0.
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
            case 19:
            case 18: 
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
