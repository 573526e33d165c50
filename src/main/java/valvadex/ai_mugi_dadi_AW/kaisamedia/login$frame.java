package valvadex.ai_mugi_dadi_AW.kaisamedia;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch table for login's procedures, by the selectors login's constructor gives its
 * ModuleMethods: 15 the null value, 16 the form properties, 17 to 22 the component properties and
 * 23 cmd_login Click.
 */
public class login$frame extends ModuleBody {
  login $main;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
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
      return login.lambda2();
    case 16:
      return login.lambda3();
    case 17:
      return login.lambda4();
    case 18:
      return login.lambda5();
    case 19:
      return login.lambda6();
    case 20:
      return login.lambda7();
    case 21:
      return login.lambda8();
    case 22:
      return login.lambda9();
    case 23:
      return this.$main.cmd_login$Click();
    default:
      return super.apply0(proc);
    }
  }
}
