package valvadex.ai_mugi_dadi_AW.kaisamedia;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class topup_promo extends Form implements Runnable {
   static ModuleMethod showTopUpConfirmFn = null;
   static final SimpleSymbol textType;
   static final SimpleSymbol booleanType;
   static final PairWithPosition statusUrlJoinTypes;
   static final PairWithPosition statusSenderLookupTypes;
   static final PairWithPosition statusResellerLookupTypes;
   static final PairWithPosition statusDomainLookupTypes;
   static final SimpleSymbol statusWeb;
   static final PairWithPosition processedDialogTypes;
   static final PairWithPosition pendingStoreTypes;
   static final SimpleSymbol storeValueMethod;
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol pollingComponent;
   static final PairWithPosition waitCompareTypes;
   static final PairWithPosition waitTimeLookupTypes;
   static final IntNum defaultWaitTime;
   static final PairWithPosition infoDialogTypesSecond;
   static final PairWithPosition centerSmsLookupTypesSecond;
   static final PairWithPosition smsMessageJoinTypesSecond;
   static final PairWithPosition smsPinLookupTypesSecond;
   static final PairWithPosition infoDialogTypes;
   static final SimpleSymbol sendMessageMethod;
   static final PairWithPosition centerSmsLookupTypes;
   static final SimpleSymbol phoneNumberProperty;
   static final PairWithPosition smsMessageJoinTypes;
   static final PairWithPosition smsPinLookupTypes;
   static final SimpleSymbol messageProperty;
   static final SimpleSymbol texting;
   static final SimpleSymbol waitCounterVar;
   static final IntNum initialCount;
   static final PairWithPosition progressDialogTypesSecond;
   static final PairWithPosition urlJoinTypesSecond;
   static final PairWithPosition senderLookupTypesSecond;
   static final PairWithPosition messageJoinTypesSecond;
   static final PairWithPosition pinLookupTypesSecond;
   static final PairWithPosition resellerLookupTypesSecond;
   static final PairWithPosition domainLookupTypesSecond;
   static final PairWithPosition errorDialogTypesSecond;
   static final PairWithPosition retryCompareTypesSecond;
   static final PairWithPosition progressDialogTypes;
   static final PairWithPosition urlJoinTypes;
   static final PairWithPosition senderLookupTypes;
   static final PairWithPosition messageJoinTypes;
   static final PairWithPosition pinLookupTypes;
   static final SimpleSymbol optionComponent;
   static final PairWithPosition resellerLookupTypes;
   static final PairWithPosition domainLookupTypes;
   static final SimpleSymbol topUpWeb;
   static final PairWithPosition errorDialogTypes;
   static final SimpleSymbol showMessageDialogMethod;
   static final SimpleSymbol dismissProgressDialogMethod;
   static final PairWithPosition retryCompareTypes;
   static final IntNum retryLimitValue;
   static final SimpleSymbol retryCountVar;
   static final PairWithPosition stripDashTypesSecond;
   static final PairWithPosition stripSpaceTypesSecond;
   static final PairWithPosition prefixJoinTypesSecond;
   static final PairWithPosition restSegmentTypesSecond;
   static final PairWithPosition subtractTypesSecond;
   static final PairWithPosition lengthTypesSecond;
   static final PairWithPosition stripPlusForLengthTypesSecond;
   static final PairWithPosition stripPlusForSegmentTypesSecond;
   static final PairWithPosition prefixEqualTypesSecond;
   static final PairWithPosition prefixSegmentTypesSecond;
   static final PairWithPosition stripPlusTypesSecond;
   static final PairWithPosition stripDashTypes;
   static final PairWithPosition stripSpaceTypes;
   static final PairWithPosition prefixJoinTypes;
   static final PairWithPosition restSegmentTypes;
   static final PairWithPosition subtractTypes;
   static final PairWithPosition lengthTypes;
   static final PairWithPosition stripPlusForLengthTypes;
   static final PairWithPosition stripPlusForSegmentTypes;
   static final PairWithPosition prefixEqualTypes;
   static final PairWithPosition prefixSegmentTypes;
   static final IntNum prefixLength;
   static final PairWithPosition stripPlusTypes;
   static final SimpleSymbol phoneProperty;
   static final SimpleSymbol phoneComponent;
   static final PairWithPosition confirmDialogTypesSecond;
   static final PairWithPosition confirmJoinTypesSecond;
   static final PairWithPosition confirmUpcaseTypesSecond;
   static final PairWithPosition confirmDialogTypes;
   static final PairWithPosition confirmJoinTypes;
   static final SimpleSymbol phoneNumberVar;
   static final PairWithPosition confirmUpcaseTypes;
   static final SimpleSymbol showChooseDialogMethod;
   static final SimpleSymbol beforeConfirmVar;
   static final SimpleSymbol showProgressDialogMethod;
   static final SimpleSymbol notifier;
   static final SimpleSymbol getMethod;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol productComponent;
   static final SimpleSymbol getValueMethod;
   static final SimpleSymbol tinyDb;
   static final SimpleSymbol urlProperty;
   static final IntNum afterPrefixIndex;
   static final IntNum firstIndex;
   static ModuleMethod normalizePhoneFn = null;
   static ModuleMethod sendTopUpFn = null;
   static ModuleMethod sendCenterSmsFn = null;
   static ModuleMethod checkTransactionFn = null;

   static Object showTopUpConfirm() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeConfirmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      SimpleSymbol symbol = notifier;
      SimpleSymbol method = showChooseDialogMethod;
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(productComponent, textProperty)), confirmUpcaseTypes, "upcase"), "<br>Ke ", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), "<br><br><br><br><br><br>Lanjutkan?"), confirmJoinTypes, "join"));
      LList.chain4(args, "Top Up", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(symbol, method, args, confirmDialogTypes);
   }

   static Procedure showTopUpConfirmProcedure() {
      return showTopUpConfirmFn;
   }

   static Object showTopUpConfirmSecond() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(beforeConfirmVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      SimpleSymbol symbol = notifier;
      SimpleSymbol method = showChooseDialogMethod;
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(productComponent, textProperty)), confirmUpcaseTypesSecond, "upcase"), "<br>Ke ", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), "<br><br><br><br><br><br>Lanjutkan?"), confirmJoinTypesSecond, "join"));
      LList.chain4(args, "Top Up", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(symbol, method, args, confirmDialogTypesSecond);
   }

   static String emptyString() {
      return "";
   }

   // Strips "+", turns a leading "62" into "0", then removes spaces and dashes.
   static Object normalizePhoneNumber() throws Throwable {
      return runtime.addGlobalVarToCurrentFormEnvironment(phoneNumberVar, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, phoneProperty), "+", ""), stripPlusTypes, "replace all"), firstIndex, prefixLength), prefixSegmentTypes, "segment"), "62"), prefixEqualTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, phoneProperty), "+", ""), stripPlusForSegmentTypes, "replace all"), afterPrefixIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, phoneProperty), "+", ""), stripPlusForLengthTypes, "replace all")), lengthTypes, "length"), prefixLength), subtractTypes, "-")), restSegmentTypes, "segment")), prefixJoinTypes, "join") : runtime.getProperty$1(phoneComponent, phoneProperty), " ", ""), stripSpaceTypes, "replace all"), "-", ""), stripDashTypes, "replace all"));
   }

   static Procedure normalizePhoneProcedure() {
      return normalizePhoneFn;
   }

   static Object normalizePhoneNumberSecond() throws Throwable {
      return runtime.addGlobalVarToCurrentFormEnvironment(phoneNumberVar, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, phoneProperty), "+", ""), stripPlusTypesSecond, "replace all"), firstIndex, prefixLength), prefixSegmentTypesSecond, "segment"), "62"), prefixEqualTypesSecond, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, phoneProperty), "+", ""), stripPlusForSegmentTypesSecond, "replace all"), afterPrefixIndex, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, phoneProperty), "+", ""), stripPlusForLengthTypesSecond, "replace all")), lengthTypesSecond, "length"), prefixLength), subtractTypesSecond, "-")), restSegmentTypesSecond, "segment")), prefixJoinTypesSecond, "join") : runtime.getProperty$1(phoneComponent, phoneProperty), " ", ""), stripSpaceTypesSecond, "replace all"), "-", ""), stripDashTypesSecond, "replace all"));
   }

   static Object sendTopUpRequest() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(retryCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), retryLimitValue), retryCompareTypes, ">") != Boolean.FALSE) {
         runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Gagal terhubung ke server. Ulangi beberapa saat lagi!", "Error", "OK"), errorDialogTypes);
      } else {
         SimpleSymbol web = topUpWeb;
         SimpleSymbol property = urlProperty;
         ModuleMethod urlJoin = strings.string$Mnappend;
         Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), domainLookupTypes));
         Object resellerCode = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), resellerLookupTypes);
         ModuleMethod messageJoin = strings.string$Mnappend;
         Pair messageParts = LList.list1(runtime.getProperty$1(productComponent, textProperty));
         LList.chain1(LList.chain1(LList.chain4(messageParts, ".", runtime.getProperty$1(optionComponent, textProperty), ".", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "."), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), pinLookupTypes));
         LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx.php?kode_reseller=", resellerCode, "&pesan=", runtime.callYailPrimitive(messageJoin, messageParts, messageJoinTypes, "join")), "&pengirim="), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), senderLookupTypes));
         runtime.setAndCoerceProperty$Ex(web, property, runtime.callYailPrimitive(urlJoin, urlParts, urlJoinTypes, "join"), textType);
         runtime.callComponentMethod(topUpWeb, getMethod, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(notifier, showProgressDialogMethod, LList.list2("Mohon tunggu...", ""), progressDialogTypes);
      }
      return result;
   }

   static Procedure sendTopUpProcedure() {
      return sendTopUpFn;
   }

   static Object sendTopUpRequestSecond() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(retryCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), retryLimitValue), retryCompareTypesSecond, ">") != Boolean.FALSE) {
         runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Gagal terhubung ke server. Ulangi beberapa saat lagi!", "Error", "OK"), errorDialogTypesSecond);
      } else {
         SimpleSymbol web = topUpWeb;
         SimpleSymbol property = urlProperty;
         ModuleMethod urlJoin = strings.string$Mnappend;
         Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), domainLookupTypesSecond));
         Object resellerCode = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), resellerLookupTypesSecond);
         ModuleMethod messageJoin = strings.string$Mnappend;
         Pair messageParts = LList.list1(runtime.getProperty$1(productComponent, textProperty));
         LList.chain1(LList.chain1(LList.chain4(messageParts, ".", runtime.getProperty$1(optionComponent, textProperty), ".", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "."), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), pinLookupTypesSecond));
         LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx.php?kode_reseller=", resellerCode, "&pesan=", runtime.callYailPrimitive(messageJoin, messageParts, messageJoinTypesSecond, "join")), "&pengirim="), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), senderLookupTypesSecond));
         runtime.setAndCoerceProperty$Ex(web, property, runtime.callYailPrimitive(urlJoin, urlParts, urlJoinTypesSecond, "join"), textType);
         runtime.callComponentMethod(topUpWeb, getMethod, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(notifier, showProgressDialogMethod, LList.list2("Mohon tunggu...", ""), progressDialogTypesSecond);
      }
      return result;
   }

   static IntNum retryLimit() {
      return initialCount;
   }

   static IntNum retryLimitSecond() {
      return initialCount;
   }

   static IntNum retryLimitThird() {
      return initialCount;
   }

   static Object sendCenterSmsRequest() throws Throwable {
      SimpleSymbol component = texting;
      SimpleSymbol property = messageProperty;
      ModuleMethod messageJoin = strings.string$Mnappend;
      Pair messageParts = LList.list1(runtime.getProperty$1(productComponent, textProperty));
      LList.chain1(LList.chain1(LList.chain4(messageParts, ".", runtime.getProperty$1(optionComponent, textProperty), ".", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "."), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), smsPinLookupTypes));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(messageJoin, messageParts, smsMessageJoinTypes, "join"), textType);
      runtime.setAndCoerceProperty$Ex(texting, phoneNumberProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("center_sms", ""), centerSmsLookupTypes), textType);
      runtime.callComponentMethod(texting, sendMessageMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), infoDialogTypes);
   }

   static Procedure sendCenterSmsProcedure() {
      return sendCenterSmsFn;
   }

   static Object sendCenterSmsRequestSecond() throws Throwable {
      SimpleSymbol component = texting;
      SimpleSymbol property = messageProperty;
      ModuleMethod messageJoin = strings.string$Mnappend;
      Pair messageParts = LList.list1(runtime.getProperty$1(productComponent, textProperty));
      LList.chain1(LList.chain1(LList.chain4(messageParts, ".", runtime.getProperty$1(optionComponent, textProperty), ".", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "."), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), smsPinLookupTypesSecond));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(messageJoin, messageParts, smsMessageJoinTypesSecond, "join"), textType);
      runtime.setAndCoerceProperty$Ex(texting, phoneNumberProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("center_sms", ""), centerSmsLookupTypesSecond), textType);
      runtime.callComponentMethod(texting, sendMessageMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), infoDialogTypesSecond);
   }

   static Object checkPendingTransaction() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("waktutunggu", defaultWaitTime), waitTimeLookupTypes)), waitCompareTypes, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(pollingComponent, enabledProperty, Boolean.FALSE, booleanType);
         runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
         runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("pending", firstIndex), pendingStoreTypes);
         result = runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.", "Info", "OK"), processedDialogTypes);
      } else {
         SimpleSymbol web = statusWeb;
         SimpleSymbol property = urlProperty;
         ModuleMethod urlJoin = strings.string$Mnappend;
         Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), statusDomainLookupTypes));
         LList.chain4(urlParts, "/php/android/trx2.php?kode_reseller=", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), statusResellerLookupTypes), "&pengirim=", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), statusSenderLookupTypes));
         runtime.setAndCoerceProperty$Ex(web, property, runtime.callYailPrimitive(urlJoin, urlParts, statusUrlJoinTypes, "join"), textType);
         result = runtime.callComponentMethod(statusWeb, getMethod, LList.Empty, LList.Empty);
      }
      return result;
   }

   static Procedure checkTransactionProcedure() {
      return checkTransactionFn;
   }
}
