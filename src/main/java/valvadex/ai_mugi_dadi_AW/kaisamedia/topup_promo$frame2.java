/*
 * Holds the dialog response and runs the two comparison closures by selector: 3 runs lambda132 and
 * 4 runs lambda133, and each compares $response with one string through the YAIL equality
 * primitive.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

/**
 * Closure frame of Notifier1$AfterTextInput: the two operands of its "or", which compare the
 * dialog's response with "Cancel" and "Batal".
 */
public class topup_promo$frame2 extends ModuleBody {
  /**
   * Read when a closure runs, not when it is built, so it must hold the response before selector 3
   * or 4 is applied.
   */
  Object $response;
  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 4, null, 0);

  Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response, "Cancel"), topup_promo.textInputAnyAny, "=");
  }

  Object lambda133() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response, "Batal"), topup_promo.textInputAnyAny2, "=");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 3:
      return lambda132();
    case 4:
      return lambda133();
    default:
      return super.apply0(method);
    }
  }

  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    case 3: case 4:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }
}
