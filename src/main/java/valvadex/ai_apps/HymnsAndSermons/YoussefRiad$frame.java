/*
 * Dispatches numbered module method calls for the YoussefRiad form, either to the instance in
 * $main or to named static initializer and data methods on YoussefRiad. As in the document's other
 * class, matchN validates and stages arguments in a CallContext for one argument count, and applyN
 * casts them and calls the target. A selector belongs to exactly one pair, and unknown selectors
 * go to ModuleBody. Selector numbers are local to this class: 75 here is a zero-argument
 * initializer, and the slider and spinner handlers are 84 and 40.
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
public class YoussefRiad$frame extends ModuleBody {
    /**
     * Target of every instance-method case below; it must be non-null before any of them runs,
     * while the static targets in apply0 never read it.
     */
    YoussefRiad $main;

    /**
     * Validates four values for selectors 16, 15 and 10 and stages them in the context. The
     * negative return code rises by one per failing position, from -786431 for the first value to
     * -786428 for the fourth, and 0 means the call can proceed.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Returned unchanged when selector 16 or 15 breaks out on a first value that is not a
        // YoussefRiad.
        int result = -786431;
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            case 16: {
                // A wrong first value stops the check before any value is stored.
                if (!(value1 instanceof YoussefRiad)) break;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                result = 0;
                // The fourth value is stored with no type check for selector 16; apply4 casts it
                // later and throws WrongType if it is not an Object array.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 matches the four staged values.
                callContext.pc = 4;
                break;
            }
            case 15: {
                if (!(value1 instanceof YoussefRiad)) break;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Selector 15 additionally requires a String fourth value and returns -786428
                // otherwise.
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                result = 0;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                break;
            }
            // Any four values pass for selector 10; it returns 0 directly.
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
     * Executes the four-argument targets. Selector 16 casts to Component, String, boolean and
     * Object array and calls dispatchGenericEvent. Selector 15 casts to Component, two Strings and
     * Object array and calls dispatchEvent. Selector 10 drops past the switch to addToComponents.
     * Each failed cast becomes a WrongType with the procedure name and the 1-based argument index.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            case 16: {
                YoussefRiad youssefRiad = this.$main;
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
                // Reference comparison: the flag is false only when arg3 is the Boolean.FALSE
                // constant itself, and true for null or anything else.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                youssefRiad.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                // No result comes back from dispatchGenericEvent, so Values.empty is the call's
                // value.
                return Values.empty;
            }
            case 15: {
                YoussefRiad youssefRiad = this.$main;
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
                handled = youssefRiad.dispatchEvent(component, componentName, eventName, args);
                // Uses the canonical Boolean objects so identity checks against Boolean.FALSE,
                // like the one for selector 16, work on this result.
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            // The final case label; selector 10 continues below the switch to addToComponents with
            // its four arguments uncast.
            case 10: 
        }
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Executes the two-argument targets. Selectors 17, 11 and 9 forward both arguments unchanged.
     * Selectors 8, 5 and 4 require the first argument to be a Symbol and throw WrongType naming
     * the procedure otherwise. Selector 4 reaches addToFormEnvironment after the switch.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            case 17: {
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
                YoussefRiad youssefRiad = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                youssefRiad.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                YoussefRiad youssefRiad = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // The same selector 5 is handled in apply1 with one argument. Here the second
                // argument is also passed, to the two-parameter lookupInFormEnvironment.
                return youssefRiad.lookupInFormEnvironment(symbol, arg2);
            }
            // Falls out of the switch, so selector 4 runs the addToFormEnvironment code below.
            case 4: 
        }
        YoussefRiad youssefRiad = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        youssefRiad.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Stages two values. Selectors 17, 11 and 9 are unchecked. Selectors 8, 5 and 4 reach the code
     * after the switch, which rejects a non-Symbol first value with -786431 before storing
     * anything.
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
            case 8:
            case 5:
            case 4: 
        }
        // The Symbol check mirrors the casts that apply2 makes for these three selectors.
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
     * Executes the one-argument targets: Slider1$PositionChanged (84),
     * YoussefSpinner$AfterSelecting (40), processException, sendError, addToFormDoAfterCreation,
     * the two form-environment queries, androidLogForm, onCreate, and getSimpleName for selector 1
     * after the switch. Void targets yield Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, arg1);
            }
            case 84: {
                return this.$main.Slider1$PositionChanged(arg1);
            }
            case 40: {
                return this.$main.YoussefSpinner$AfterSelecting(arg1);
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
                YoussefRiad youssefRiad = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the boolean from isBoundInFormEnvironment into the shared constants.
                return youssefRiad.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 5: {
                YoussefRiad youssefRiad = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return youssefRiad.lookupInFormEnvironment(symbol);
            }
            case 3: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            case 2: {
                YoussefRiad youssefRiad = this.$main;
                Bundle bundle;
                try {
                    // Null passes this cast and reaches onCreate; a non-null non-Bundle value is
                    // reported as a WrongType for onCreate.
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                youssefRiad.onCreate(bundle);
                return Values.empty;
            }
            // Selector 1 has no body and continues to getSimpleName below, passing the argument
            // uncast.
            case 1: 
        }
        return this.$main.getSimpleName(arg1);
    }

    /**
     * Sorts one-argument selectors by the check they need. 84, 40, 13, 12 and 3 accept anything.
     * 14 and 2 accept only a YoussefRiad. 7 and 5 accept only a Symbol. 1 falls through to the
     * unchecked code after the switch. A rejected value returns -786431 with the context
     * untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            case 84:
            case 40:
            case 13:
            case 12:
            case 3: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14:
            case 2: {
                if (!(value1 instanceof YoussefRiad)) {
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
            case 1: 
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Executes the zero-argument targets. The component initializers come in pairs, the ...Init
     * method one selector above its ...ReplInit partner, for example 83 slider1Init and 82
     * slider1ReplInit. Instance calls on $main are the click handlers (77, 72, 67, 62, 57, 33),
     * BackPressed (26), Initialize (25) and $define (19). Selectors 84 and 40 are missing because
     * they take one argument.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // hideMP3Again and hideMP3 (90, 89) and hideIDAgain and hideID (88, 87) are static, so
            // they run without reading $main.
            case 90: {
                return YoussefRiad.hideMP3Again();
            }
            case 89: {
                return YoussefRiad.hideMP3();
            }
            case 88: {
                return YoussefRiad.hideIDAgain();
            }
            case 87: {
                return YoussefRiad.hideID();
            }
            case 86: {
                return YoussefRiad.horizontalArrangement6Init();
            }
            case 85: {
                return YoussefRiad.horizontalArrangement6ReplInit();
            }
            case 83: {
                return YoussefRiad.slider1Init();
            }
            case 82: {
                return YoussefRiad.slider1ReplInit();
            }
            case 81: {
                return YoussefRiad.volumeInit();
            }
            case 80: {
                return YoussefRiad.volumeReplInit();
            }
            case 79: {
                return YoussefRiad.verticalArrangement2Init();
            }
            case 78: {
                return YoussefRiad.verticalArrangement2ReplInit();
            }
            case 77: {
                return this.$main.DownloadButton$Click();
            }
            case 76: {
                return YoussefRiad.downloadButtonInit();
            }
            case 75: {
                return YoussefRiad.downloadButtonReplInit();
            }
            case 74: {
                return YoussefRiad.verticalArrangement3Init();
            }
            case 73: {
                return YoussefRiad.verticalArrangement3ReplInit();
            }
            case 72: {
                return this.$main.StopButton$Click();
            }
            case 71: {
                return YoussefRiad.stopButtonInit();
            }
            case 70: {
                return YoussefRiad.stopButtonReplInit();
            }
            case 69: {
                return YoussefRiad.verticalArrangement4Init();
            }
            case 68: {
                return YoussefRiad.verticalArrangement4ReplInit();
            }
            case 67: {
                return this.$main.PlayButton$Click();
            }
            case 66: {
                return YoussefRiad.playButtonInit();
            }
            case 65: {
                return YoussefRiad.playButtonReplInit();
            }
            case 64: {
                return YoussefRiad.verticalArrangement5Init();
            }
            case 63: {
                return YoussefRiad.verticalArrangement5ReplInit();
            }
            case 62: {
                return this.$main.PauseButton$Click();
            }
            case 61: {
                return YoussefRiad.pauseButtonInit();
            }
            case 60: {
                return YoussefRiad.pauseButtonReplInit();
            }
            case 59: {
                return YoussefRiad.verticalArrangement7Init();
            }
            case 58: {
                return YoussefRiad.verticalArrangement7ReplInit();
            }
            case 57: {
                return this.$main.ShareButton$Click();
            }
            case 56: {
                return YoussefRiad.shareButtonInit();
            }
            case 55: {
                return YoussefRiad.shareButtonReplInit();
            }
            case 54: {
                return YoussefRiad.verticalArrangement6Init();
            }
            case 53: {
                return YoussefRiad.verticalArrangement6ReplInit();
            }
            case 52: {
                return YoussefRiad.horizontalArrangement5Init();
            }
            case 51: {
                return YoussefRiad.horizontalArrangement5ReplInit();
            }
            case 50: {
                return YoussefRiad.horizontalArrangement4Init();
            }
            case 49: {
                return YoussefRiad.horizontalArrangement4ReplInit();
            }
            case 48: {
                return YoussefRiad.summaryInit();
            }
            case 47: {
                return YoussefRiad.summaryReplInit();
            }
            case 46: {
                return YoussefRiad.label3Init();
            }
            case 45: {
                return YoussefRiad.label3ReplInit();
            }
            case 44: {
                return YoussefRiad.horizontalArrangement3Init();
            }
            case 43: {
                return YoussefRiad.horizontalArrangement3ReplInit();
            }
            case 42: {
                return YoussefRiad.titleInit();
            }
            case 41: {
                return YoussefRiad.titleReplInit();
            }
            case 39: {
                return YoussefRiad.youssefSpinnerInit();
            }
            case 38: {
                return YoussefRiad.youssefSpinnerReplInit();
            }
            case 37: {
                return YoussefRiad.horizontalArrangement2Init();
            }
            case 36: {
                return YoussefRiad.horizontalArrangement2ReplInit();
            }
            case 35: {
                return YoussefRiad.label1Init();
            }
            case 34: {
                return YoussefRiad.label1ReplInit();
            }
            case 33: {
                return this.$main.YoussefButton$Click();
            }
            case 32: {
                return YoussefRiad.youssefButtonInit();
            }
            case 31: {
                return YoussefRiad.youssefButtonReplInit();
            }
            case 30: {
                return YoussefRiad.verticalArrangement1Init();
            }
            case 29: {
                return YoussefRiad.verticalArrangement1ReplInit();
            }
            case 28: {
                return YoussefRiad.horizontalArrangement1Init();
            }
            case 27: {
                return YoussefRiad.horizontalArrangement1ReplInit();
            }
            case 26: {
                return this.$main.YoussefRiad$BackPressed();
            }
            case 25: {
                return this.$main.YoussefRiad$Initialize();
            }
            case 24: {
                // Selectors 24 down to 20 return form properties and the four lists, all through
                // static methods.
                return YoussefRiad.setFormProperties();
            }
            case 23: {
                return YoussefRiad.descriptionsList();
            }
            case 22: {
                return YoussefRiad.mp3UrlsList();
            }
            case 21: {
                return YoussefRiad.shareUrlsList();
            }
            case 20: {
                return YoussefRiad.sermonTitlesList();
            }
            case 19: {
                // $define has no return value, so Values.empty is returned for it.
                this.$main.$define();
                return Values.empty;
            }
            // Selector 18 continues past the switch to nullValue below.
            case 18: 
        }
        return YoussefRiad.nullValue();
    }

    /**
     * The listed labels match the cases in apply0 one for one. Each drops to the shared code
     * below, which stores the method with pc 0 and returns 0 because there are no arguments to
     * check. A selector left off this list is passed to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 90:
            case 89:
            case 88:
            case 87:
            case 86:
            case 85:
            case 83:
            case 82:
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
