/*
 * Holds one response value and exposes two zero-argument procedures that test it for equality with
 * a fixed word: selector 3 compares it with "Cancel" and selector 4 with "Batal". $response must
 * be set before either procedure is invoked. match0 stages the call and apply0 routes it to the
 * matching lambda.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of Notifier1$AfterTextInput: the PIN dialog's response, tested against "Cancel" and "Batal"
 * as registrasi_downline$frame2 does (the two constants were chosen from there).
 */
public class home_pembayaran$ResponseFrame extends ModuleBody {
  /**
   * A Package value here counts as unbound, so either test signals an "Unbound Variable" error
   * instead of comparing.
   */
  Object $response;
  final ModuleMethod leftOperand = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod rightOperand = new ModuleMethod(this, 4, null, 0);

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 3:
      return lambda121();
    case 4:
      return lambda122();
    default:
      return super.apply0(proc);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Both selectors take no arguments, so pc is 0; other selectors go to ModuleBody.
    switch (proc.selector) {
    case 3: case 4:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  Object lambda121() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pembayaran.Lit416), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), home_pembayaran.Lit417, "=");
  }

  Object lambda122() throws Throwable {
    // Uses the same unbound check as lambda121 and differs only in the compared word, so a change
    // to one test belongs in both.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home_pembayaran.Lit416), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), home_pembayaran.Lit418, "=");
  }
}
