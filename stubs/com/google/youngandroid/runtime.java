// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members home.java calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static Object $Stthe$Mnnull$Mnvalue$St;

  static final runtime $instance = new runtime();

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /** Marks a value that does not coerce to its type. */
  private static final Object BAD = new Object();

  public runtime() {}

  /** Nothing to set up beyond the statics, so running the module again changes nothing. */
  @Override
  public void run() {}

  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    if (m.selector != 3) {
      return super.apply0(m);
    }
    // close-application here finishes only the current form's activity, whereas App Inventor's
    // runtime calls Form.finishApplication, which ends the whole app.
    form().finish();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod m, Object screenName) throws Throwable {
    if (m.selector != 2) {
      return super.apply1(m, screenName);
    }
    form().switchForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod m, Object x1, Object x2) throws Throwable {
    return m.selector == 1 ? (yailEqual(x1, x2) ? Boolean.TRUE : Boolean.FALSE) : super.apply2(m, x1, x2);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    return invoke(component, propName.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object getProperty$1(Object component, Object propName) {
    return invoke(component, propName.toString(), new Object[0], new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
    return invoke(component, methodName.toString(), array(args), array(types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object codeName) {
    return apply(procedure, coerceAll(array(args), array(types), String.valueOf(codeName)));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    try {
      Environment env = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
      return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formProcedure("add$Mnto$Mnform$Mnenvironment", name, value);
    return Values.empty;
  }

  /** Builds one component into the running form, as $define would, and initializes it at once. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    try {
      Form form = form();
      Object container = formProcedure("lookup$Mnin$Mnform$Mnenvironment", containerName);
      Object component = Invoke.make.apply2(componentType, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      formProcedure("add$Mnto$Mnform$Mnenvironment", componentName, component);
      if (initThunk != Boolean.FALSE) {
        apply(initThunk, new Object[0]);
      }
      form.callInitialize(component);
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private static Form form() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  /** Calls one of the procedures the current form publishes as a public ModuleMethod field. */
  private static Object formProcedure(String field, Object... args) {
    try {
      return apply(SlotGet.field.apply2(form(), field), args);
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  private static Object apply(Object procedure, Object[] a) {
    try {
      Procedure p = (Procedure) procedure;
      switch (a.length) {
        case 0: return p.apply0();
        case 1: return p.apply1(a[0]);
        case 2: return p.apply2(a[0], a[1]);
        default: return p.applyN(a);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Calls the component's public method of that name taking as many parameters as there are
   * arguments: a getter has none, a setter one. A symbol names a component of the current form.
   */
  private static Object invoke(Object component, String name, Object[] args, Object[] types) {
    Object[] coerced = coerceAll(args, types, name);
    Object target = component instanceof Symbol ? formProcedure("lookup$Mnin$Mnform$Mnenvironment", component) : component;
    if (target == null || target == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component " + component + " for " + name, "Bad arguments to " + name);
    }
    boolean found = false;
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      found = true;
      Object[] javaArgs = new Object[args.length];
      try {
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(coerced[i], m.getParameterTypes()[i]);
        }
      } catch (RuntimeException e) {
        continue; // another method of that name may take these arguments
      }
      try {
        Object result = m.invoke(target, javaArgs);
        // Reflection may box a boolean as a new object; home tests against Boolean.FALSE by identity.
        return m.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw rethrow$(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow$(e);
      }
    }
    if (!found) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Bad arguments to " + name);
    }
    throw badArguments(name, args);
  }

  /** Converts a coerced value to a Java parameter type, failing with a RuntimeException. */
  private static Object toJava(Object v, Class<?> p) {
    if (p == int.class || p == Integer.class) return ((Number) v).intValue();
    if (p == float.class || p == Float.class) return ((Number) v).floatValue();
    if (p == boolean.class || p == Boolean.class) return (Boolean) v;
    if (p == String.class && text(v) != BAD) return text(v);
    if (v == null || p.isInstance(v)) return v;
    throw new ClassCastException(v.getClass().getName() + " is not a " + p.getName());
  }

  private static Object[] coerceAll(Object[] args, Object[] types, String operation) {
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = coerce(args[i], i < types.length ? types[i] : null);
      if (out[i] == BAD) {
        throw badArguments(operation, args);
      }
    }
    return out;
  }

  private static YailRuntimeError badArguments(String operation, Object[] args) {
    StringBuilder s = new StringBuilder("The operation " + operation + " cannot accept the arguments: ");
    for (int i = 0; i < args.length; i++) {
      Object t = text(args[i]);
      s.append(i > 0 ? ", [" : "[").append(t != BAD ? t : String.valueOf(args[i])).append(']');
    }
    return new YailRuntimeError(s.toString(), "Bad arguments to " + operation);
  }

  /** Coerces by type symbol: number, text, boolean; any other type (any) passes the value as is. */
  private static Object coerce(Object v, Object type) {
    // Any type other than number, text and boolean passes the value unchanged here, whereas App
    // Inventor's coerce-arg also converts or rejects list, component, instant and other types.
    switch (type == null ? "any" : type.toString()) {
      case "number": return v instanceof Number ? v : v instanceof CharSequence ? number(v.toString()) : BAD;
      case "text": return text(v);
      case "boolean": return v instanceof Boolean ? v : BAD;
      default: return v;
    }
  }

  /** An integer text gives an IntNum, a decimal a Double, anything else BAD. */
  private static Object number(String s) {
    s = s.trim();
    if (s.matches("[-+]?\\d+")) {
      return IntNum.make(new BigInteger(s));
    }
    return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : BAD;
  }

  /** Text of a string, number or boolean; a whole Double prints without ".0". */
  private static Object text(Object v) {
    if (v instanceof CharSequence || v instanceof Boolean || exact(v)) return v.toString();
    if (!(v instanceof Number)) return BAD;
    double d = ((Number) v).doubleValue();
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
  }

  private static boolean exact(Object v) {
    return v instanceof IntNum || v instanceof Integer || v instanceof Long;
  }

  /** Numbers and numeric texts compare by value, anything else by equals. */
  private static boolean yailEqual(Object x1, Object x2) {
    Object n1 = x1 instanceof CharSequence ? number(x1.toString()) : x1;
    Object n2 = x2 instanceof CharSequence ? number(x2.toString()) : x2;
    if (n1 instanceof Number && n2 instanceof Number) {
      return decimal((Number) n1).compareTo(decimal((Number) n2)) == 0;
    }
    if (x1 instanceof CharSequence && x2 instanceof CharSequence) {
      return x1.toString().equals(x2.toString());
    }
    return x1 == null ? x2 == null : x1.equals(x2);
  }

  private static BigDecimal decimal(Number n) {
    return exact(n) ? new BigDecimal(n.toString()) : new BigDecimal(n.doubleValue());
  }

  private static Object[] array(Object list) {
    ArrayList<Object> out = new ArrayList<>();
    for (Object c = list; c instanceof Pair; c = ((Pair) c).getCdr()) {
      out.add(((Pair) c).getCar());
    }
    return out.toArray();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
