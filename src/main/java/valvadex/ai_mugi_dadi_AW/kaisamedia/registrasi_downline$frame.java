/*
 * Routes every call on a ModuleMethod made by registrasi_downline's constructor to the code behind
 * it, keyed by the integer selector. A call first goes through match0, match1 or match4, which
 * each accept only the selectors of their arity, copy the arguments into the CallContext and
 * return 0. The matching applyN then runs the body: the static lambdas for property and
 * global-variable thunks, or a method on $main for event handlers. Selectors that a switch does
 * not list are passed up to ModuleBody's own handling.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for registrasi_downline's procedures, by the selectors its constructor gives its
 * ModuleMethods. 24 is the body of p$daftar and 25 the thunk that returns it; 41 and 42 take the
 * dialog's answer, 28 and 43 four event values.
 */
public class registrasi_downline$frame extends ModuleBody {
  /**
   * The form instance whose handlers the instance-method cases call; the form's constructor sets
   * it right after creating this frame, before any ModuleMethod that uses the frame can be
   * applied.
   */
  registrasi_downline $main;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    case 19: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
      // pc records how many argument values were stored, none here, so the later apply step picks
      // apply0 for this call.
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
    // Only the two Notifier1 handlers take a single argument, the dialog's answer, kept in value1
    // until apply1 runs.
    case 41: case 42:
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg1, context);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (proc.selector) {
    // ErrorOccurred and GotText both receive four event values, stored in order in value1 to
    // value4.
    case 28: case 43:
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
    case 19:
      return registrasi_downline.lambda2();
    case 21:
      return registrasi_downline.lambda3();
    case 22:
      return registrasi_downline.lambda4();
    case 23:
      return registrasi_downline.lambda5();
    case 24:
      return registrasi_downline.lambda6();
    case 25:
      return registrasi_downline.lambda7();
    case 26:
      return registrasi_downline.lambda8();
    case 27:
      // Handler selectors (27, 31, 38, 40) need the form instance in $main; the property and
      // global-variable thunks are static and need no instance.
      return this.$main.registrasi_downline$BackPressed();
    case 29:
      return registrasi_downline.lambda9();
    case 30:
      return registrasi_downline.lambda10();
    case 31:
      return this.$main.cmd_menu$Click();
    case 32:
      return registrasi_downline.lambda11();
    case 33:
      return registrasi_downline.lambda12();
    case 34:
      return registrasi_downline.lambda13();
    case 35:
      return registrasi_downline.lambda14();
    case 36:
      return registrasi_downline.lambda15();
    case 37:
      return registrasi_downline.lambda16();
    case 38:
      return this.$main.cmd_daftar$Click();
    case 39:
      return registrasi_downline.lambda17();
    case 40:
      return this.$main.cmd_daftar_sms$Click();
    default:
      return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 41:
      return this.$main.Notifier1$AfterTextInput(arg1);
    case 42:
      return this.$main.Notifier1$AfterChoosing(arg1);
    default:
      return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 28:
      return this.$main.registrasi_downline$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 43:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
