/*
 * Turns a Kawa call on one of Screen1's ModuleMethods into a direct Java call in two steps keyed
 * by proc.selector. The matchN method for the call's argument count refuses any argument whose
 * type the target's Java signature cannot take. Otherwise it stores the procedure, the arguments
 * and the count in the CallContext. The applyN method of the same count then casts the arguments
 * and makes the call, either to a Screen1 instance method through $main or to a static Screen1
 * lambda. Void targets answer Values.empty, and any selector not listed goes to ModuleBody's
 * default.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Screen1's procedures: matchN checks and stages a call of N arguments, applyN runs
 * the procedure with that selector. The selectors are the ones Screen1's constructor gives its ModuleMethods;
 * each procedure triple is body, body (the one the app runs) and the thunk that returns it.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that every instance-method case calls through; it must be set before such
   * a case runs, or that case throws NullPointerException.
   */
  Screen1 $main;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    // These zero-argument selectors need no type check, so only the procedure and pc 0 are staged;
    // a selector added here also needs its case in apply0, or the call falls through to
    // ModuleBody.
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 32: case 33: case 34: case 35: case 38: case 39:
      context.proc = proc;
      context.pc = 0;
      // Returning 0 accepts the call; the staged proc, pc and values are what the later apply step
      // reads.
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
    // The targets of these selectors take Object, so any argument is accepted.
    case 1: case 10: case 11: case 37:
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: case 5:
      // lookup-in-form-environment and is-bound-in-form-environment cast to Symbol, so a
      // non-Symbol is refused here with a nonzero code instead of failing in the cast.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      if (!(arg1 instanceof Screen1))
        return -786431;
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, context);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    switch (proc.selector) {
    // Selector 3 appears here and in match1 because lookup-in-form-environment takes an optional
    // second argument, the default; apply2 calls the two-argument overload.
    case 2: case 3: case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // add-to-events, add-to-global-vars and lookup-handler take plain Objects.
    case 7: case 9: case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, context);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (proc.selector) {
    // Selector 8 (add-to-components), 31 (ErrorOccurred) and 36 (Web1.GotText) take four Objects,
    // so none is checked.
    case 8: case 31: case 36:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      // dispatchEvent has a typed Java signature, so its arguments are checked in order and the
      // first failure returns its own code, from -786431 for arg1 up to -786428 for arg4.
      if (!(arg1 instanceof Component))
        return -786431;
      if (!(arg2 instanceof String))
        return -786430;
      if (!(arg3 instanceof String))
        return -786429;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 15:
      return Screen1.lambda2();
    case 16:
      // Selector 16 builds the whole screen through $define, and because $define is void the call
      // answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    case 18:
      return Screen1.lambda4();
    case 19:
      return Screen1.lambda5();
    case 20:
      return Screen1.lambda7();
    case 21:
      return Screen1.lambda6();
    case 22:
      return Screen1.lambda8();
    case 23:
      return Screen1.lambda10();
    case 24:
      return Screen1.lambda9();
    case 25:
      return Screen1.lambda11();
    case 26:
      return Screen1.lambda12();
    case 27:
      return Screen1.lambda14();
    case 28:
      return Screen1.lambda13();
    case 29:
      return Screen1.lambda15();
    case 30:
      // Selector 30 runs the screen's Initialize handler on $main.
      return this.$main.Screen1$Initialize();
    case 32:
      return Screen1.lambda16();
    case 33:
      return Screen1.lambda17();
    case 34:
      return Screen1.lambda18();
    case 35:
      return Screen1.lambda19();
    case 38:
      return Screen1.lambda20();
    case 39:
      return Screen1.lambda21();
    default:
      return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 1:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 3:
      try {
        // A failed Symbol cast becomes a WrongType error that names the Scheme procedure and
        // argument 1.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 5:
      try {
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because Scheme tests compare
        // results with Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11:
      this.$main.sendError(arg1);
      return Values.empty;
    case 12:
      this.$main.processException(arg1);
      return Values.empty;
    case 37:
      return this.$main.Notifier1$AfterChoosing(arg1);
    default:
      return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 2:
      try {
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 3:
      try {
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 6:
      try {
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13:
      try {
        // All four arguments are cast, and a failed cast is reported against argument 1.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    case 31:
      // The ErrorOccurred (31) and Web1.GotText (36) handlers receive the four Objects exactly as
      // they were passed.
      return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 36:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
