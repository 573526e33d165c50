/*
 * Routes Kawa calls on cetak's ModuleMethods to cetak's Java methods and static lambdas by
 * selector. For each argument count, matchN checks the types the target needs: a Symbol for the
 * environment procedures, a cetak instance for selector 12, and Component, String, String and
 * Object[] for dispatchEvent. It then stages the procedure, the arguments and the count in the
 * CallContext, and applyN of the same count makes the call. In apply0, selectors 21 to 85 map in
 * rising order onto the static lambdas 4 to 63, and the named event handlers placed among them
 * call through $main. Any selector a case does not list goes to ModuleBody.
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
 * Dispatch table for cetak's procedures: matchN checks and stages a call of N arguments, applyN runs
 * the procedure with that selector. The selectors are the ones cetak's constructor gives its ModuleMethods;
 * lambda$FnK runs cetak.lambda(K+1).
 */
public class cetak$frame extends ModuleBody {
  /**
   * The cetak instance that the handler and environment cases call; it must be set before those
   * cases run, or they throw NullPointerException.
   */
  cetak $main;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    // Selector 20 is absent because it is the four-argument ErrorOccurred handler, matched in
    // match4; every other selector from 15 to 85 takes no arguments.
    case 15: case 16: case 17: case 18: case 19: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85:
      context.proc = proc;
      context.pc = 0;
      // Returning 0 accepts the call, and pc 0 records that the staged call has no arguments.
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
    // Selector 87 is the Notifier1.AfterChoosing handler; like 1, 10 and 11 it takes a single
    // unchecked Object.
    case 1: case 10: case 11: case 87:
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: case 5:
      // A Symbol is required because the environment procedures cast their argument; a nonzero
      // return refuses the call before any cast runs.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      if (!(arg1 instanceof cetak))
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
    // Selectors 2, 3 and 6 key the form or global-variable environment by a Symbol in arg1; arg2
    // is the value or the lookup default and is not checked.
    case 2: case 3: case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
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
    // add-to-components (8), the ErrorOccurred handler (20) and Web1.GotText (86) take four
    // Objects.
    case 8: case 20: case 86:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      // dispatchEvent checks its four parameters in order, and each failed position returns its
      // own code, from -786431 for arg1 up to -786428 for arg4.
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
      return cetak.lambda2();
    case 16:
      // Selector 16 runs $define, which builds the screen; the void call answers Values.empty.
      this.$main.$define();
      return Values.empty;
    case 17:
      return cetak.lambda3();
    case 18:
      // Selectors 18 and 19 are the screen's Initialize and BackPressed handlers, run on $main.
      return this.$main.cetak$Initialize();
    case 19:
      return this.$main.cetak$BackPressed();
    case 21:
      return cetak.lambda4();
    case 22:
      return cetak.lambda5();
    case 23:
      return cetak.lambda6();
    case 24:
      return cetak.lambda7();
    case 25:
      // Selectors 25 to 27 run cmd_menu's TouchUp, TouchDown and Click handlers; TouchUp takes the
      // lower number.
      return this.$main.cmd_menu$TouchUp();
    case 26:
      return this.$main.cmd_menu$TouchDown();
    case 27:
      return this.$main.cmd_menu$Click();
    case 28:
      return cetak.lambda8();
    case 29:
      return cetak.lambda9();
    case 30:
      return cetak.lambda10();
    case 31:
      return cetak.lambda11();
    case 32:
      return cetak.lambda12();
    case 33:
      return cetak.lambda13();
    case 34:
      return cetak.lambda14();
    case 35:
      return cetak.lambda15();
    case 36:
      return cetak.lambda16();
    case 37:
      return cetak.lambda17();
    case 38:
      return cetak.lambda18();
    case 39:
      return cetak.lambda19();
    case 40:
      return cetak.lambda20();
    case 41:
      return cetak.lambda21();
    case 42:
      return cetak.lambda22();
    case 43:
      return cetak.lambda23();
    case 44:
      return cetak.lambda24();
    case 45:
      return cetak.lambda25();
    case 46:
      return cetak.lambda26();
    case 47:
      return cetak.lambda27();
    case 48:
      return cetak.lambda28();
    case 49:
      return cetak.lambda29();
    case 50:
      // Selector 50 runs c_tanggal's AfterDateSet handler, between the static lambdas 29 and 30.
      return this.$main.c_tanggal$AfterDateSet();
    case 51:
      return cetak.lambda30();
    case 52:
      return cetak.lambda31();
    case 53:
      return cetak.lambda32();
    case 54:
      return cetak.lambda33();
    case 55:
      return cetak.lambda34();
    case 56:
      return cetak.lambda35();
    case 57:
      return cetak.lambda36();
    case 58:
      return cetak.lambda37();
    case 59:
      return cetak.lambda38();
    case 60:
      return cetak.lambda39();
    case 61:
      return cetak.lambda40();
    case 62:
      return cetak.lambda41();
    case 63:
      return cetak.lambda42();
    case 64:
      return cetak.lambda43();
    case 65:
      return cetak.lambda44();
    case 66:
      return cetak.lambda45();
    case 67:
      return cetak.lambda46();
    case 68:
      return cetak.lambda47();
    case 69:
      return cetak.lambda48();
    case 70:
      return cetak.lambda49();
    case 71:
      return cetak.lambda50();
    case 72:
      return cetak.lambda51();
    case 73:
      return cetak.lambda52();
    case 74:
      return cetak.lambda53();
    case 75:
      return cetak.lambda54();
    case 76:
      return cetak.lambda55();
    case 77:
      return cetak.lambda56();
    case 78:
      return cetak.lambda57();
    case 79:
      return cetak.lambda58();
    case 80:
      return cetak.lambda59();
    case 81:
      // Selector 81 runs cmd_cetak's Click handler, between the static lambdas 59 and 60.
      return this.$main.cmd_cetak$Click();
    case 82:
      return cetak.lambda60();
    case 83:
      return cetak.lambda61();
    case 84:
      return cetak.lambda62();
    case 85:
      return cetak.lambda63();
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
        // A failed Symbol cast becomes a WrongType that names lookup-in-form-environment and
        // argument 1.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 5:
      try {
        // The boolean answer is boxed to Boolean.TRUE or Boolean.FALSE, so Scheme code can compare
        // it with Boolean.FALSE.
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
    case 87:
      // Selector 87 passes its single argument straight to the Notifier1.AfterChoosing handler.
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
        // Here apply2 uses the overload that takes a default from the caller; the same selector in
        // apply1 uses the one-argument form.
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
      // Events and global registrations are queued on $main with no type checks.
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
        // These casts repeat match4's checks, and a failed one is reported as a WrongType on
        // argument 1.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    case 20:
      // cetak's ErrorOccurred and Web1.GotText handlers receive the four event arguments
      // unconverted.
      return this.$main.cetak$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 86:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
