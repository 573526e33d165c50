/*
 * Routes calls on the deposit form's module procedures by their numeric selector, with one pair of
 * methods per argument count (0, 1, 2 or 4). Each matchN method checks the arguments for a
 * selector, stores them in the CallContext and returns 0, or returns a nonzero code when a type
 * check fails. The matching applyN method makes the actual call, either on the form instance held
 * in $main or on a static lambdaN method of deposit. A selector is handled only in the arity pair
 * whose switch lists it, and anything unlisted goes to ModuleBody.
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
 * @description
 * Meneruskan panggilan prosedur ke form deposit berdasarkan selector.
 */
public class deposit$frame extends ModuleBody {
	/**
	 * Form instance that receives every non-static call in the apply methods. It is never assigned
	 * here, so it must be set before any selector that dereferences it is applied. Selectors that
	 * call deposit.lambdaN statically do not touch it.
	 */
	deposit $main;

	
	/**
	 * Handles one-argument selectors. Calls that return nothing yield Values.empty, and boolean
	 * results are boxed, so the caller always gets an Object. The case list must stay identical to
	 * match1's, or a selector that match1 accepts would fall through to super.apply1 here.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
			// androidLogForm gives no result, so Values.empty stands in as the procedure's value.
			case 5:
						this.$main.androidLogForm(obj);
						result = Values.empty;
						break;
			case 7: {
						Symbol symbol;
						try {
							// The cast failure is rethrown as WrongType, naming the procedure and
							// argument position 1, so the error names the call rather than a Java
							// cast. A null obj passes this cast, but match1 rejects null because
							// instanceof is false for null.
							symbol = (Symbol) obj;
						} catch (ClassCastException e) {
							throw new WrongType(e, "lookup-in-form-environment", 1, obj);
						}
						result = this.$main.lookupInFormEnvironment(symbol);
						break;
			}
			case 9: {
						Symbol symbol;
						try {
							symbol = (Symbol) obj;
						} catch (ClassCastException e) {
							throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
						}
						// The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
						// constants rather than boxed anew.
						result = this.$main.isBoundInFormEnvironment(symbol)? Boolean.TRUE : Boolean.FALSE;
						break;
			}
			case 14:
						this.$main.addToFormDoAfterCreation(obj);
						result = Values.empty;
						break;
			case 15:
						this.$main.sendError(obj);
						result = Values.empty;
						break;
			case 16:
						this.$main.processException(obj);
						result = Values.empty;
						break;
			case 21:
						// Selectors 21 and 22 call static deposit methods and do not need $main.
						result = deposit.lambda3( obj);
						break;
			case 22:
						result = deposit.lambda6( obj);
						break;
			case 120:
						// Selectors 120 and 121 pass the single argument unchecked to the
						// Notifier1 handlers. Neither match1 nor apply1 restricts its type.
						result = this.$main.Notifier1$AfterTextInput(obj);
						break;
			case 121:
						result = this.$main.Notifier1$AfterChoosing(obj);
						break;
			default:
						// Any selector not listed above is left to ModuleBody's own handling.
						result = super.apply1(moduleMethod, obj);
						break;
		}
		return result;
	}
	
	
	/**
	 * Checks the single argument before apply1 runs. On success it stores the argument in value1
	 * and the procedure in proc, sets pc to 1 (the argument count) and returns 0.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		int result = 0;
		switch (proc.selector) {
			case 5:
						ctx.value1 = arg1;
						ctx.proc = proc;
						ctx.pc = 1;
						break;
			case 7:
						// Selector 7 is checked here and in match2, because the same selector also
						// takes two arguments. instanceof also rejects null.
						if (arg1 instanceof Symbol) {
							ctx.value1 = arg1;
							ctx.proc = proc;
							ctx.pc = 1;
						} else
							result = -786431;
						break;
			case 9:
						if (arg1 instanceof Symbol) {
							ctx.value1 = arg1;
							ctx.proc = proc;
							ctx.pc = 1;
						} else
							result = -786431;
						break;
			case 14:
						ctx.value1 = arg1;
						ctx.proc = proc;
						ctx.pc = 1;
						break;
			case 15:
						ctx.value1 = arg1;
						ctx.proc = proc;
						ctx.pc = 1;
						break;
			case 16:
						// Selector 16 accepts only a deposit instance here. apply1 passes obj to
						// processException without a cast, so this check is the only type guard
						// for that selector.
						if (arg1 instanceof deposit) {
							ctx.value1 = arg1;
							ctx.proc = proc;
							ctx.pc = 1;
						} else
							result = -786431;
						break;
			case 21:
						ctx.value1 = arg1;
						ctx.proc = proc;
						ctx.pc = 1;
						break;
			case 22:
						ctx.value1 = arg1;
						ctx.proc = proc;
						ctx.pc = 1;
						break;
			case 120:
						ctx.value1 = arg1;
						ctx.proc = proc;
						ctx.pc = 1;
						break;
			case 121:
						ctx.value1 = arg1;
						ctx.proc = proc;
						ctx.pc = 1;
						break;
			default:
						// Unlisted selectors are delegated so that ModuleBody can accept or reject
						// them.
						result = super.match1(proc, arg1, ctx);
						break;
		}
		return result;
	}
	
	
	/**
	 * Handles zero-argument selectors. Most call static deposit.lambdaN methods, and a few call
	 * event handlers or $define on $main. The case list must match match0 exactly.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
			case 19:
						result = deposit.lambda2();
						break;
			case 20:
						// $define runs on the instance and gives no value, so Values.empty is
						// returned.
						this.$main.$define();
						result = Values.empty;
						break;
			case 23:
						result = deposit.lambda5();
						break;
			case 24:
						result = deposit.lambda8();
						break;
			case 25:
						result = deposit.lambda9();
						break;
			case 26:
						result = deposit.lambda10();
						break;
			case 27:
						result = deposit.lambda11();
						break;
			case 28:
						// Selector numbers do not follow the lambda numbers in order: 28 calls
						// lambda13 while 29 calls lambda12, and the same happens at 31/32, 34/35,
						// 38/39 and 41/42. Copy the existing pairs when editing rather than
						// deriving one from the other.
						result = deposit.lambda13();
						break;
			case 29:
						result = deposit.lambda12();
						break;
			case 30:
						result = deposit.lambda14();
						break;
			case 31:
						result = deposit.lambda16();
						break;
			case 32:
						result = deposit.lambda15();
						break;
			case 33:
						result = deposit.lambda17();
						break;
			case 34:
						result = deposit.lambda19();
						break;
			case 35:
						result = deposit.lambda18();
						break;
			case 36:
						result = deposit.lambda20();
						break;
			case 37:
						result = deposit.lambda21();
						break;
			case 38:
						result = deposit.lambda23();
						break;
			case 39:
						result = deposit.lambda22();
						break;
			case 40:
						result = deposit.lambda24();
						break;
			case 41:
						result = deposit.lambda26();
						break;
			case 42:
						result = deposit.lambda25();
						break;
			case 43:
						result = deposit.lambda27();
						break;
			case 44:
						// Selector 44 calls deposit$Initialize on $main, unlike the static lambdas
						// around it. Selector 45 is handled in apply4 instead.
						result = this.$main.deposit$Initialize();
						break;
			case 46:
						result = this.$main.deposit$BackPressed();
						break;
			case 47:
						result = deposit.lambda28();
						break;
			case 48:
						result = deposit.lambda29();
						break;
			case 49:
						result = deposit.lambda30();
						break;
			case 50:
						result = deposit.lambda31();
						break;
			case 51:
						result = this.$main.cmd_menu$TouchDown();
						break;
			case 52:
						result = this.$main.cmd_menu$TouchUp();
						break;
			case 53:
						result = this.$main.cmd_menu$Click();
						break;
			case 54:
						result = deposit.lambda32();
						break;
			case 55:
						result = deposit.lambda33();
						break;
			case 56:
						result = deposit.lambda34();
						break;
			case 57:
						result = deposit.lambda35();
						break;
			case 58:
						result = deposit.lambda36();
						break;
			case 59:
						result = deposit.lambda37();
						break;
			case 60:
						result = deposit.lambda38();
						break;
			case 61:
						result = deposit.lambda39();
						break;
			case 62:
						result = deposit.lambda40();
						break;
			case 63:
						result = deposit.lambda41();
						break;
			case 64:
						result = deposit.lambda42();
						break;
			case 65:
						result = deposit.lambda43();
						break;
			case 66:
						result = deposit.lambda44();
						break;
			case 67:
						result = deposit.lambda45();
						break;
			case 68:
						result = deposit.lambda46();
						break;
			case 69:
						result = deposit.lambda47();
						break;
			case 70:
						result = deposit.lambda48();
						break;
			case 71:
						result = deposit.lambda49();
						break;
			case 72:
						result = deposit.lambda50();
						break;
			case 73:
						result = deposit.lambda51();
						break;
			case 74:
						result = deposit.lambda52();
						break;
			case 75:
						result = deposit.lambda53();
						break;
			case 76:
						result = deposit.lambda54();
						break;
			case 77:
						result = deposit.lambda55();
						break;
			case 78:
						result = deposit.lambda56();
						break;
			case 79:
						result = deposit.lambda57();
						break;
			case 80:
						result = deposit.lambda58();
						break;
			case 81:
						result = deposit.lambda59();
						break;
			case 82:
						result = deposit.lambda60();
						break;
			case 83:
						result = deposit.lambda61();
						break;
			case 84:
						result = deposit.lambda62();
						break;
			case 85:
						result = deposit.lambda63();
						break;
			case 86:
						result = deposit.lambda64();
						break;
			case 87:
						result = deposit.lambda65();
						break;
			case 88:
						result = deposit.lambda66();
						break;
			case 89:
						result = deposit.lambda67();
						break;
			case 90:
						result = deposit.lambda68();
						break;
			case 91:
						result = deposit.lambda69();
						break;
			case 92:
						result = deposit.lambda70();
						break;
			case 93:
						result = deposit.lambda71();
						break;
			case 94:
						result = deposit.lambda72();
						break;
			case 95:
						result = deposit.lambda73();
						break;
			case 96:
						result = deposit.lambda74();
						break;
			case 97:
						result = deposit.lambda75();
						break;
			case 98:
						result = deposit.lambda76();
						break;
			case 99:
						result = deposit.lambda77();
						break;
			case 100:
						result = deposit.lambda78();
						break;
			case 101:
						result = deposit.lambda79();
						break;
			case 102:
						result = deposit.lambda80();
						break;
			case 103:
						result = deposit.lambda81();
						break;
			case 104:
						result = deposit.lambda82();
						break;
			case 105:
						result = deposit.lambda83();
						break;
			case 106:
						result = deposit.lambda84();
						break;
			case 107:
						result = deposit.lambda85();
						break;
			case 108:
						// Selectors 108 and 115 reach instance Click handlers. Their neighbours in
						// this range are static lambdas.
						result = this.$main.cmd_kirim$Click();
						break;
			case 109:
						result = deposit.lambda86();
						break;
			case 110:
						result = deposit.lambda87();
						break;
			case 111:
						result = deposit.lambda88();
						break;
			case 112:
						result = deposit.lambda89();
						break;
			case 113:
						result = deposit.lambda90();
						break;
			case 114:
						result = deposit.lambda91();
						break;
			case 115:
						result = this.$main.cmd_kirim_sms$Click();
						break;
			case 116:
						result = deposit.lambda92();
						break;
			case 117:
						result = deposit.lambda93();
						break;
			case 118:
						result = deposit.lambda94();
						break;
			case 119:
						result = deposit.lambda95();
						break;
			case 124:
						result = deposit.lambda98();
						break;
			case 125:
						result = deposit.lambda99();
						break;
			case 126:
						// Selector 126 calls the Clock1$Timer handler on the instance.
						result = this.$main.Clock1$Timer();
						break;
			default:
						// Unknown selectors are left to the superclass.
						result = super.apply0(moduleMethod);
						break;
		}
		return result;
	}
	
	
	/**
	 * Every listed selector takes no arguments, so no type check applies. Only proc and pc (set to
	 * 0) are stored, and the method returns 0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		int result = 0;
		switch (proc.selector) {
			case 19:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 20:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 23:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 24:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 25:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 26:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 27:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 28:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 29:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 30:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 31:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 32:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 33:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 34:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 35:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 36:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 37:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 38:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 39:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 40:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 41:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 42:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 43:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 44:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 46:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 47:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 48:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 49:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 50:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 51:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 52:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 53:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 54:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 55:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 56:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 57:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 58:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 59:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 60:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 61:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 62:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 63:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 64:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 65:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 66:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 67:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 68:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 69:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 70:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 71:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 72:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 73:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 74:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 75:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 76:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 77:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 78:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 79:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 80:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 81:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 82:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 83:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 84:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 85:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 86:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 87:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 88:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 89:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 90:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 91:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 92:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 93:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 94:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 95:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 96:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 97:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 98:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 99:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 100:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 101:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 102:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 103:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 104:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 105:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 106:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 107:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 108:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 109:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 110:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 111:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 112:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 113:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 114:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 115:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 116:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 117:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 118:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 119:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 124:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 125:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			case 126:
						ctx.proc = proc;
						ctx.pc = 0;
						break;
			default:
						// Selectors outside this list, including those served by other arities,
						// are passed to ModuleBody.match0.
						result = super.match0(proc, ctx);
						break;
		}
		return result;
	}
	
	
	/**
	 * Handles two-argument selectors. Selectors 6, 7 and 10 require a Symbol first argument, and
	 * the second argument is passed through unchanged.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
			case 6: {
						Symbol symbol;
						try {
							symbol = (Symbol) obj;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-form-environment", 1, obj);
						}
						this.$main.addToFormEnvironment(symbol, obj2);
						result = Values.empty;
						break;
			}
			case 7: {
						Symbol symbol;
						try {
							symbol = (Symbol) obj;
						} catch (ClassCastException e) {
							throw new WrongType(e, "lookup-in-form-environment", 1, obj);
						}
						// The two-argument form of selector 7 calls the lookupInFormEnvironment
						// overload that takes obj2 as an extra argument. The one-argument form in
						// apply1 calls the overload without it.
						result = this.$main.lookupInFormEnvironment(symbol, obj2);
						break;
			}
			case 10: {
						Symbol symbol;
						try {
							symbol = (Symbol) obj;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-global-var-environment", 1, obj);
						}
						this.$main.addToGlobalVarEnvironment(symbol, obj2);
						result = Values.empty;
						break;
			}
			// Selectors 11, 13 and 18 cast nothing, so any pair of objects reaches addToEvents,
			// addToGlobalVars or lookupHandler.
			case 11:
						this.$main.addToEvents(obj, obj2);
						result = Values.empty;
						break;
			case 13:
						this.$main.addToGlobalVars(obj, obj2);
						result = Values.empty;
						break;
			case 18:
						result = this.$main.lookupHandler(obj, obj2);
						break;
			default:
						result = super.apply2(moduleMethod, obj, obj2);
						break;
		}
		return result;
	}
	
	
	/**
	 * Mirrors apply2. On success it fills value1 and value2, sets pc to 2 and returns 0. The
	 * Symbol-checked selectors 6, 7 and 10 return the first-argument code when arg1 is not a
	 * Symbol.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		int result = 0;
		switch (proc.selector) {
			case 6:
						if (arg1 instanceof Symbol) {
							ctx.value1 = arg1;
							ctx.value2 = arg2;
							ctx.proc = proc;
							ctx.pc = 2;
						} else
							result = -786431;
						break;
			case 7:
						if (arg1 instanceof Symbol) {
							ctx.value1 = arg1;
							ctx.value2 = arg2;
							ctx.proc = proc;
							ctx.pc = 2;
						} else
							result = -786431;
						break;
			case 10:
						if (arg1 instanceof Symbol) {
							ctx.value1 = arg1;
							ctx.value2 = arg2;
							ctx.proc = proc;
							ctx.pc = 2;
						} else
							result = -786431;
						break;
			case 11:
						ctx.value1 = arg1;
						ctx.value2 = arg2;
						ctx.proc = proc;
						ctx.pc = 2;
						break;
			case 13:
						ctx.value1 = arg1;
						ctx.value2 = arg2;
						ctx.proc = proc;
						ctx.pc = 2;
						break;
			case 18:
						ctx.value1 = arg1;
						ctx.value2 = arg2;
						ctx.proc = proc;
						ctx.pc = 2;
						break;
			default:
						result = super.match2(proc, arg1, arg2, ctx);
						break;
		}
		return result;
	}
	
	
	/**
	 * Handles four-argument selectors. Only selector 17 checks its argument types. Selectors 12,
	 * 45, 122 and 123 forward all four objects unchanged.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
		Object result;
		switch (moduleMethod.selector) {
			case 12:
						this.$main.addToComponents(obj, obj2, obj3, obj4);
						result = Values.empty;
						break;
			case 17: {
						// Each argument is cast in order, and the first failure throws WrongType
						// with its position (1 to 4). For example, a valid Component with an
						// Integer second argument fails at position 2 and never reaches the
						// eventName cast.
						Component component;
						try {
							component = (Component) obj;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 1, obj);
						}
						String componentName;
						try {
							componentName = (String) obj2;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 2, obj2);
						}
						String eventName;
						try {
							eventName = (String) obj3;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 3, obj3);
						}
						Object[] args;
						try {
							args = (Object[]) obj4;
						} catch (ClassCastException e) {
							throw new WrongType(e, "dispatchEvent", 4, obj4);
						}
						// dispatchEvent's boolean result is returned as the shared Boolean
						// constant.
						result = (this.$main.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE: Boolean.FALSE);
						break;
			}
			case 45:
						result = this.$main.deposit$ErrorOccurred(obj, obj2, obj3, obj4);
						break;
			case 122:
						result = this.$main.Web1$GotText(obj, obj2, obj3, obj4);
						break;
			case 123:
						result = this.$main.Web2$GotText(obj, obj2, obj3, obj4);
						break;
			default:
						result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
						break;
		}
		return result;
	}
	
	
	/**
	 * Sets pc to 4 and fills value1 to value4 on success. Only selector 17 is type-checked, and
	 * the other listed selectors accept any objects.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		int result = 0;
		switch (proc.selector) {
			case 12:
						ctx.value1 = arg1;
						ctx.value2 = arg2;
						ctx.value3 = arg3;
						ctx.value4 = arg4;
						ctx.proc = proc;
						ctx.pc = 4;
						break;
			case 17:
						// The checks are nested, so the code returned identifies the first bad
						// argument: -786431 for the first through -786428 for the fourth. Earlier
						// context slots are already written when a later check fails. A Component
						// with a non-String second argument returns -786430 with value1 set but
						// proc and pc unchanged.
						if (arg1 instanceof Component) {
							ctx.value1 = arg1;
							if (arg2 instanceof String) {
								ctx.value2 = arg2;
								if (arg3 instanceof String) {
									ctx.value3 = arg3;
									if (arg4 instanceof Object[]) {
										ctx.value4 = arg4;
										ctx.proc = proc;
										ctx.pc = 4;
									} else
										result = -786428;
								} else
									result = -786429;
							} else
								result = -786430;
						} else
							result = -786431;
						break;
			case 45:
						ctx.value1 = arg1;
						ctx.value2 = arg2;
						ctx.value3 = arg3;
						ctx.value4 = arg4;
						ctx.proc = proc;
						ctx.pc = 4;
						break;
			case 122:
						ctx.value1 = arg1;
						ctx.value2 = arg2;
						ctx.value3 = arg3;
						ctx.value4 = arg4;
						ctx.proc = proc;
						ctx.pc = 4;
						break;
			case 123:
						ctx.value1 = arg1;
						ctx.value2 = arg2;
						ctx.value3 = arg3;
						ctx.value4 = arg4;
						ctx.proc = proc;
						ctx.pc = 4;
						break;
			default:
						// Unlisted selectors are handed to ModuleBody.match4.
						result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
						break;
		}
		return result;
	}
}
