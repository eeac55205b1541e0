// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the procedures the
// compiled screens call to reach component properties, methods and the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 3, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);

  /** The form whose blocks run now. */
  public static Object $Stthis$Mnform$St;
  /** True only in the companion's REPL; a built app queues its definitions for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static Object initRuntime() {
    setThisForm();
    return null;
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  // ---- environments of the current form

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the form has no " + field, e);
    }
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    environment("form$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Object name) {
    Environment env = environment("form$Mnenvironment");
    // An unbound name raises a runtime error here, whereas App Inventor's
    // lookup-in-current-form-environment returns a default value, false unless one is given.
    if (!env.isBound((Symbol) name)) {
      return signalRuntimeError("Component " + name + " does not exist on this screen", "Unknown component");
    }
    return env.get((Symbol) name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get((Symbol) name, defaultValue);
  }

  /** The REPL creates a component at once, in its container, and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  // ---- properties and methods of components

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter was expecting a " + type + " for " + property + ", got "
          + getDisplayRepresentation(value), "Problem with property " + property);
    }
    return invoke(lookupInCurrentFormEnvironment(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs(method, args, types);
    return sanitizeComponentData(invoke(lookupInCurrentFormEnvironment(component), method.toString(), coerced));
  }

  /** Calls the public method of that name and argument count, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        actual[i] = toParameter(args[i], params[i]);
      }
      try {
        return method.invoke(target, actual);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      } catch (IllegalArgumentException e) {
        return signalRuntimeError(name + " cannot accept " + getDisplayRepresentation(LList.makeList(args, 0)), "Bad argument");
      }
    }
    return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Unknown property or method");
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  // ---- primitives

  public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(proc, LList.makeList(coerceArgs(name, args, types), 0));
  }

  private static final Object NOT_COERCED = new Object();

  private static Object[] coerceArgs(Object name, Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).cdr, t = ((Pair) t).cdr) {
      Object value = coerce(((Pair) a).car, ((Pair) t).car);
      if (value == NOT_COERCED) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCED;
        } catch (NumberFormatException e) {
          return NOT_COERCED;
        }
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      // Types other than these four pass the value through untouched here; App Inventor's
      // coerce-arg also converts kinds such as component and InstantInTime.
      default:
        return value;
    }
  }

  /** The blocks' view of a value a component returns or passes with an event. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Float) {
      return ((Float) data).doubleValue();
    }
    // Java collections and maps come back unchanged here, while App Inventor's
    // sanitize-component-data turns them into YAIL lists and dictionaries.
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** How the blocks show a value: whole numbers without a fraction, lists in brackets. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : value.toString();
    }
    if (value instanceof Pair || value == LList.Empty) {
      StringBuilder out = new StringBuilder("[");
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).cdr) {
        out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(((Pair) rest).car));
      }
      return out.append("]").toString();
    }
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  private static Object listGetItem(Object list, Object index) {
    int length = ((LList) list).size();
    double n = ((Number) index).doubleValue();
    if (n != Math.rint(n) || n < 1 || n > length) {
      return signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + length + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    Object rest = list;
    for (int i = 1; i < n; i++) {
      rest = ((Pair) rest).cdr;
    }
    return ((Pair) rest).car;
  }

  // ---- dispatch of the primitives' ModuleMethods

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return proc.selector == 5 ? 0 : super.match0(proc, ctx);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return proc.selector == 4 ? 0 : super.match1(proc, arg1, ctx);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return proc.selector == 2 || proc.selector == 3 ? 0 : super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    form.finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod proc, Object screenName) throws Throwable {
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.selector == 2 ? listGetItem(arg1, arg2) : getProperty$1(arg1, arg2);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    // make-yail-list gives a plain Kawa list here, unlike App Inventor, whose YAIL lists start
    // with the *list* marker.
    return proc.selector == 1 ? LList.makeList(args, 0) : super.applyN(proc, args);
  }
}
