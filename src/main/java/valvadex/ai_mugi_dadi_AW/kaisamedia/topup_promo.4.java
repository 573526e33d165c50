package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Promo purchase screen. Event handlers are the ModuleMethod fields named component$Event, and
 * each handler calls setThisForm before touching components or globals.
 */
public class topup_promo extends Form implements Runnable {
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final IntNum DIVIDER_COLUMN_COLOR;
    static final SimpleSymbol DIVIDER_COLUMN;
    static final IntNum PRODUCT_PANEL_COLOR;
    static final SimpleSymbol PRODUCT_PANEL;
    static final IntNum DIVIDER_ROW_COLOR;
    static final SimpleSymbol DIVIDER_ROW;
    static final IntNum PROVIDER_ROW_COLOR;
    static final SimpleSymbol PROVIDER_ROW;
    static final IntNum PROVIDER_PANEL_COLOR;
    static final SimpleSymbol PROVIDER_PANEL;
    static final IntNum CONTENT_PANEL_COLOR;
    static final SimpleSymbol CONTENT_PANEL;
    static final IntNum BALANCE_PANEL_COLOR;
    static final SimpleSymbol BALANCE_PANEL;
    static final IntNum BALANCE_LABEL_TEXT_COLOR;
    static final IntNum TITLE_LABEL_TEXT_COLOR;
    static final IntNum TITLE_FONT_SIZE;
    static final SimpleSymbol TITLE_LABEL;
    static final IntNum TITLE_PANEL_COLOR;
    static final SimpleSymbol TITLE_PANEL;
    static final IntNum HEADER_PANEL_WIDTH;
    static final IntNum HEADER_PANEL_COLOR;
    static final SimpleSymbol HEADER_PANEL;
    /**
     * Each *_TYPES list gives the argument types used to coerce one specific primitive or
     * component call. Its length follows that call's argument list.
     */
    static final PairWithPosition MAKE_COLOR_TYPES;
    static final PairWithPosition RGB_LIST_TYPES;
    static final PairWithPosition BLUE_LOOKUP_TYPES;
    static final PairWithPosition GREEN_LOOKUP_TYPES;
    static final IntNum DEFAULT_GREEN;
    static final PairWithPosition RED_LOOKUP_TYPES;
    static final IntNum DEFAULT_RED;
    static final IntNum MENU_BUTTON_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum BUTTON_SIZE;
    static final IntNum MENU_BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum MENU_BUTTON_COLOR;
    static final SimpleSymbol MENU_BUTTON;
    static final IntNum FILL_PARENT_SIZE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum HEADER_BAR_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol ALIGNMENT_PROPERTY;
    static final SimpleSymbol HEADER_BAR;
    static final PairWithPosition PRODUCT_NAME_LOOKUP_TYPES;
    static final SimpleSymbol PRODUCT_LABEL;
    static final PairWithPosition PRODUCT_LOOKUP_TYPES;
    static final PairWithPosition PROVIDER_LOOKUP_TYPES;
    static final SimpleSymbol ITEMS_PROPERTY;
    static final PairWithPosition ERROR_NUMBER_EQUAL_TYPES;
    static final IntNum HANDLED_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_NAME;
    static final PairWithPosition RETURN_BALANCE_JOIN_TYPES;
    static final PairWithPosition RETURN_BALANCE_LOOKUP_TYPES;
    static final SimpleSymbol SMS_OPTION_ENABLED_PROPERTY;
    static final SimpleSymbol SMS_OPTION;
    static final PairWithPosition SMS_ACTIVE_EQUAL_TYPES;
    static final PairWithPosition SMS_ACTIVE_LOOKUP_TYPES;
    static final PairWithPosition BALANCE_JOIN_TYPES;
    static final PairWithPosition BALANCE_LOOKUP_TYPES;
    static final SimpleSymbol BALANCE_LABEL;
    static final SimpleSymbol STARTUP_METHOD;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol ORIENTATION_PROPERTY;
    static final SimpleSymbol OPEN_ANIMATION_PROPERTY;
    static final SimpleSymbol CLOSE_ANIMATION_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final PairWithPosition URL_JOIN_TYPES;
    static final PairWithPosition SENDER_LOOKUP_TYPES;
    static final PairWithPosition RESELLER_CODE_LOOKUP_TYPES;
    static final PairWithPosition DOMAIN_LOOKUP_TYPES;
    static final PairWithPosition MESSAGE_DIALOG_TYPES;
    static final PairWithPosition STORE_PENDING_TYPES;
    static final PairWithPosition GREATER_THAN_TYPES;
    static final PairWithPosition WAIT_TIME_LOOKUP_TYPES;
    static final SimpleSymbol WEB_CLIENT;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final SimpleSymbol WAIT_TIMER;
    static final IntNum DEFAULT_WAIT_TIME;
    static final SimpleSymbol ELAPSED_TIME_VAR;
    static final IntNum DEFAULT_BLUE;
    static final SimpleSymbol SHOW_MESSAGE_METHOD;
    static final SimpleSymbol DISMISS_METHOD;
    static final IntNum HEADER_ALIGNMENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol STARTUP_COMPONENT;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol SETUP_PROCEDURE;
    static final SimpleSymbol PROVIDER_SELECTOR;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol LOAD_DATA_PROCEDURE;
    static final SimpleSymbol GET_METHOD;
    static final SimpleSymbol SELECTION_PROPERTY;
    static final SimpleSymbol PRODUCT_SELECTOR;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol LOCAL_DB;
    static final SimpleSymbol URL_PROPERTY;
    static final IntNum PRESSED_COLOR;
    static final IntNum UNIT_VALUE;
    static final SimpleSymbol FORMAT_AMOUNT_PROCEDURE;
    static final SimpleSymbol THIS_FORM;
    public final ModuleMethod topup_pulsa_data$Initialize;
    public final ModuleMethod topup_pulsa_data$OtherScreenClosed;
    public final ModuleMethod topup_pulsa_data$BackPressed;
    public final ModuleMethod topup_pulsa_data$ErrorOccurred;
    public final ModuleMethod cmd_menu$TouchUp;
    public final ModuleMethod cmd_menu$TouchDown;
    public final ModuleMethod cmd_menu$Click;

    // Once the elapsed time passes the stored wait time, stop waiting and report the transaction
    // as pending; otherwise request the transaction status again.
    static Object checkWaitTimeOrFetch() throws Throwable {
        Object object;
        // The test is strictly greater, so when the elapsed time equals the stored limit one more
        // status request still goes out. If "waktutunggu" was never stored, DEFAULT_WAIT_TIME is
        // the limit. Any result other than Boolean.FALSE counts as true, following YAIL
        // truthiness.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ELAPSED_TIME_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("waktutunggu", DEFAULT_WAIT_TIME), WAIT_TIME_LOOKUP_TYPES)), GREATER_THAN_TYPES, ">") != Boolean.FALSE) {
            // Stop the timer before anything else so no further tick can fetch again or stack a
            // second dialog while this branch runs.
            runtime.setAndCoerceProperty$Ex(WAIT_TIMER, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.callComponentMethod(NOTIFIER, DISMISS_METHOD, LList.Empty, LList.Empty);
            // UNIT_VALUE goes under "pending" before the dialog opens, so the flag is stored
            // whether or not the user presses OK. The same constant is the divider thickness, so
            // changing it changes both.
            runtime.callComponentMethod(LOCAL_DB, STORE_VALUE_METHOD, LList.list2("pending", UNIT_VALUE), STORE_PENDING_TYPES);
            object = runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_METHOD, LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.", "Info", "OK"), MESSAGE_DIALOG_TYPES);
        } else {
            SimpleSymbol targetComponent = WEB_CLIENT;
            SimpleSymbol urlProperty = URL_PROPERTY;
            ModuleMethod appendMethod = strings.string$Mnappend;
            // The URL is built from five parts: domain, path with the first query key, reseller
            // code, "&pengirim=", sender. chain4 appends the last four after this single-element
            // list. Missing keys give "", so with no "domain" the URL starts at "/php/...". For
            // example, domain "d", code "k" and sender "s" give
            // "d/php/android/trx2.php?kode_reseller=k&pengirim=s".
            Pair urlParts = LList.list1(runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("domain", ""), DOMAIN_LOOKUP_TYPES));
            LList.chain4(urlParts, "/php/android/trx2.php?kode_reseller=", runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("kode_reseller", ""), RESELLER_CODE_LOOKUP_TYPES), "&pengirim=", runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("pengirim", ""), SENDER_LOOKUP_TYPES));
            // string-append joins the parts exactly as stored, with nothing escaped, so a value
            // holding "&" or "=" changes the query.
            runtime.setAndCoerceProperty$Ex(targetComponent, urlProperty, runtime.callYailPrimitive(appendMethod, urlParts, URL_JOIN_TYPES, "join"), TEXT_TYPE);
            // Get only starts the request. This method returns before any reply arrives, and the
            // reply is handled by the web component's response event.
            object = runtime.callComponentMethod(WEB_CLIENT, GET_METHOD, LList.Empty, LList.Empty);
        }
        return object;
    }

    /**
     * Form-level designer settings. The title text is set, but TITLE_VISIBLE_PROPERTY hides it, so
     * the header bar stands in for a title.
     */
    static Object initScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(THIS_FORM, APP_NAME_PROPERTY, "OtomaXmobile", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(THIS_FORM, CLOSE_ANIMATION_PROPERTY, "zoom", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(THIS_FORM, OPEN_ANIMATION_PROPERTY, "slidehorizontal", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(THIS_FORM, ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(THIS_FORM, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(THIS_FORM, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(THIS_FORM, TITLE_PROPERTY, "topup_pulsa_data", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(THIS_FORM, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Startup order: bind this form first so global lookups resolve here, then run the setup
     * procedure, the startup component call, and the data loader. Only after that are the balance
     * and SMS option applied, so they see whatever the loader stored.
     */
    public Object topup_pulsa_data$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SETUP_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(STARTUP_COMPONENT, STARTUP_METHOD, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_DATA_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The balance shows "Saldo Rp" followed by the stored "saldo" passed through the format
        // procedure. A missing key passes "" to that procedure.
        runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_AMOUNT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("saldo", ""), BALANCE_LOOKUP_TYPES))), BALANCE_JOIN_TYPES, "join"), TEXT_TYPE);
        // "sms_aktif" defaults to TRUE, so the SMS option is disabled only when false was stored
        // explicitly. This never re-enables it; otherwise the designer state stands.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("sms_aktif", Boolean.TRUE), SMS_ACTIVE_LOOKUP_TYPES), Boolean.FALSE), SMS_ACTIVE_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SMS_OPTION, SMS_OPTION_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE) : Values.empty;
    }

    /**
     * Returning from any screen refreshes the balance, since the other screen may have changed
     * "saldo". The screen name and result are sanitized but not used.
     */
    public Object topup_pulsa_data$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_AMOUNT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("saldo", ""), RETURN_BALANCE_LOOKUP_TYPES))), RETURN_BALANCE_JOIN_TYPES, "join"), TEXT_TYPE);
    }

    /**
     * Back behaves the same as the menu button: it closes this screen.
     */
    public Object topup_pulsa_data$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only HANDLED_ERROR_NUMBER is acted on; every other error number returns Values.empty and
     * changes nothing on screen.
     */
    public Object topup_pulsa_data$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_NUMBER_NAME), " is not bound in the current context"), "Unbound Variable");
        }
        Object outcome;
        // On the handled error, the pickers are rebuilt from stored lists rather than from the
        // failed request. The order matters: the product items are looked up by the provider
        // selection just set, and the label is looked up by the product selection that follows.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedErrorNumber, HANDLED_ERROR_NUMBER), ERROR_NUMBER_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, DISMISS_METHOD, LList.Empty, LList.Empty);
            // A missing "provider" key yields "", which leaves the provider picker empty. The two
            // lookups below then use an empty selection as their key.
            runtime.setAndCoerceProperty$Ex(PROVIDER_SELECTOR, ITEMS_PROPERTY, runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("provider", ""), PROVIDER_LOOKUP_TYPES), TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PRODUCT_SELECTOR, ITEMS_PROPERTY, runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2(runtime.getProperty$1(PROVIDER_SELECTOR, SELECTION_PROPERTY), ""), PRODUCT_LOOKUP_TYPES), TEXT_TYPE);
            outcome = runtime.setAndCoerceProperty$Ex(PRODUCT_LABEL, TEXT_PROPERTY, runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2(runtime.getProperty$1(PRODUCT_SELECTOR, SELECTION_PROPERTY), ""), PRODUCT_NAME_LOOKUP_TYPES), TEXT_TYPE);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    // Each component's designer properties are applied by a pair of identical routines.
    static Object initHeaderBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_BAR, ALIGNMENT_PROPERTY, HEADER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_BAR, BACKGROUND_COLOR_PROPERTY, HEADER_BAR_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_BAR, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    /**
     * Any property change made in initHeaderBar must also be made here, or the two routines will
     * leave the bar in different states.
     */
    static Object reinitHeaderBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_BAR, ALIGNMENT_PROPERTY, HEADER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_BAR, BACKGROUND_COLOR_PROPERTY, HEADER_BAR_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_BAR, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR_PROPERTY, MENU_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_SIZE_PROPERTY, MENU_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        // The label is the single glyph ≡, kept readable at MENU_BUTTON_FONT_SIZE within a
        // BUTTON_SIZE-wide button.
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_PROPERTY, "\u2261", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_COLOR_PROPERTY, MENU_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object reinitMenuButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR_PROPERTY, MENU_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, FONT_SIZE_PROPERTY, MENU_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_PROPERTY, "\u2261", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, TEXT_COLOR_PROPERTY, MENU_BUTTON_TEXT_COLOR, NUMBER_TYPE);
    }

    public Object cmd_menu$TouchUp() throws Throwable {
        runtime.setThisForm();
        // Release restores the colour from stored "r", "g" and "b", falling back to DEFAULT_RED,
        // DEFAULT_GREEN and DEFAULT_BLUE. After the first touch the button follows that stored
        // colour instead of MENU_BUTTON_COLOR. make-color expects a single list of the three
        // components.
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR_PROPERTY, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("r", DEFAULT_RED), RED_LOOKUP_TYPES), runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("g", DEFAULT_GREEN), GREEN_LOOKUP_TYPES), runtime.callComponentMethod(LOCAL_DB, GET_VALUE_METHOD, LList.list2("b", DEFAULT_BLUE), BLUE_LOOKUP_TYPES)), RGB_LIST_TYPES, "make a list")), MAKE_COLOR_TYPES, "make-color"), NUMBER_TYPE);
    }

    /**
     * Press and release together give visual feedback: press sets PRESSED_COLOR, and TouchUp puts
     * the stored colour back.
     */
    public Object cmd_menu$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR_PROPERTY, PRESSED_COLOR, NUMBER_TYPE);
    }

    public Object cmd_menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object initHeaderPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_PANEL, BACKGROUND_COLOR_PROPERTY, HEADER_PANEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_PANEL, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_PANEL, WIDTH_PROPERTY, HEADER_PANEL_WIDTH, NUMBER_TYPE);
    }

    static Object reinitHeaderPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_PANEL, BACKGROUND_COLOR_PROPERTY, HEADER_PANEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_PANEL, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_PANEL, WIDTH_PROPERTY, HEADER_PANEL_WIDTH, NUMBER_TYPE);
    }

    static Object initTitlePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_PANEL, BACKGROUND_COLOR_PROPERTY, TITLE_PANEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_PANEL, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitTitlePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_PANEL, BACKGROUND_COLOR_PROPERTY, TITLE_PANEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_PANEL, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "PEMBELIAN PROMO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR_PROPERTY, TITLE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object reinitTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "PEMBELIAN PROMO", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR_PROPERTY, TITLE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initBalanceLabel() throws Throwable {
        // Designer placeholder; Initialize and OtherScreenClosed overwrite it with the formatted
        // balance.
        runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT_PROPERTY, "Saldo Rp", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT_COLOR_PROPERTY, BALANCE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object reinitBalanceLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT_PROPERTY, "Saldo Rp", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT_COLOR_PROPERTY, BALANCE_LABEL_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object initBalancePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALANCE_PANEL, BACKGROUND_COLOR_PROPERTY, BALANCE_PANEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BALANCE_PANEL, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitBalancePanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BALANCE_PANEL, BACKGROUND_COLOR_PROPERTY, BALANCE_PANEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BALANCE_PANEL, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initContentPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, BACKGROUND_COLOR_PROPERTY, CONTENT_PANEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, WIDTH_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
    }

    static Object reinitContentPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, BACKGROUND_COLOR_PROPERTY, CONTENT_PANEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_PANEL, WIDTH_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
    }

    static Object initProviderPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROVIDER_PANEL, BACKGROUND_COLOR_PROPERTY, PROVIDER_PANEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROVIDER_PANEL, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitProviderPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROVIDER_PANEL, BACKGROUND_COLOR_PROPERTY, PROVIDER_PANEL_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROVIDER_PANEL, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initProviderRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROVIDER_ROW, BACKGROUND_COLOR_PROPERTY, PROVIDER_ROW_COLOR, NUMBER_TYPE);
        // BUTTON_SIZE is also the menu button width, so changing it resizes both.
        runtime.setAndCoerceProperty$Ex(PROVIDER_ROW, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROVIDER_ROW, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitProviderRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROVIDER_ROW, BACKGROUND_COLOR_PROPERTY, PROVIDER_ROW_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROVIDER_ROW, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROVIDER_ROW, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initDividerRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, BACKGROUND_COLOR_PROPERTY, DIVIDER_ROW_COLOR, NUMBER_TYPE);
        // A one-unit-high filled row acts as a horizontal rule between panels.
        runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, HEIGHT_PROPERTY, UNIT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitDividerRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, BACKGROUND_COLOR_PROPERTY, DIVIDER_ROW_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, HEIGHT_PROPERTY, UNIT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initProductPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRODUCT_PANEL, BACKGROUND_COLOR_PROPERTY, PRODUCT_PANEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRODUCT_PANEL, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRODUCT_PANEL, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitProductPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PRODUCT_PANEL, BACKGROUND_COLOR_PROPERTY, PRODUCT_PANEL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PRODUCT_PANEL, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PRODUCT_PANEL, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initDividerColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER_COLUMN, BACKGROUND_COLOR_PROPERTY, DIVIDER_COLUMN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_COLUMN, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
        // The vertical counterpart of the divider row: full height and one unit wide.
        return runtime.setAndCoerceProperty$Ex(DIVIDER_COLUMN, WIDTH_PROPERTY, UNIT_VALUE, NUMBER_TYPE);
    }
}
