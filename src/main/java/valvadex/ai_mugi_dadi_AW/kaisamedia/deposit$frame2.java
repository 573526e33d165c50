/*
 * Lets Notifier1$AfterTextInput test the typed response lazily. The handler stores the sanitized
 * response in a new frame and passes lambda$Fn95 (selector 3, compares with "Cancel") and
 * lambda$Fn96 (selector 4, compares with "Batal") to runtime.processOrDelayed$V. A true result
 * sends focus back to t_nominal.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of Notifier1$AfterTextInput: the two operands of the "or" that tells the text
 * dialog's cancel button ("Cancel", or "Batal" on an Indonesian phone) from a typed PIN. The handler
 * sets $response before either runs.
 */
public class deposit$frame2 extends ModuleBody {
  /**
   * Set once per event, before either test runs; a new frame per event keeps responses apart.
   */
  Object $response;
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 4, null, 0);

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        return lambda96();
      case 4:
        return lambda97();
      default:
        return super.apply0(moduleMethod);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  Object lambda96() throws Throwable {
    // Answers the yail-equal? result as Boolean.TRUE or Boolean.FALSE; a Package value stands for
    // an unbound variable and raises Unbound Variable before any comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symResponse), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), deposit.posAnyAny, "=");
  }

  Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symResponse), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), deposit.posAnyAny, "=");
  }
}
