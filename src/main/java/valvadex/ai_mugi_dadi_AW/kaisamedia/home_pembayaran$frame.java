/*
 * Routes each numbered ModuleMethod of home_pembayaran to its code. The runtime first calls matchN
 * with N arguments, which checks argument types, stores the arguments and the procedure in the
 * CallContext and returns 0; applyN with the same selector then runs the target. Argument-free
 * selectors reach static initializers on home_pembayaran, or event handlers and $define on the
 * $main instance. Selectors with arguments reach the form-environment helpers, logging and error
 * reporting, and the handlers that receive event values. Any selector that is not listed falls
 * back to ModuleBody.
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
 * Dispatch table for home_pembayaran's procedures: matchN checks and stages a call of N arguments, applyN runs
 * the procedure with that selector, as home_pembayaran's constructor numbers its ModuleMethods. Selectors 1
 * and 2 belong to p$format's loop frames. p$topupsms, p$cekoperator, p$nomor, p$cekkodeproduk and p$request
 * run one body for both of their selectors (21, 26, 29, 32, 36 and the next); g$jenis and g$jenis2, read
 * nowhere, start as "" (24, 25: values chosen).
 */
public class home_pembayaran$frame extends ModuleBody {
  /**
   * Form instance on which the instance-method targets run: event handlers, environment helpers
   * and $define. It must be set before any of those selectors is applied; the static targets do
   * not use it.
   */
  home_pembayaran $main;

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // Accepts every zero-argument selector from 19 to 154. The excluded numbers 39, 40, 55, 58, 96
    // and 148 to 151 take arguments and are staged by match1, match2 or match4 instead. For
    // example, 57 passes here, while 55 falls through to ModuleBody.
    int selector = proc.selector;
    if (selector < 19 || selector > 154 || selector == 39 || selector == 40 || selector == 55 || selector == 58
        || selector == 96 || (selector >= 148 && selector <= 151))
      return super.match0(proc, context);
    // pc records the argument count, 0 here, for the later applyN call.
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
    // One-argument selectors with no type requirement store the argument unchecked.
    case 5: case 14: case 15: case 39: case 40: case 96: case 148: case 149:
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // 7 and 9 need a Symbol; otherwise -786431 reports a wrong type in argument 1 without staging,
    // so apply1 is not reached.
    case 7: case 9:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // processException accepts only a home_pembayaran as its argument.
    case 16:
      if (!(arg1 instanceof home_pembayaran))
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
    // 7 also appears in match1 because lookup-in-form-environment takes an optional second
    // argument, and its two-argument form is staged here. 6 and 10 also need a Symbol key.
    case 6: case 7: case 10:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Two-argument selectors are passed on unchecked, including 55 for the OtherScreenClosed
    // handler.
    case 11: case 13: case 18: case 55:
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
    // Four-argument targets are addToComponents, ErrorOccurred and the four GotText handlers, all
    // unchecked. 155 and 156 lie above match0's range, so they exist only in four-argument form.
    case 12: case 58: case 150: case 151: case 155: case 156:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // dispatchEvent checks its arguments in order and stops at the first bad one. The returned
    // code rises by one per position, from -786431 for argument 1 to -786428 for argument 4.
    case 17:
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
    // Most zero-argument targets are static members of home_pembayaran, while event handlers and
    // $define run on $main.
    case 19:
      return home_pembayaran.nullValue();
    // $define returns nothing, so the call yields Values.empty, the runtime's no-value result.
    case 20:
      this.$main.$define();
      return Values.empty;
    // Some selectors come in pairs that share a body: 21 and 22 both run lambda5, as do 26/27,
    // 29/30, 32/33 and 36/37. Changing one target without its partner makes the two procedures
    // disagree.
    case 21:
      return home_pembayaran.lambda5();
    case 22:
      return home_pembayaran.lambda5();
    case 23:
      return home_pembayaran.lambda4();
    // 24, 25 and 50 all run emptyTextInit, so those variables share one initializer.
    case 24:
      return home_pembayaran.emptyTextInit();
    case 25:
      return home_pembayaran.emptyTextInit();
    case 26:
      return home_pembayaran.lambda10();
    case 27:
      return home_pembayaran.lambda10();
    case 28:
      return home_pembayaran.lambda9();
    case 29:
      return home_pembayaran.lambda13();
    case 30:
      return home_pembayaran.lambda13();
    case 31:
      return home_pembayaran.lambda12();
    case 32:
      return home_pembayaran.lambda16();
    case 33:
      return home_pembayaran.lambda16();
    case 34:
      return home_pembayaran.lambda15();
    // 35 and 45 both run initialNumberValue.
    case 35:
      return home_pembayaran.initialNumberValue();
    case 36:
      return home_pembayaran.lambda20();
    case 37:
      return home_pembayaran.lambda20();
    case 38:
      return home_pembayaran.lambda19();
    case 41:
      return home_pembayaran.getFormatThousandsProcedure();
    case 42:
      return home_pembayaran.confirmTopUp();
    case 43:
      return home_pembayaran.confirmTopUpProcedureBody();
    case 44:
      return home_pembayaran.getConfirmTopUpProcedure();
    case 45:
      return home_pembayaran.initialNumberValue();
    case 46:
      return home_pembayaran.checkWaitTime();
    case 47:
      return home_pembayaran.checkTransactionStatus();
    case 48:
      return home_pembayaran.getCheckWaitTimeProcedure();
    case 49:
      return home_pembayaran.waitCounterInit();
    case 50:
      return home_pembayaran.emptyTextInit();
    case 51:
      return home_pembayaran.sendTransactionRequest();
    case 52:
      return home_pembayaran.sendTransactionBody();
    case 53:
      return home_pembayaran.sendTransactionProcedure();
    case 54:
      return home_pembayaran.screenProperties();
    // 56 to 65 route screen and cmd_menu events to $main. 55 and 58 for the same screen carry
    // arguments, so apply2 and apply4 handle them.
    case 56:
      return this.$main.home_pembayaran$Initialize();
    case 57:
      return this.$main.home_pembayaran$BackPressed();
    case 59:
      return home_pembayaran.headerLayoutProperties();
    case 60:
      return home_pembayaran.headerLayoutPropertiesDeferred();
    case 61:
      return home_pembayaran.menuButtonProperties();
    case 62:
      return home_pembayaran.menuButtonPropertiesDeferred();
    case 63:
      return this.$main.cmd_menu$TouchUp();
    case 64:
      return this.$main.cmd_menu$TouchDown();
    case 65:
      return this.$main.cmd_menu$Click();
    case 66:
      return home_pembayaran.separatorProperties();
    case 67:
      return home_pembayaran.separatorPropertiesDeferred();
    case 68:
      return home_pembayaran.contentLayoutProperties();
    case 69:
      return home_pembayaran.contentLayoutPropertiesDeferred();
    case 70:
      return home_pembayaran.titleLabelProperties();
    case 71:
      return home_pembayaran.lambda48();
    case 72:
      return home_pembayaran.lambda49();
    case 73:
      return home_pembayaran.lambda50();
    case 74:
      return home_pembayaran.lambda51();
    case 75:
      return home_pembayaran.lambda52();
    case 76:
      return home_pembayaran.lambda53();
    case 77:
      return home_pembayaran.lambda54();
    case 78:
      return home_pembayaran.lambda55();
    case 79:
      return home_pembayaran.lambda56();
    case 80:
      return home_pembayaran.lambda57();
    case 81:
      return home_pembayaran.lambda58();
    case 82:
      return home_pembayaran.lambda59();
    case 83:
      return home_pembayaran.lambda60();
    case 84:
      return home_pembayaran.lambda61();
    case 85:
      return home_pembayaran.lambda62();
    case 86:
      return home_pembayaran.lambda63();
    case 87:
      return home_pembayaran.lambda64();
    case 88:
      return home_pembayaran.lambda65();
    case 89:
      return home_pembayaran.lambda66();
    case 90:
      return home_pembayaran.lambda67();
    case 91:
      return home_pembayaran.lambda68();
    case 92:
      return home_pembayaran.lambda69();
    case 93:
      return home_pembayaran.lambda70();
    case 94:
      return home_pembayaran.lambda71();
    case 95:
      return home_pembayaran.lambda72();
    // 96 is absent here because c_jenis$AfterSelecting takes the selection as an argument and is
    // dispatched by apply1.
    case 97:
      return home_pembayaran.lambda73();
    case 98:
      return home_pembayaran.lambda74();
    case 99:
      return home_pembayaran.lambda75();
    case 100:
      return home_pembayaran.lambda76();
    case 101:
      return home_pembayaran.lambda77();
    case 102:
      return home_pembayaran.lambda78();
    case 103:
      return home_pembayaran.lambda79();
    case 104:
      return home_pembayaran.lambda80();
    case 105:
      return home_pembayaran.lambda81();
    case 106:
      return home_pembayaran.lambda82();
    case 107:
      return home_pembayaran.lambda83();
    case 108:
      return home_pembayaran.lambda84();
    case 109:
      return home_pembayaran.lambda85();
    case 110:
      return home_pembayaran.lambda86();
    case 111:
      return home_pembayaran.lambda87();
    case 112:
      return home_pembayaran.lambda88();
    // 113, 134, 141 and 154 are the other argument-free event handlers, and they run on $main.
    case 113:
      return this.$main.ContactPicker1$AfterPicking();
    case 114:
      return home_pembayaran.lambda89();
    case 115:
      return home_pembayaran.lambda90();
    case 116:
      return home_pembayaran.lambda91();
    case 117:
      return home_pembayaran.lambda92();
    case 118:
      return home_pembayaran.lambda93();
    case 119:
      return home_pembayaran.lambda94();
    case 120:
      return home_pembayaran.lambda95();
    case 121:
      return home_pembayaran.lambda96();
    case 122:
      return home_pembayaran.lambda97();
    case 123:
      return home_pembayaran.lambda98();
    case 124:
      return home_pembayaran.lambda99();
    case 125:
      return home_pembayaran.lambda100();
    case 126:
      return home_pembayaran.lambda101();
    case 127:
      return home_pembayaran.lambda102();
    case 128:
      return home_pembayaran.lambda103();
    case 129:
      return home_pembayaran.lambda104();
    case 130:
      return home_pembayaran.lambda105();
    case 131:
      return home_pembayaran.lambda106();
    case 132:
      return home_pembayaran.defineTopupButton();
    case 133:
      return home_pembayaran.initTopupButton();
    case 134:
      return this.$main.cmd_topup$Click();
    case 135:
      return home_pembayaran.defineTopupRow();
    case 136:
      return home_pembayaran.initTopupRow();
    case 137:
      return home_pembayaran.defineGapBeforeSmsButton();
    case 138:
      return home_pembayaran.initGapBeforeSmsButton();
    case 139:
      return home_pembayaran.defineSmsButton();
    case 140:
      return home_pembayaran.initSmsButton();
    case 141:
      return this.$main.smd_topup_sms$Click();
    case 142:
      return home_pembayaran.defineGapAfterSmsButton();
    case 143:
      return home_pembayaran.initGapAfterSmsButton();
    case 144:
      return home_pembayaran.defineLowerPanel();
    case 145:
      return home_pembayaran.initLowerPanel();
    case 146:
      return home_pembayaran.defineBottomStrip();
    case 147:
      return home_pembayaran.initBottomStrip();
    // 148 to 151 are skipped here and handled in apply1 and apply4.
    case 152:
      return home_pembayaran.defineClock();
    case 153:
      return home_pembayaran.initClock();
    case 154:
      return this.$main.Clock1$Timer();
    default:
      return super.apply0(proc);
    }
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    // The void helpers 5, 14, 15 and 16 return Values.empty after the call.
    case 5:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 7:
      // The cast repeats match1's check for callers that reach apply1 directly. A failure becomes
      // a WrongType naming the Scheme procedure and argument 1.
      try {
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 9:
      try {
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because procedures return
        // objects.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
    case 14:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 15:
      this.$main.sendError(arg1);
      return Values.empty;
    case 16:
      this.$main.processException(arg1);
      return Values.empty;
    case 39:
      return home_pembayaran.formatThousands(arg1);
    case 40:
      return home_pembayaran.formatThousandsProcedureBody(arg1);
    case 96:
      return this.$main.c_jenis$AfterSelecting(arg1);
    // 148 and 149 pass their single event value to the $main handler.
    case 148:
      return this.$main.Notifier1$AfterTextInput(arg1);
    case 149:
      return this.$main.Notifier1$AfterChoosing(arg1);
    default:
      return super.apply1(proc, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 6:
      try {
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 7:
      // In the two-argument form of selector 7, the second argument goes to
      // lookupInFormEnvironment along with the Symbol.
      try {
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 10:
      try {
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    case 11:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 18:
      // lookupHandler's result is returned as it is, unlike the void registration helpers 11 and
      // 13.
      return this.$main.lookupHandler(arg1, arg2);
    case 55:
      return this.$main.home_pembayaran$OtherScreenClosed(arg1, arg2);
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 12:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 17:
      try {
        // Casts all four arguments and boxes the boolean result; any failed cast is rethrown as a
        // WrongType against argument 1.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    case 58:
      return this.$main.home_pembayaran$ErrorOccurred(arg1, arg2, arg3, arg4);
    // The four GotText handlers each receive their four values unchanged.
    case 150:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 151:
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 155:
      return this.$main.weboperator$GotText(arg1, arg2, arg3, arg4);
    case 156:
      return this.$main.webkodeproduk$GotText(arg1, arg2, arg3, arg4);
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }
}
