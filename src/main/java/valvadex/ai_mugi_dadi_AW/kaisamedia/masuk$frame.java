package valvadex.ai_mugi_dadi_AW.kaisamedia;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for masuk's procedures, by the selectors masuk's constructor gives its
 * ModuleMethods: 15 the null value, 16 the form properties, 17 to 20 the component properties and
 * 21 cmd_masuk Click.
 */
public class masuk$frame extends ModuleBody {
  masuk $main;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    case 15: case 16: case 17: case 18: case 19: case 20: case 21:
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
      return masuk.lambda2();
    case 16:
      return masuk.lambda3();
    case 17:
      return masuk.lambda4();
    case 18:
      return masuk.lambda5();
    case 19:
      return masuk.lambda6();
    case 20:
      return masuk.lambda7();
    case 21:
      return this.$main.cmd_masuk$Click();
    default:
      return super.apply0(proc);
    }
  }
}
