/*
 * Holds one call's working state for deposit.lambda6's digit-grouping loop and acts as that loop's
 * body. lambda6 creates a fresh frame per call, stores the input in $teks0 and "" in $teks and
 * $hasil, and gives lambda$Fn6 to runtime.yailForRange. yailForRange visits positions from the
 * length down to 1, and selector 2 takes each call to lambda7. lambda6 then trims the final dot
 * from $hasil.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame of p$format's compiled copy (deposit.lambda6): the for-range body prepends character $number of $teks0 to
 * $teks and moves each full group of three, with a ".", to the front of $hasil.
 */
public class deposit$frame1 extends ModuleBody {
  /**
   * These three fields are shared by every loop step of one call: the dotted result so far, the
   * pending group of up to three characters, and the unchanged input.
   */
  Object $hasil;
  Object $teks;
  Object $teks0;
  /**
   * Selector 2 is the value that match1 and apply1 check for this frame's only procedure.
   */
  final ModuleMethod lambda$Fn6 = new ModuleMethod(this, 2, null, 4097);

  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 2) {
      lambda7(obj);
      return Values.empty;
    }
    return super.apply1(moduleMethod, obj);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector == 2) {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Worked for "123456": positions 6, 5 and 4 give "456", moved as "456.". Positions 3, 2 and 1
   * give "123", which is three long, so the first branch moves it and the else does not run,
   * giving "123.456.". With "5000", "5" is left at position 1 and the else flushes it to "5.000.".
   */
  void lambda7(Object $number) throws Throwable {
    this.$teks = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.$teks0 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symTeks0), " is not bound in the current context"), "Unbound Variable") : this.$teks0, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symNumberVar), " is not bound in the current context"), "Unbound Variable") : $number, deposit.intOne), deposit.posTextNumberNumber, "segment"), this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symTeks), " is not bound in the current context"), "Unbound Variable") : this.$teks), deposit.posTextText, "join");
    // Only a group of exactly three characters moves on and resets $teks; the else fires only at
    // position 1, the leftmost digit, for a shorter remainder.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symTeks), " is not bound in the current context"), "Unbound Variable") : this.$teks), deposit.posText, "length"), deposit.intThree), deposit.posAnyAny, "=") != Boolean.FALSE) {
      this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symTeks), " is not bound in the current context"), "Unbound Variable") : this.$teks, ".", this.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symHasil), " is not bound in the current context"), "Unbound Variable") : this.$hasil), deposit.posTextTextText, "join");
      this.$teks = "";
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symNumberVar), " is not bound in the current context"), "Unbound Variable") : $number, deposit.intOne), deposit.posAnyAny, "=") != Boolean.FALSE)
      this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$teks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symTeks), " is not bound in the current context"), "Unbound Variable") : this.$teks, ".", this.$hasil instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deposit.symHasil), " is not bound in the current context"), "Unbound Variable") : this.$hasil), deposit.posTextTextText, "join");
  }
}
