/*
 * Holds one captured value, $response, and exposes two zero-argument procedures that test it with
 * the YAIL equality primitive: one against "Cancel", the other against "Batal". lambda$Fn103 and
 * lambda$Fn104 carry selectors 3 and 4, which apply0 routes to lambda104 and lambda105.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame holding the dialog response checked against "Cancel" and "Batal".
 */
public class registrasi_downline$frame2 extends ModuleBody
{
  /**
   * Read at call time by both comparisons, so it must be assigned before either procedure runs. A
   * later assignment changes both results.
   */
  Object $response;

  public Object apply0(ModuleMethod vmd) throws Throwable
  {
    switch (vmd.selector)
      {
      case 3:
        return lambda104();
      case 4:
        return lambda105();
      default:
        return super.apply0(vmd);
      }
  }

  public int match0(ModuleMethod vmd, CallContext ctx)
  {
    switch (vmd.selector)
      {
      case 3:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 4:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      default:
        return super.match0(vmd, ctx);
      }
  }

  /**
   * A Package object in $response is treated as unbound and signals an Unbound Variable runtime
   * error whose message uses Lit382's display form. Otherwise the value is compared with "Cancel",
   * with Lit383 and "=" passed to callYailPrimitive.
   */
  Object lambda104() throws Throwable
  { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(registrasi_downline.Lit382), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), registrasi_downline.Lit383, "="); }

  /**
   * Selector 3 with arity 0 ties this procedure object to lambda104 through match0 and apply0.
   */
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 3, null, 0);

  Object lambda105() throws Throwable
  { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.$response instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(registrasi_downline.Lit382), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), registrasi_downline.Lit384, "="); }

  /**
   * Selector 4 does the same for lambda105, the "Batal" comparison.
   */
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 4, null, 0);
}
