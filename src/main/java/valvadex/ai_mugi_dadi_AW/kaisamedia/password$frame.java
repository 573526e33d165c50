/*
 * Routes calls on the password form's compiled procedures, each identified by the integer selector
 * of a ModuleMethod, to the matching static lambda or instance method on password. Every arity has
 * a match method and an apply method. The match step checks argument types, stores the arguments,
 * the procedure and the argument count in the CallContext, and returns 0 to accept or a negative
 * code to reject. The apply step then runs the target and returns its result. Instance calls go
 * through the shared $main field, and selectors not listed here are passed to ModuleBody.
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
 * Dispatches the compiled procedures of the password form by selector.
 */
public class password$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance-method calls: $define, password$Initialize, the event
   * handlers and the environment helpers. The static lambdas do not use it, but any selector that
   * calls through it throws NullPointerException while it is null.
   */
  password $main;

  /**
   * Runs a zero-argument procedure by selector. Most selectors map to a static lambda on password,
   * and calls that yield no meaningful value return Values.empty rather than null.
   */
  public Object apply0(ModuleMethod vmd) throws Throwable
  {
    switch (vmd.selector)
      {
      case 15:
        return password.lambda2();
      case 16:
        // $define is called only for its effect, so the result handed back is the empty multiple
        // value Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        return password.lambda3();
      case 18:
        // password$Initialize runs on the form instance, and its result is returned unchanged.
        return $main.password$Initialize();
      case 19:
        return password.lambda4();
      case 20:
        return password.lambda5();
      case 21:
        return password.lambda6();
      case 22:
        return password.lambda7();
      case 23:
        return password.lambda8();
      case 24:
        return password.lambda9();
      case 25:
        return password.lambda10();
      case 26:
        return password.lambda11();
      case 27:
        return password.lambda12();
      case 28:
        return password.lambda13();
      case 29:
        return password.lambda14();
      case 30:
        return password.lambda15();
      case 31:
        return password.lambda16();
      case 32:
        return password.lambda17();
      case 33:
        return password.lambda18();
      case 34:
        return password.lambda19();
      case 35:
        return password.lambda20();
      case 36:
        return password.lambda21();
      case 37:
        return password.lambda22();
      case 38:
        return password.lambda23();
      case 39:
        return password.lambda24();
      case 40:
        return password.lambda25();
      case 41:
        return password.lambda26();
      case 42:
        return password.lambda27();
      case 43:
        return password.lambda28();
      case 44:
        return password.lambda29();
      case 45:
        return password.lambda30();
      case 46:
        return password.lambda31();
      case 47:
        return password.lambda32();
      case 48:
        return password.lambda33();
      case 49:
        return password.lambda34();
      case 50:
        return password.lambda35();
      case 51:
        return password.lambda36();
      case 52:
        return password.lambda37();
      case 53:
        return password.lambda38();
      case 54:
        return password.lambda39();
      case 55:
        return password.lambda40();
      case 56:
        return password.lambda41();
      case 57:
        return password.lambda42();
      case 58:
        return password.lambda43();
      case 59:
        return password.lambda44();
      // Selectors 60 to 62 do not follow the lambda numbering in order (62 runs lambda45), so read
      // the mapping case by case rather than deriving it from the selector.
      case 60:
        return password.lambda46();
      case 61:
        return password.lambda47();
      case 62:
        return password.lambda45();
      case 63:
        // Selector 63 runs the cmd_buat Click handler on the form instance.
        return $main.cmd_buat$Click();
      case 64:
        return password.lambda48();
      case 65:
        return password.lambda49();
      case 66:
        return password.lambda50();
      case 67:
        return password.lambda51();
      // Selectors this frame does not claim are delegated to the ModuleBody implementation.
      default:
        return super.apply0(vmd);
      }
  }

  /**
   * Accepts every zero-argument selector from 15 to 67 unconditionally, since there are no
   * arguments to type-check. It records the procedure and sets pc to 0, the argument count, before
   * returning 0 as the match result.
   */
  public int match0(ModuleMethod vmd, CallContext ctx)
  {
    switch (vmd.selector)
      {
      case 15:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 16:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 17:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 18:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 19:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 20:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 21:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 22:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 23:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 24:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 25:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 26:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 27:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 28:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 29:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 30:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 31:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 32:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 33:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 34:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 35:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 36:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 37:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 38:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 39:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 40:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 41:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 42:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 43:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 44:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 45:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 46:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 47:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 48:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 49:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 50:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 51:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 52:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 53:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 54:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 55:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 56:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 57:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 58:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 59:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 60:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 61:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 62:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 63:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 64:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 65:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 66:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      case 67:
        ctx.proc = vmd; ctx.pc = 0; return 0;
      default:
        return super.match0(vmd, ctx);
      }
  }

  /**
   * Runs one-argument procedures. Selectors 3 and 5 turn a failed Symbol cast into a WrongType
   * that names the Scheme procedure and argument position 1, instead of letting a raw
   * ClassCastException escape.
   */
  public Object apply1(ModuleMethod vmd, Object arg1) throws Throwable
  {
    switch (vmd.selector)
      {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              // The index 1 given to WrongType is one-based and refers to the position in the
              // Scheme call's argument list.
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed to the canonical Boolean constants for the Scheme caller.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 68:
        // Selector 68 passes its argument straight to the Notifier1 AfterChoosing handler without
        // a type check.
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(vmd, arg1);
      }
  }

  /**
   * Checks one argument, then stores it in value1 and sets pc to 1. Selectors 3 and 5 reject a
   * non-Symbol, and selector 12 rejects anything that is not a password instance, each by
   * returning -786431. Selectors 1, 10, 11 and 68 accept any object.
   */
  public int match1(ModuleMethod vmd, Object arg1, CallContext ctx)
  {
    switch (vmd.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 12:
        if (!(arg1 instanceof password))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      case 68:
        ctx.value1 = arg1;
        ctx.proc = vmd;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(vmd, arg1, ctx);
      }
  }

  /**
   * Runs two-argument procedures. Selector 3 also appears in apply1, so lookup-in-form-environment
   * can be called with one or two arguments and the arity picks the overload. Selectors 2, 3 and 6
   * cast only the first argument to Symbol.
   */
  public Object apply2(ModuleMethod vmd, Object arg1, Object arg2) throws Throwable
  {
    switch (vmd.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // The two arguments are forwarded uncast, and lookupHandler's result is returned as is.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(vmd, arg1, arg2);
      }
  }

  /**
   * Only the first argument is ever type-checked. arg2 is stored in value2 unchecked for every
   * listed selector, and pc becomes 2.
   */
  public int match2(ModuleMethod vmd, Object arg1, Object arg2, CallContext ctx)
  {
    switch (vmd.selector)
      {
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = vmd;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(vmd, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument procedures. For selector 13 the arguments are cast in order, so the first
   * failing cast decides which position, 1 to 4, the WrongType reports, and later arguments are
   * not examined.
   */
  public Object apply4(ModuleMethod vmd, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (vmd.selector)
      {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        {
          Component component;
          String componentName;
          String eventName;
          Object[] args;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
            }
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
            }
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
            }
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      default:
        return super.apply4(vmd, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Selector 8 accepts any four values. Selector 13 checks its arguments in order and stops at the
   * first mismatch. The reject code rises by one per position, from -786431 for the Component
   * check to -786428 for the Object[] check, so each position has its own code.
   */
  public int match4(ModuleMethod vmd, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (vmd.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = vmd;
        ctx.pc = 4;
        return 0;
      case 13:
        if (!(arg1 instanceof Component))
          return -786431;
        // value1 is stored before arg2 is checked, so a later rejection can leave earlier values
        // in ctx. proc and pc are set only on the path that returns 0.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = vmd;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(vmd, arg1, arg2, arg3, arg4, ctx);
      }
  }
}
