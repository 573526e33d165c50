package valvadex.ai_mugi_dadi_AW.kaisamedia;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for status_trx's procedures, by the selectors status_trx's constructor gives its
 * ModuleMethods: 15 the null value, 16 and 17 the component properties, 18 Initialize and 19
 * cmd_cetak Click.
 */
public class status_trx$frame extends ModuleBody {
  status_trx $main;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    case 15: case 16: case 17: case 18: case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      return super.match0(proc, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 15:
      return status_trx.lambda2();
    case 16:
      return status_trx.lambda3();
    case 17:
      return status_trx.lambda4();
    case 18:
      return this.$main.status_trx$Initialize();
    case 19:
      return this.$main.cmd_cetak$Click();
    default:
      return super.apply0(proc);
    }
  }
}
