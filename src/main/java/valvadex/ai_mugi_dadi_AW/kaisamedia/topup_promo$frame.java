/*
 * Routes calls of the topup_promo screen's procedures to their code by the selector number each
 * ModuleMethod carries. A call first goes through the matchN method for its argument count, which
 * type-checks the arguments that a cast will follow, stores the arguments and the procedure in the
 * CallContext, and returns 0. The matching applyN then runs the procedure. Event handlers, $define
 * and the form-environment helpers run on the $main form, and the other procedures are static
 * methods of topup_promo. Each selector has to be listed in both methods of its arity, or the call
 * goes to ModuleBody's default instead.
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
 * Dispatch table for topup_promo's procedures, by the selectors its constructor gives them.
 * Selectors 1 to 4 belong to the closure frames (the digit-grouping loops and the Cancel/Batal
 * tests), and 8 is not used.
 */
public class topup_promo$frame extends ModuleBody {
  /**
   * Form instance that every non-static case calls into; it has to be set before any of those
   * selectors is applied, while the static topup_promo procedures never read it.
   */
  topup_promo $main;

  /**
   * Zero-argument calls. Selectors absent here, such as 57, 59, 112, 119, 160 to 164, 168 and 169,
   * are handlers that take arguments and are dispatched in apply1, apply2 or apply4.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    // Unknown selectors go to ModuleBody's apply0.
    default:
      return super.apply0(method);
    case 20:
      // $define returns nothing, so Values.empty is returned as the empty result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return topup_promo.returnNull();
    case 23:
      return topup_promo.segmentsProc();
    case 24:
      return topup_promo.loadKuotaUrl();
    case 25:
      return topup_promo.loadKuotaUrlAlt();
    case 26:
      return topup_promo.loadKuotaProc();
    case 27:
      return topup_promo.loadPromoUrl();
    case 28:
      return topup_promo.loadPromoUrlAlt();
    case 29:
      return topup_promo.loadPromoProc();
    case 30:
      return topup_promo.loadKodePromoUrl();
    case 31:
      return topup_promo.loadKodePromoUrlAlt();
    case 32:
      return topup_promo.loadKodePromoProc();
    case 33:
      return topup_promo.enableIfLimit();
    case 34:
      return topup_promo.enableIfLimitAlt();
    case 35:
      return topup_promo.enableIfLimitProc();
    case 36:
      return topup_promo.showTopUpConfirm();
    case 37:
      return topup_promo.showTopUpConfirmSecond();
    case 38:
      return topup_promo.showTopUpConfirmProcedure();
    case 39:
      return topup_promo.emptyString();
    case 40:
      return topup_promo.normalizePhoneNumber();
    case 41:
      return topup_promo.normalizePhoneNumberSecond();
    case 42:
      return topup_promo.normalizePhoneProcedure();
    case 43:
      return topup_promo.sendTopUpRequest();
    case 44:
      return topup_promo.sendTopUpRequestSecond();
    case 45:
      return topup_promo.sendTopUpProcedure();
    case 46:
      return topup_promo.initialCounter();
    case 47:
      return topup_promo.initialCounter2();
    case 48:
      return topup_promo.initialSms();
    case 49:
      return topup_promo.sendCenterSmsRequest();
    case 50:
      return topup_promo.sendCenterSmsRequestSecond();
    case 51:
      return topup_promo.sendCenterSmsProcedure();
    case 52:
      return topup_promo.checkPendingTransaction();
    case 53:
      return topup_promo.checkWaitTimeOrFetch();
    case 54:
      return topup_promo.checkTransactionProcedure();
    case 55:
      return topup_promo.initScreen();
    // Screen lifecycle handlers run on the form instance; OtherScreenClosed, selector 57, takes
    // two arguments and ErrorOccurred, selector 59, takes four, so they sit in apply2 and apply4.
    case 56:
      return this.$main.topup_pulsa_data$Initialize();
    case 58:
      return this.$main.topup_pulsa_data$BackPressed();
    case 60:
      return topup_promo.initHeaderBar();
    case 61:
      return topup_promo.reinitHeaderBar();
    case 62:
      return topup_promo.initMenuButton();
    case 63:
      return topup_promo.reinitMenuButton();
    // The touch and click handlers of cmd_menu take no arguments and run on the form instance.
    case 64:
      return this.$main.cmd_menu$TouchUp();
    case 65:
      return this.$main.cmd_menu$TouchDown();
    case 66:
      return this.$main.cmd_menu$Click();
    case 67:
      return topup_promo.initHeaderPanel();
    case 68:
      return topup_promo.reinitHeaderPanel();
    case 69:
      return topup_promo.initTitlePanel();
    case 70:
      return topup_promo.reinitTitlePanel();
    case 71:
      return topup_promo.initTitleLabel();
    case 72:
      return topup_promo.reinitTitleLabel();
    case 73:
      return topup_promo.initBalanceLabel();
    case 74:
      return topup_promo.reinitBalanceLabel();
    case 75:
      return topup_promo.initBodyRow();
    case 76:
      return topup_promo.reinitBodyRow();
    case 77:
      return topup_promo.initLeftMargin();
    case 78:
      return topup_promo.reinitLeftMargin();
    case 79:
      return topup_promo.initContentColumn();
    case 80:
      return topup_promo.reinitContentColumn();
    case 81:
      return topup_promo.initTopSpacer();
    case 82:
      return topup_promo.reinitTopSpacer();
    case 83:
      return topup_promo.initDividerRow();
    case 84:
      return topup_promo.reinitDividerRow();
    case 85:
      return topup_promo.initProductPanel();
    case 86:
      return topup_promo.reinitProductPanel();
    case 87:
      return topup_promo.initDividerColumn();
    case 88:
      return topup_promo.reinitDividerColumn();
    case 89:
      return topup_promo.init_VerticalArrangement12();
    case 90:
      return topup_promo.init_VerticalArrangement12();
    case 91:
      return topup_promo.init_VerticalArrangement7();
    case 92:
      return topup_promo.init_VerticalArrangement7();
    case 93:
      return topup_promo.init_Label6();
    case 94:
      return topup_promo.init_Label6();
    case 95:
      return topup_promo.init_HorizontalArrangement4();
    case 96:
      return topup_promo.init_HorizontalArrangement4();
    case 97:
      return topup_promo.init_t_tujuan();
    case 98:
      return topup_promo.init_t_tujuan();
    case 99:
      return topup_promo.init_h_kontak();
    case 100:
      return topup_promo.init_h_kontak();
    case 101:
      return topup_promo.init_ContactPicker1();
    case 102:
      return topup_promo.init_ContactPicker1();
    // ContactPicker1$AfterPicking takes no arguments, unlike the AfterSelecting handlers of
    // c_operator and c_nominal, selectors 112 and 119, which get one argument in apply1.
    case 103:
      return this.$main.ContactPicker1$AfterPicking();
    case 104:
      return topup_promo.init_h_tujuan();
    case 105:
      return topup_promo.init_h_tujuan();
    case 106:
      return topup_promo.init_HorizontalArrangement16();
    case 107:
      return topup_promo.init_HorizontalArrangement16();
    case 108:
      return topup_promo.init_Label2();
    case 109:
      return topup_promo.init_Label2();
    case 110:
      return topup_promo.init_c_operator();
    case 111:
      return topup_promo.init_c_operator();
    case 113:
      return topup_promo.init_HorizontalArrangement7();
    case 114:
      return topup_promo.init_HorizontalArrangement7();
    case 115:
      return topup_promo.init_Label3();
    case 116:
      return topup_promo.init_Label3();
    case 117:
      return topup_promo.init_c_nominal();
    case 118:
      return topup_promo.init_c_nominal();
    case 120:
      return topup_promo.init_t_keterangan();
    case 121:
      return topup_promo.init_t_keterangan();
    case 122:
      return topup_promo.init_HorizontalArrangement17();
    case 123:
      return topup_promo.init_HorizontalArrangement17();
    case 124:
      return topup_promo.init_Label4();
    case 125:
      return topup_promo.init_Label4();
    case 126:
      return topup_promo.init_c_isike();
    case 127:
      return topup_promo.init_c_isike();
    case 128:
      return topup_promo.init_HorizontalArrangement18();
    case 129:
      return topup_promo.init_HorizontalArrangement18();
    case 130:
      return topup_promo.init_VerticalArrangement6();
    case 131:
      return topup_promo.init_VerticalArrangement6();
    case 132:
      return topup_promo.init_l_right();
    case 133:
      return topup_promo.init_l_right();
    case 134:
      return topup_promo.init_l_bottom();
    case 135:
      return topup_promo.init_l_bottom();
    case 136:
      return topup_promo.init_HorizontalArrangement23();
    case 137:
      return topup_promo.init_HorizontalArrangement23();
    case 138:
      return topup_promo.init_VerticalArrangement16();
    case 139:
      return topup_promo.init_VerticalArrangement16();
    case 140:
      return topup_promo.init_HorizontalArrangement20();
    case 141:
      return topup_promo.init_HorizontalArrangement20();
    case 142:
      return topup_promo.init_VerticalArrangement17();
    case 143:
      return topup_promo.init_VerticalArrangement17();
    case 144:
      return topup_promo.init_VerticalArrangement19();
    case 145:
      return topup_promo.init_VerticalArrangement19();
    case 146:
      return topup_promo.init_cmd_topup();
    case 147:
      return topup_promo.init_cmd_topup();
    // Both send buttons, cmd_topup here and cmd_topup_sms at selector 155, have zero-argument
    // Click handlers on the form instance.
    case 148:
      return this.$main.cmd_topup$Click();
    case 149:
      return topup_promo.init_topup_sms();
    case 150:
      return topup_promo.init_topup_sms();
    case 151:
      return topup_promo.init_HorizontalArrangement22();
    case 152:
      return topup_promo.init_HorizontalArrangement22();
    case 153:
      return topup_promo.init_cmd_topup_sms();
    case 154:
      return topup_promo.init_cmd_topup_sms();
    case 155:
      return this.$main.cmd_topup_sms$Click();
    case 156:
      return topup_promo.init_HorizontalArrangement21();
    case 157:
      return topup_promo.init_HorizontalArrangement21();
    case 158:
      return topup_promo.init_VerticalArrangement18();
    case 159:
      return topup_promo.init_VerticalArrangement18();
    case 165:
      return topup_promo.initPollingClock();
    case 166:
      return topup_promo.reinitPollingClock();
    // Clock1$Timer takes no arguments and runs on the form instance.
    case 167:
      return this.$main.Clock1$Timer();
    }
  }

  /**
   * Must list exactly the selectors apply0 handles: a selector missing here is never matched by
   * this frame, and one accepted here but missing from apply0 would end in ModuleBody's apply0.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
    default:
      return super.match0(proc, context);
    case 19: case 20: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
    case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
    case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
    case 51: case 52: case 53: case 54: case 55: case 56: case 58: case 60: case 61: case 62:
    case 63: case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
    case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82:
    case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92:
    case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 102:
    case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 113:
    case 114: case 115: case 116: case 117: case 118: case 120: case 121: case 122: case 123: case 124:
    case 125: case 126: case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134:
    case 135: case 136: case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144:
    case 145: case 146: case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154:
    case 155: case 156: case 157: case 158: case 159: case 165: case 166: case 167:
      // pc records the argument count, 0, and returning 0 reports the match; there is no argument
      // to store.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * One-argument calls. Selector 7 also appears in apply2, so lookup-in-form-environment can be
   * called with one or two arguments.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply1(method, arg);
    case 5:
      // Procedures with no value of their own answer Values.empty, here and in the other cases
      // that return nothing.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 7:
      // match1 has already checked that arg is a Symbol, so the cast can fail only when apply1 is
      // called directly; the ClassCastException is then rethrown as WrongType, naming the
      // procedure and argument 1.
      try {
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    case 9:
      try {
        // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because the result has to be an
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    case 14:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15:
      this.$main.sendError(arg);
      return Values.empty;
    case 16:
      this.$main.processException(arg);
      return Values.empty;
    case 21:
      // The two one-argument static procedures, selectors 21 and 22, take their argument
      // unchecked.
      return topup_promo.buildSegments(arg);
    case 22:
      return topup_promo.segmentAlt(arg);
    // The event handlers of selectors 112, 119, 161 and 162 receive the event's single value as
    // arg and run on the form instance.
    case 112:
      return this.$main.c_operator$AfterSelecting(arg);
    case 119:
      return this.$main.c_nominal$AfterSelecting(arg);
    case 161:
      return this.$main.Notifier1$AfterTextInput(arg);
    case 162:
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }

  /**
   * The symbol arguments are checked; process-exception accepts any value, since what it gets is
   * an exception, never the form.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
    default:
      return super.match1(proc, value1, context);
    // Only 7 and 9 cast their argument, so only they are type-checked; a non-Symbol returns
    // -786431 without storing anything.
    case 7: case 9:
      if (!(value1 instanceof Symbol))
        return -786431;
    // Cases 7 and 9 fall through into this block once their check passes, so every listed selector
    // stores its argument the same way; pc 1 records the arity.
    case 5: case 14: case 15: case 16: case 21: case 22: case 112: case 119: case 161: case 162:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument calls; only arg1 is ever cast, to Symbol, while arg2 passes through unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply2(method, arg1, arg2);
    case 6:
      try {
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      return Values.empty;
    // The two-argument lookup hands arg2 to lookupInFormEnvironment along with the symbol.
    case 7:
      try {
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 10:
      try {
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      return Values.empty;
    case 11:
      // addToEvents and addToGlobalVars accept any two values without a cast and return nothing.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 18:
      return this.$main.lookupHandler(arg1, arg2);
    // OtherScreenClosed is the only screen event handler that takes two arguments.
    case 57:
      return this.$main.topup_pulsa_data$OtherScreenClosed(arg1, arg2);
    }
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
    default:
      return super.match2(proc, value1, value2, context);
    // The three selectors that cast arg1 to Symbol are checked here and return -786431 on failure;
    // 11, 13, 18 and 57 accept any pair.
    case 6: case 7: case 10:
      if (!(value1 instanceof Symbol))
        return -786431;
    // Checked cases fall through here to store both values; pc 2 records the arity.
    case 11: case 13: case 18: case 57:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Four-argument calls. Selector 17 casts all four arguments without a catch, so calling apply4
   * directly with wrong types raises a plain ClassCastException rather than WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 12:
      // addToComponents takes its four values unchecked and returns nothing.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 17:
      // dispatchEvent's boolean answer is boxed as in apply1's selector 9, because apply4 returns
      // an Object.
      return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 59:
      return this.$main.topup_pulsa_data$ErrorOccurred(arg1, arg2, arg3, arg4);
    // The GotText handlers of webkuota, Web1, Web2, webprovider and weboperator each take four
    // arguments and run on the form instance.
    case 160:
      return this.$main.webkuota$GotText(arg1, arg2, arg3, arg4);
    case 163:
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 164:
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 168:
      return this.$main.webprovider$GotText(arg1, arg2, arg3, arg4);
    case 169:
      return this.$main.weboperator$GotText(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * dispatchEvent's arguments are checked against the types apply4 casts them to.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Arguments are checked in order, and the first mismatch decides the result: -786431 for
    // value1, rising by one per position to -786428 for value4.
    case 17:
      if (!(value1 instanceof Component))
        return -786431;
      if (!(value2 instanceof String))
        return -786430;
      if (!(value3 instanceof String))
        return -786429;
      if (!(value4 instanceof Object[]))
        return -786428;
    // Selector 17 falls through here once all four checks pass; the other listed selectors accept
    // any values, and pc 4 records the arity.
    case 12: case 59: case 160: case 163: case 164: case 168: case 169:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
