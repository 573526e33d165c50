// Stands in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (our own code, written from the
// screens that call it).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import device.Host;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The YAIL runtime of the compiled screens. The current form is Form.getActiveForm() (set by the device before
 * $define and while an event of the form runs). Components, and the form itself, are found by symbol through the
 * form's own public lookupInFormEnvironment(Symbol); globals live in its public field global$Mnvar$Mnenvironment.
 * Values: text is any CharSequence, numbers are IntNum (exact) or Double, booleans Boolean, lists gnu.lists lists.
 * Arguments are coerced by the type symbols text, number, boolean, list and any; errors are YailRuntimeError.
 */
public class runtime extends ModuleBody implements Runnable {
  private interface Primitive {
    Object apply(Object[] args) throws Throwable;
  }

  /** A value that does not fit the type wanted. */
  private static final class BadValue extends RuntimeException {
    BadValue(Object value, String type) {
      super("cannot use " + (value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value)) + " as " + type);
    }
  }

  private static final Map<ModuleMethod, Primitive> PRIMITIVES = new IdentityHashMap<>();
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St = null;

  public static final ModuleMethod get$Mnproperty = primitive("get-property", 2, a -> getProperty$1(a[0], a[1]));
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", 1, a -> {
    Host.openScreen(text(a[0]));
    return Values.empty;
  });
  public static final ModuleMethod close$Mnscreen = primitive("close-screen", 0, a -> {
    Host.closeScreen("");
    return Values.empty;
  });
  public static final ModuleMethod close$Mnapplication = primitive("close-application", 0, a -> {
    Host.closeApplication();
    return Values.empty;
  });
  public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", 1, a -> text(a[0]).isEmpty());
  public static final ModuleMethod string$Mnsplit = primitive("string-split", 2,
      a -> LList.makeList(text(a[0]).split(Pattern.quote(text(a[1])), -1), 0));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item", 2, a -> item(a[0], a[1]));
  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", 2, a -> equal(a[0], a[1]));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", 2, a -> !equal(a[0], a[1]));
  public static final ModuleMethod yail$Mnnot = primitive("yail-not", 1, a -> !truth(a[0]));
  public static final ModuleMethod string$Mncontains = primitive("string-contains", 2, a -> text(a[0]).contains(text(a[1])));
  public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all", 3,
      a -> text(a[0]).replace(text(a[1]), text(a[2])));
  public static final ModuleMethod string$Mnsubstring = primitive("string-substring", 3, a -> segment(text(a[0]), a[1], a[2]));
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive("string-to-upper-case", 1,
      a -> text(a[0]).toUpperCase(Locale.ROOT));
  public static final ModuleMethod string$Mntrim = primitive("string-trim", 1, a -> text(a[0]).trim());
  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", -1, a -> LList.makeList(a, 0));
  public static final ModuleMethod make$Mncolor = primitive("make-color", 1, a -> color(a[0]));

  private static ModuleMethod primitive(String name, int args, Primitive body) {
    ModuleMethod method = new ModuleMethod($instance, PRIMITIVES.size() + 1, name, args < 0 ? -4096 : args << 12 | args);
    PRIMITIVES.put(method, body);
    return method;
  }

  /** Module initialisation: nothing to do. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[] {a, b});
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    try {
      return PRIMITIVES.get(method).apply(args);
    } catch (BadValue e) {
      throw new YailRuntimeError(method + ": " + e.getMessage(), "Bad arguments");
    }
  }

  // ---- calls from the screens

  /** Applies a primitive (ours or a Kawa procedure) to the arguments coerced by the type list. */
  public static Object callYailPrimitive(Object proc, Object args, Object types, String name) throws Throwable {
    Object[] values = array(args);
    try {
      coerceAll(values, types, null);
      Primitive primitive = PRIMITIVES.get(proc);
      return primitive != null ? primitive.apply(values) : Scheme.apply.apply2(proc, LList.makeList(values, 0));
    } catch (BadValue e) {
      // The alert title "Bad arguments to NAME" is the one App Inventor uses, but the message here
      // names only the first value that failed its coercion, where App Inventor's runtime lists
      // all the arguments given to the operation.
      throw new YailRuntimeError(name + ": " + e.getMessage(), "Bad arguments to " + name);
    }
  }

  /** Sets component.property (or the form's) to the value coerced by the type symbol. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Method setter = method(target, property, 1);
    Object[] values = {value};
    try {
      coerceAll(values, LList.list1(type), setter.getParameterTypes());
    } catch (BadValue e) {
      throw new YailRuntimeError("Setting " + component + "." + property + ": " + e.getMessage(), "Property Setter");
    }
    call(setter, target, values);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    Object target = component(component);
    Method getter = method(target, property, 0);
    return result(getter, call(getter, target, new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    Object target = component(component);
    Object[] values = array(args);
    Method method = method(target, methodName, values.length);
    try {
      coerceAll(values, types, method.getParameterTypes());
    } catch (BadValue e) {
      throw new YailRuntimeError(component + "." + methodName + ": " + e.getMessage(), "Bad arguments to " + methodName);
    }
    return result(method, call(method, target, values));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = globals();
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Environment globals = globals();
    if (globals == null)
      throw new YailRuntimeError("The screen has no global variables", "Runtime Error");
    globals.put(name, value);
    return null;
  }

  /** REPL only: binds a handler in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Form form = form();
    return call(form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class), form, new Object[] {name, value});
  }

  /** REPL only; this device runs packaged screens, whose components $define creates. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    // This device always throws here; in App Inventor this call creates the component and binds it
    // while the companion runs the screen.
    throw new UnsupportedOperationException("no REPL on this device: cannot add " + name);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Event arguments as YAIL values: Java integers become IntNum, Java lists YAIL lists. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
      return num(((Number) value).longValue());
    if (value instanceof Float)
      return ((Float) value).doubleValue();
    if (value instanceof List) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) value)
        items.add(sanitizeComponentData(item));
      return LList.makeList(items.toArray(), 0);
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  public static Object getDisplayRepresentation(Object value) {
    // This is only String.valueOf, so lists and other YAIL values print as their Java or Kawa
    // objects print; App Inventor's runtime gives them its own display form first.
    return String.valueOf(value);
  }

  /** Calls body with each number from start to end inclusive, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    BigDecimal to = decimal(number(end));
    BigDecimal by = decimal(number(step));
    if (by.signum() == 0)
      throw new YailRuntimeError("for range: the step is 0", "Invalid action");
    for (BigDecimal i = decimal(number(start)); by.signum() > 0 ? i.compareTo(to) <= 0 : i.compareTo(to) >= 0; i = i.add(by))
      Scheme.applyToArgs.apply2(body, number(i.toPlainString()));
    return Values.empty;
  }

  /** Short-circuit or: the first thunk value that is not false, else false. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = Scheme.applyToArgs.apply1(thunk);
      if (value != Boolean.FALSE)
        return value;
    }
    return Boolean.FALSE;
  }

  // ---- primitives

  /** yail-equal?: numbers and numeric text compare as numbers ("4.2" = "4.20" = 4.2), other text as text. */
  private static boolean equal(Object a, Object b) {
    if (a == null || b == null)
      return a == b;
    BigDecimal x = decimal(a);
    BigDecimal y = decimal(b);
    if (x != null && y != null)
      return x.compareTo(y) == 0;
    if (a instanceof LList && b instanceof LList) {
      Object[] p = array(a);
      Object[] q = array(b);
      for (int i = 0; i < p.length && p.length == q.length; i++)
        if (!equal(p[i], q[i]))
          return false;
      return p.length == q.length;
    }
    if (a instanceof CharSequence || b instanceof CharSequence)
      return text(a).equals(text(b));
    return a.equals(b);
  }

  /** select list item: index counts from 1. */
  private static Object item(Object list, Object index) {
    Object[] items = array(list(list));
    long n = number(index).longValue();
    if (n < 1 || n > items.length)
      throw new YailRuntimeError("Select list item: there is no item " + n + " in a list of " + items.length + " items: "
          + text(list), "Invalid list index");
    return items[(int) n - 1];
  }

  /** segment: length characters from the 1-based start. */
  private static String segment(String text, Object start, Object length) {
    long s = number(start).longValue();
    long n = number(length).longValue();
    if (s < 1 || n < 0 || s - 1 + n > text.length())
      throw new YailRuntimeError("Segment: start " + s + " and length " + n + " do not fit in \"" + text + "\" ("
          + text.length() + " characters)", "Invalid text operation");
    return text.substring((int) s - 1, (int) (s - 1 + n));
  }

  /** make-color of (red green blue [alpha]): an ARGB number, opaque unless alpha is given. */
  private static Object color(Object list) {
    Object[] parts = array(list(list));
    if (parts.length < 3)
      throw new BadValue(text(list), "a colour (red green blue [alpha])");
    long argb = parts.length > 3 ? number(parts[3]).longValue() & 255 : 255;
    for (int i = 0; i < 3; i++)
      argb = argb << 8 | number(parts[i]).longValue() & 255;
    return IntNum.make((int) argb);
  }

  // ---- coercion

  private static void coerceAll(Object[] values, Object types, Class<?>[] javaTypes) {
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], type instanceof Pair ? ((Pair) type).getCar() : null);
      if (javaTypes != null)
        values[i] = java(values[i], javaTypes[i]);
      type = type instanceof Pair ? ((Pair) type).getCdr() : type;
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return text(value);
      case "number":
        return number(value);
      case "boolean":
        return truth(value);
      case "list":
        return list(value);
      default:
        return value;
    }
  }

  private static String text(Object value) {
    if (value == null)
      throw new BadValue(null, "text");
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof LList) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : array(value))
        out.append(out.length() > 1 ? " " : "").append(text(item));
      return out.append(')').toString();
    }
    return value.toString();
  }

  private static Number number(Object value) {
    if (value instanceof IntNum || value instanceof Double)
      return (Number) value;
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte)
      return num(((Number) value).longValue());
    if (value instanceof Number)
      return ((Number) value).doubleValue();
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (text.matches("[-+]?\\d{1,18}"))
        return num(Long.parseLong(text));
      BigDecimal decimal = decimal(text);
      if (decimal != null)
        return decimal.doubleValue();
    }
    throw new BadValue(value, "a number");
  }

  private static Boolean truth(Object value) {
    if (value instanceof Boolean)
      return (Boolean) value;
    throw new BadValue(value, "true or false");
  }

  private static LList list(Object value) {
    if (value instanceof LList)
      return (LList) value;
    if (value instanceof List)
      return (LList) sanitizeComponentData(value);
    throw new BadValue(value, "a list");
  }

  /** The Java argument a component's setter or method takes. */
  private static Object java(Object value, Class<?> type) {
    if (type == String.class)
      return text(value);
    if (type == int.class)
      return (int) number(value).longValue();
    if (type == long.class)
      return number(value).longValue();
    if (type == float.class)
      return number(value).floatValue();
    if (type == double.class)
      return number(value).doubleValue();
    if (type == boolean.class)
      return truth(value);
    return value;
  }

  /** A number or numeric text as a decimal; null for anything else. */
  private static BigDecimal decimal(Object value) {
    if (!(value instanceof Number || value instanceof CharSequence))
      return null;
    try {
      return new BigDecimal(value instanceof Double || value instanceof Float
          ? Double.toString(((Number) value).doubleValue()) : value.toString().trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static IntNum num(long value) {
    return value == (int) value ? IntNum.make((int) value) : IntNum.make(new int[] {(int) value, (int) (value >> 32)});
  }

  private static Object[] array(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      items.add(((Pair) rest).getCar());
    return items.toArray();
  }

  // ---- the current form and its components

  private static Form form() {
    Form form = Form.getActiveForm();
    if (form == null)
      throw new YailRuntimeError("No screen is open", "Runtime Error");
    return form;
  }

  private static Environment globals() throws Throwable {
    Form form = form();
    for (String field : new String[] {"global$Mnvar$Mnenvironment", "globalVarEnvironment"}) {
      try {
        return (Environment) form.getClass().getField(field).get(form);
      } catch (NoSuchFieldException e) {
        // main_chat names it globalVarEnvironment
      }
    }
    return null;
  }

  /** A component (or the form) given as itself or by its symbol in the current form. */
  private static Object component(Object component) throws Throwable {
    if (component instanceof Component)
      return component;
    Form form = form();
    Symbol name = component instanceof Symbol ? (Symbol) component : misc.string$To$Symbol(String.valueOf(component));
    Object found = call(form.getClass().getMethod("lookupInFormEnvironment", Symbol.class), form, new Object[] {name});
    if (found instanceof Component)
      return found;
    throw new YailRuntimeError("There is no component " + name + " on " + form.getClass().getSimpleName(), "Runtime Error");
  }

  private static Method method(Object target, Object name, int arity) {
    for (Method method : target.getClass().getMethods())
      if (method.getName().equals(name.toString()) && method.getParameterCount() == arity && !Modifier.isStatic(method.getModifiers()))
        return method;
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + (arity == 0 ? "property or method " : "")
        + name + " taking " + arity + " argument(s)", "Runtime Error");
  }

  private static Object call(Method method, Object target, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object result(Method method, Object value) {
    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(value);
  }
}
