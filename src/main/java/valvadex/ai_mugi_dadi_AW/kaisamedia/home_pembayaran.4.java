package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * Payment screen: transaction requests, status polling, event handlers
 * and the property setup of its components.
 */
public class home_pembayaran extends Form implements Runnable {
    static ModuleMethod sendTransactionFn = null;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol inputComponent;
    static final SimpleSymbol inputTextProperty;
    static final SimpleSymbol messageCodeVar;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol textType;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol showMessageDialogMethod;
    static final SimpleSymbol startupProcedureVar;
    static final SimpleSymbol urlProperty;
    static final SimpleSymbol getMethod;
    static final SimpleSymbol showProgressMethod;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol textProperty;
    static final IntNum pendingValue;
    static final IntNum alignValue;
    static final SimpleSymbol keyComponent;
    static final IntNum defaultBlue;
    static final SimpleSymbol startupMethod;
    static final SimpleSymbol formatCurrencyVar;
    static final IntNum pressedColor;
    static final SimpleSymbol retryCountVar;
    static final SimpleSymbol waitCounterVar;
    static final IntNum defaultWaitTime;
    static final SimpleSymbol pollingComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol dismissProgressMethod;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol statusWebComponent;
    static final PairWithPosition statusWaitGetTypes;
    static final PairWithPosition statusWaitCompareTypes;
    static final PairWithPosition statusStorePendingTypes;
    static final PairWithPosition statusDialogTypes;
    static final PairWithPosition statusDomainGetTypes;
    static final PairWithPosition statusResellerGetTypes;
    static final PairWithPosition statusSenderGetTypes;
    static final PairWithPosition statusUrlJoinTypes;
    static final IntNum maxRetries;
    static final PairWithPosition sendRetryCompareTypes;
    static final PairWithPosition sendFailureDialogTypes;
    static final SimpleSymbol transactionWebComponent;
    static final PairWithPosition sendDomainGetTypes;
    static final PairWithPosition sendResellerGetTypes;
    static final PairWithPosition sendInputTrimTypes;
    static final PairWithPosition sendPinGetTypes;
    static final PairWithPosition sendMessageJoinTypes;
    static final PairWithPosition sendSenderGetTypes;
    static final PairWithPosition sendUrlJoinTypes;
    static final PairWithPosition sendProgressTypes;
    static final PairWithPosition bodyRetryCompareTypes;
    static final PairWithPosition bodyFailureDialogTypes;
    static final PairWithPosition bodyDomainGetTypes;
    static final PairWithPosition bodyResellerGetTypes;
    static final PairWithPosition bodyInputTrimTypes;
    static final PairWithPosition bodyPinGetTypes;
    static final PairWithPosition bodyMessageJoinTypes;
    static final PairWithPosition bodySenderGetTypes;
    static final PairWithPosition bodyUrlJoinTypes;
    static final PairWithPosition bodyProgressTypes;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol balanceLabel;
    static final PairWithPosition closedSaldoGetTypes;
    static final PairWithPosition closedSaldoJoinTypes;
    static final PairWithPosition initSaldoGetTypes;
    static final PairWithPosition initSaldoJoinTypes;
    static final PairWithPosition smsActiveGetTypes;
    static final PairWithPosition smsActiveCompareTypes;
    static final SimpleSymbol smsComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol errorNumberSymbol;
    static final IntNum connectionErrorNumber;
    static final PairWithPosition errorCompareTypes;
    static final PairWithPosition errorDialogTypes;
    static final SimpleSymbol restoreProperty;
    static final PairWithPosition errorTrimTypes;
    static final PairWithPosition errorGetTypes;
    static final SimpleSymbol headerLayout;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum headerColor;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol menuButton;
    static final IntNum menuButtonColor;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum menuFontSize;
    static final IntNum menuButtonWidth;
    static final IntNum menuTextColor;
    static final SimpleSymbol textColorProperty;
    static final PairWithPosition redGetTypes;
    static final IntNum defaultRed;
    static final PairWithPosition greenGetTypes;
    static final IntNum defaultGreen;
    static final PairWithPosition colorListTypes;
    static final PairWithPosition blueGetTypes;
    static final PairWithPosition makeColorTypes;
    static final SimpleSymbol separatorComponent;
    static final IntNum separatorColor;
    static final IntNum separatorWidth;
    static final SimpleSymbol heightProperty;
    static final IntNum contentColor;
    static final SimpleSymbol contentLayout;
    public final ModuleMethod home_pembayaran$OtherScreenClosed;
    public final ModuleMethod home_pembayaran$Initialize;
    public final ModuleMethod home_pembayaran$BackPressed;
    public final ModuleMethod home_pembayaran$ErrorOccurred;
    public final ModuleMethod cmd_menu$TouchUp;
    public final ModuleMethod cmd_menu$TouchDown;
    public final ModuleMethod cmd_menu$Click;

    // Stops polling once the wait counter passes the stored wait time; otherwise requests the status again.
    static Object checkTransactionStatus() throws Throwable {
        Object obj;
        // Polling stops only when the counter is strictly greater than the stored "waktutunggu"
        // value, so a counter equal to it still triggers one more status request. This method only
        // reads waitCounterVar and never advances it. When "waktutunggu" was never stored,
        // defaultWaitTime is the limit.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("waktutunggu", defaultWaitTime), statusWaitGetTypes)), statusWaitCompareTypes, ">") != Boolean.FALSE) {
            // Disabling pollingComponent comes first so that no further check starts while the
            // dialog below is on screen.
            runtime.setAndCoerceProperty$Ex(pollingComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
            // Stores pendingValue under "pending" before the dialog appears, so the entry exists
            // even if the user never dismisses it.
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("pending", pendingValue), statusStorePendingTypes);
            obj = runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.", "Info", "OK"), statusDialogTypes);
        } else {
            SimpleSymbol simpleSymbol = statusWebComponent;
            SimpleSymbol simpleSymbol2 = urlProperty;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            // Missing store keys read as "", so an unset domain gives a URL that starts with
            // "/php/android/trx2.php".
            Pair list1 = LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("domain", ""), statusDomainGetTypes));
            // chain4 appends four items after list1 and leaves list1 as the head, so the join
            // below sees all five parts. For example, domain D, kode_reseller R1 and pengirim S
            // join to "D/php/android/trx2.php?kode_reseller=R1&pengirim=S".
            LList.chain4(list1, "/php/android/trx2.php?kode_reseller=", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("kode_reseller", ""), statusResellerGetTypes), "&pengirim=", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pengirim", ""), statusSenderGetTypes));
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, list1, statusUrlJoinTypes, "join"), textType);
            // Get must run after the Url property is set, because it requests whatever Url holds
            // at that moment.
            obj = runtime.callComponentMethod(statusWebComponent, getMethod, LList.Empty, LList.Empty);
        }
        return obj;
    }

    static IntNum defaultBlueInit() {
        return defaultBlue;
    }

    static String emptyTextInit() {
        return "";
    }

    // Gives up after too many retries; otherwise sends the transaction message to the server.
    static Object sendTransactionRequest() throws Throwable {
        Object obj;
        // The request is refused only when retryCountVar is strictly greater than maxRetries, so a
        // count equal to maxRetries still sends. This method reads the count but never increments
        // it.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(retryCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), maxRetries), sendRetryCompareTypes, ">") != Boolean.FALSE) {
            // Dismisses any progress indicator left by an earlier attempt before the failure
            // dialog appears.
            runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
            obj = runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi!", "Error", "OK"), sendFailureDialogTypes);
        } else {
            SimpleSymbol simpleSymbol = transactionWebComponent;
            SimpleSymbol simpleSymbol2 = urlProperty;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            Pair list1 = LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("domain", ""), sendDomainGetTypes));
            Object callComponentMethod = runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("kode_reseller", ""), sendResellerGetTypes);
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            // The message is built as trimmed input text, then ".", then messageCodeVar, then ".",
            // then the stored pin. For example, input " 0812 " with code C and pin P gives
            // "0812.C.P". A missing pin leaves the message ending in ".".
            Pair list12 = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(inputComponent, inputTextProperty)), sendInputTrimTypes, "trim"));
            LList.chain4(list12, ".", runtime.lookupGlobalVarInCurrentFormEnvironment(messageCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pin", ""), sendPinGetTypes));
            Object messageTypes = sendMessageJoinTypes;
            // The two chain1 calls add "&pengirim=" and the sender after the five-part tail. The
            // full URL order is domain, "/php/android/trx.php?kode_reseller=", reseller,
            // "&pesan=", message, "&pengirim=", sender.
            LList.chain1(LList.chain1(LList.chain4(list1, "/php/android/trx.php?kode_reseller=", callComponentMethod, "&pesan=", runtime.callYailPrimitive(moduleMethod2, list12, messageTypes, "join")), "&pengirim="), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pengirim", ""), sendSenderGetTypes));
            // The message is joined before it goes into list1, so it appears as a single part
            // after "&pesan=".
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, list1, sendUrlJoinTypes, "join"), textType);
            runtime.callComponentMethod(transactionWebComponent, getMethod, LList.Empty, LList.Empty);
            // The progress dialog is shown after Get is issued. It is dismissed by the retry-limit
            // branch, by the status check when it gives up, and by ErrorOccurred on a connection
            // error.
            obj = runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("Mohon tunggu...", ""), sendProgressTypes);
        }
        return obj;
    }

    /**
     * Returns sendTransactionFn exactly as stored, which may still be the null it was declared
     * with.
     */
    static Procedure sendTransactionProcedure() {
        return sendTransactionFn;
    }

    /**
     * Repeats sendTransactionRequest step for step with its own type lists. A change to the URL,
     * the message format or the retry rule has to be made in both methods.
     */
    static Object sendTransactionBody() throws Throwable {
        Object obj;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(retryCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), maxRetries), bodyRetryCompareTypes, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
            obj = runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Gagal koneksi ke server. Ulangi beberapa saat lagi!", "Error", "OK"), bodyFailureDialogTypes);
        } else {
            SimpleSymbol simpleSymbol = transactionWebComponent;
            SimpleSymbol simpleSymbol2 = urlProperty;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            Pair list1 = LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("domain", ""), bodyDomainGetTypes));
            Object callComponentMethod = runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("kode_reseller", ""), bodyResellerGetTypes);
            ModuleMethod moduleMethod2 = strings.string$Mnappend;
            Pair list12 = LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(inputComponent, inputTextProperty)), bodyInputTrimTypes, "trim"));
            LList.chain4(list12, ".", runtime.lookupGlobalVarInCurrentFormEnvironment(messageCodeVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pin", ""), bodyPinGetTypes));
            Object messageTypes = bodyMessageJoinTypes;
            LList.chain1(LList.chain1(LList.chain4(list1, "/php/android/trx.php?kode_reseller=", callComponentMethod, "&pesan=", runtime.callYailPrimitive(moduleMethod2, list12, messageTypes, "join")), "&pengirim="), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("pengirim", ""), bodySenderGetTypes));
            runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, list1, bodyUrlJoinTypes, "join"), textType);
            runtime.callComponentMethod(transactionWebComponent, getMethod, LList.Empty, LList.Empty);
            obj = runtime.callComponentMethod(notifierComponent, showProgressMethod, LList.list2("Mohon tunggu...", ""), bodyProgressTypes);
        }
        return obj;
    }

    /**
     * Sets the screen's app name, animations, orientation, scrolling and sizing, and hides the
     * title bar. The last setter's result is returned.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "OtomaXmobile", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, closeScreenAnimationProperty, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, openScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "home_pembayaran", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Refreshes the balance whenever another screen closes. otherScreenName and result are
     * sanitized but otherwise unused.
     */
    public Object home_pembayaran$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // The text is "Saldo Rp" followed by formatCurrencyVar applied to the stored "saldo". If
        // "saldo" was never stored, "" is passed to formatCurrencyVar.
        return runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatCurrencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("saldo", ""), closedSaldoGetTypes))), closedSaldoJoinTypes, "join"), textType);
    }

    /**
     * Order matters here: startupMethod runs first, then startupProcedureVar, then the balance
     * label is set. The SMS component is hidden only when "sms_aktif" is stored and equals false.
     * Its default is TRUE, so a missing key keeps SMS visible.
     */
    public Object home_pembayaran$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(startupComponent, startupMethod, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(balanceLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(formatCurrencyVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("saldo", ""), initSaldoGetTypes))), initSaldoJoinTypes, "join"), textType);
        // Hide the SMS option when SMS is switched off
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("sms_aktif", Boolean.TRUE), smsActiveGetTypes), Boolean.FALSE), smsActiveCompareTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(smsComponent, visibleProperty, Boolean.FALSE, booleanType) : Values.empty;
    }

    /**
     * Back closes this screen, which then triggers OtherScreenClosed on the screen that opened it.
     */
    public Object home_pembayaran$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object home_pembayaran$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        Object obj;
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Only connectionErrorNumber is handled. Any other error number returns Values.empty with
        // no dialog and no state change.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(sanitizedErrorNumber, connectionErrorNumber), errorCompareTypes, "=") != Boolean.FALSE) {
            // The progress dialog is dismissed before the error dialog, so it does not stay on
            // screen behind it.
            runtime.callComponentMethod(notifierComponent, dismissProgressMethod, LList.Empty, LList.Empty);
            runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Koneksi internet terputus!", "Error", "OK"), errorDialogTypes);
            // The input text is restored from the store entry keyed by the trimmed text of
            // keyComponent. An unknown or empty key sets the text to "".
            obj = runtime.setAndCoerceProperty$Ex(inputComponent, restoreProperty, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(keyComponent, inputTextProperty)), errorTrimTypes, "trim"), ""), errorGetTypes), textType);
        } else {
            obj = Values.empty;
        }
        return obj;
    }

    /**
     * Header layout: horizontal alignment, background colour and fill-parent width. The Deferred
     * variant below sets the same three values, and the two must stay identical.
     */
    static Object headerLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLayout, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLayout, backgroundColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLayout, widthProperty, fillParentValue, numberType);
    }

    static Object headerLayoutPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerLayout, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(headerLayout, backgroundColorProperty, headerColor, numberType);
        return runtime.setAndCoerceProperty$Ex(headerLayout, widthProperty, fillParentValue, numberType);
    }

    /**
     * Menu button appearance. menuButtonColor here is only the initial colour, because TouchDown
     * and TouchUp replace it at run time. The Deferred variant must match.
     */
    static Object menuButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "≡", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuTextColor, numberType);
    }

    static Object menuButtonPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, menuButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, fontSizeProperty, menuFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, widthProperty, menuButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(menuButton, textProperty, "≡", textType);
        return runtime.setAndCoerceProperty$Ex(menuButton, textColorProperty, menuTextColor, numberType);
    }

    // Restores the button colour from the stored r/g/b values
    public Object cmd_menu$TouchUp() throws Throwable {
        runtime.setThisForm();
        // Each of "r", "g" and "b" falls back to its own default separately. With only "r" stored,
        // the result mixes the stored red with defaultGreen and defaultBlue.
        return runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("r", defaultRed), redGetTypes), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("g", defaultGreen), greenGetTypes), runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2("b", defaultBlue), blueGetTypes)), colorListTypes, "make a list")), makeColorTypes, "make-color"), numberType);
    }

    /**
     * The pressed colour is fixed here, and TouchUp later replaces it with the stored colour
     * rather than with menuButtonColor.
     */
    public Object cmd_menu$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(menuButton, backgroundColorProperty, pressedColor, numberType);
    }

    /**
     * The menu button does not open a menu; it closes this screen just as Back does.
     */
    public Object cmd_menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Separator: fills the parent's height with a fixed separatorWidth. The Deferred variant sets
     * the same values.
     */
    static Object separatorProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorComponent, backgroundColorProperty, separatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, widthProperty, separatorWidth, numberType);
    }

    static Object separatorPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorComponent, backgroundColorProperty, separatorColor, numberType);
        runtime.setAndCoerceProperty$Ex(separatorComponent, heightProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorComponent, widthProperty, separatorWidth, numberType);
    }

    /**
     * Content layout uses the same alignment and fill-parent width as the header, with its own
     * background colour. The Deferred variant must match.
     */
    static Object contentLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentLayout, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentLayout, backgroundColorProperty, contentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contentLayout, widthProperty, fillParentValue, numberType);
    }

    static Object contentLayoutPropertiesDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(contentLayout, alignHorizontalProperty, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(contentLayout, backgroundColorProperty, contentColor, numberType);
        return runtime.setAndCoerceProperty$Ex(contentLayout, widthProperty, fillParentValue, numberType);
    }

    static Object titleLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "PEMBAYARAN", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, numberType);
    }
}
