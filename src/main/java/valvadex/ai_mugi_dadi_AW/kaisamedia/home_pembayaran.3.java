package valvadex.ai_mugi_dadi_AW.kaisamedia;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class holding the top-up payment helpers: digit grouping, the confirmation dialog and the
 * wait-time check. The static ModuleMethod fields start null.
 */
public class home_pembayaran extends Form implements Runnable {
    static ModuleMethod formatThousandsProcedure = null;
    static ModuleMethod confirmTopUpProcedure = null;
    static ModuleMethod checkWaitTimeProcedure = null;
    static final SimpleSymbol textTypeName;
    static final SimpleSymbol booleanTypeName;
    /**
     * Each primitive call site has its own argument-type list. The proc* variants belong to
     * formatThousandsProcedureBody and confirmTopUpProcedureBody, so edit both sets together.
     */
    static final PairWithPosition urlJoinTypes;
    static final PairWithPosition senderGetTypes;
    static final PairWithPosition resellerGetTypes;
    static final PairWithPosition domainGetTypes;
    static final SimpleSymbol webName;
    static final PairWithPosition processedMessageTypes;
    static final PairWithPosition pendingStoreTypes;
    static final SimpleSymbol storeValueMethodName;
    static final SimpleSymbol dismissMethodName;
    static final SimpleSymbol timerEnabledPropertyName;
    static final SimpleSymbol timerName;
    static final PairWithPosition waitTimeCompareTypes;
    static final PairWithPosition waitTimeGetTypes;
    static final IntNum defaultWaitTime;
    static final SimpleSymbol elapsedVarName;
    static final PairWithPosition procConfirmDialogTypes;
    static final PairWithPosition procConfirmJoinTypes;
    static final PairWithPosition confirmDialogTypes;
    static final PairWithPosition confirmJoinTypes;
    static final SimpleSymbol showChooseMethodName;
    static final PairWithPosition procResultSegmentTypes;
    static final PairWithPosition procResultMinusTypes;
    static final PairWithPosition procResultLengthTypes;
    static final PairWithPosition procDigitsLengthTypes;
    static final PairWithPosition procLastDigitJoinTypes;
    static final PairWithPosition procLastDigitEqualTypes;
    static final PairWithPosition procGroupJoinTypes;
    static final PairWithPosition procGroupEqualTypes;
    static final PairWithPosition procGroupLengthTypes;
    static final PairWithPosition procAppendJoinTypes;
    static final PairWithPosition procAppendSegmentTypes;
    static final PairWithPosition resultSegmentTypes;
    static final PairWithPosition resultMinusTypes;
    static final PairWithPosition resultLengthTypes;
    static final IntNum rangeStep;
    static final PairWithPosition digitsLengthTypes;
    static final PairWithPosition lastDigitJoinTypes;
    static final PairWithPosition lastDigitEqualTypes;
    static final PairWithPosition groupJoinTypes;
    static final SimpleSymbol hasilVarName;
    static final PairWithPosition groupEqualTypes;
    static final PairWithPosition groupLengthTypes;
    static final PairWithPosition appendJoinTypes;
    static final SimpleSymbol teksVarName;
    static final PairWithPosition appendSegmentTypes;
    static final SimpleSymbol numberVarName;
    static final SimpleSymbol teksParamName;
    static final IntNum initialNumber;
    static final SimpleSymbol firstLabelName;
    static final IntNum digitGroupSize;
    static final IntNum intOne;
    static final SimpleSymbol prepareProcVarName;
    static final SimpleSymbol getMethodName;
    static final SimpleSymbol urlPropertyName;
    static final SimpleSymbol showMessageMethodName;
    static final SimpleSymbol notifierName;
    static final SimpleSymbol getValueMethodName;
    static final SimpleSymbol databaseName;
    static final SimpleSymbol destinationVarName;
    static final SimpleSymbol textPropertyName;
    static final SimpleSymbol secondLabelName;

    // Walks the text from its last character to its first, inserting a "." after every group of digits.
    static Object formatThousands(Object $teks0) throws Throwable {
        // Holds the loop state that appendDigit shares across calls. $teks is the group being
        // built and $hasil the finished groups. If digitGroupSize is 3, "1250000" builds "000.",
        // then "250.000.", then "1.250.000.", and the final cut gives "1.250.000".
        class FormatFrame extends ModuleBody {
            Object $hasil;
            Object $teks;
            Object $teks0;
            /**
             * Selector 1 must match the checks in apply1 and match1. Otherwise the range loop
             * falls through to ModuleBody and never reaches appendDigit.
             */
            final ModuleMethod appendDigitProc = new ModuleMethod(this, 1, null, 4097);

            void appendDigit(Object $number) throws Throwable {
                // Prepends the character at 1-based position $number to the current group, so
                // characters keep their order while the loop runs backwards. A Package value marks
                // an unbound variable, and every read signals a runtime error for it.
                $teks = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(this.$teks0 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksParamName), " is not bound in the current context"),
                        "Unbound Variable") : this.$teks0,
                        $number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.numberVarName), " is not bound in the current context"),
                        "Unbound Variable") : $number, home_pembayaran.intOne), home_pembayaran.appendSegmentTypes, "segment"),
                        $teks instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksVarName), " is not bound in the current context"),
                        "Unbound Variable") : $teks), home_pembayaran.appendJoinTypes, "join");
                // A full group is moved to the front of $hasil with a separator after it. Every
                // character counts toward a group, whether it is a digit or not.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1($teks instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksVarName), " is not bound in the current context"),
                        "Unbound Variable") : $teks), home_pembayaran.groupLengthTypes, "length"), home_pembayaran.digitGroupSize),
                        home_pembayaran.groupEqualTypes, "=") != Boolean.FALSE) {
                    $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3($teks instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.teksVarName),
                            " is not bound in the current context"), "Unbound Variable") : $teks, ".",
                            $hasil instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.hasilVarName),
                            " is not bound in the current context"), "Unbound Variable") : $hasil),
                            home_pembayaran.groupJoinTypes, "join");
                    // Clearing the group is what lets the next full group be detected. Without it
                    // the length passes digitGroupSize and never equals it again.
                    $teks = "";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.numberVarName), " is not bound in the current context"),
                        "Unbound Variable") : $number, home_pembayaran.intOne), home_pembayaran.lastDigitEqualTypes, "=")
                        != Boolean.FALSE) {
                    // The leftmost, shorter group is flushed only at position 1. If the length is
                    // an exact multiple of the group size, the branch above has already emptied
                    // $teks, so no empty group or doubled separator is added.
                    $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3($teks instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.teksVarName),
                            " is not bound in the current context"), "Unbound Variable") : $teks, ".",
                            $hasil instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.hasilVarName),
                            " is not bound in the current context"), "Unbound Variable") : $hasil),
                            home_pembayaran.lastDigitJoinTypes, "join");
                }
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                Object empty;
                // Only appendDigitProc is handled here. Its result is discarded, and the loop just
                // gets Values.empty.
                if (method.selector == 1) {
                    appendDigit(o);
                    empty = Values.empty;
                } else {
                    empty = super.apply1(method, o);
                }
                return empty;
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 1) {
                    context.value1 = value1;
                    context.proc = proc;
                    // A pc of 1 records that one argument was matched. apply1 later receives
                    // value1 as $number.
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        FormatFrame closureEnv = new FormatFrame();
        closureEnv.$teks0 = $teks0;
        closureEnv.$hasil = "";
        closureEnv.$teks = "";
        // Positions run from the text length down to 1. If no character is appended, $hasil stays
        // "" and the trailing-separator cut below asks for a length of -1.
        runtime.yailForRange(closureEnv.appendDigitProc,
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(closureEnv.$teks0 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(teksParamName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$teks0), digitsLengthTypes, "length"), intOne, rangeStep);
        // Drop the trailing separator.
        closureEnv.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil, intOne,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil), resultLengthTypes, "length"), intOne), resultMinusTypes, "-")), resultSegmentTypes, "segment");
        return closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil;
    }

    /**
     * Returns null until formatThousandsProcedure is assigned.
     */
    static Procedure getFormatThousandsProcedure() {
        return formatThousandsProcedure;
    }

    /**
     * Same grouping as formatThousands, but it uses selector 2 and the proc* type lists. Any
     * change to the algorithm has to be made in both.
     */
    static Object formatThousandsProcedureBody(Object $teks0) throws Throwable {
        class FormatProcedureFrame extends ModuleBody {
            Object $hasil;
            Object $teks;
            Object $teks0;
            /**
             * Selector 2 keeps this frame's dispatch apart from FormatFrame's selector 1.
             */
            final ModuleMethod appendDigitProc = new ModuleMethod(this, 2, null, 4097);

            void appendDigit(Object $number) throws Throwable {
                $teks = runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                        LList.list3(this.$teks0 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksParamName), " is not bound in the current context"),
                        "Unbound Variable") : this.$teks0,
                        $number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.numberVarName), " is not bound in the current context"),
                        "Unbound Variable") : $number, home_pembayaran.intOne), home_pembayaran.procAppendSegmentTypes, "segment"),
                        $teks instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksVarName), " is not bound in the current context"),
                        "Unbound Variable") : $teks), home_pembayaran.procAppendJoinTypes, "join");
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                        LList.list1($teks instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.teksVarName), " is not bound in the current context"),
                        "Unbound Variable") : $teks), home_pembayaran.procGroupLengthTypes, "length"), home_pembayaran.digitGroupSize),
                        home_pembayaran.procGroupEqualTypes, "=") != Boolean.FALSE) {
                    $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3($teks instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.teksVarName),
                            " is not bound in the current context"), "Unbound Variable") : $teks, ".",
                            $hasil instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.hasilVarName),
                            " is not bound in the current context"), "Unbound Variable") : $hasil),
                            home_pembayaran.procGroupJoinTypes, "join");
                    $teks = "";
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2($number instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(home_pembayaran.numberVarName), " is not bound in the current context"),
                        "Unbound Variable") : $number, home_pembayaran.intOne), home_pembayaran.procLastDigitEqualTypes, "=")
                        != Boolean.FALSE) {
                    $hasil = runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list3($teks instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.teksVarName),
                            " is not bound in the current context"), "Unbound Variable") : $teks, ".",
                            $hasil instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(home_pembayaran.hasilVarName),
                            " is not bound in the current context"), "Unbound Variable") : $hasil),
                            home_pembayaran.procLastDigitJoinTypes, "join");
                }
            }

            @Override
            public Object apply1(ModuleMethod method, Object o) throws Throwable {
                Object empty;
                if (method.selector == 2) {
                    appendDigit(o);
                    empty = Values.empty;
                } else {
                    empty = super.apply1(method, o);
                }
                return empty;
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                int i;
                if (proc.selector == 2) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    i = 0;
                } else {
                    i = super.match1(proc, value1, context);
                }
                return i;
            }
        }
        FormatProcedureFrame closureEnv = new FormatProcedureFrame();
        closureEnv.$teks0 = $teks0;
        closureEnv.$hasil = "";
        closureEnv.$teks = "";
        runtime.yailForRange(closureEnv.appendDigitProc,
                runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(closureEnv.$teks0 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(teksParamName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$teks0), procDigitsLengthTypes, "length"), intOne, rangeStep);
        // Drop the trailing separator.
        closureEnv.$hasil = runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil, intOne,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil), procResultLengthTypes, "length"), intOne), procResultMinusTypes, "-")), procResultSegmentTypes, "segment");
        return closureEnv.$hasil instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(hasilVarName), " is not bound in the current context"), "Unbound Variable")
                : closureEnv.$hasil;
    }

    /**
     * Shows the top-up confirmation built from the two labels and the destination. It returns
     * whatever the notifier call returns.
     */
    static Object confirmTopUp() throws Throwable {
        // The stored procedure runs before the labels are read, so any text it sets is what the
        // dialog shows. If the global is unbound, the null value is applied instead.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol symbol = notifierName;
        SimpleSymbol symbol1 = showChooseMethodName;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(firstLabelName, textPropertyName));
        // chain4 and chain1 append to pair in place, so pair becomes the whole list of join
        // arguments: label, break, label, "Ke ", destination, closing question.
        LList.chain1(LList.chain4(pair, "<br>", runtime.get$Mnproperty.apply2(secondLabelName, textPropertyName), "<br>Ke ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(destinationVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                "<br><br><br><br><br><br>Lanjutkan?");
        Pair pair2 = LList.list1(runtime.callYailPrimitive(method, pair, confirmJoinTypes, "join"));
        // Appends the remaining dialog arguments after the message in this order: title, first
        // button, second button, false.
        LList.chain4(pair2, "Top Up", "Ya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(symbol, symbol1, pair2, confirmDialogTypes);
    }

    /**
     * Returns null until confirmTopUpProcedure is assigned.
     */
    static Procedure getConfirmTopUpProcedure() {
        return confirmTopUpProcedure;
    }

    /**
     * Same dialog as confirmTopUp, built with the proc* type lists. Keep the text and argument
     * order of the two in sync.
     */
    static Object confirmTopUpProcedureBody() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prepareProcVarName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol symbol = notifierName;
        SimpleSymbol symbol1 = showChooseMethodName;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(firstLabelName, textPropertyName));
        LList.chain1(LList.chain4(pair, "<br>", runtime.get$Mnproperty.apply2(secondLabelName, textPropertyName), "<br>Ke ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(destinationVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                "<br><br><br><br><br><br>Lanjutkan?");
        Pair pair2 = LList.list1(runtime.callYailPrimitive(method, pair, procConfirmJoinTypes, "join"));
        LList.chain4(pair2, "Top Up", "Ya", "Tidak", Boolean.FALSE);
        return runtime.callComponentMethod(symbol, symbol1, pair2, procConfirmDialogTypes);
    }

    static IntNum initialNumberValue() {
        return initialNumber;
    }

    // Once the stored wait time is exceeded, stops the timer and reports the transaction as pending;
    // otherwise polls the transaction status again.
    static Object checkWaitTime() throws Throwable {
        Object o;
        // The comparison is strict. When the elapsed value equals the stored limit, the status is
        // polled once more. If "waktutunggu" is not stored, defaultWaitTime is the limit.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(elapsedVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(databaseName, getValueMethodName, LList.list2("waktutunggu", defaultWaitTime), waitTimeGetTypes)), waitTimeCompareTypes, ">")
                != Boolean.FALSE) {
            // The timer is disabled before the message is shown, so no further ticks arrive while
            // the user reads it.
            runtime.setAndCoerceProperty$Ex(timerName, timerEnabledPropertyName, Boolean.FALSE, booleanTypeName);
            runtime.callComponentMethod(notifierName, dismissMethodName, LList.Empty, LList.Empty);
            // Stores 1 under "pending" so the transaction is flagged for a later check through the
            // history menu.
            runtime.callComponentMethod(databaseName, storeValueMethodName, LList.list2("pending", intOne), pendingStoreTypes);
            o = runtime.callComponentMethod(notifierName, showMessageMethodName,
                    LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.",
                    "Info", "OK"), processedMessageTypes);
        } else {
            SimpleSymbol symbol = webName;
            SimpleSymbol symbol1 = urlPropertyName;
            ModuleMethod method = strings.string$Mnappend;
            // Builds domain + path + kode_reseller + pengirim from stored values. Any missing key
            // becomes "", which gives a URL without a domain or with empty query values.
            Pair pair = LList.list1(runtime.callComponentMethod(databaseName, getValueMethodName, LList.list2("domain", ""), domainGetTypes));
            LList.chain4(pair, "/php/android/trx2.php?kode_reseller=",
                    runtime.callComponentMethod(databaseName, getValueMethodName, LList.list2("kode_reseller", ""), resellerGetTypes), "&pengirim=",
                    runtime.callComponentMethod(databaseName, getValueMethodName, LList.list2("pengirim", ""), senderGetTypes));
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, runtime.callYailPrimitive(method, pair, urlJoinTypes, "join"),
                    textTypeName);
            // The request is sent only after Url is set above, since the Web component's Get uses
            // its current Url.
            o = runtime.callComponentMethod(webName, getMethodName, LList.Empty, LList.Empty);
        }
        return o;
    }

    /**
     * Returns null until checkWaitTimeProcedure is assigned.
     */
    static Procedure getCheckWaitTimeProcedure() {
        return checkWaitTimeProcedure;
    }
}
