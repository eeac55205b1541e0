/*
 * Routes calls made through Kawa ModuleMethod objects to the Categories form. Each method switches
 * on the method's selector number and then either calls an instance method on the form held in
 * $main or calls a static lambda on Categories. Each matchN method takes N arguments, checks some
 * of their types, stores them in the CallContext with pc set to N, and returns 0 to accept or a
 * negative code to reject. Each applyN method casts the same arguments, runs the target, and
 * returns its value, Values.empty, or a boxed Boolean. Selectors not listed for an arity go to the
 * ModuleBody superclass, and selector 5 appears for both one and two arguments.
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
public class Categories$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. Nothing here assigns it, so it must
     * point at a form before any selector that dereferences it is applied. Otherwise those cases
     * throw NullPointerException. The static CategoriesN lambda cases in apply0 never read it.
     */
    Categories $main;

    /**
     * Checks four arguments for selectors 16, 15 and 10 before a call is made. It returns 0 and
     * fills callContext.value1 to value4, proc and pc when the call is accepted. Otherwise it
     * returns a negative code. Judging by the returns below, the codes go up by one per argument
     * position: -786431 for the first argument, -786430 for the second, -786429 for the third and
     * -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Starts as the first-argument rejection code. A case that breaks out of the switch before
        // reaching result = 0 therefore reports the first argument as the failing one.
        int result = -786431;
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Selector 16 type-checks only the first three arguments, and the fourth is stored
            // whatever it is. If value2 fails, the method returns -786430 at once, and value1 has
            // already been written into the context.
            case 16: {
                // A first argument of the wrong type breaks out with result still at -786431, so
                // nothing further is stored.
                if (!(value1 instanceof Categories)) break;
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Acceptance is set before value4 is stored. The order has no effect because
                // nothing between here and the return can reject.
                result = 0;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc records that four values were stored, the same count as the method's arity.
                // Every match method here sets pc to its own argument count.
                callContext.pc = 4;
                break;
            }
            // Selector 15 checks all four arguments in order and stops at the first mismatch. For
            // example, a non-String fourth argument after three good ones returns -786428, and the
            // context then holds value1 to value3 but not value4.
            case 15: {
                if (!(value1 instanceof Categories)) break;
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
            // Selector 10 accepts any four values without type checks and returns 0 directly.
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
        // Reached after a break from selector 16 or 15, with either 0 or -786431.
        return result;
    }

    /**
     * Runs the four-argument targets. Each argument is cast to the type the form method declares,
     * and a failed cast is rethrown as WrongType. That error carries the procedure name and the
     * 1-based position of the bad argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            // Selector 16 dispatches a generic event and always returns Values.empty, which is
            // Kawa's no-values result, because the form method returns nothing.
            case 16: {
                Categories categories = this.$main;
                Component component;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    // The ClassCastException is kept as the cause, and the position 1 names which
                    // argument was wrong.
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array. A Scheme list or
                    // vector in this slot fails the cast and surfaces as WrongType for position 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                }
                // Reads $main, so this case needs the form set before it runs.
                categories.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15 returns the form's answer as a boxed Boolean rather than Values.empty,
            // so the caller learns whether the event was handled.
            case 15: {
                Categories categories = this.$main;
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
                // The assignment replaces the initial true, so the returned value comes only from
                // dispatchEvent.
                handled = categories.dispatchEvent(component, componentName, eventName, args);
                // Boxing to the shared Boolean.TRUE or Boolean.FALSE objects keeps the result
                // comparable by identity, which is how the dispatch below tests for false.
                return handled ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 10 has no body and leaves the switch, so it reaches the addToComponents
            // call after it. Any new case placed after it must not fall into that call by
            // accident.
            case 10: 
        }
        // Passes all four arguments through uncast, matching match4, which also checks none of
        // them for selector 10.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Runs the two-argument targets. Symbol-typed first arguments are cast with a WrongType on
     * failure; other selectors pass both values through untouched. Each case that returns nothing
     * yields Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            // Returns whatever lookupHandler produces, with no conversion.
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
            // Selector 8 requires a Symbol as the variable name. The value, arg2, may be any
            // object.
            case 8: {
                Categories categories = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                categories.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of selector 5: the second argument goes to a
            // lookupInFormEnvironment overload that takes it alongside the Symbol. The
            // one-argument form in apply1 calls the overload without it.
            case 5: {
                Categories categories = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return categories.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 4 falls out of the switch into the addToFormEnvironment code below. That
            // makes the code after the switch reachable only through this selector.
            case 4: 
        }
        Categories categories = this.$main;
        Symbol symbol;
        try {
            symbol = (Symbol)arg1;
        }
        catch (ClassCastException classCastException) {
            // The name reported here is the one for selector 4, because only that case reaches
            // this point.
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        categories.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Accepts or rejects two-argument calls. Only selectors 8, 5 and 4 check a type, and they
     * check just the first argument for Symbol, returning -786431 when it fails. The second
     * argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
            // Selectors 17, 11 and 9 accept any pair of values, matching apply2, which passes them
            // through uncast.
            case 17: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // The Symbol check here mirrors the cast in apply2, so a non-Symbol name is rejected
            // before any call and never reaches WrongType.
            case 8: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Same check for the two-argument form of selector 5. The one-argument form is checked
            // separately in match1.
            case 5: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 4 falls out of the switch to the shared Symbol check below, the same way it
            // does in apply2.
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
     * Runs the one-argument targets. Five selectors call component event handlers and return their
     * result. Others call form helpers and return Values.empty, return a boxed Boolean, or return
     * the helper's own value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply1(moduleMethod, arg1);
            }
            // Selectors 107, 82, 75, 66 and 59 pass the single argument straight to an event
            // handler and return the handler's value. These same numbers are missing from the
            // apply0 table.
            case 107: {
                return this.$main.Notifier1$AfterChoosing(arg1);
            }
            case 82: {
                return this.$main.SingerCountry$AfterSelecting(arg1);
            }
            case 75: {
                return this.$main.SingerSelection$AfterSelecting(arg1);
            }
            case 66: {
                return this.$main.PreacherCountry$AfterSelecting(arg1);
            }
            case 59: {
                return this.$main.PreacherSelection$AfterSelecting(arg1);
            }
            // Selectors 14, 13 and 12 call void helpers with the raw argument and return
            // Values.empty.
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
            // Selector 7 turns the Java boolean into Boolean.TRUE or Boolean.FALSE so the caller
            // receives an object.
            case 7: {
                Categories categories = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                }
                return categories.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // One-argument form of selector 5. It returns the result of lookupInFormEnvironment
            // for the Symbol alone.
            case 5: {
                Categories categories = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                return categories.lookupInFormEnvironment(symbol);
            }
            case 3: {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 casts its argument to an Android Bundle before handing it to onCreate.
            // Any other type surfaces as WrongType naming onCreate and position 1.
            case 2: {
                Categories categories = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, arg1);
                }
                categories.onCreate(bundle);
                return Values.empty;
            }
            // Selector 1 falls out of the switch and reaches the getSimpleName call. That call is
            // the only code after the switch.
            case 1: 
        }
        return this.$main.getSimpleName(arg1);
    }

    /**
     * Checks single-argument calls. Most selectors accept any value. Selectors 14 and 2 require a
     * Categories instance, and selectors 7 and 5 require a Symbol. Each rejection returns -786431,
     * the first-argument code.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
            // The event-handler selectors 107, 82, 75, 66 and 59 accept any value, matching the
            // uncast pass-through in apply1.
            case 107: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 82: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 75: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 66: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 59: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 14 accepts only a Categories instance here. apply1 passes its argument to
            // processException uncast.
            case 14: {
                if (!(value1 instanceof Categories)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selectors 7 and 5 reject non-Symbol arguments up front, matching the Symbol casts
            // done in apply1.
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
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
            // Selector 2 accepts only a Categories instance at this stage.
            case 2: {
                if (!(value1 instanceof Categories)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 1 falls through to the unconditional accept below, so it takes any value.
            case 1: 
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the zero-argument targets. The target is either a static CategoriesN lambda or a $main
     * method whose name follows the Component$Event pattern. The lambda cases can run before $main
     * is set; the instance cases cannot. The selectors run from 18 to 106 with 59, 66, 75 and 82
     * absent, because those are one-argument handlers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            // Static lambda cases return the lambda's value unchanged. They read no field of this
            // object.
            case 106: {
                return Categories.lambda77();
            }
            case 105: {
                return Categories.lambda76();
            }
            case 104: {
                // Instance handler cases like this one depend on $main, unlike the surrounding
                // lambda calls.
                return this.$main.HowToUse$Click();
            }
            case 103: {
                return Categories.lambda75();
            }
            case 102: {
                return Categories.lambda74();
            }
            case 101: {
                return Categories.lambda73();
            }
            case 100: {
                return Categories.lambda72();
            }
            case 99: {
                return this.$main.AboutUs$Click();
            }
            case 98: {
                return Categories.lambda71();
            }
            case 97: {
                return Categories.lambda70();
            }
            case 96: {
                return Categories.lambda69();
            }
            case 95: {
                return Categories.lambda68();
            }
            case 94: {
                return this.$main.BibleStudy$Click();
            }
            case 93: {
                return Categories.lambda67();
            }
            case 92: {
                return Categories.lambda66();
            }
            case 91: {
                return Categories.lambda65();
            }
            case 90: {
                return Categories.lambda64();
            }
            case 89: {
                return this.$main.Facebook$Click();
            }
            case 88: {
                return Categories.lambda63();
            }
            case 87: {
                return Categories.lambda62();
            }
            case 86: {
                return Categories.lambda61();
            }
            case 85: {
                return Categories.lambda60();
            }
            case 84: {
                return Categories.lambda59();
            }
            // After 83 the table skips 82, which apply1 handles as a one-argument event.
            case 83: {
                return Categories.lambda58();
            }
            case 81: {
                return Categories.lambda57();
            }
            case 80: {
                return Categories.lambda56();
            }
            case 79: {
                return Categories.lambda55();
            }
            case 78: {
                return Categories.lambda54();
            }
            case 77: {
                return Categories.lambda53();
            }
            case 76: {
                return Categories.lambda52();
            }
            // After 76 the table skips 75, which is also a one-argument selection event in apply1.
            case 74: {
                return Categories.lambda51();
            }
            case 73: {
                return Categories.lambda50();
            }
            case 72: {
                return Categories.lambda49();
            }
            case 71: {
                return Categories.lambda48();
            }
            case 70: {
                return Categories.lambda47();
            }
            case 69: {
                return Categories.lambda46();
            }
            case 68: {
                return Categories.lambda45();
            }
            case 67: {
                return Categories.lambda44();
            }
            // Selector 66 is skipped here for the same reason: apply1 owns it.
            case 65: {
                return Categories.lambda43();
            }
            case 64: {
                return Categories.lambda42();
            }
            case 63: {
                return Categories.lambda41();
            }
            case 62: {
                return Categories.lambda40();
            }
            case 61: {
                return Categories.lambda39();
            }
            case 60: {
                return Categories.lambda38();
            }
            // Selector 59 is skipped too, leaving 58 down to 18 without gaps.
            case 58: {
                return Categories.lambda37();
            }
            case 57: {
                return Categories.lambda36();
            }
            case 56: {
                return Categories.lambda35();
            }
            case 55: {
                return Categories.lambda34();
            }
            case 54: {
                return Categories.lambda33();
            }
            case 53: {
                return Categories.lambda32();
            }
            case 52: {
                return Categories.lambda31();
            }
            case 51: {
                return Categories.lambda30();
            }
            case 50: {
                return Categories.lambda29();
            }
            case 49: {
                return Categories.lambda28();
            }
            case 48: {
                return this.$main.Hymns$Click();
            }
            case 47: {
                return Categories.lambda27();
            }
            case 46: {
                return Categories.lambda26();
            }
            case 45: {
                return Categories.lambda25();
            }
            case 44: {
                return Categories.lambda24();
            }
            case 43: {
                return Categories.lambda23();
            }
            case 42: {
                return Categories.lambda22();
            }
            case 41: {
                return Categories.lambda21();
            }
            case 40: {
                return Categories.lambda20();
            }
            case 39: {
                return Categories.lambda19();
            }
            case 38: {
                return Categories.lambda18();
            }
            case 37: {
                return this.$main.Sermons$Click();
            }
            case 36: {
                return Categories.lambda17();
            }
            case 35: {
                return Categories.lambda16();
            }
            case 34: {
                return Categories.lambda15();
            }
            case 33: {
                return Categories.lambda14();
            }
            case 32: {
                return Categories.lambda13();
            }
            case 31: {
                return Categories.lambda12();
            }
            case 30: {
                return Categories.lambda11();
            }
            case 29: {
                return Categories.lambda10();
            }
            case 28: {
                return Categories.lambda9();
            }
            case 27: {
                return Categories.lambda8();
            }
            case 26: {
                return Categories.lambda7();
            }
            case 25: {
                return Categories.lambda6();
            }
            case 24: {
                return Categories.lambda5();
            }
            case 23: {
                return Categories.lambda4();
            }
            case 22: {
                // Selectors 22 and 21 call the form's own BackPressed and Initialize handlers on
                // $main.
                return this.$main.Categories$BackPressed();
            }
            case 21: {
                return this.$main.Categories$Initialize();
            }
            case 20: {
                return Categories.lambda3();
            }
            // Selector 19 runs the form's $define, which returns nothing, so the case returns
            // Values.empty.
            case 19: {
                this.$main.$define();
                return Values.empty;
            }
            // Selector 18 falls out of the switch to the lambda2 call below. That is the only path
            // that reaches it.
            case 18: 
        }
        return Categories.lambda2();
    }

    /**
     * Accepts zero-argument calls. No values need checking, so each listed selector only records
     * proc and sets pc to 0. The list covers the same selectors as apply0; unlisted numbers go to
     * the superclass, which decides on its own rules.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            // Each case stores no values, only the method and the zero count. The cases differ
            // only in which selector number they claim.
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 82 is absent here as in apply0, so a zero-argument call to it goes to the
            // superclass.
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 59 is likewise absent and goes to the superclass when called with no
            // arguments.
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 19, the $define entry, is accepted like any other zero-argument selector.
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 18 falls through to the accepting code below.
            case 18: 
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Returning 0 tells the caller the match succeeded and that proc and pc now describe the
        // call.
        return 0;
    }
}
