package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for topup_promo. Its symbols, type-name strings, colors and lists are static
 * finals built once in the static block, so all instances of the screen share them; none of them
 * is per-instance state.
 */
public class topup_promo extends Form implements Runnable {
    /**
     * Every field here is a blank static final, assigned exactly once in the static block. The
     * language rejects reading one before it is assigned. So symText, symAny, symNumber and
     * symBoolean must each be assigned on an earlier line than the first list that contains them.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symWeboperatorGotText;
    static final SimpleSymbol symText;
    static final PairWithPosition operatorReplyTextAny2;
    static final PairWithPosition operatorReplyTextAny;
    static final PairWithPosition operatorReplyAnyAny;
    static final FString weboperatorTypeEnd;
    static final FString weboperatorTypeStart;
    static final SimpleSymbol symWebproviderGotText;
    static final PairWithPosition providerReplyTextAny2;
    static final PairWithPosition providerReplyText;
    static final PairWithPosition providerReplyTextAny;
    static final PairWithPosition providerReplyAnyAny;
    static final FString webproviderTypeEnd;
    static final FString webproviderTypeStart;
    static final FString texting1TypeEnd;
    static final FString texting1TypeStart;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symNumber;
    static final PairWithPosition timerNumberNumber;
    static final FString clock1TypeEnd;
    static final FString clock1TypeStart;
    static final SimpleSymbol symWeb2GotText;
    static final PairWithPosition web2ReplyText;
    static final PairWithPosition web2ReplyTextAny;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition web2ReplyBoolean;
    static final PairWithPosition web2ReplyTextText;
    static final PairWithPosition web2ReplyAnyAny;
    static final FString web2TypeEnd;
    static final FString web2TypeStart;
    static final SimpleSymbol symWeb1GotText;
    static final PairWithPosition web1ReplyTextText;
    static final PairWithPosition web1ReplyNumberNumber;
    static final PairWithPosition web1ReplyAnyAny;
    static final FString web1TypeEnd;
    static final FString web1TypeStart;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final PairWithPosition choosingAnyAny3;
    static final PairWithPosition choosingAnyAny2;
    static final PairWithPosition choosingTextTextBoolean;
    static final PairWithPosition choosingAnyAny;
    static final SimpleSymbol symChoiceParam;
    static final SimpleSymbol symAfterTextInput;
    static final SimpleSymbol symNotifier1AfterTextInput;
    static final PairWithPosition textInputFourTextsBoolean;
    static final PairWithPosition textInputAnyAny3;
    static final PairWithPosition textInputTextAny;
    static final PairWithPosition textInputAnyAny2;
    static final PairWithPosition textInputAnyAny;
    static final SimpleSymbol symResponseParam;
    static final FString notifier1TypeEnd;
    static final FString notifier1TypeStart;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWebkuotaGotText;
    static final PairWithPosition kuotaReplyTextAny2;
    static final PairWithPosition kuotaReplyBoolean;
    static final PairWithPosition kuotaReplyText;
    static final SimpleSymbol symResponseContentParam;
    static final PairWithPosition kuotaReplyTextAny;
    static final PairWithPosition kuotaReplyAnyAny;
    static final IntNum httpOkCode;
    static final SimpleSymbol symResponseCodeParam;
    static final FString webkuotaTypeEnd;
    static final FString webkuotaTypeStart;
    static final FString tinyDb1TypeEnd;
    static final FString tinyDb1TypeStart;
    static final FString vertical18TypeEnd;
    static final IntNum vertical18White;
    static final SimpleSymbol symVerticalArrangement18;
    static final FString vertical18TypeStart;
    static final FString horizontal21TypeEnd;
    static final IntNum horizontal21White;
    static final SimpleSymbol symHorizontalArrangement21;
    static final FString horizontal21TypeStart;
    static final SimpleSymbol symCmdTopupSmsClick;
    static final PairWithPosition smsClickTextTextBoolean;
    static final PairWithPosition smsClickAnyAny;
    static final PairWithPosition smsClickTextAny;
    static final PairWithPosition smsClickNumberNumber;
    static final PairWithPosition smsClickText;
    static final FString cmdTopupSmsTypeEnd;
    static final IntNum cmdTopupSmsWhite;
    static final IntNum cmdTopupSmsBlue;
    static final SimpleSymbol symCmdTopupSms;
    static final FString cmdTopupSmsTypeStart;
    static final FString horizontal22TypeEnd;
    static final IntNum horizontal22White;
    static final SimpleSymbol symHorizontalArrangement22;
    static final FString horizontal22TypeStart;
    static final FString topupSmsPanelTypeEnd;
    static final IntNum topupSmsPanelWhite;
    static final FString topupSmsPanelTypeStart;
    static final SimpleSymbol symCmdTopupClick;
    static final PairWithPosition topupClickTextTextBoolean;
    static final SimpleSymbol symShowTextDialog;
    static final PairWithPosition topupClickAnyAny;
    static final PairWithPosition topupClickTextAny;
    static final PairWithPosition topupClickNumberNumber2;
    static final SimpleSymbol symDisplayDropdown;
    static final PairWithPosition topupClickNumberNumber;
    static final SimpleSymbol symSelectionIndex;
    static final PairWithPosition topupClickText;
    static final FString cmdTopupTypeEnd;
    static final IntNum cmdTopupWhite;
    static final SimpleSymbol symShape;
    static final IntNum cmdTopupBlue;
    static final SimpleSymbol symCmdTopup;
    static final FString cmdTopupTypeStart;
    static final FString vertical19TypeEnd;
    static final IntNum vertical19White;
    static final SimpleSymbol symVerticalArrangement19;
    static final FString vertical19TypeStart;
    static final FString vertical17TypeEnd;
    static final IntNum seventy;
    static final IntNum vertical17White;
    static final SimpleSymbol symVerticalArrangement17;
    static final FString vertical17TypeStart;
    static final FString horizontal20TypeEnd;
    static final IntNum horizontal20White;
    static final FString horizontal20TypeStart;
    static final SimpleSymbol symHorizontalArrangement20;
    static final FString vertical16TypeEnd;
    static final IntNum vertical16White;
    static final SimpleSymbol symVerticalArrangement16;
    static final FString vertical16TypeStart;
    static final FString horizontal23TypeEnd;
    static final IntNum horizontal23White;
    static final SimpleSymbol symHorizontalArrangement23;
    static final FString horizontal23TypeStart;
    static final FString lBottomTypeEnd;
    static final IntNum lBottomOrange;
    static final SimpleSymbol symLBottom;
    static final FString lBottomTypeStart;
    static final FString lRightTypeEnd;
    static final IntNum lRightOrange;
    static final SimpleSymbol symLRight;
    static final FString lRightTypeStart;
    static final FString vertical6TypeEnd;
    static final IntNum vertical6White;
    static final SimpleSymbol symVerticalArrangement6;
    static final FString vertical6TypeStart;
    static final FString horizontal18TypeEnd;
    static final IntNum horizontal18White;
    static final SimpleSymbol symHorizontalArrangement18;
    static final FString horizontal18TypeStart;
    static final FString cIsikeTypeEnd;
    static final FString cIsikeTypeStart;
    static final FString label4TypeEnd;
    static final SimpleSymbol symLabel4;
    static final FString label4TypeStart;
    static final FString horizontal17TypeEnd;
    static final IntNum horizontal17White;
    static final SimpleSymbol symHorizontalArrangement17;
    static final FString horizontal17TypeStart;
    static final FString tKeteranganTypeEnd;
    static final IntNum tKeteranganRed;
    static final SimpleSymbol symMultiLine;
    static final SimpleSymbol symFontItalic;
    static final SimpleSymbol symEnabled;
    static final IntNum tKeteranganNone;
    static final FString tKeteranganTypeStart;
    static final SimpleSymbol symCNominalAfterSelecting;
    static final FString cNominalTypeEnd;
    static final FString cNominalTypeStart;
    static final FString label3TypeEnd;
    static final SimpleSymbol symLabel3;
    static final FString label3TypeStart;
    static final FString horizontal7TypeEnd;
    static final IntNum horizontal7White;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString horizontal7TypeStart;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symCOperatorAfterSelecting;
    static final FString cOperatorTypeEnd;
    static final FString cOperatorTypeStart;
    static final FString label2TypeEnd;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeStart;
    static final FString horizontal16TypeEnd;
    static final IntNum horizontal16White;
    static final SimpleSymbol symHorizontalArrangement16;
    static final FString horizontal16TypeStart;
    static final FString hTujuanTypeEnd;
    static final IntNum hTujuanOrange;
    static final SimpleSymbol symHTujuan;
    static final FString hTujuanTypeStart;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symContactPicker1AfterPicking;
    static final FString contactPicker1TypeEnd;
    static final SimpleSymbol symImage;
    static final IntNum forty;
    static final IntNum contactPicker1White;
    static final SimpleSymbol symContactPicker1;
    static final FString contactPicker1TypeStart;
    static final FString hKontakTypeEnd;
    static final SimpleSymbol symHKontak;
    static final FString hKontakTypeStart;
    static final FString tTujuanTypeEnd;
    static final IntNum tTujuanBlue;
    static final SimpleSymbol symNumbersOnly;
    static final IntNum twentyTwo;
    static final IntNum tTujuanWhite;
    static final FString tTujuanTypeStart;
    static final FString horizontal4TypeEnd;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontal4TypeStart;
    static final FString label6TypeEnd;
    static final SimpleSymbol symLabel6;
    static final FString label6TypeStart;
    static final FString vertical7TypeEnd;
    static final IntNum vertical7White;
    static final SimpleSymbol symVerticalArrangement7;
    static final FString vertical7TypeStart;
    static final FString vertical12TypeEnd;
    static final IntNum vertical12White;
    static final SimpleSymbol symVerticalArrangement12;
    static final FString vertical12TypeStart;
    static final FString lLeftTypeEnd;
    static final IntNum lLeftOrange;
    static final SimpleSymbol symLLeft;
    static final FString lLeftTypeStart;
    static final FString horizontal15TypeEnd;
    static final IntNum horizontal15White;
    static final SimpleSymbol symHorizontalArrangement15;
    static final FString horizontal15TypeStart;
    static final FString lTopTypeEnd;
    static final IntNum lTopOrange;
    static final SimpleSymbol symLTop;
    static final FString lTopTypeStart;
    static final FString horizontal2TypeEnd;
    static final IntNum horizontal2White;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontal2TypeStart;
    static final FString vertical5TypeEnd;
    static final IntNum vertical5White;
    static final SimpleSymbol symVerticalArrangement5;
    static final FString vertical5TypeStart;
    static final FString vertical4TypeEnd;
    static final IntNum vertical4White;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString vertical4TypeStart;
    static final FString horizontal3TypeEnd;
    static final IntNum horizontal3White;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontal3TypeStart;
    static final FString lSaldoTypeEnd;
    static final IntNum lSaldoWhite;
    static final FString lSaldoTypeStart;
    static final FString label1TypeEnd;
    static final IntNum label1White;
    static final IntNum twenty;
    static final SimpleSymbol symLabel1;
    static final FString label1TypeStart;
    static final FString vertical2TypeEnd;
    static final IntNum vertical2None;
    static final SimpleSymbol symVerticalArrangement2;
    static final FString vertical2TypeStart;
    static final FString vertical1TypeEnd;
    static final IntNum ten;
    static final IntNum vertical1Blue;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString vertical1TypeStart;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symCmdMenuClick;
    static final SimpleSymbol symTouchDown;
    static final SimpleSymbol symCmdMenuTouchDown;
    static final SimpleSymbol symTouchUp;
    static final SimpleSymbol symCmdMenuTouchUp;
    static final PairWithPosition menuTouchUpList;
    static final PairWithPosition menuTouchUpAnyAnyAny;
    static final PairWithPosition menuTouchUpTextAny3;
    static final PairWithPosition menuTouchUpTextAny2;
    static final IntNum eightyFive;
    static final PairWithPosition menuTouchUpTextAny;
    static final IntNum twoFiftyFive;
    static final FString cmdMenuTypeEnd;
    static final IntNum cmdMenuWhite;
    static final SimpleSymbol symTextColor;
    static final IntNum thirtyFive;
    static final IntNum twentyFive;
    static final SimpleSymbol symFontSize;
    static final IntNum cmdMenuBlue;
    static final SimpleSymbol symCmdMenu;
    static final FString cmdMenuTypeStart;
    static final FString hMenuTypeEnd;
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum hMenuBlue;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symHMenu;
    static final FString hMenuTypeStart;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symTopupPulsaDataErrorOccurred;
    static final PairWithPosition errorTextAny3;
    static final SimpleSymbol symTKeterangan;
    static final PairWithPosition errorTextAny2;
    static final PairWithPosition errorTextAny;
    static final SimpleSymbol symElementsFromString;
    static final PairWithPosition errorAnyAny;
    static final IntNum errorCode1101;
    static final SimpleSymbol symErrorNumberParam;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symTopupPulsaDataBackPressed;
    static final SimpleSymbol symOtherScreenClosed;
    static final SimpleSymbol symTopupPulsaDataOtherScreenClosed;
    static final PairWithPosition screenClosedTextText;
    static final PairWithPosition screenClosedTextAny;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symTopupPulsaDataInitialize;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symTopupSms;
    static final PairWithPosition initAnyAny;
    static final PairWithPosition initTextAny2;
    static final PairWithPosition initTextText;
    static final PairWithPosition initTextAny;
    static final SimpleSymbol symLSaldo;
    static final SimpleSymbol symRequestFocus;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final PairWithPosition topupTwoFiveTextsCopy;
    static final PairWithPosition topupTwoTextAny5Copy;
    static final PairWithPosition topupTwoTextAny4Copy;
    static final PairWithPosition topupTwoTextAny3Copy;
    static final PairWithPosition topupTwoTextTextTextCopy;
    static final PairWithPosition topupTwoTextAny2Copy;
    static final PairWithPosition topupTwoNumberNumberCopy;
    static final PairWithPosition topupTwoTextAnyCopy;
    static final PairWithPosition topupTwoFiveTexts;
    static final PairWithPosition topupTwoTextAny5;
    static final PairWithPosition topupTwoTextAny4;
    static final PairWithPosition topupTwoTextAny3;
    static final SimpleSymbol symWeb2;
    static final PairWithPosition topupTwoTextTextText;
    static final PairWithPosition topupTwoTextAny2;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final PairWithPosition topupTwoNumberNumber;
    static final PairWithPosition topupTwoTextAny;
    static final IntNum sixty;
    static final SimpleSymbol symProcTopup2;
    static final PairWithPosition topupSmsTextTextTextCopy;
    static final PairWithPosition topupSmsTextAny2Copy;
    static final PairWithPosition topupSmsSevenTextsCopy;
    static final PairWithPosition topupSmsTextAnyCopy;
    static final PairWithPosition topupSmsTextTextText;
    static final SimpleSymbol symSendMessage;
    static final PairWithPosition topupSmsTextAny2;
    static final SimpleSymbol symPhoneNumber;
    static final PairWithPosition topupSmsSevenTexts;
    static final PairWithPosition topupSmsTextAny;
    static final SimpleSymbol symMessage;
    static final SimpleSymbol symTexting1;
    static final SimpleSymbol symProcTopupsms;
    static final SimpleSymbol symGlobalSms;
    static final SimpleSymbol symGlobalCounter2;
    static final IntNum zero;
    static final PairWithPosition topupTextTextCopy;
    static final PairWithPosition topupSevenTexts2Copy;
    static final PairWithPosition topupTextAny4Copy;
    static final PairWithPosition topupSevenTextsCopy;
    static final PairWithPosition topupTextAny3Copy;
    static final PairWithPosition topupTextAny2Copy;
    static final PairWithPosition topupTextAnyCopy;
    static final PairWithPosition topupTextTextTextCopy;
    static final PairWithPosition topupNumberNumberCopy;
    static final PairWithPosition topupTextText;
    static final PairWithPosition topupSevenTexts2;
    static final PairWithPosition topupTextAny4;
    static final PairWithPosition topupSevenTexts;
    static final PairWithPosition topupTextAny3;
    static final SimpleSymbol symCIsike;
    static final PairWithPosition topupTextAny2;
    static final PairWithPosition topupTextAny;
    static final SimpleSymbol symWeb1;
    static final PairWithPosition topupTextTextText;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symDismissProgressDialog;
    static final PairWithPosition topupNumberNumber;
    static final IntNum five;
    static final SimpleSymbol symGlobalCounter;
    static final SimpleSymbol symProcTopup;
    static final PairWithPosition nomorTextTextText5Copy;
    static final PairWithPosition nomorTextTextText4Copy;
    static final PairWithPosition nomorTextTextCopy;
    static final PairWithPosition nomorTextNumberNumber2Copy;
    static final PairWithPosition nomorNumberNumberCopy;
    static final PairWithPosition nomorTextCopy;
    static final PairWithPosition nomorTextTextText3Copy;
    static final PairWithPosition nomorTextTextText2Copy;
    static final PairWithPosition nomorAnyAnyCopy;
    static final PairWithPosition nomorTextNumberNumberCopy;
    static final PairWithPosition nomorTextTextTextCopy;
    static final PairWithPosition nomorTextTextText5;
    static final PairWithPosition nomorTextTextText4;
    static final PairWithPosition nomorTextText;
    static final PairWithPosition nomorTextNumberNumber2;
    static final PairWithPosition nomorNumberNumber;
    static final PairWithPosition nomorText;
    static final PairWithPosition nomorTextTextText3;
    static final PairWithPosition nomorTextTextText2;
    static final PairWithPosition nomorAnyAny;
    static final PairWithPosition nomorTextNumberNumber;
    static final IntNum two;
    static final PairWithPosition nomorTextTextText;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symTTujuan;
    static final PairWithPosition konfirmasiFourTextsBooleanCopy;
    static final PairWithPosition konfirmasiFourTextsCopy;
    static final PairWithPosition konfirmasiTextCopy;
    static final PairWithPosition konfirmasiFourTextsBoolean;
    static final PairWithPosition konfirmasiFourTexts;
    static final SimpleSymbol symGlobalNomor;
    static final PairWithPosition konfirmasiText;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symProcNomor;
    static final SimpleSymbol symProcKonfirmasi;
    static final PairWithPosition kacaNumberNumberCopy;
    static final SimpleSymbol symScrollable;
    static final PairWithPosition kacaNumberNumber;
    static final IntNum sixHundred;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symProcKaca;
    static final PairWithPosition kodeprodukTextTextCopy;
    static final PairWithPosition kodeprodukTextTextText2Copy;
    static final PairWithPosition kodeprodukTextCopy;
    static final PairWithPosition kodeprodukTextTextTextCopy;
    static final PairWithPosition kodeprodukTextAnyCopy;
    static final PairWithPosition kodeprodukTextText;
    static final PairWithPosition kodeprodukTextTextText2;
    static final PairWithPosition kodeprodukText;
    static final PairWithPosition kodeprodukTextTextText;
    static final SimpleSymbol symCOperator;
    static final PairWithPosition kodeprodukTextAny;
    static final SimpleSymbol symWebprovider;
    static final SimpleSymbol symProcCekkodeproduk;
    static final PairWithPosition cekproviderTextText2Copy;
    static final PairWithPosition cekproviderTextTextCopy;
    static final PairWithPosition cekproviderTextAnyCopy;
    static final PairWithPosition cekproviderTextText2;
    static final SimpleSymbol symShowProgressDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition cekproviderTextText;
    static final PairWithPosition cekproviderTextAny;
    static final SimpleSymbol symWeboperator;
    static final SimpleSymbol symProcCekprovider;
    static final PairWithPosition cekkuotaFiveTextsCopy;
    static final PairWithPosition cekkuotaTextAny2Copy;
    static final PairWithPosition cekkuotaTextAnyCopy;
    static final SimpleSymbol symGet;
    static final PairWithPosition cekkuotaFiveTexts;
    static final PairWithPosition cekkuotaTextAny2;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symCNominal;
    static final PairWithPosition cekkuotaTextAny;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWebkuota;
    static final SimpleSymbol symProcCekkuota;
    static final PairWithPosition formatTextNumberNumber2Copy;
    static final PairWithPosition formatNumberNumberCopy;
    static final PairWithPosition formatText3Copy;
    static final PairWithPosition formatText2Copy;
    static final PairWithPosition formatTextTextText2Copy;
    static final PairWithPosition formatAnyAny2Copy;
    static final PairWithPosition formatTextTextTextCopy;
    static final PairWithPosition formatAnyAnyCopy;
    static final PairWithPosition formatTextCopy;
    static final PairWithPosition formatTextTextCopy;
    static final PairWithPosition formatTextNumberNumberCopy;
    static final PairWithPosition formatTextNumberNumber2;
    static final PairWithPosition formatNumberNumber;
    static final PairWithPosition formatText3;
    static final IntNum minusOne;
    static final PairWithPosition formatText2;
    static final PairWithPosition formatTextTextText2;
    static final PairWithPosition formatAnyAny2;
    static final PairWithPosition formatTextTextText;
    static final SimpleSymbol symHasilParam;
    static final PairWithPosition formatAnyAny;
    static final IntNum three;
    static final PairWithPosition formatText;
    static final PairWithPosition formatTextText;
    static final SimpleSymbol symTeksParam;
    static final PairWithPosition formatTextNumberNumber;
    static final IntNum one;
    static final SimpleSymbol symNumberParam;
    static final SimpleSymbol symTeks0Param;
    static final SimpleSymbol symProcFormat;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTopupPulsaData;

    // Interned symbols, component type names, colors and argument type lists of the compiled screen.
    static {
        // One try covers every assignment in the block. If any line throws, the assignments after
        // it never run and the whole class fails to initialize. There is no partial state to fall
        // back on, so a new line added here cannot fail on its own without taking the class down
        // with it.
        try {
            // readResolve returns the shared interned symbol for this name, not the new object.
            // Every symbol named "any" is therefore one reference and can be compared with ==. The
            // cast back to SimpleSymbol is needed because readResolve returns Object. Its checked
            // exception is caught by the surrounding try.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symWeboperatorGotText = (SimpleSymbol) new SimpleSymbol("weboperator$GotText").readResolve();
            // This must stay above the next line, the first list that holds symText. Symbols are
            // case-sensitive, so this "text" is a different symbol from the "Text" interned as
            // symTextProperty further down.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists are built inside out. The inner make holds the last element and ends in
            // LList.Empty, and each outer make puts one element in front. This gives the
            // two-element list (text any). The head records 2425482 and the tail 2425488; every
            // list here keeps the smaller position on the outer pair.
            operatorReplyTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425488),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425482);
            // This has the same shape as operatorReplyTextAny2 but is a separate list with its own
            // positions, 2425181 and 2425187. The two hold equal elements yet are distinct
            // objects.
            operatorReplyTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425187),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425181);
            // This is (any any): symAny in both places, with each pair recording its own position,
            // 2425016 for the head and 2425021 for the tail.
            operatorReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425021),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2425016);
            // Type-name strings come in TypeEnd/TypeStart pairs that hold identical text but are
            // two separate FString objects. FString is a modifiable character buffer. Sharing one
            // instance would let a change made through one field show through the other.
            weboperatorTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            weboperatorTypeStart = new FString("com.google.appinventor.components.runtime.Web");
            // Handler symbols join a component name and an event name with $, as in
            // webprovider$GotText. The bare event name GotText and the bare component name
            // webprovider are interned separately, and the joined and bare forms are distinct
            // symbols.
            symWebproviderGotText = (SimpleSymbol) new SimpleSymbol("webprovider$GotText").readResolve();
            // The file name repeated in every make call is the same string literal each time. Java
            // interns equal literals, so all these lists refer to one String object rather than
            // hundreds of copies.
            providerReplyTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396937),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396931);
            // This is a one-element list. A single make both creates the pair and closes it with
            // LList.Empty, so only one position, 2396880, is recorded.
            providerReplyText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396880);
            providerReplyTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396541),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396535);
            providerReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396349),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2396344);
            webproviderTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            webproviderTypeStart = new FString("com.google.appinventor.components.runtime.Web");
            texting1TypeEnd = new FString("com.google.appinventor.components.runtime.Texting");
            texting1TypeStart = new FString("com.google.appinventor.components.runtime.Texting");
            // Symbol names must match component and event names character for character. "Timer"
            // and "Clock1$Timer" are two different symbols, and both are interned here.
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // This is the first assignment of symNumber. It must stay above the first (number
            // number) list on the next line.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This is (number number). Both elements are the same interned symNumber; only the
            // recorded positions, 2347103 and 2347111, tell the two pairs apart.
            timerNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2347111),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2347103);
            clock1TypeEnd = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TypeStart = new FString("com.google.appinventor.components.runtime.Clock");
            symWeb2GotText = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
            web2ReplyText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310816);
            web2ReplyTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310735),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310729);
            // symBoolean is first read on the next line. This assignment must therefore stay above
            // that line and above every later list that ends in boolean.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is the one-element list (boolean), recorded at 2310448. It is a different
            // object from kuotaReplyBoolean, even though both hold the same single symbol.
            web2ReplyBoolean = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310448);
            // This is (text text), recorded at 2310422 and 2310428. Both elements are the one
            // interned symText.
            web2ReplyTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310428),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310422);
            web2ReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310247),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2310242);
            web2TypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            web2TypeStart = new FString("com.google.appinventor.components.runtime.Web");
            symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            web1ReplyTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281860),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281854);
            web1ReplyNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281698),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281690);
            web1ReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281579),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2281574);
            // Web1, Web2, webkuota, webprovider and weboperator all carry the same type name text.
            // Each still gets its own FString pair, so sharing a component type does not mean
            // sharing a string object.
            web1TypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            web1TypeStart = new FString("com.google.appinventor.components.runtime.Web");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            choosingAnyAny3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253234),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253229);
            choosingAnyAny2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253133),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253128);
            // This is the three-element list (text text boolean). It takes three makes and records
            // three positions, growing inward: 2253011, 2253017, 2253022.
            choosingTextTextBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253022),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253017),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2253011);
            choosingAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2252898),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2252893);
            // Parameter names are interned with a leading $: $choice here, and $response,
            // $responseContent, $responseCode, $errorNumber, $hasil, $teks, $teks0 and $number
            // below. The $ keeps them apart from type and component symbols. "$number" is not the
            // same symbol as "number".
            symChoiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            symAfterTextInput = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            symNotifier1AfterTextInput = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
            // This has five elements, four text followed by boolean, nested five deep. The boolean
            // sits in the innermost pair at 2245259, and the first text in the outermost at
            // 2245238. Adding an element means adding one more level of nesting.
            textInputFourTextsBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245259),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245254),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245249),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245244),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245238);
            textInputAnyAny3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245109),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245104);
            textInputTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245096),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2245090);
            textInputAnyAny2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2244828),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2244823);
            textInputAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2244723),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2244718);
            // $response is distinct from $responseContent and $responseCode, even though all three
            // share a prefix. Symbols match whole names only.
            symResponseParam = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            notifier1TypeEnd = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeStart = new FString("com.google.appinventor.components.runtime.Notifier");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symWebkuotaGotText = (SimpleSymbol) new SimpleSymbol("webkuota$GotText").readResolve();
            kuotaReplyTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216734),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216728);
            // This is the one-element list (boolean), recorded at 2216417. It is separate from the
            // (boolean) lists built for Web2 and elsewhere.
            kuotaReplyBoolean = PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216417);
            kuotaReplyText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216390);
            symResponseContentParam = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            kuotaReplyTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216223),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216217);
            kuotaReplyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216043),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2216038);
            // 200 is the HTTP OK status code. It is held as an IntNum, like the other numbers
            // here, rather than as a Java int, and sits next to the $responseCode symbol.
            httpOkCode = IntNum.make(200);
            symResponseCodeParam = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            webkuotaTypeEnd = new FString("com.google.appinventor.components.runtime.Web");
            webkuotaTypeStart = new FString("com.google.appinventor.components.runtime.Web");
            tinyDb1TypeEnd = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeStart = new FString("com.google.appinventor.components.runtime.TinyDB");
            vertical18TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Colors are ARGB values held as unsigned 32-bit words.
            int[] vertical18WhiteWords = new int[2];
            // Word 0 is set to -1 and word 1 is left at 0, so the value is 0xFFFFFFFF =
            // 4294967295: alpha, red, green and blue all FF, which is opaque white. The zero high
            // word keeps the value positive. IntNum.make(-1) on its own would give negative one,
            // as minusOne does further down.
            vertical18WhiteWords[0] = -1;
            vertical18White = IntNum.make(vertical18WhiteWords);
            symVerticalArrangement18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement18").readResolve();
            vertical18TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal21TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each component builds its own local two-word array, even when the resulting color is
            // the same as another component's. The arrays are used only for the make call that
            // follows them.
            int[] horizontal21WhiteWords = new int[2];
            horizontal21WhiteWords[0] = -1;
            horizontal21White = IntNum.make(horizontal21WhiteWords);
            symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            horizontal21TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the component cmd_topup_sms joined with the event Click. The bare Click
            // symbol is interned further down, and the two are not interchangeable.
            symCmdTopupSmsClick = (SimpleSymbol) new SimpleSymbol("cmd_topup_sms$Click").readResolve();
            smsClickTextTextBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077381),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077376),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077370);
            smsClickAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077257),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077252);
            smsClickTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077241),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2077235);
            smsClickNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2076987),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2076979);
            smsClickText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    2076769);
            cmdTopupSmsTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            int[] cmdTopupSmsWhiteWords = new int[2];
            cmdTopupSmsWhiteWords[0] = -1;
            cmdTopupSmsWhite = IntNum.make(cmdTopupSmsWhiteWords);
            int[] cmdTopupSmsBlueWords = new int[2];
            // Read as an unsigned word, -16776961 is 0xFF0000FF = 4278190335: alpha FF, red 00,
            // green 00, blue FF, which is opaque blue. cmd_topup, t_tujuan, vertical1, cmd_menu
            // and h_menu use the same word.
            cmdTopupSmsBlueWords[0] = -16776961;
            cmdTopupSmsBlue = IntNum.make(cmdTopupSmsBlueWords);
            symCmdTopupSms = (SimpleSymbol) new SimpleSymbol("cmd_topup_sms").readResolve();
            cmdTopupSmsTypeStart = new FString("com.google.appinventor.components.runtime.Button");
            horizontal22TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal22WhiteWords = new int[2];
            horizontal22WhiteWords[0] = -1;
            horizontal22White = IntNum.make(horizontal22WhiteWords);
            symHorizontalArrangement22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            horizontal22TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            topupSmsPanelTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] topupSmsPanelWhiteWords = new int[2];
            topupSmsPanelWhiteWords[0] = -1;
            topupSmsPanelWhite = IntNum.make(topupSmsPanelWhiteWords);
            topupSmsPanelTypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symCmdTopupClick = (SimpleSymbol) new SimpleSymbol("cmd_topup$Click").readResolve();
            // This is (text text boolean), recorded at 1926026, 1926032 and 1926037. It is a
            // separate object from the Notifier1 and cmd_topup_sms lists of the same shape.
            topupClickTextTextBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1926037),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1926032),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1926026);
            // Method and property names such as ShowTextDialog, DisplayDropdown and SelectionIndex
            // are interned with this exact capitalization. A lowercase spelling would produce a
            // different symbol.
            symShowTextDialog = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            topupClickAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925915),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925910);
            topupClickTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925899),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925893);
            topupClickNumberNumber2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925646),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925638);
            symDisplayDropdown = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
            topupClickNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925435),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925427);
            symSelectionIndex = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            topupClickText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    1925217);
            cmdTopupTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            int[] cmdTopupWhiteWords = new int[2];
            cmdTopupWhiteWords[0] = -1;
            cmdTopupWhite = IntNum.make(cmdTopupWhiteWords);
            // Shape, like Width, BackgroundColor, AlignVertical, TextColor and FontSize, is a
            // property name symbol. These are interned once, so every component that uses the name
            // shares the same reference.
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] cmdTopupBlueWords = new int[2];
            cmdTopupBlueWords[0] = -16776961;
            cmdTopupBlue = IntNum.make(cmdTopupBlueWords);
            symCmdTopup = (SimpleSymbol) new SimpleSymbol("cmd_topup").readResolve();
            cmdTopupTypeStart = new FString("com.google.appinventor.components.runtime.Button");
            vertical19TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical19WhiteWords = new int[2];
            vertical19WhiteWords[0] = -1;
            vertical19White = IntNum.make(vertical19WhiteWords);
            symVerticalArrangement19 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement19").readResolve();
            vertical19TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical17TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 70 comes from a plain int. It is positive and small, so no word array is needed.
            seventy = IntNum.make(70);
            int[] vertical17WhiteWords = new int[2];
            vertical17WhiteWords[0] = -1;
            vertical17White = IntNum.make(vertical17WhiteWords);
            symVerticalArrangement17 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement17").readResolve();
            vertical17TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal20TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal20WhiteWords = new int[2];
            horizontal20WhiteWords[0] = -1;
            horizontal20White = IntNum.make(horizontal20WhiteWords);
            symHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            horizontal20TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertical16TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical16WhiteWords = new int[2];
            vertical16WhiteWords[0] = -1;
            vertical16White = IntNum.make(vertical16WhiteWords);
            symVerticalArrangement16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement16").readResolve();
            vertical16TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal23TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal23WhiteWords = new int[2];
            horizontal23WhiteWords[0] = -1;
            horizontal23White = IntNum.make(horizontal23WhiteWords);
            symHorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            horizontal23TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lBottomTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lBottomOrangeWords = new int[2];
            // Read as an unsigned word, -14336 is 0xFFFFC800 = 4294952960: alpha FF, red FF, green
            // C8, blue 00. l_bottom, l_right, h_tujuan, l_left and l_top all use this same word.
            lBottomOrangeWords[0] = -14336;
            lBottomOrange = IntNum.make(lBottomOrangeWords);
            symLBottom = (SimpleSymbol) new SimpleSymbol("l_bottom").readResolve();
            lBottomTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lRightTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lRightOrangeWords = new int[2];
            lRightOrangeWords[0] = -14336;
            lRightOrange = IntNum.make(lRightOrangeWords);
            symLRight = (SimpleSymbol) new SimpleSymbol("l_right").readResolve();
            lRightTypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical6TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical6WhiteWords = new int[2];
            vertical6WhiteWords[0] = -1;
            vertical6White = IntNum.make(vertical6WhiteWords);
            symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            vertical6TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal18TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal18WhiteWords = new int[2];
            horizontal18WhiteWords[0] = -1;
            horizontal18White = IntNum.make(horizontal18WhiteWords);
            symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontal18TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cIsikeTypeEnd = new FString("com.google.appinventor.components.runtime.Spinner");
            cIsikeTypeStart = new FString("com.google.appinventor.components.runtime.Spinner");
            label4TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            horizontal17TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal17WhiteWords = new int[2];
            horizontal17WhiteWords[0] = -1;
            horizontal17White = IntNum.make(horizontal17WhiteWords);
            symHorizontalArrangement17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontal17TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tKeteranganTypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] tKeteranganRedWords = new int[2];
            // Read as an unsigned word, -65536 is 0xFFFF0000 = 4294901760: alpha FF, red FF, green
            // and blue 00, which is opaque red.
            tKeteranganRedWords[0] = -65536;
            tKeteranganRed = IntNum.make(tKeteranganRedWords);
            // MultiLine, FontItalic and Enabled are property name symbols. Their capitalization
            // must stay exactly as written, because symbols match case-sensitively.
            symMultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            symFontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // 16777215 is 0x00FFFFFF and is already positive as a signed int, so the plain
            // IntNum.make(int) gives the same value without a word array. Its alpha byte is 00,
            // unlike every word-array color in this block, which all carry alpha FF.
            tKeteranganNone = IntNum.make(16777215);
            tKeteranganTypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            // This joins the component c_nominal with the event AfterSelecting. The bare component
            // c_nominal is interned on its own much further down.
            symCNominalAfterSelecting = (SimpleSymbol) new SimpleSymbol("c_nominal$AfterSelecting").readResolve();
            cNominalTypeEnd = new FString("com.google.appinventor.components.runtime.Spinner");
            cNominalTypeStart = new FString("com.google.appinventor.components.runtime.Spinner");
            label3TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            horizontal7TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal7WhiteWords = new int[2];
            horizontal7WhiteWords[0] = -1;
            horizontal7White = IntNum.make(horizontal7WhiteWords);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontal7TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The bare AfterSelecting is interned after c_nominal$AfterSelecting and before
            // c_operator$AfterSelecting. Order does not matter for symbols that no list reads,
            // because inside this block only the list builders read other fields.
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symCOperatorAfterSelecting = (SimpleSymbol) new SimpleSymbol("c_operator$AfterSelecting").readResolve();
            cOperatorTypeEnd = new FString("com.google.appinventor.components.runtime.Spinner");
            cOperatorTypeStart = new FString("com.google.appinventor.components.runtime.Spinner");
            label2TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            horizontal16TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal16WhiteWords = new int[2];
            horizontal16WhiteWords[0] = -1;
            horizontal16White = IntNum.make(horizontal16WhiteWords);
            symHorizontalArrangement16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontal16TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hTujuanTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] hTujuanOrangeWords = new int[2];
            hTujuanOrangeWords[0] = -14336;
            hTujuanOrange = IntNum.make(hTujuanOrangeWords);
            symHTujuan = (SimpleSymbol) new SimpleSymbol("h_tujuan").readResolve();
            hTujuanTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // AfterPicking is interned bare here, and joined with ContactPicker1 on the next line.
            // These are two distinct symbols.
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symContactPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ContactPicker1$AfterPicking").readResolve();
            contactPicker1TypeEnd = new FString("com.google.appinventor.components.runtime.ContactPicker");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 40 comes from a plain int and stays the positive number 40; no word array is needed.
            forty = IntNum.make(40);
            int[] contactPicker1WhiteWords = new int[2];
            contactPicker1WhiteWords[0] = -1;
            contactPicker1White = IntNum.make(contactPicker1WhiteWords);
            symContactPicker1 = (SimpleSymbol) new SimpleSymbol("ContactPicker1").readResolve();
            contactPicker1TypeStart = new FString("com.google.appinventor.components.runtime.ContactPicker");
            hKontakTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHKontak = (SimpleSymbol) new SimpleSymbol("h_kontak").readResolve();
            hKontakTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tTujuanTypeEnd = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] tTujuanBlueWords = new int[2];
            tTujuanBlueWords[0] = -16776961;
            tTujuanBlue = IntNum.make(tTujuanBlueWords);
            // NumbersOnly is a property name symbol, interned once and shared wherever the name is
            // used.
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            // 22 comes from a plain int; no word array is needed.
            twentyTwo = IntNum.make(22);
            int[] tTujuanWhiteWords = new int[2];
            tTujuanWhiteWords[0] = -1;
            tTujuanWhite = IntNum.make(tTujuanWhiteWords);
            tTujuanTypeStart = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontal4TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontal4TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label6TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            vertical7TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical7WhiteWords = new int[2];
            vertical7WhiteWords[0] = -1;
            vertical7White = IntNum.make(vertical7WhiteWords);
            symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            vertical7TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical12TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical12WhiteWords = new int[2];
            vertical12WhiteWords[0] = -1;
            vertical12White = IntNum.make(vertical12WhiteWords);
            symVerticalArrangement12 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            vertical12TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            lLeftTypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] lLeftOrangeWords = new int[2];
            lLeftOrangeWords[0] = -14336;
            lLeftOrange = IntNum.make(lLeftOrangeWords);
            symLLeft = (SimpleSymbol) new SimpleSymbol("l_left").readResolve();
            lLeftTypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal15TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal15WhiteWords = new int[2];
            horizontal15WhiteWords[0] = -1;
            horizontal15White = IntNum.make(horizontal15WhiteWords);
            symHorizontalArrangement15 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontal15TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lTopTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] lTopOrangeWords = new int[2];
            lTopOrangeWords[0] = -14336;
            lTopOrange = IntNum.make(lTopOrangeWords);
            symLTop = (SimpleSymbol) new SimpleSymbol("l_top").readResolve();
            lTopTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal2TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal2WhiteWords = new int[2];
            horizontal2WhiteWords[0] = -1;
            horizontal2White = IntNum.make(horizontal2WhiteWords);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontal2TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            vertical5TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical5WhiteWords = new int[2];
            vertical5WhiteWords[0] = -1;
            vertical5White = IntNum.make(vertical5WhiteWords);
            symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            vertical5TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical4TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] vertical4WhiteWords = new int[2];
            vertical4WhiteWords[0] = -1;
            vertical4White = IntNum.make(vertical4WhiteWords);
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            vertical4TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontal3TypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontal3WhiteWords = new int[2];
            horizontal3WhiteWords[0] = -1;
            horizontal3White = IntNum.make(horizontal3WhiteWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontal3TypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lSaldoTypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] lSaldoWhiteWords = new int[2];
            lSaldoWhiteWords[0] = -1;
            lSaldoWhite = IntNum.make(lSaldoWhiteWords);
            lSaldoTypeStart = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeEnd = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1WhiteWords = new int[2];
            label1WhiteWords[0] = -1;
            label1White = IntNum.make(label1WhiteWords);
            // 20 comes from a plain int; no word array is needed.
            twenty = IntNum.make(20);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeStart = new FString("com.google.appinventor.components.runtime.Label");
            vertical2TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This is the same value as tKeteranganNone: 0x00FFFFFF, positive as a signed int,
            // with alpha 00. It is built as its own IntNum.
            vertical2None = IntNum.make(16777215);
            symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            vertical2TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            vertical1TypeEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 10 comes from a plain int; no word array is needed.
            ten = IntNum.make(10);
            int[] vertical1BlueWords = new int[2];
            vertical1BlueWords[0] = -16776961;
            vertical1Blue = IntNum.make(vertical1BlueWords);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            vertical1TypeStart = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symCmdMenuClick = (SimpleSymbol) new SimpleSymbol("cmd_menu$Click").readResolve();
            symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            symCmdMenuTouchDown = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchDown").readResolve();
            symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            symCmdMenuTouchUp = (SimpleSymbol) new SimpleSymbol("cmd_menu$TouchUp").readResolve();
            // The "list" symbol is interned inline and kept only inside this one-element list. It
            // is still the interned symbol, so it is the same reference any other "list" symbol
            // resolves to.
            menuTouchUpList = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283077);
            // This is (any any any), with positions rising inward: 283045, 283050, 283054.
            menuTouchUpAnyAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283054),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283050),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283045);
            menuTouchUpTextAny3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283036),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    283030);
            menuTouchUpTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    282953),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    282947);
            // 85 is made from a plain int. It is kept only as a number here.
            eightyFive = IntNum.make(85);
            menuTouchUpTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    282869),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    282863);
            // 255 fits a signed int and is positive, so it is made without a word array and stays
            // the number 255.
            twoFiftyFive = IntNum.make(255);
            cmdMenuTypeEnd = new FString("com.google.appinventor.components.runtime.Button");
            int[] cmdMenuWhiteWords = new int[2];
            cmdMenuWhiteWords[0] = -1;
            cmdMenuWhite = IntNum.make(cmdMenuWhiteWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // 35 and 25 are made from plain ints and shared by every use.
            thirtyFive = IntNum.make(35);
            twentyFive = IntNum.make(25);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] cmdMenuBlueWords = new int[2];
            cmdMenuBlueWords[0] = -16776961;
            cmdMenuBlue = IntNum.make(cmdMenuBlueWords);
            symCmdMenu = (SimpleSymbol) new SimpleSymbol("cmd_menu").readResolve();
            cmdMenuTypeStart = new FString("com.google.appinventor.components.runtime.Button");
            hMenuTypeEnd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 stays negative two because it comes from a plain int rather than a word array.
            // App Inventor reads a Width of -2 as fill parent, not as a pixel count. Placed in a
            // two-word array, the same -2 would become 0xFFFFFFFE = 4294967294.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] hMenuBlueWords = new int[2];
            hMenuBlueWords[0] = -16776961;
            hMenuBlue = IntNum.make(hMenuBlueWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHMenu = (SimpleSymbol) new SimpleSymbol("h_menu").readResolve();
            hMenuTypeStart = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ErrorOccurred, BackPressed, OtherScreenClosed and Initialize are interned both bare
            // and joined with topup_pulsa_data. The joined forms are separate symbols.
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symTopupPulsaDataErrorOccurred = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data$ErrorOccurred").readResolve();
            errorTextAny3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168633),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168627);
            symTKeterangan = (SimpleSymbol) new SimpleSymbol("t_keterangan").readResolve();
            errorTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168464),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168458);
            errorTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168283),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168277);
            symElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            errorAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168039),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    168034);
            // 1101 is kept as an IntNum next to the $errorNumber symbol. It is made once here and
            // shared by every use.
            errorCode1101 = IntNum.make(1101);
            symErrorNumberParam = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symTopupPulsaDataBackPressed = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data$BackPressed").readResolve();
            symOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            symTopupPulsaDataOtherScreenClosed = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data$OtherScreenClosed").readResolve();
            // This is (text text), recorded at 151776 and 151782.
            screenClosedTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    151782),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    151776);
            screenClosedTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    151766),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    151760);
            // Initialize is the bare event name. topup_pulsa_data$Initialize on the next line is a
            // different symbol.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symTopupPulsaDataInitialize = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data$Initialize").readResolve();
            // Visible is a property name symbol; topup_sms on the next line is a component name
            // symbol.
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symTopupSms = (SimpleSymbol) new SimpleSymbol("topup_sms").readResolve();
            initAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143887),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143882);
            initTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143871),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143865);
            initTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143707),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143701);
            initTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143691),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    143685);
            // l_saldo is a component name symbol. It is distinct from the RequestFocus method
            // symbol that follows.
            symLSaldo = (SimpleSymbol) new SimpleSymbol("l_saldo").readResolve();
            symRequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            // Screen property names, TitleVisible through AppName, are interned with their exact
            // capitalization.
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // This list has the same elements and positions as topupTwoFiveTexts, which is built
            // separately. The two are equal element by element but not ==. Kawa pairs can be
            // changed in place, so separate instances keep a change to one from reaching the
            // other.
            topupTwoFiveTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87124),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87119),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87114),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87109),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87103);
            // Each field ending in Copy mirrors the field of the same name without Copy, positions
            // included. Here that is 87088 and 87094, as in topupTwoTextAny5. A change to one of
            // the pair must be made to the other by hand.
            topupTwoTextAny5Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87094),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87088);
            topupTwoTextAny4Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86990),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86984);
            topupTwoTextAny3Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86855),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86849);
            topupTwoTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86663),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86658),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86652);
            topupTwoTextAny2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86456),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86450);
            topupTwoNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86207),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86199);
            topupTwoTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86191),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86185);
            topupTwoFiveTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87124),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87119),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87114),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87109),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87103);
            topupTwoTextAny5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87094),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    87088);
            topupTwoTextAny4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86990),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86984);
            topupTwoTextAny3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86855),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86849);
            // Web2 is the bare component name. The joined Web2$GotText was interned earlier as its
            // own symbol.
            symWeb2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            topupTwoTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86663),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86658),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86652);
            topupTwoTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86456),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86450);
            // StoreValue, TimerEnabled and Clock1 are interned here. Clock1 as a bare name is
            // distinct from Clock1$Timer.
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            topupTwoNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86207),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86199);
            topupTwoTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86191),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    86185);
            // 60 comes from a plain int; no word array is needed.
            sixty = IntNum.make(60);
            // Procedure names carry a p$ prefix, and global variable names carry g$ (g$sms,
            // g$counter2, g$counter, g$nomor). So p$topup2 is a different symbol from any
            // component or global spelled topup2 without the prefix.
            symProcTopup2 = (SimpleSymbol) new SimpleSymbol("p$topup2").readResolve();
            topupSmsTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82648),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82643),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82637);
            topupSmsTextAny2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82420),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82414);
            // This is seven text elements nested seven deep, with positions rising inward from
            // 82232 to 82263. topupSmsSevenTexts repeats it exactly as a separate object.
            topupSmsSevenTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82263),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82258),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82253),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82248),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82243),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82238),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82232);
            topupSmsTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82223),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82217);
            // This has the same elements and positions as topupSmsTextTextTextCopy, 82637 to
            // 82648, but is a different object.
            topupSmsTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82648),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82643),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82637);
            // SendMessage is a method name symbol; PhoneNumber and Message below are property name
            // symbols. All are case-sensitive.
            symSendMessage = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            topupSmsTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82420),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82414);
            symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            topupSmsSevenTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82263),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82258),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82253),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82248),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82243),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82238),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82232);
            topupSmsTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82223),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    82217);
            symMessage = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            symTexting1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            symProcTopupsms = (SimpleSymbol) new SimpleSymbol("p$topupsms").readResolve();
            // g$sms is a global variable symbol. The g$ prefix keeps it apart from the bare name
            // sms.
            symGlobalSms = (SimpleSymbol) new SimpleSymbol("g$sms").readResolve();
            symGlobalCounter2 = (SimpleSymbol) new SimpleSymbol("g$counter2").readResolve();
            // Zero is made once and shared. It is the number 0, not the null symbol.
            zero = IntNum.make(0);
            topupTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66850),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66844);
            // This is seven text elements recorded from 66635 to 66666. topupSevenTexts2 repeats
            // it exactly, and the two must be kept in step.
            topupSevenTexts2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66666),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66661),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66656),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66651),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66646),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66641),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66635);
            topupTextAny4Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66626),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66620);
            topupSevenTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66513),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66508),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66503),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66498),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66493),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66488),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66482);
            topupTextAny3Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66473),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66467);
            topupTextAny2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66220),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66214);
            topupTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66086),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66080);
            topupTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65894),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65889),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65883);
            topupNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65633),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65625);
            topupTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66850),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66844);
            topupSevenTexts2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66666),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66661),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66656),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66651),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66646),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66641),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66635);
            topupTextAny4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66626),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66620);
            topupSevenTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66513),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66508),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66503),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66498),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66493),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66488),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66482);
            topupTextAny3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66473),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66467);
            // c_isike is a component name symbol, used here as written.
            symCIsike = (SimpleSymbol) new SimpleSymbol("c_isike").readResolve();
            topupTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66220),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66214);
            topupTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66086),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    66080);
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            topupTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65894),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65889),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65883);
            // ShowMessageDialog and DismissProgressDialog are method name symbols, interned with
            // their exact capitalization.
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            topupNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65633),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    65625);
            // 5 comes from a plain int; no word array is needed.
            five = IntNum.make(5);
            // g$counter is distinct from g$counter2, interned earlier. Each is a whole name and no
            // prefix match applies.
            symGlobalCounter = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
            symProcTopup = (SimpleSymbol) new SimpleSymbol("p$topup").readResolve();
            nomorTextTextText5Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62579),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62574),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62568);
            nomorTextTextText4Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62538),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62533),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62527);
            nomorTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62471),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62465);
            // This is the mixed list (text number number), recorded at 62430, 62436 and 62443. The
            // head is text and the two inner elements are the one interned symNumber.
            nomorTextNumberNumber2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62443),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62436),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62430);
            nomorNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62415),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62407);
            nomorTextCopy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62386);
            // This is (text text text), recorded at 62352, 62358 and 62363. nomorTextTextText3
            // repeats it as a separate object.
            nomorTextTextText3Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62363),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62358),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62352);
            nomorTextTextText2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62131),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62126),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62120);
            nomorAnyAnyCopy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61893),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61888);
            nomorTextNumberNumberCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61862),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61855),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61849);
            nomorTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61822),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61817),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61811);
            nomorTextTextText5 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62579),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62574),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62568);
            nomorTextTextText4 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62538),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62533),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62527);
            nomorTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62471),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62465);
            nomorTextNumberNumber2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62443),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62436),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62430);
            nomorNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62415),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62407);
            nomorText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62386);
            nomorTextTextText3 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62363),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62358),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62352);
            nomorTextTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62131),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62126),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    62120);
            nomorAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61893),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61888);
            nomorTextNumberNumber = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61862),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61855),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61849);
            // 2 comes from a plain int; no word array is needed.
            two = IntNum.make(2);
            nomorTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61822),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61817),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    61811);
            // Capital "Text" is a different symbol from the lowercase "text" in symText. The two
            // must never be swapped, because symbols compare case-sensitively.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symTTujuan = (SimpleSymbol) new SimpleSymbol("t_tujuan").readResolve();
            // This is four text elements followed by boolean, recorded from 53666 to 53687.
            // konfirmasiFourTextsBoolean repeats it exactly.
            konfirmasiFourTextsBooleanCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53687),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53682),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53677),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53672),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53666);
            konfirmasiFourTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53620),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53615),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53610),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53604);
            // This is the one-element list (text), recorded at 53519. konfirmasiText repeats it as
            // a separate object.
            konfirmasiTextCopy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53519);
            konfirmasiFourTextsBoolean = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53687),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53682),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53677),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53672),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53666);
            konfirmasiFourTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53620),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53615),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53610),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53604);
            // g$nomor is a global symbol, and p$nomor is a procedure symbol. They differ only in
            // their prefix and are distinct symbols.
            symGlobalNomor = (SimpleSymbol) new SimpleSymbol("g$nomor").readResolve();
            konfirmasiText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    53519);
            // ShowChooseDialog is a method name symbol. It is separate from the AfterChoosing
            // event symbol.
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symProcNomor = (SimpleSymbol) new SimpleSymbol("p$nomor").readResolve();
            symProcKonfirmasi = (SimpleSymbol) new SimpleSymbol("p$konfirmasi").readResolve();
            kacaNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    49272),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    49264);
            // Scrollable is a property name symbol. It must keep this exact capitalization.
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            kacaNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    49272),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    49264);
            // 600 comes from a plain int; no word array is needed.
            sixHundred = IntNum.make(600);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symProcKaca = (SimpleSymbol) new SimpleSymbol("p$kaca").readResolve();
            kodeprodukTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45723),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45717);
            kodeprodukTextTextText2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45532),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45527),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45521);
            kodeprodukTextCopy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45503);
            kodeprodukTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45480),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45475),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45469);
            kodeprodukTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45264),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45258);
            kodeprodukTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45723),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45717);
            kodeprodukTextTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45532),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45527),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45521);
            kodeprodukText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45503);
            kodeprodukTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45480),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45475),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45469);
            symCOperator = (SimpleSymbol) new SimpleSymbol("c_operator").readResolve();
            kodeprodukTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45264),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    45258);
            // webprovider is the bare component name. webprovider$GotText was interned separately.
            symWebprovider = (SimpleSymbol) new SimpleSymbol("webprovider").readResolve();
            symProcCekkodeproduk = (SimpleSymbol) new SimpleSymbol("p$cekkodeproduk").readResolve();
            cekproviderTextText2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41397),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41391);
            cekproviderTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41206),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41200);
            cekproviderTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41166),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41160);
            cekproviderTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41397),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41391);
            // ShowProgressDialog is a method name symbol, and Notifier1 is a component name
            // symbol.
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            cekproviderTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41206),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41200);
            cekproviderTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41166),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    41160);
            // weboperator is the bare component name. weboperator$GotText was interned separately.
            symWeboperator = (SimpleSymbol) new SimpleSymbol("weboperator").readResolve();
            symProcCekprovider = (SimpleSymbol) new SimpleSymbol("p$cekprovider").readResolve();
            cekkuotaFiveTextsCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37265),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37260),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37255),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37250),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37244);
            cekkuotaTextAny2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37235),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37229);
            cekkuotaTextAnyCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37064),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37058);
            // Get is a method name symbol. GetValue below is a different symbol, because names
            // match whole.
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            cekkuotaFiveTexts = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37265),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37260),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37255),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37250),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37244);
            cekkuotaTextAny2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37235),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37229);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symCNominal = (SimpleSymbol) new SimpleSymbol("c_nominal").readResolve();
            cekkuotaTextAny = PairWithPosition.make(symText,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37064),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    37058);
            // GetValue, TinyDB1 and Url are interned with their exact capitalization.
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // webkuota is the bare component name. webkuota$GotText was interned separately.
            symWebkuota = (SimpleSymbol) new SimpleSymbol("webkuota").readResolve();
            symProcCekkuota = (SimpleSymbol) new SimpleSymbol("p$cekkuota").readResolve();
            // This is (text number number), recorded at 34144, 34150 and 34157.
            // formatTextNumberNumber2 repeats it as a separate object.
            formatTextNumberNumber2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34157),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34150),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34144);
            formatNumberNumberCopy = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34129),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34121);
            formatText3Copy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34100);
            formatText2Copy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33851);
            formatTextTextText2Copy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33750),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33745),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33739);
            formatAnyAny2Copy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33592),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33587);
            formatTextTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33455),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33450),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33444);
            formatAnyAnyCopy = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33297),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33292);
            formatTextCopy = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33271);
            formatTextTextCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33120),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33114);
            formatTextNumberNumberCopy = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33070),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33063),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33057);
            formatTextNumberNumber2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34157),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34150),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34144);
            formatNumberNumber = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34129),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34121);
            formatText3 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    34100);
            // This is negative one, because it comes from a plain int. The same -1 placed in a
            // two-word array, as for the white colors, becomes 4294967295. The two IntNum.make
            // forms are not interchangeable.
            minusOne = IntNum.make(-1);
            formatText2 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33851);
            formatTextTextText2 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33750),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33745),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33739);
            formatAnyAny2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33592),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33587);
            formatTextTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33455),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33450),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33444);
            // $hasil is a parameter name; the $ keeps it apart from any component symbol.
            symHasilParam = (SimpleSymbol) new SimpleSymbol("$hasil").readResolve();
            formatAnyAny = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33297),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33292);
            // 3 comes from a plain int; no word array is needed.
            three = IntNum.make(3);
            formatText = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33271);
            formatTextText = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33120),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33114);
            // $teks and $teks0 are two distinct parameter symbols, because a trailing character
            // makes a different name.
            symTeksParam = (SimpleSymbol) new SimpleSymbol("$teks").readResolve();
            formatTextNumberNumber = PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33070),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33063),
                    "/tmp/1534929435967_0.5545681114164643-0/youngandroidproject/../src/valvadex/ai_example_user/sampleapp/topup_promo.yail",
                    33057);
            // 1 comes from a plain int; no word array is needed.
            one = IntNum.make(1);
            // $number is a parameter symbol. It is different from the type symbol "number" in
            // symNumber.
            symNumberParam = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            symTeks0Param = (SimpleSymbol) new SimpleSymbol("$teks0").readResolve();
            // p$format is a procedure symbol, interned once like the other p$ names.
            symProcFormat = (SimpleSymbol) new SimpleSymbol("p$format").readResolve();
            // "*the-null-value*" is an ordinary interned symbol, not Java null. Any test against
            // it needs this symbol, and an equality test on a Java null would not match it.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is interned with a lowercase first letter. It is therefore a different
            // symbol from any capitalized name.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol is interned last. The screen handler names
            // topup_pulsa_data$ErrorOccurred, $BackPressed, $OtherScreenClosed and $Initialize all
            // share this component part, which differs from the class name topup_promo.
            symTopupPulsaData = (SimpleSymbol) new SimpleSymbol("topup_pulsa_data").readResolve();
        } catch (Throwable thrown) {
            // The throw makes the catch end abruptly, and the language requires that here. On this
            // path the static finals after the failing line stay unassigned, so the block may not
            // complete normally. Any exception that escapes a static initializer fails
            // initialization of the class. Every later attempt to use topup_promo in the same
            // class loader then fails as well, with NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }

    // The names the constructor gives the literals of the table above.
    static final SimpleSymbol Lit191 = symTopupPulsaDataInitialize;
    static final SimpleSymbol Lit195 = symTopupPulsaDataOtherScreenClosed;
    static final SimpleSymbol Lit197 = symTopupPulsaDataBackPressed;
    static final SimpleSymbol Lit207 = symTopupPulsaDataErrorOccurred;
    static final SimpleSymbol Lit234 = symCmdMenuTouchUp;
    static final SimpleSymbol Lit236 = symCmdMenuTouchDown;
    static final SimpleSymbol Lit238 = symCmdMenuClick;
    static final SimpleSymbol Lit314 = symContactPicker1AfterPicking;
    static final SimpleSymbol Lit329 = symCOperatorAfterSelecting;
    static final SimpleSymbol Lit340 = symCNominalAfterSelecting;
    static final SimpleSymbol Lit409 = symCmdTopupClick;
    static final SimpleSymbol Lit427 = symCmdTopupSmsClick;
    static final SimpleSymbol Lit448 = symWebkuotaGotText;
    static final SimpleSymbol Lit458 = symNotifier1AfterTextInput;
    static final SimpleSymbol Lit465 = symNotifier1AfterChoosing;
    static final SimpleSymbol Lit472 = symWeb1GotText;
    static final SimpleSymbol Lit480 = symWeb2GotText;
    static final SimpleSymbol Lit484 = symClock1Timer;
    static final SimpleSymbol Lit494 = symWebproviderGotText;
    static final SimpleSymbol Lit500 = symWeboperatorGotText;
    static final SimpleSymbol Lit501 = symAndroidLogForm;
    static final SimpleSymbol Lit502 = symAddToFormEnvironment;
    static final SimpleSymbol Lit503 = symLookupInFormEnvironment;
    static final SimpleSymbol Lit504 = symIsBoundInFormEnvironment;
    static final SimpleSymbol Lit505 = symAddToGlobalVarEnvironment;
    static final SimpleSymbol Lit506 = symAddToEvents;
    static final SimpleSymbol Lit507 = symAddToComponents;
    static final SimpleSymbol Lit508 = symAddToGlobalVars;
    static final SimpleSymbol Lit509 = symAddToFormDoAfterCreation;
    static final SimpleSymbol Lit510 = symSendError;
    static final SimpleSymbol Lit511 = symDispatchEvent;
    static final SimpleSymbol Lit512 = symLookupHandler;

    // Names of literals after their use; each is assigned its literal here.
    static {
        limitCompareArgsAlt = kacaNumberNumberCopy;
        limitCompareArgs = kacaNumberNumber;
        limitValue = sixHundred;
        promoCodeShowArgsAlt = kodeprodukTextTextCopy;
        promoCodeJoinArgsAlt = kodeprodukTextTextText2Copy;
        promoCodeTrimArgsAlt = kodeprodukTextCopy;
        promoCodeReplaceArgsAlt = kodeprodukTextTextTextCopy;
        promoCodeDomainArgsAlt = kodeprodukTextAnyCopy;
        promoCodeShowArgs = kodeprodukTextText;
        promoCodeJoinArgs = kodeprodukTextTextText2;
        promoCodeTrimArgs = kodeprodukText;
        promoCodeReplaceArgs = kodeprodukTextTextText;
        promoCodeDomainArgs = kodeprodukTextAny;
        promoCodeWeb = symWebprovider;
        promoShowArgsAlt = cekproviderTextText2Copy;
        promoJoinArgsAlt = cekproviderTextTextCopy;
        promoDomainArgsAlt = cekproviderTextAnyCopy;
        promoShowArgs = cekproviderTextText2;
        promoJoinArgs = cekproviderTextText;
        promoDomainArgs = cekproviderTextAny;
        promoWeb = symWeboperator;
        kuotaJoinArgsAlt = cekkuotaFiveTextsCopy;
        kuotaResellerArgsAlt = cekkuotaTextAny2Copy;
        kuotaDomainArgsAlt = cekkuotaTextAnyCopy;
        kuotaJoinArgs = cekkuotaFiveTexts;
        kuotaResellerArgs = cekkuotaTextAny2;
        kuotaDomainArgs = cekkuotaTextAny;
        getValueMethod = symGetValue;
        urlPropertyName = symUrl;
        kuotaWeb = symWebkuota;
        hasilSegmentArgsAlt = formatTextNumberNumber2Copy;
        hasilMinusArgsAlt = formatNumberNumberCopy;
        hasilLengthArgsAlt = formatText3Copy;
        teks0LengthArgsAlt = formatText2Copy;
        lastJoinArgsAlt = formatTextTextText2Copy;
        lastPositionEqualsArgsAlt = formatAnyAny2Copy;
        groupJoinArgsAlt = formatTextTextTextCopy;
        groupEqualsArgsAlt = formatAnyAnyCopy;
        teksLengthArgsAlt = formatTextCopy;
        teksJoinArgsAlt = formatTextTextCopy;
        teksSegmentArgsAlt = formatTextNumberNumberCopy;
        hasilSegmentArgs = formatTextNumberNumber2;
        hasilMinusArgs = formatNumberNumber;
        hasilLengthArgs = formatText3;
        rangeStep = minusOne;
        teks0LengthArgs = formatText2;
        lastJoinArgs = formatTextTextText2;
        lastPositionEqualsArgs = formatAnyAny2;
        groupJoinArgs = formatTextTextText;
        hasilName = symHasilParam;
        groupEqualsArgs = formatAnyAny;
        groupLength = three;
        teksLengthArgs = formatText;
        teksJoinArgs = formatTextText;
        teksName = symTeksParam;
        teksSegmentArgs = formatTextNumberNumber;
        firstIndex = one;
        numberName = symNumberParam;
        teks0Name = symTeks0Param;
        statusUrlJoinTypes = topupTwoFiveTexts;
        statusSenderLookupTypes = topupTwoTextAny5;
        statusResellerLookupTypes = topupTwoTextAny4;
        statusDomainLookupTypes = topupTwoTextAny3;
        statusWeb = symWeb2;
        processedDialogTypes = topupTwoTextTextText;
        pendingStoreTypes = topupTwoTextAny2;
        storeValueMethod = symStoreValue;
        enabledProperty = symTimerEnabled;
        pollingComponent = symClock1;
        waitCompareTypes = topupTwoNumberNumber;
        waitTimeLookupTypes = topupTwoTextAny;
        infoDialogTypesSecond = topupSmsTextTextTextCopy;
        centerSmsLookupTypesSecond = topupSmsTextAny2Copy;
        smsMessageJoinTypesSecond = topupSmsSevenTextsCopy;
        smsPinLookupTypesSecond = topupSmsTextAnyCopy;
        infoDialogTypes = topupSmsTextTextText;
        sendMessageMethod = symSendMessage;
        centerSmsLookupTypes = topupSmsTextAny2;
        phoneNumberProperty = symPhoneNumber;
        smsMessageJoinTypes = topupSmsSevenTexts;
        smsPinLookupTypes = topupSmsTextAny;
        messageProperty = symMessage;
        texting = symTexting1;
        waitCounterVar = symGlobalCounter2;
        progressDialogTypesSecond = topupTextTextCopy;
        urlJoinTypesSecond = topupSevenTexts2Copy;
        senderLookupTypesSecond = topupTextAny4Copy;
        messageJoinTypesSecond = topupSevenTextsCopy;
        pinLookupTypesSecond = topupTextAny3Copy;
        resellerLookupTypesSecond = topupTextAny2Copy;
        domainLookupTypesSecond = topupTextAnyCopy;
        errorDialogTypesSecond = topupTextTextTextCopy;
        retryCompareTypesSecond = topupNumberNumberCopy;
        progressDialogTypes = topupTextText;
        urlJoinTypes = topupSevenTexts2;
        senderLookupTypes = topupTextAny4;
        messageJoinTypes = topupSevenTexts;
        pinLookupTypes = topupTextAny3;
        optionComponent = symCIsike;
        resellerLookupTypes = topupTextAny2;
        domainLookupTypes = topupTextAny;
        topUpWeb = symWeb1;
        errorDialogTypes = topupTextTextText;
        showMessageDialogMethod = symShowMessageDialog;
        dismissProgressDialogMethod = symDismissProgressDialog;
        retryCompareTypes = topupNumberNumber;
        retryLimitValue = five;
        retryCountVar = symGlobalCounter;
        stripDashTypesSecond = nomorTextTextText5Copy;
        stripSpaceTypesSecond = nomorTextTextText4Copy;
        prefixJoinTypesSecond = nomorTextTextCopy;
        restSegmentTypesSecond = nomorTextNumberNumber2Copy;
        subtractTypesSecond = nomorNumberNumberCopy;
        lengthTypesSecond = nomorTextCopy;
        stripPlusForLengthTypesSecond = nomorTextTextText3Copy;
        stripPlusForSegmentTypesSecond = nomorTextTextText2Copy;
        prefixEqualTypesSecond = nomorAnyAnyCopy;
        prefixSegmentTypesSecond = nomorTextNumberNumberCopy;
        stripPlusTypesSecond = nomorTextTextTextCopy;
        stripDashTypes = nomorTextTextText5;
        stripSpaceTypes = nomorTextTextText4;
        prefixJoinTypes = nomorTextText;
        restSegmentTypes = nomorTextNumberNumber2;
        subtractTypes = nomorNumberNumber;
        lengthTypes = nomorText;
        stripPlusForLengthTypes = nomorTextTextText3;
        stripPlusForSegmentTypes = nomorTextTextText2;
        prefixEqualTypes = nomorAnyAny;
        prefixSegmentTypes = nomorTextNumberNumber;
        prefixLength = two;
        stripPlusTypes = nomorTextTextText;
        phoneComponent = symTTujuan;
        confirmDialogTypesSecond = konfirmasiFourTextsBooleanCopy;
        confirmJoinTypesSecond = konfirmasiFourTextsCopy;
        confirmUpcaseTypesSecond = konfirmasiTextCopy;
        confirmDialogTypes = konfirmasiFourTextsBoolean;
        confirmJoinTypes = konfirmasiFourTexts;
        phoneNumberVar = symGlobalNomor;
        confirmUpcaseTypes = konfirmasiText;
        showChooseDialogMethod = symShowChooseDialog;
        normalizePhoneProcName = symProcNomor;
        showProgressDialogMethod = symShowProgressDialog;
        notifier = symNotifier1;
        getMethod = symGet;
        productComponent = symCNominal;
        tinyDb = symTinyDB1;
        TEXT_TYPE = symText;
        NUMBER_TYPE = symNumber;
        BOOLEAN_TYPE = symBoolean;
        DIVIDER_COLUMN_COLOR = lLeftOrange;
        DIVIDER_COLUMN = symLLeft;
        PRODUCT_PANEL_COLOR = horizontal15White;
        PRODUCT_PANEL = symHorizontalArrangement15;
        DIVIDER_ROW_COLOR = lTopOrange;
        DIVIDER_ROW = symLTop;
        TOP_SPACER_COLOR = horizontal2White;
        TOP_SPACER = symHorizontalArrangement2;
        CONTENT_COLUMN_COLOR = vertical5White;
        CONTENT_COLUMN = symVerticalArrangement5;
        LEFT_MARGIN_COLOR = vertical4White;
        LEFT_MARGIN = symVerticalArrangement4;
        BODY_ROW_COLOR = horizontal3White;
        BODY_ROW = symHorizontalArrangement3;
        BALANCE_LABEL_TEXT_COLOR = lSaldoWhite;
        TITLE_LABEL_TEXT_COLOR = label1White;
        TITLE_FONT_SIZE = twenty;
        TITLE_LABEL = symLabel1;
        TITLE_PANEL_COLOR = vertical2None;
        TITLE_PANEL = symVerticalArrangement2;
        HEADER_PANEL_WIDTH = ten;
        HEADER_PANEL_COLOR = vertical1Blue;
        HEADER_PANEL = symVerticalArrangement1;
        MAKE_COLOR_TYPES = menuTouchUpList;
        RGB_LIST_TYPES = menuTouchUpAnyAnyAny;
        BLUE_LOOKUP_TYPES = menuTouchUpTextAny3;
        GREEN_LOOKUP_TYPES = menuTouchUpTextAny2;
        DEFAULT_GREEN = eightyFive;
        RED_LOOKUP_TYPES = menuTouchUpTextAny;
        DEFAULT_RED = twoFiftyFive;
        MENU_BUTTON_TEXT_COLOR = cmdMenuWhite;
        TEXT_COLOR_PROPERTY = symTextColor;
        BUTTON_SIZE = thirtyFive;
        MENU_BUTTON_FONT_SIZE = twentyFive;
        FONT_SIZE_PROPERTY = symFontSize;
        MENU_BUTTON_COLOR = cmdMenuBlue;
        MENU_BUTTON = symCmdMenu;
        FILL_PARENT_SIZE = fillParent;
        WIDTH_PROPERTY = symWidth;
        HEADER_BAR_COLOR = hMenuBlue;
        BACKGROUND_COLOR_PROPERTY = symBackgroundColor;
        ALIGNMENT_PROPERTY = symAlignVertical;
        HEADER_BAR = symHMenu;
        PRODUCT_NAME_LOOKUP_TYPES = errorTextAny3;
        DESCRIPTION_BOX = symTKeterangan;
        PRODUCT_LOOKUP_TYPES = errorTextAny2;
        PROVIDER_LOOKUP_TYPES = errorTextAny;
        ERROR_NUMBER_EQUAL_TYPES = errorAnyAny;
        HANDLED_ERROR_NUMBER = errorCode1101;
        ERROR_NUMBER_NAME = symErrorNumberParam;
        RETURN_BALANCE_JOIN_TYPES = screenClosedTextText;
        RETURN_BALANCE_LOOKUP_TYPES = screenClosedTextAny;
        VISIBLE_PROPERTY = symVisible;
        SMS_OPTION = symTopupSms;
        SMS_ACTIVE_EQUAL_TYPES = initAnyAny;
        SMS_ACTIVE_LOOKUP_TYPES = initTextAny2;
        BALANCE_JOIN_TYPES = initTextText;
        BALANCE_LOOKUP_TYPES = initTextAny;
        BALANCE_LABEL = symLSaldo;
        REQUEST_FOCUS_METHOD = symRequestFocus;
        TITLE_VISIBLE_PROPERTY = symTitleVisible;
        TITLE_PROPERTY = symTitle;
        SIZING_PROPERTY = symSizing;
        ORIENTATION_PROPERTY = symScreenOrientation;
        OPEN_ANIMATION_PROPERTY = symOpenScreenAnimation;
        CLOSE_ANIMATION_PROPERTY = symCloseScreenAnimation;
        APP_NAME_PROPERTY = symAppName;
        URL_JOIN_TYPES = topupTwoFiveTextsCopy;
        SENDER_LOOKUP_TYPES = topupTwoTextAny5Copy;
        RESELLER_CODE_LOOKUP_TYPES = topupTwoTextAny4Copy;
        DOMAIN_LOOKUP_TYPES = topupTwoTextAny3Copy;
        MESSAGE_DIALOG_TYPES = topupTwoTextTextTextCopy;
        STORE_PENDING_TYPES = topupTwoTextAny2Copy;
        GREATER_THAN_TYPES = topupTwoNumberNumberCopy;
        WAIT_TIME_LOOKUP_TYPES = topupTwoTextAnyCopy;
        DEFAULT_WAIT_TIME = sixty;
        DEFAULT_BLUE = zero;
        TEXT_PROPERTY = symTextProperty;
        SCROLLABLE_PROPERTY = symScrollable;
        HEIGHT_PROPERTY = symHeight;
        SETUP_PROCEDURE = symProcKaca;
        PROVIDER_SELECTOR = symCOperator;
        LOAD_DATA_PROCEDURE = symProcCekprovider;
        SELECTION_PROPERTY = symSelection;
        FORMAT_AMOUNT_PROCEDURE = symProcFormat;
        THIS_FORM = symTopupPulsaData;
        operatorStoreLoc = operatorReplyTextAny2;
        operatorLookupLoc = operatorReplyTextAny;
        notEqualsLoc2 = operatorReplyAnyAny;
        providerStoreLoc = providerReplyTextAny2;
        providerTrimLoc = providerReplyText;
        providerLookupLoc = providerReplyTextAny;
        notEqualsLoc = providerReplyAnyAny;
        addLoc = timerNumberNumber;
        openScreenLoc = web2ReplyText;
        replayLoc = web2ReplyTextAny;
        notLoc = web2ReplyBoolean;
        containsLoc = web2ReplyTextText;
        equalsLoc = web2ReplyAnyAny;
        unboundContentName = symResponseContentParam;
        expectedCode = httpOkCode;
        unboundCodeName = symResponseCodeParam;
        selectionIndexProperty = symSelectionIndex;
        elementsProperty = symElementsFromString;
        checkTransactionProcName = symProcTopup2;
        nullGlobalVarName = symTheNullValue;
        messageField = symGetMessage;
    }
// Helpers that split text into dot-separated groups, request the server's
// lists and descriptions, and make the screen scrollable when its height is
// at or below a limit.
	static ModuleMethod loadPromoFn = null;
	static ModuleMethod loadKodePromoFn = null;
	static ModuleMethod enableIfLimitFn = null;
	static ModuleMethod segmentsFn = null;
	static ModuleMethod loadKuotaFn = null;
	static final PairWithPosition limitCompareArgsAlt;
	static final PairWithPosition limitCompareArgs;
	static final IntNum limitValue;
	static final PairWithPosition promoCodeShowArgsAlt;
	static final PairWithPosition promoCodeJoinArgsAlt;
	static final PairWithPosition promoCodeTrimArgsAlt;
	static final PairWithPosition promoCodeReplaceArgsAlt;
	static final PairWithPosition promoCodeDomainArgsAlt;
	static final PairWithPosition promoCodeShowArgs;
	static final PairWithPosition promoCodeJoinArgs;
	static final PairWithPosition promoCodeTrimArgs;
	static final PairWithPosition promoCodeReplaceArgs;
	static final PairWithPosition promoCodeDomainArgs;
	static final SimpleSymbol promoCodeWeb;
	static final PairWithPosition promoShowArgsAlt;
	static final PairWithPosition promoJoinArgsAlt;
	static final PairWithPosition promoDomainArgsAlt;
	static final PairWithPosition promoShowArgs;
	static final PairWithPosition promoJoinArgs;
	static final PairWithPosition promoDomainArgs;
	static final SimpleSymbol promoWeb;
	static final PairWithPosition kuotaJoinArgsAlt;
	static final PairWithPosition kuotaResellerArgsAlt;
	static final PairWithPosition kuotaDomainArgsAlt;
	static final PairWithPosition kuotaJoinArgs;
	static final PairWithPosition kuotaResellerArgs;
	static final PairWithPosition kuotaDomainArgs;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol urlPropertyName;
	static final SimpleSymbol kuotaWeb;
	static final PairWithPosition hasilSegmentArgsAlt;
	static final PairWithPosition hasilMinusArgsAlt;
	static final PairWithPosition hasilLengthArgsAlt;
	static final PairWithPosition teks0LengthArgsAlt;
	static final PairWithPosition lastJoinArgsAlt;
	static final PairWithPosition lastPositionEqualsArgsAlt;
	static final PairWithPosition groupJoinArgsAlt;
	static final PairWithPosition groupEqualsArgsAlt;
	static final PairWithPosition teksLengthArgsAlt;
	static final PairWithPosition teksJoinArgsAlt;
	static final PairWithPosition teksSegmentArgsAlt;
	static final PairWithPosition hasilSegmentArgs;
	static final PairWithPosition hasilMinusArgs;
	static final PairWithPosition hasilLengthArgs;
	static final IntNum rangeStep;
	static final PairWithPosition teks0LengthArgs;
	static final PairWithPosition lastJoinArgs;
	static final PairWithPosition lastPositionEqualsArgs;
	static final PairWithPosition groupJoinArgs;
	static final SimpleSymbol hasilName;
	static final PairWithPosition groupEqualsArgs;
	static final IntNum groupLength;
	static final PairWithPosition teksLengthArgs;
	static final PairWithPosition teksJoinArgs;
	static final SimpleSymbol teksName;
	static final PairWithPosition teksSegmentArgs;
	static final IntNum firstIndex;
	static final SimpleSymbol numberName;
	static final SimpleSymbol teks0Name;

	// Walks the text from its end and collects it in groups, each followed
	// by a dot; the trailing dot is cut off at the end.
	static Object buildSegments(Object teks0) throws Throwable {
		// Per-call frame that holds the running result (hasil), the group being filled (teks) and
		// the input (teks0), so segmentStep can update them from inside the range loop.
		class SegmentFrame extends ModuleBody {
			Object $hasil;
			Object $teks;
			Object $teks0;

			/**
			 * Selector 1 must match the selector tested in apply1 and match1, or the loop's calls
			 * fall through to the base class.
			 */
			final ModuleMethod segmentStep = new ModuleMethod(this, 1, null,
					0x1001);

			/**
			 * Called once per position i, which yailForRange supplies running from the text length
			 * down to firstIndex in rangeStep steps.
			 */
			void processSegment(Object i) throws Throwable {
				// The piece of teks0 at position i is put in front of teks, so teks holds the
				// characters in their original order even though the walk runs backwards.
				this.$teks = runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
								LList.list3(this.$teks0 instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.teks0Name),
												" is not bound in the current context"), "Unbound Variable")
										: this.$teks0,
										i instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.numberName),
												" is not bound in the current context"), "Unbound Variable")
										: i,
										topup_promo.firstIndex),
								topup_promo.teksSegmentArgs, "segment"),
								this.$teks instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(topup_promo.teksName),
										" is not bound in the current context"), "Unbound Variable")
								: this.$teks),
						topup_promo.teksJoinArgs, "join");
				// A group is closed once it reaches groupLength characters. Counting from the end
				// leaves any shorter remainder as the first group of the result.
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
								LList.list1(this.$teks instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.teksName),
												" is not bound in the current context"), "Unbound Variable")
										: this.$teks),
								topup_promo.teksLengthArgs, "length"), topup_promo.groupLength),
						topup_promo.groupEqualsArgs, "=") != Boolean.FALSE) {
					// Closed groups go in front of hasil, each followed by a dot. After the first
					// group, hasil ends with a dot that is removed at the end.
					this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(this.$teks instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.teksName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$teks,
									".",
									this.$hasil instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.hasilName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$hasil),
							topup_promo.groupJoinArgs, "join");

					// teks must be cleared after it is copied into hasil, so the next group starts
					// empty. Clearing it before the append would lose the group.
					this.$teks = "";
				} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(i instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(topup_promo.numberName),
										" is not bound in the current context"), "Unbound Variable")
								: i,
								topup_promo.firstIndex),
						topup_promo.lastPositionEqualsArgs, "=") != Boolean.FALSE) {
					// Reached only at the last position when the group there is still short. The
					// remainder is added with its dot, and teks is left as is because the loop
					// ends here. A full group at that position takes the branch above, so it is
					// never added twice.
					this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(this.$teks instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.teksName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$teks,
									".",
									this.$hasil instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.hasilName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$hasil),
							topup_promo.lastJoinArgs, "join");
				}
			}

			@Override
			public Object apply1(ModuleMethod moduleMethod, Object i) throws Throwable {
				// Only selector 1 runs processSegment. The loop ignores the empty return value.
				if (moduleMethod.selector == 1) {
					processSegment(i);
					return Values.empty;
				}

				return super.apply1(moduleMethod, i);
			}

			@Override
			public int match1(ModuleMethod moduleMethod, Object i,
					CallContext callContext) {
				if (moduleMethod.selector == 1) {
					// Accepting the call stores the single argument and returns 0. Any other
					// selector is left to the base class.
					callContext.value1 = i;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}

				return super.match1(moduleMethod, i, callContext);
			}
		}

		SegmentFrame segmentFrame;
		(segmentFrame = new SegmentFrame()).$teks0 = teks0;
		segmentFrame.$hasil = "";
		segmentFrame.$teks = "";
		// The loop bounds come from the length of teks0 when the loop starts. Later changes to
		// teks0 do not change how many steps run.
		runtime.yailForRange(segmentFrame.segmentStep,
				runtime.callYailPrimitive(strings.string$Mnlength,
						LList.list1(segmentFrame.$teks0 instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(teks0Name),
										" is not bound in the current context"), "Unbound Variable")
								: segmentFrame.$teks0),
						teks0LengthArgs, "length"), firstIndex, rangeStep);
		// Segment starts at firstIndex and runs for (length − firstIndex) characters, so it always
		// stops one character short of the end and drops the final dot. With empty input no group
		// is added, hasil stays empty, and the length passed is 0 minus firstIndex.
		Object value = runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(segmentFrame.$hasil instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(hasilName),
								" is not bound in the current context"), "Unbound Variable")
						: segmentFrame.$hasil,
						firstIndex,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
										LList.list1(segmentFrame.$hasil instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(hasilName),
														" is not bound in the current context"), "Unbound Variable")
												: segmentFrame.$hasil),
										hasilLengthArgs, "length"), firstIndex),
								hasilMinusArgs, "-")),
				hasilSegmentArgs, "segment");
		segmentFrame.$hasil = value;
		// Every variable read is first checked for a Package value, which is reported as an
		// "Unbound Variable" runtime error instead of being used.
		return segmentFrame.$hasil instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(hasilName),
						" is not bound in the current context"), "Unbound Variable")
				: segmentFrame.$hasil;
	}

	/**
	 * Returns whatever procedure object is held in segmentsFn. This is null if it was never
	 * assigned.
	 */
	static Procedure segmentsProc() {
		return segmentsFn;
	}

	/**
	 * Same grouping as buildSegments, but it uses selector 2 and the *Alt argument lists. A change
	 * to one needs the same change in the other.
	 */
	static Object segmentAlt(Object teks0) throws Throwable {
		class SegmentFrameAlt extends ModuleBody {
			Object $hasil;
			Object $teks;
			Object $teks0;

			/**
			 * Selector 2 keeps this frame's calls apart from SegmentFrame's selector 1.
			 */
			final ModuleMethod segmentStepAlt = new ModuleMethod(this, 2, null,
					0x1001);

			void processSegmentAlt(Object i) throws Throwable {
				this.$teks = runtime.callYailPrimitive(strings.string$Mnappend,
						LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring,
								LList.list3(this.$teks0 instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.teks0Name),
												" is not bound in the current context"), "Unbound Variable")
										: this.$teks0,
										i instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.numberName),
												" is not bound in the current context"), "Unbound Variable")
										: i,
										topup_promo.firstIndex),
								topup_promo.teksSegmentArgsAlt, "segment"),
								this.$teks instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(topup_promo.teksName),
										" is not bound in the current context"), "Unbound Variable")
								: this.$teks),
						topup_promo.teksJoinArgsAlt, "join");
				if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
								LList.list1(this.$teks instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(topup_promo.teksName),
												" is not bound in the current context"), "Unbound Variable")
										: this.$teks),
								topup_promo.teksLengthArgsAlt, "length"), topup_promo.groupLength),
						topup_promo.groupEqualsArgsAlt, "=") != Boolean.FALSE) {
					this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(this.$teks instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.teksName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$teks,
									".",
									this.$hasil instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.hasilName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$hasil),
							topup_promo.groupJoinArgsAlt, "join");

					this.$teks = "";
				} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
						LList.list2(i instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(topup_promo.numberName),
										" is not bound in the current context"), "Unbound Variable")
								: i,
								topup_promo.firstIndex),
						topup_promo.lastPositionEqualsArgsAlt, "=") != Boolean.FALSE) {
					this.$hasil = runtime.callYailPrimitive(strings.string$Mnappend,
							LList.list3(this.$teks instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.teksName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$teks,
									".",
									this.$hasil instanceof Package
									? runtime.signalRuntimeError(strings.stringAppend("The variable ",
											runtime.getDisplayRepresentation(topup_promo.hasilName),
											" is not bound in the current context"), "Unbound Variable")
									: this.$hasil),
							topup_promo.lastJoinArgsAlt, "join");
				}
			}

			@Override
			public Object apply1(ModuleMethod moduleMethod, Object i) throws Throwable {
				if (moduleMethod.selector == 2) {
					processSegmentAlt(i);
					return Values.empty;
				}

				return super.apply1(moduleMethod, i);
			}

			@Override
			public int match1(ModuleMethod moduleMethod, Object i,
					CallContext callContext) {
				if (moduleMethod.selector == 2) {
					callContext.value1 = i;
					callContext.proc = moduleMethod;
					callContext.pc = 1;
					return 0;
				}

				return super.match1(moduleMethod, i, callContext);
			}
		}

		SegmentFrameAlt segmentFrameAlt;
		(segmentFrameAlt = new SegmentFrameAlt()).$teks0 = teks0;
		segmentFrameAlt.$hasil = "";
		segmentFrameAlt.$teks = "";
		runtime.yailForRange(segmentFrameAlt.segmentStepAlt,
				runtime.callYailPrimitive(strings.string$Mnlength,
						LList.list1(segmentFrameAlt.$teks0 instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(teks0Name),
										" is not bound in the current context"), "Unbound Variable")
								: segmentFrameAlt.$teks0),
						teks0LengthArgsAlt, "length"), firstIndex, rangeStep);
		Object value = runtime.callYailPrimitive(runtime.string$Mnsubstring,
				LList.list3(segmentFrameAlt.$hasil instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(hasilName),
								" is not bound in the current context"), "Unbound Variable")
						: segmentFrameAlt.$hasil,
						firstIndex,
						runtime.callYailPrimitive(AddOp.$Mn,
								LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
										LList.list1(segmentFrameAlt.$hasil instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(hasilName),
														" is not bound in the current context"), "Unbound Variable")
												: segmentFrameAlt.$hasil),
										hasilLengthArgsAlt, "length"), firstIndex),
								hasilMinusArgsAlt, "-")),
				hasilSegmentArgsAlt, "segment");
		segmentFrameAlt.$hasil = value;
		return segmentFrameAlt.$hasil instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(hasilName),
						" is not bound in the current context"), "Unbound Variable")
				: segmentFrameAlt.$hasil;
	}

	/**
	 * Same URL and request as loadKuotaUrl, using the *Alt argument lists.
	 */
	static Object loadKuotaUrlAlt() throws Throwable {
		ModuleMethod join = strings.string$Mnappend;
		Pair parts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod,
				LList.list2("domain", ""), kuotaDomainArgsAlt));
		// chain4 links four more elements after the domain, so the join sees domain, path, selected
		// code, "&user=" and reseller code in that order.
		LList.chain4(parts, "/php/android/kuota.php?kp=", runtime.getProperty$1(productComponent, SELECTION_PROPERTY),
				"&user=", runtime.callComponentMethod(tinyDb, getValueMethod,
						LList.list2("kode_reseller", ""), kuotaResellerArgsAlt));
		// The Url property is set before Get is called, so the request goes to the new address and
		// not the previous one.
		runtime.setAndCoerceProperty$Ex(kuotaWeb, urlPropertyName,
				runtime.callYailPrimitive(join, parts, kuotaJoinArgsAlt, "join"), TEXT_TYPE);
		return runtime.callComponentMethod(kuotaWeb, getMethod, LList.Empty,
				LList.Empty);
	}

	/**
	 * Points kuotaWeb at the kuota page for the code selected in productComponent, then calls Get.
	 * The result of the Get call is returned.
	 */
	static Object loadKuotaUrl() throws Throwable {
		ModuleMethod join = strings.string$Mnappend;
		// A missing "domain" or "kode_reseller" setting yields "" from the default argument. The
		// URL then starts with the bare path or ends with an empty user value.
		Pair parts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod,
				LList.list2("domain", ""), kuotaDomainArgs));
		// The selected code goes into the query string exactly as it is. Unlike loadKodePromoUrl, no
		// spaces are replaced.
		LList.chain4(parts, "/php/android/kuota.php?kp=", runtime.getProperty$1(productComponent, SELECTION_PROPERTY),
				"&user=", runtime.callComponentMethod(tinyDb, getValueMethod,
						LList.list2("kode_reseller", ""), kuotaResellerArgs));
		Object property = runtime.callYailPrimitive(join, parts, kuotaJoinArgs, "join");
		runtime.setAndCoerceProperty$Ex(kuotaWeb, urlPropertyName, property, TEXT_TYPE);

		return runtime.callComponentMethod(kuotaWeb, getMethod, LList.Empty, LList.Empty);
	}

	static Procedure loadKuotaProc() {
		return loadKuotaFn;
	}

	/**
	 * Requests the fixed promo page under the stored domain, then shows the wait message. The message
	 * is shown after Get is called, not after the reply arrives.
	 */
	static Object loadPromoUrl() throws Throwable {
		Object value = runtime
				.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(runtime
								.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), promoDomainArgs),
								"/php/android/promo.php"), promoJoinArgs, "join");
		runtime.setAndCoerceProperty$Ex(promoWeb, urlPropertyName, value, TEXT_TYPE);
		runtime.callComponentMethod(promoWeb, getMethod, LList.Empty, LList.Empty);
		// The notifier call's result is returned to the caller, not the result of the Get call.
		return runtime.callComponentMethod(notifier,
				showProgressDialogMethod, LList.list2("Mohon tunggu...", ""), promoShowArgs);
	}

	static Procedure loadPromoProc() {
		return loadPromoFn;
	}

	/**
	 * Same steps as loadPromoUrl, using the *Alt argument lists.
	 */
	static Object loadPromoUrlAlt() throws Throwable {
		Object value = runtime
				.callYailPrimitive(
						strings.string$Mnappend,
						LList.list2(runtime
								.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), promoDomainArgsAlt),
								"/php/android/promo.php"), promoJoinArgsAlt, "join");
		runtime.setAndCoerceProperty$Ex(promoWeb, urlPropertyName, value, TEXT_TYPE);
		runtime.callComponentMethod(promoWeb, getMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(notifier,
				showProgressDialogMethod, LList.list2("Mohon tunggu...", ""), promoShowArgsAlt);
	}

	/**
	 * Builds domain + kode_promo path + name from PROVIDER_SELECTOR, sets it on promoCodeWeb,
	 * calls Get and shows the wait message.
	 */
	static Object loadKodePromoUrl() throws Throwable {
		Object value = runtime
				.callYailPrimitive(
						strings.string$Mnappend,
						LList.list3(
								runtime
										.callComponentMethod(tinyDb, getValueMethod,
												LList.list2("domain", ""), promoCodeDomainArgs),
								"/php/android/kode_promo.php?nama=",
								runtime
										.callYailPrimitive(
												runtime.string$Mntrim,
												LList
														.list1(runtime
																.callYailPrimitive(
																		runtime.string$Mnreplace$Mnall,
																		LList
																				.list3(
																						runtime
																								.getProperty$1(PROVIDER_SELECTOR, SELECTION_PROPERTY),
																						" ",
																						"%20"),
																		promoCodeReplaceArgs,
																		"replace all")),
												promoCodeTrimArgs, "trim")), promoCodeJoinArgs,
						"join");
		runtime.setAndCoerceProperty$Ex(promoCodeWeb, urlPropertyName, value, TEXT_TYPE);
		runtime.callComponentMethod(promoCodeWeb, getMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(notifier,
				showProgressDialogMethod, LList.list2("Mohon tunggu...", ""), promoCodeShowArgs);
	}

	static Procedure loadKodePromoProc() {
		return loadKodePromoFn;
	}

	/**
	 * Same steps as loadKodePromoUrl, using the *Alt argument lists.
	 */
	static Object loadKodePromoUrlAlt() throws Throwable {
		Object value = runtime
				.callYailPrimitive(
						strings.string$Mnappend,
						LList.list3(
								runtime
										.callComponentMethod(tinyDb, getValueMethod,
												LList.list2("domain", ""), promoCodeDomainArgsAlt),
								"/php/android/kode_promo.php?nama=",
								runtime
										.callYailPrimitive(
												runtime.string$Mntrim,
												LList
														.list1(runtime
																.callYailPrimitive(
																		runtime.string$Mnreplace$Mnall,
																		LList
																				.list3(
																						runtime
																								.getProperty$1(PROVIDER_SELECTOR, SELECTION_PROPERTY),
																						" ",
																						"%20"),
																		promoCodeReplaceArgsAlt,
																		"replace all")),
												promoCodeTrimArgsAlt, "trim")), promoCodeJoinArgsAlt,
						"join");
		runtime.setAndCoerceProperty$Ex(promoCodeWeb, urlPropertyName, value, TEXT_TYPE);
		runtime.callComponentMethod(promoCodeWeb, getMethod, LList.Empty, LList.Empty);
		return runtime.callComponentMethod(notifier,
				showProgressDialogMethod, LList.list2("Mohon tunggu...", ""), promoCodeShowArgsAlt);
	}

	/**
	 * Sets Scrollable to true when the screen's Height is at or below limitValue. It never
	 * sets it back to false, so once set it stays set through these calls.
	 */
	static Object enableIfLimit() throws Throwable {
		if (runtime
				.callYailPrimitive(Scheme.numLEq, LList.list2(
						runtime.getProperty$1(THIS_FORM,
								HEIGHT_PROPERTY), limitValue), limitCompareArgs, "<=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(THIS_FORM, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		}

		// When the value is above the limit, nothing changes and an empty value is returned.
		return Values.empty;
	}

	static Procedure enableIfLimitProc() {
		return enableIfLimitFn;
	}

	/**
	 * Same check as enableIfLimit, using limitCompareArgsAlt. It returns the setter's result
	 * directly.
	 */
	static Object enableIfLimitAlt() throws Throwable {
		if (runtime
				.callYailPrimitive(Scheme.numLEq, LList.list2(
						runtime.getProperty$1(THIS_FORM,
								HEIGHT_PROPERTY), limitValue), limitCompareArgsAlt, "<=") != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(THIS_FORM, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
		}

		return Values.empty;
	}
   static ModuleMethod showTopUpConfirmFn = null;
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
   static final SimpleSymbol phoneComponent;
   static final PairWithPosition confirmDialogTypesSecond;
   static final PairWithPosition confirmJoinTypesSecond;
   static final PairWithPosition confirmUpcaseTypesSecond;
   static final PairWithPosition confirmDialogTypes;
   static final PairWithPosition confirmJoinTypes;
   static final SimpleSymbol phoneNumberVar;
   static final PairWithPosition confirmUpcaseTypes;
   static final SimpleSymbol showChooseDialogMethod;
   static final SimpleSymbol normalizePhoneProcName;
   static final SimpleSymbol showProgressDialogMethod;
   static final SimpleSymbol notifier;
   static final SimpleSymbol getMethod;
   static final SimpleSymbol productComponent;
   static final SimpleSymbol tinyDb;
   static ModuleMethod normalizePhoneFn = null;
   static ModuleMethod sendTopUpFn = null;
   static ModuleMethod sendCenterSmsFn = null;
   static ModuleMethod checkTransactionFn = null;

   static Object showTopUpConfirm() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(normalizePhoneProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(productComponent, SELECTION_PROPERTY)), confirmUpcaseTypes, "upcase"), "<br>Ke ", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), "<br><br><br><br><br><br>Lanjutkan?"), confirmJoinTypes, "join"));
      LList.chain4(args, "Top Up", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(notifier, showChooseDialogMethod, args, confirmDialogTypes);
   }

   static Procedure showTopUpConfirmProcedure() {
      return showTopUpConfirmFn;
   }

   static Object showTopUpConfirmSecond() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(normalizePhoneProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
      Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(productComponent, SELECTION_PROPERTY)), confirmUpcaseTypesSecond, "upcase"), "<br>Ke ", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), "<br><br><br><br><br><br>Lanjutkan?"), confirmJoinTypesSecond, "join"));
      LList.chain4(args, "Top Up", "Ya", "Tidak", Boolean.FALSE);
      return runtime.callComponentMethod(notifier, showChooseDialogMethod, args, confirmDialogTypesSecond);
   }

   static String emptyString() {
      return "";
   }

   // A leading "62" (after "+" is stripped) becomes "0"; other text keeps its "+". Then spaces and dashes are removed.
   static Object normalizePhoneNumber() throws Throwable {
      return runtime.addGlobalVarToCurrentFormEnvironment(phoneNumberVar, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, TEXT_PROPERTY), "+", ""), stripPlusTypes, "replace all"), firstIndex, prefixLength), prefixSegmentTypes, "segment"), "62"), prefixEqualTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, TEXT_PROPERTY), "+", ""), stripPlusForSegmentTypes, "replace all"), three, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, TEXT_PROPERTY), "+", ""), stripPlusForLengthTypes, "replace all")), lengthTypes, "length"), prefixLength), subtractTypes, "-")), restSegmentTypes, "segment")), prefixJoinTypes, "join") : runtime.getProperty$1(phoneComponent, TEXT_PROPERTY), " ", ""), stripSpaceTypes, "replace all"), "-", ""), stripDashTypes, "replace all"));
   }

   static Procedure normalizePhoneProcedure() {
      return normalizePhoneFn;
   }

   static Object normalizePhoneNumberSecond() throws Throwable {
      return runtime.addGlobalVarToCurrentFormEnvironment(phoneNumberVar, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, TEXT_PROPERTY), "+", ""), stripPlusTypesSecond, "replace all"), firstIndex, prefixLength), prefixSegmentTypesSecond, "segment"), "62"), prefixEqualTypesSecond, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, TEXT_PROPERTY), "+", ""), stripPlusForSegmentTypesSecond, "replace all"), three, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(phoneComponent, TEXT_PROPERTY), "+", ""), stripPlusForLengthTypesSecond, "replace all")), lengthTypesSecond, "length"), prefixLength), subtractTypesSecond, "-")), restSegmentTypesSecond, "segment")), prefixJoinTypesSecond, "join") : runtime.getProperty$1(phoneComponent, TEXT_PROPERTY), " ", ""), stripSpaceTypesSecond, "replace all"), "-", ""), stripDashTypesSecond, "replace all"));
   }

   static Object sendTopUpRequest() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(retryCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), retryLimitValue), retryCompareTypes, ">") != Boolean.FALSE) {
         runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Gagal terhubung ke server. Ulangi beberapa saat lagi!", "Error", "OK"), errorDialogTypes);
      } else {
         SimpleSymbol web = topUpWeb;
         SimpleSymbol property = urlPropertyName;
         ModuleMethod urlJoin = strings.string$Mnappend;
         Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), domainLookupTypes));
         Object resellerCode = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), resellerLookupTypes);
         ModuleMethod messageJoin = strings.string$Mnappend;
         Pair messageParts = LList.list1(runtime.getProperty$1(productComponent, SELECTION_PROPERTY));
         LList.chain1(LList.chain1(LList.chain4(messageParts, ".", runtime.getProperty$1(optionComponent, SELECTION_PROPERTY), ".", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "."), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), pinLookupTypes));
         LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx.php?kode_reseller=", resellerCode, "&pesan=", runtime.callYailPrimitive(messageJoin, messageParts, messageJoinTypes, "join")), "&pengirim="), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), senderLookupTypes));
         runtime.setAndCoerceProperty$Ex(web, property, runtime.callYailPrimitive(urlJoin, urlParts, urlJoinTypes, "join"), TEXT_TYPE);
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
         SimpleSymbol property = urlPropertyName;
         ModuleMethod urlJoin = strings.string$Mnappend;
         Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), domainLookupTypesSecond));
         Object resellerCode = runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), resellerLookupTypesSecond);
         ModuleMethod messageJoin = strings.string$Mnappend;
         Pair messageParts = LList.list1(runtime.getProperty$1(productComponent, SELECTION_PROPERTY));
         LList.chain1(LList.chain1(LList.chain4(messageParts, ".", runtime.getProperty$1(optionComponent, SELECTION_PROPERTY), ".", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "."), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), pinLookupTypesSecond));
         LList.chain1(LList.chain1(LList.chain4(urlParts, "/php/android/trx.php?kode_reseller=", resellerCode, "&pesan=", runtime.callYailPrimitive(messageJoin, messageParts, messageJoinTypesSecond, "join")), "&pengirim="), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), senderLookupTypesSecond));
         runtime.setAndCoerceProperty$Ex(web, property, runtime.callYailPrimitive(urlJoin, urlParts, urlJoinTypesSecond, "join"), TEXT_TYPE);
         runtime.callComponentMethod(topUpWeb, getMethod, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(notifier, showProgressDialogMethod, LList.list2("Mohon tunggu...", ""), progressDialogTypesSecond);
      }
      return result;
   }

   static IntNum initialCounter() {
      return zero;
   }

   static IntNum initialCounter2() {
      return zero;
   }

   static IntNum initialSms() {
      return zero;
   }

   static Object sendCenterSmsRequest() throws Throwable {
      SimpleSymbol component = texting;
      SimpleSymbol property = messageProperty;
      ModuleMethod messageJoin = strings.string$Mnappend;
      Pair messageParts = LList.list1(runtime.getProperty$1(productComponent, SELECTION_PROPERTY));
      LList.chain1(LList.chain1(LList.chain4(messageParts, ".", runtime.getProperty$1(optionComponent, SELECTION_PROPERTY), ".", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "."), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), smsPinLookupTypes));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(messageJoin, messageParts, smsMessageJoinTypes, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(texting, phoneNumberProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("center_sms", ""), centerSmsLookupTypes), TEXT_TYPE);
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
      Pair messageParts = LList.list1(runtime.getProperty$1(productComponent, SELECTION_PROPERTY));
      LList.chain1(LList.chain1(LList.chain4(messageParts, ".", runtime.getProperty$1(optionComponent, SELECTION_PROPERTY), ".", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), "."), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pin", ""), smsPinLookupTypesSecond));
      runtime.setAndCoerceProperty$Ex(component, property, runtime.callYailPrimitive(messageJoin, messageParts, smsMessageJoinTypesSecond, "join"), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(texting, phoneNumberProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("center_sms", ""), centerSmsLookupTypesSecond), TEXT_TYPE);
      runtime.callComponentMethod(texting, sendMessageMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Silakan tunggu SMS konfirmasi selanjutnya!", "Info", "OK"), infoDialogTypesSecond);
   }

   static Object checkPendingTransaction() throws Throwable {
      Object result;
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("waktutunggu", DEFAULT_WAIT_TIME), waitTimeLookupTypes)), waitCompareTypes, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(pollingComponent, enabledProperty, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
         runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("pending", one), pendingStoreTypes);
         result = runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.", "Info", "OK"), processedDialogTypes);
      } else {
         SimpleSymbol web = statusWeb;
         SimpleSymbol property = urlPropertyName;
         ModuleMethod urlJoin = strings.string$Mnappend;
         Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), statusDomainLookupTypes));
         LList.chain4(urlParts, "/php/android/trx2.php?kode_reseller=", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), statusResellerLookupTypes), "&pengirim=", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), statusSenderLookupTypes));
         runtime.setAndCoerceProperty$Ex(web, property, runtime.callYailPrimitive(urlJoin, urlParts, statusUrlJoinTypes, "join"), TEXT_TYPE);
         result = runtime.callComponentMethod(statusWeb, getMethod, LList.Empty, LList.Empty);
      }
      return result;
   }

   static Procedure checkTransactionProcedure() {
      return checkTransactionFn;
   }
/**
 * Promo purchase screen. Event handlers are the ModuleMethod fields named component$Event, and
 * each handler calls setThisForm before touching components or globals.
 */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final IntNum DIVIDER_COLUMN_COLOR;
    static final SimpleSymbol DIVIDER_COLUMN;
    static final IntNum PRODUCT_PANEL_COLOR;
    static final SimpleSymbol PRODUCT_PANEL;
    static final IntNum DIVIDER_ROW_COLOR;
    static final SimpleSymbol DIVIDER_ROW;
    static final IntNum TOP_SPACER_COLOR;
    static final SimpleSymbol TOP_SPACER;
    static final IntNum CONTENT_COLUMN_COLOR;
    static final SimpleSymbol CONTENT_COLUMN;
    static final IntNum LEFT_MARGIN_COLOR;
    static final SimpleSymbol LEFT_MARGIN;
    static final IntNum BODY_ROW_COLOR;
    static final SimpleSymbol BODY_ROW;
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
    static final SimpleSymbol DESCRIPTION_BOX;
    static final PairWithPosition PRODUCT_LOOKUP_TYPES;
    static final PairWithPosition PROVIDER_LOOKUP_TYPES;
    static final PairWithPosition ERROR_NUMBER_EQUAL_TYPES;
    static final IntNum HANDLED_ERROR_NUMBER;
    static final SimpleSymbol ERROR_NUMBER_NAME;
    static final PairWithPosition RETURN_BALANCE_JOIN_TYPES;
    static final PairWithPosition RETURN_BALANCE_LOOKUP_TYPES;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol SMS_OPTION;
    static final PairWithPosition SMS_ACTIVE_EQUAL_TYPES;
    static final PairWithPosition SMS_ACTIVE_LOOKUP_TYPES;
    static final PairWithPosition BALANCE_JOIN_TYPES;
    static final PairWithPosition BALANCE_LOOKUP_TYPES;
    static final SimpleSymbol BALANCE_LABEL;
    static final SimpleSymbol REQUEST_FOCUS_METHOD;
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
    static final IntNum DEFAULT_WAIT_TIME;
    static final IntNum DEFAULT_BLUE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol SETUP_PROCEDURE;
    static final SimpleSymbol PROVIDER_SELECTOR;
    static final SimpleSymbol LOAD_DATA_PROCEDURE;
    static final SimpleSymbol SELECTION_PROPERTY;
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
        Object result;
        // The test is strictly greater, so when the elapsed time equals the stored limit one more
        // status request still goes out. If "waktutunggu" was never stored, DEFAULT_WAIT_TIME is
        // the limit. Any result other than Boolean.FALSE counts as true, following YAIL
        // truthiness.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(waitCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("waktutunggu", DEFAULT_WAIT_TIME), WAIT_TIME_LOOKUP_TYPES)), GREATER_THAN_TYPES, ">") != Boolean.FALSE) {
            // Stop the timer before anything else so no further tick can fetch again or stack a
            // second dialog while this branch runs.
            runtime.setAndCoerceProperty$Ex(pollingComponent, enabledProperty, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
            // 1 goes under "pending" before the dialog opens, so the flag is stored
            // whether or not the user presses OK.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("pending", one), STORE_PENDING_TYPES);
            result = runtime.callComponentMethod(notifier, showMessageDialogMethod, LList.list3("Transaksi anda sudah diproses.<br>Silakan cek status transaksi Anda melalui menu Histori Transaksi.", "Info", "OK"), MESSAGE_DIALOG_TYPES);
        } else {
            SimpleSymbol targetComponent = statusWeb;
            SimpleSymbol urlProperty = urlPropertyName;
            ModuleMethod appendMethod = strings.string$Mnappend;
            // The URL is built from five parts: domain, path with the first query key, reseller
            // code, "&pengirim=", sender. chain4 appends the last four after this single-element
            // list. Missing keys give "", so with no "domain" the URL starts at "/php/...". For
            // example, domain "d", code "k" and sender "s" give
            // "d/php/android/trx2.php?kode_reseller=k&pengirim=s".
            Pair urlParts = LList.list1(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("domain", ""), DOMAIN_LOOKUP_TYPES));
            LList.chain4(urlParts, "/php/android/trx2.php?kode_reseller=", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("kode_reseller", ""), RESELLER_CODE_LOOKUP_TYPES), "&pengirim=", runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("pengirim", ""), SENDER_LOOKUP_TYPES));
            // string-append joins the parts exactly as stored, with nothing escaped, so a value
            // holding "&" or "=" changes the query.
            runtime.setAndCoerceProperty$Ex(targetComponent, urlProperty, runtime.callYailPrimitive(appendMethod, urlParts, URL_JOIN_TYPES, "join"), TEXT_TYPE);
            // Get only starts the request. This method returns before any reply arrives, and the
            // reply is handled by the web component's response event.
            result = runtime.callComponentMethod(statusWeb, getMethod, LList.Empty, LList.Empty);
        }
        return result;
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
     * procedure, focus the number box, and run the data loader. Only after that are the balance
     * and SMS option applied, so they see whatever the loader stored.
     */
    public Object topup_pulsa_data$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SETUP_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(phoneComponent, REQUEST_FOCUS_METHOD, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOAD_DATA_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The balance shows "Saldo Rp" followed by the stored "saldo" passed through the format
        // procedure. A missing key passes "" to that procedure.
        runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_AMOUNT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("saldo", ""), BALANCE_LOOKUP_TYPES))), BALANCE_JOIN_TYPES, "join"), TEXT_TYPE);
        // "sms_aktif" defaults to TRUE, so the SMS option is hidden only when false was stored
        // explicitly. This never shows it again; otherwise the designer state stands.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("sms_aktif", Boolean.TRUE), SMS_ACTIVE_LOOKUP_TYPES), Boolean.FALSE), SMS_ACTIVE_EQUAL_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(SMS_OPTION, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE) : Values.empty;
    }

    /**
     * Returning from any screen refreshes the balance, since the other screen may have changed
     * "saldo". The screen name and result are sanitized but not used.
     */
    public Object topup_pulsa_data$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BALANCE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saldo Rp", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(FORMAT_AMOUNT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("saldo", ""), RETURN_BALANCE_LOOKUP_TYPES))), RETURN_BALANCE_JOIN_TYPES, "join"), TEXT_TYPE);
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
        // selection just set, and the description by the product selection that follows.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(sanitizedErrorNumber, HANDLED_ERROR_NUMBER), ERROR_NUMBER_EQUAL_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
            // A missing "provider" key yields "", which leaves the provider picker empty. The two
            // lookups below then use an empty selection as their key.
            runtime.setAndCoerceProperty$Ex(PROVIDER_SELECTOR, elementsProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("provider", ""), PROVIDER_LOOKUP_TYPES), TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(productComponent, elementsProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2(runtime.getProperty$1(PROVIDER_SELECTOR, SELECTION_PROPERTY), ""), PRODUCT_LOOKUP_TYPES), TEXT_TYPE);
            outcome = runtime.setAndCoerceProperty$Ex(DESCRIPTION_BOX, TEXT_PROPERTY, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2(runtime.getProperty$1(productComponent, SELECTION_PROPERTY), ""), PRODUCT_NAME_LOOKUP_TYPES), TEXT_TYPE);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    // Each component's designer properties are applied by a pair of identical routines.
    static Object initHeaderBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_BAR, ALIGNMENT_PROPERTY, two, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HEADER_BAR, BACKGROUND_COLOR_PROPERTY, HEADER_BAR_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HEADER_BAR, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    /**
     * Any property change made in initHeaderBar must also be made here, or the two routines will
     * leave the bar in different states.
     */
    static Object reinitHeaderBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HEADER_BAR, ALIGNMENT_PROPERTY, two, NUMBER_TYPE);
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
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR_PROPERTY, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("r", DEFAULT_RED), RED_LOOKUP_TYPES), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("g", DEFAULT_GREEN), GREEN_LOOKUP_TYPES), runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("b", DEFAULT_BLUE), BLUE_LOOKUP_TYPES)), RGB_LIST_TYPES, "make a list")), MAKE_COLOR_TYPES, "make-color"), NUMBER_TYPE);
    }

    /**
     * Press and release together give visual feedback: press sets white (-1), and TouchUp puts
     * the stored colour back.
     */
    public Object cmd_menu$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(MENU_BUTTON, BACKGROUND_COLOR_PROPERTY, minusOne, NUMBER_TYPE);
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

    static Object initBodyRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_ROW, BACKGROUND_COLOR_PROPERTY, BODY_ROW_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BODY_ROW, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitBodyRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BODY_ROW, BACKGROUND_COLOR_PROPERTY, BODY_ROW_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BODY_ROW, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initLeftMargin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_MARGIN, BACKGROUND_COLOR_PROPERTY, LEFT_MARGIN_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_MARGIN, WIDTH_PROPERTY, twenty, NUMBER_TYPE);
    }

    static Object reinitLeftMargin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LEFT_MARGIN, BACKGROUND_COLOR_PROPERTY, LEFT_MARGIN_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LEFT_MARGIN, WIDTH_PROPERTY, twenty, NUMBER_TYPE);
    }

    static Object initContentColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENT_COLUMN, BACKGROUND_COLOR_PROPERTY, CONTENT_COLUMN_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_COLUMN, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitContentColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTENT_COLUMN, BACKGROUND_COLOR_PROPERTY, CONTENT_COLUMN_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_COLUMN, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_SPACER, BACKGROUND_COLOR_PROPERTY, TOP_SPACER_COLOR, NUMBER_TYPE);
        // BUTTON_SIZE is also the menu button width, so changing it resizes both.
        runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_SPACER, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_SPACER, BACKGROUND_COLOR_PROPERTY, TOP_SPACER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_SPACER, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object initDividerRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, BACKGROUND_COLOR_PROPERTY, DIVIDER_ROW_COLOR, NUMBER_TYPE);
        // A one-unit-high filled row acts as a horizontal rule between panels.
        runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, HEIGHT_PROPERTY, one, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, WIDTH_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
    }

    static Object reinitDividerRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, BACKGROUND_COLOR_PROPERTY, DIVIDER_ROW_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_ROW, HEIGHT_PROPERTY, one, NUMBER_TYPE);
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
        return runtime.setAndCoerceProperty$Ex(DIVIDER_COLUMN, WIDTH_PROPERTY, one, NUMBER_TYPE);
    }

    static Object reinitDividerColumn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DIVIDER_COLUMN, BACKGROUND_COLOR_PROPERTY, DIVIDER_COLUMN_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DIVIDER_COLUMN, HEIGHT_PROPERTY, FILL_PARENT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DIVIDER_COLUMN, WIDTH_PROPERTY, one, NUMBER_TYPE);
    }

    // Designer properties of the other components, one thunk serving both selectors of a pair.
    // Values come from the literal table; the label texts, the button captions, the picker image
    // and c_isike's items are chosen.

    static Object init_VerticalArrangement12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement12, symBackgroundColor, vertical12White, symNumber);
    }

    static Object init_VerticalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symBackgroundColor, vertical7White, symNumber);
    }

    static Object init_Label6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Nomor Tujuan", symText);
    }

    static Object init_HorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParent, symNumber);
    }

    static Object init_t_tujuan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTTujuan, symBackgroundColor, tTujuanWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symTTujuan, symFontSize, twentyTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symTTujuan, symNumbersOnly, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symTTujuan, symTextColor, tTujuanBlue, symNumber);
    }

    static Object init_h_kontak() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHKontak, symHeight, fillParent, symNumber);
    }

    static Object init_ContactPicker1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContactPicker1, symBackgroundColor, contactPicker1White, symNumber);
        runtime.setAndCoerceProperty$Ex(symContactPicker1, symHeight, forty, symNumber);
        return runtime.setAndCoerceProperty$Ex(symContactPicker1, symImage, "kontak.png", symText);
    }

    static Object init_h_tujuan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHTujuan, symBackgroundColor, hTujuanOrange, symNumber);
        runtime.setAndCoerceProperty$Ex(symHTujuan, symHeight, one, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHTujuan, symWidth, fillParent, symNumber);
    }

    static Object init_HorizontalArrangement16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement16, symBackgroundColor, horizontal16White, symNumber);
    }

    static Object init_Label2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Operator", symText);
    }

    static Object init_c_operator() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCOperator, symWidth, fillParent, symNumber);
    }

    static Object init_HorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontal7White, symNumber);
    }

    static Object init_Label3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Kode Promo", symText);
    }

    static Object init_c_nominal() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCNominal, symWidth, fillParent, symNumber);
    }

    static Object init_t_keterangan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symTKeterangan, symBackgroundColor, tKeteranganNone, symNumber);
        runtime.setAndCoerceProperty$Ex(symTKeterangan, symEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTKeterangan, symFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symTKeterangan, symMultiLine, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symTKeterangan, symTextColor, tKeteranganRed, symNumber);
    }

    static Object init_HorizontalArrangement17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement17, symBackgroundColor, horizontal17White, symNumber);
    }

    static Object init_Label4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Isi ke", symText);
    }

    static Object init_c_isike() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCIsike, symElementsFromString, "1,2,3,4,5", symText);
    }

    static Object init_HorizontalArrangement18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symBackgroundColor, horizontal18White, symNumber);
    }

    static Object init_VerticalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, vertical6White, symNumber);
    }

    static Object init_l_right() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLRight, symBackgroundColor, lRightOrange, symNumber);
        runtime.setAndCoerceProperty$Ex(symLRight, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLRight, symWidth, one, symNumber);
    }

    static Object init_l_bottom() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLBottom, symBackgroundColor, lBottomOrange, symNumber);
        runtime.setAndCoerceProperty$Ex(symLBottom, symHeight, one, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLBottom, symWidth, fillParent, symNumber);
    }

    static Object init_HorizontalArrangement23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symBackgroundColor, horizontal23White, symNumber);
    }

    static Object init_VerticalArrangement16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement16, symBackgroundColor, vertical16White, symNumber);
    }

    static Object init_HorizontalArrangement20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symBackgroundColor, horizontal20White, symNumber);
    }

    static Object init_VerticalArrangement17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement17, symBackgroundColor, vertical17White, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement17, symHeight, seventy, symNumber);
    }

    static Object init_VerticalArrangement19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement19, symBackgroundColor, vertical19White, symNumber);
    }

    static Object init_cmd_topup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCmdTopup, symBackgroundColor, cmdTopupBlue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCmdTopup, symShape, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symCmdTopup, symTextProperty, "TOP UP", symText);
        return runtime.setAndCoerceProperty$Ex(symCmdTopup, symTextColor, cmdTopupWhite, symNumber);
    }

    static Object init_topup_sms() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTopupSms, symBackgroundColor, topupSmsPanelWhite, symNumber);
    }

    static Object init_HorizontalArrangement22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symBackgroundColor, horizontal22White, symNumber);
    }

    static Object init_cmd_topup_sms() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCmdTopupSms, symBackgroundColor, cmdTopupSmsBlue, symNumber);
        runtime.setAndCoerceProperty$Ex(symCmdTopupSms, symTextProperty, "TOP UP VIA SMS", symText);
        return runtime.setAndCoerceProperty$Ex(symCmdTopupSms, symTextColor, cmdTopupSmsWhite, symNumber);
    }

    static Object init_HorizontalArrangement21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symBackgroundColor, horizontal21White, symNumber);
    }

    static Object init_VerticalArrangement18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement18, symBackgroundColor, vertical18White, symNumber);
    }
	static ModuleMethod nullGlobalInitializer = null;
	public static topup_promo topup_pulsa_data;
	static final PairWithPosition operatorStoreLoc;
	static final PairWithPosition operatorLookupLoc;
	static final PairWithPosition notEqualsLoc2;
	static final PairWithPosition providerStoreLoc;
	static final PairWithPosition providerTrimLoc;
	static final PairWithPosition providerLookupLoc;
	static final PairWithPosition notEqualsLoc;
	static final PairWithPosition addLoc;
	static final PairWithPosition openScreenLoc;
	static final PairWithPosition replayLoc;
	static final PairWithPosition notLoc;
	static final PairWithPosition containsLoc;
	static final PairWithPosition equalsLoc;
	static final SimpleSymbol unboundContentName;
	static final IntNum expectedCode;
	static final SimpleSymbol unboundCodeName;
	static final SimpleSymbol selectionIndexProperty;
	static final SimpleSymbol elementsProperty;
	static final SimpleSymbol checkTransactionProcName;
	static final SimpleSymbol nullGlobalVarName;
	static final SimpleSymbol messageField;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	public final ModuleMethod Web2$GotText;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod webprovider$GotText;
	public final ModuleMethod weboperator$GotText;

	public Object Web2$GotText(final Object $url, final Object $responseCode,
							   final Object $responseType,
							   final Object $responseContent)
			throws Throwable
	{
		runtime.sanitizeComponentData($url);
		Object responseCode = runtime.sanitizeComponentData($responseCode);
		runtime.sanitizeComponentData($responseType);
		Object responseContent = runtime.sanitizeComponentData($responseContent);
		runtime.setThisForm();
		final ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
		// A Package value marks an unbound variable, so it raises an "Unbound Variable" runtime
		// error instead of being compared.
		if (responseCode instanceof Package)
			responseCode = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] {
							"The variable ",
							runtime.getDisplayRepresentation(unboundCodeName),
							" is not bound in the current context" }),
					"Unbound Variable");
		Object res;
		// Any result other than Boolean.FALSE counts as true, so only a code equal to expectedCode
		// runs the branch.
		if (runtime.callYailPrimitive(equalsMethod, LList.list2(responseCode, expectedCode), equalsLoc, "=")
				!= Boolean.FALSE) {
			Object containsArg = responseContent;
			if (containsArg instanceof Package) {
				containsArg = runtime.signalRuntimeError(
						strings.stringAppend(new Object[] {
								"The variable ",
								runtime.getDisplayRepresentation(unboundContentName),
								" is not bound in the current context" }),
						"Unbound Variable");
			}
			// This check is repeated for the same value further down, so each use signals its own
			// unbound error.
			Object contains = runtime.callYailPrimitive(runtime.string$Mncontains,
					LList.list2(containsArg, "pending"), containsLoc, "contains");
			// The status is final only when the response does not contain "pending". A pending
			// reply leaves the timer running so polling goes on.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(contains), notLoc, "not")
					!= Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(pollingComponent, enabledProperty,
												Boolean.FALSE, BOOLEAN_TYPE);
				// The progress dialog of the order is dismissed before the next screen opens.
				runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty, LList.Empty);
				if (responseContent instanceof Package) {
					responseContent = runtime.signalRuntimeError(
							strings.stringAppend(new Object[] {
								"The variable ",
								runtime.getDisplayRepresentation(unboundContentName),
								" is not bound in the current context"
							}),
							"Unbound Variable");
				}
				// The content is stored under "replay_trx" before "status_trx" opens, so it has to
				// be in place first.
				runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("replay_trx", responseContent), replayLoc);
				res = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
								  LList.list1("status_trx"),
								  openScreenLoc,
								  "open another screen");
			} else
				res = Values.empty;
		} else
			res = Values.empty;
		return res;
	}

	static Object initPollingClock() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(pollingComponent, enabledProperty,
						  Boolean.FALSE, BOOLEAN_TYPE);
	}

	static Object reinitPollingClock() throws Throwable
	{
		return runtime.setAndCoerceProperty$Ex(pollingComponent, enabledProperty,
						  Boolean.FALSE, BOOLEAN_TYPE);
	}

	/**
	 * This runs on every timer tick until one of the GotText handlers stops the timer.
	 */
	public Object Clock1$Timer() throws Throwable
	{
		runtime.setThisForm();
		// If the global is unbound, the null value is read. Each tick adds one before the handler
		// runs, so the handler sees the new count, for example 3 becomes 4.
		Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(
				waitCounterVar, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object value = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(current, one), addLoc, "+");
		runtime.addGlobalVarToCurrentFormEnvironment(waitCounterVar, value);
		// The procedure stored in the global named by checkTransactionProcName is called with no
		// arguments.
		return Scheme.applyToArgs.apply1(
			runtime.lookupGlobalVarInCurrentFormEnvironment(
			checkTransactionProcName, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object webprovider$GotText(final Object $url,
									  final Object $responseCode,
									  final Object $responseType,
									  final Object $responseContent)
			throws Throwable
	{
		runtime.sanitizeComponentData($url);
		Object responseCode = runtime.sanitizeComponentData($responseCode);
		runtime.sanitizeComponentData($responseType);
		Object responseContent = runtime.sanitizeComponentData($responseContent);
		runtime.setThisForm();
		// The progress dialog is dismissed before the code is checked, whatever the reply.
		runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty,
							LList.Empty);
		final ModuleMethod notEqualsMethod = runtime.yail$Mnnot$Mnequal$Qu;
		if (responseCode instanceof Package) {
			responseCode = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] {
							"The variable ",
							runtime.getDisplayRepresentation(unboundCodeName),
							" is not bound in the current context" }),
					"Unbound Variable");
		}
		Object res;
		// Any code other than expectedCode falls back to the list stored under the operator's
		// Selection. The default is "" when no entry exists.
		if (runtime.callYailPrimitive(notEqualsMethod, LList.list2(responseCode, expectedCode), notEqualsLoc, "not =")
				!= Boolean.FALSE) {
			Object storedText = runtime.callComponentMethod(tinyDb, getValueMethod,
					LList.list2(runtime.getProperty$1(PROVIDER_SELECTOR, SELECTION_PROPERTY), ""),
					providerLookupLoc);
			runtime.setAndCoerceProperty$Ex(productComponent, elementsProperty, storedText, TEXT_TYPE);
			// Both branches select the first item, whatever the code was.
			res = runtime.setAndCoerceProperty$Ex(productComponent, selectionIndexProperty, one, NUMBER_TYPE);
		} else {
			Object elements = responseContent;
			if (elements instanceof Package) {
				elements = runtime.signalRuntimeError(
						strings.stringAppend(new Object[] {
								"The variable ",
								runtime.getDisplayRepresentation(unboundContentName),
								" is not bound in the current context" }),
						"Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(productComponent, elementsProperty, elements, TEXT_TYPE);
			// On success the content is stored under the trimmed operator Selection. A key with
			// spaces around it is stored without them.
			Object key = runtime.callYailPrimitive(runtime.string$Mntrim,
					LList.list1(runtime.getProperty$1(PROVIDER_SELECTOR, SELECTION_PROPERTY)),
					providerTrimLoc, "trim");
			if (responseContent instanceof Package) {
				responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(unboundContentName)," is not bound in the current context" }),"Unbound Variable");
			}
			runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2(key, responseContent), providerStoreLoc);
			res = runtime.setAndCoerceProperty$Ex(productComponent, selectionIndexProperty, one, NUMBER_TYPE);
		}
		return res;
	}

	public Object weboperator$GotText(final Object $url,
									  final Object $responseCode,
									  final Object $responseType,
									  final Object $responseContent)
			throws Throwable
	{
		runtime.sanitizeComponentData($url);
		Object responseCode = runtime.sanitizeComponentData($responseCode);
		runtime.sanitizeComponentData($responseType);
		Object responseContent = runtime.sanitizeComponentData($responseContent);
		runtime.setThisForm();
		runtime.callComponentMethod(notifier, dismissProgressDialogMethod, LList.Empty,
							LList.Empty);
		final ModuleMethod notEqualsMethod = runtime.yail$Mnnot$Mnequal$Qu;
		if (responseCode instanceof Package) {
			responseCode = runtime.signalRuntimeError(
					strings.stringAppend(new Object[] {
							"The variable ",
							runtime.getDisplayRepresentation(unboundCodeName),
							" is not bound in the current context" }),
					"Unbound Variable");
		}
		Object res;
		// The same pattern as webprovider$GotText, but with the fixed key "provider" for both the
		// fallback read and the store.
		if (runtime.callYailPrimitive(notEqualsMethod, LList.list2(responseCode, expectedCode), notEqualsLoc2, "not =")
				!= Boolean.FALSE) {
			Object storedText = runtime.callComponentMethod(tinyDb, getValueMethod,
					LList.list2("provider", ""), operatorLookupLoc);
			runtime.setAndCoerceProperty$Ex(PROVIDER_SELECTOR, elementsProperty, storedText, TEXT_TYPE);
			res = runtime.setAndCoerceProperty$Ex(PROVIDER_SELECTOR, selectionIndexProperty, one, NUMBER_TYPE);
		} else {
			Object elements = responseContent;
			if (elements instanceof Package) {
				elements = runtime.signalRuntimeError(
						strings.stringAppend(new Object[] {
								"The variable ",
								runtime.getDisplayRepresentation(unboundContentName),
								" is not bound in the current context" }),
						"Unbound Variable");
			}
			runtime.setAndCoerceProperty$Ex(PROVIDER_SELECTOR, elementsProperty, elements, TEXT_TYPE);
			if (responseContent instanceof Package) {
				responseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(unboundContentName),
				" is not bound in the current context" }),"Unbound Variable");
			}
			runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("provider", responseContent), operatorStoreLoc);
			res = runtime.setAndCoerceProperty$Ex(PROVIDER_SELECTOR, selectionIndexProperty, one, NUMBER_TYPE);
		}
		return res;
	}

	public void androidLogForm(final Object message)
	{
	}

	public void addToFormEnvironment(final Symbol name, final Object object)
	{
		androidLogForm(Format
				.formatToString(0, "Adding ~A to env ~A with value ~A",
								new Object[] { name, this.form$Mnenvironment,
											   object }));
		// An existing binding for the same name is replaced.
		this.form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(final Symbol name,
										  final Object default$Mnvalue)
	{
		// The default is returned both when there is no environment yet and when the name is
		// unbound.
		final Object arg0 = this.form$Mnenvironment;
		boolean isEqual;
		if (arg0 == null) {
			isEqual = true;
		} else
			isEqual = false;
		if (isEqual ^ true) {
			final Environment arg02 = (Environment) arg0;
			boolean isBound;
			if (arg02.isBound(name)) {
				isBound = true;
			} else
				isBound = false;
			if (isBound) {
				return this.form$Mnenvironment.get(name);
			}
			return default$Mnvalue;
		}
		return default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(final Symbol name)
	{
		// Unlike lookupInFormEnvironment, this expects the form environment to be non-null.
		return this.form$Mnenvironment.isBound(name);
	}

	public void addToGlobalVarEnvironment(final Symbol name,
										  final Object object)
	{
		androidLogForm(Format
				.formatToString(0, "Adding ~A to env ~A with value ~A",
								new Object[] { name,
											   this.global$Mnvar$Mnenvironment,
											   object }));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(final Object component$Mnname, final Object event$Mnname)
	{
		// Consing prepends, so every queue built by these add methods holds entries newest first.
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnname, event$Mnname),
				this.events$Mnto$Mnregister);
	}

	public void addToComponents(final Object container$Mnname,
								final Object component$Mntype,
								final Object component$Mnname,
								final Object init$Mnthunk)
	{
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype,
							component$Mnname, init$Mnthunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(final Object var, final Object val$Mnthunk)
	{
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, val$Mnthunk),
				this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(final Object thunk)
	{
		this.form$Mndo$Mnafter$Mncreation = lists
				.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(final Object error)
	{
		// A null error is passed on as null and not as the text "null".
		RetValManager.sendError(
			(error == null) ? null : error.toString());
	}

	public void processException(final Object exception)
	{
		try {
			// The message comes from the exception's message member. The error type comes only
			// from a YailRuntimeError, and "Runtime Error" is used otherwise.
			Object message = Scheme.applyToArgs.apply1(
				GetNamedPart.getNamedPart.apply2(exception, messageField));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					exception instanceof YailRuntimeError
							? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(final Component component,
								 final String componentName,
								 final String eventName, final Object[] args)
	{
		final SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
		boolean dispatched = false;
		if (isBoundInFormEnvironment(componentSym)) {
			// The identity check skips events from an object that is not the one bound under this
			// name.
			if (lookupInFormEnvironment(componentSym) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					dispatched = true;
				} catch (Throwable caughtException) {
					androidLogForm(caughtException.getMessage());
					caughtException.printStackTrace();
					processException(caughtException);
				}
			}
		} else {
			// Events for names that are not bound are unregistered, so later events of this kind
			// no longer reach this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName,
														 eventName);
		}
		return dispatched;
	}

	public Object lookupHandler(final Object componentName,
								final Object eventName)
	{
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName((componentName == null) ? null
						: componentName.toString(),
								   (eventName != null) ? eventName.toString()
									   : null)));
	}

	@Override
	public void $define()
	{
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static field and the form symbol are set before the global value thunks run, so
			// those thunks can reach the form.
			topup_pulsa_data = this;
			addToFormEnvironment(THIS_FORM, this);
			// register every event handler for delegation
			LList events = this.events$Mnto$Mnregister;
			Pair pair;
			// Events are registered in list order, newest first.
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = pair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// This pair is consed onto the front of the queue, so after the reverse it is
				// created last.
				addToGlobalVars(nullGlobalVarName, nullGlobalInitializer);
				// create the global variables
				LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// run what was queued for after form creation
				Pair thunkPair;
				for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(thunkPair.getCar());
				}
				// create the components
				LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createPair;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
					try {
						createPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = createPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// The component type is instantiated with its container as the single
					// argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// The object is stored both in the field of the same name and in the form
					// environment.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// run the components' init thunks
				Pair initPair;
				// Init thunks run only after every component exists, so a thunk can refer to any
				// sibling. A thunk of Boolean.FALSE means there is none to run.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// initialize the components
				Pair initializePair;
				// callInitialize runs last, after every init thunk has set its properties.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Symbol names are joined in argument order. For example, symbols ab and cd give the symbol
	 * abcd. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
	{
		LList symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			// Names are prepended while walking the list, and the later reverseInPlace restores
			// argument order.
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object returnNull()
	{
		return null;
	}

  // Registers the module and binds every runtime procedure, lambda and event handler
  // to its selector index in the frame.
  public topup_promo() {
    // Registers this instance as the running module before any procedure is bound to it.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame, and the frame picks the body to run from the
    // integer selector. Selectors must stay unique and keep matching the frame's dispatch, or a
    // call will run the wrong body.
    final topup_promo$frame frame = new topup_promo$frame();
    // Set before any ModuleMethod is built, so every procedure dispatched through the frame can
    // already reach this form.
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 is 0x1001 (exactly one argument),
    // 8194 is 0x2002 (two), 8193 is 0x2001 (one or two), 16388 is 0x4004 (four), and 0 takes none.
    // Changing it alters which apply path the runtime will accept.
    android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit501, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit502, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit503, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit504, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit505, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit506, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit507, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit508, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit509, 4097);
    send$Mnerror = new ModuleMethod(frame, 15, Lit510, 4097);
    // The name here is a plain string literal; the other runtime procedures take their names from
    // the Lit constants.
    process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 17, Lit511, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, Lit512, 8194);
    // A null name with arity 0 gives an anonymous procedure taking no arguments, like most of the
    // lambdas below.
    lambda$Fn1 = new ModuleMethod(frame, 19, null, 0);
    // Diagnostic metadata only; dispatch depends on the selector, not on this property.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime1780751880082702655.scm:553");
    $define = new ModuleMethod(frame, 20, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
    // From here on the methods carry component event handlers, interleaved with the components'
    // init lambdas.
    topup_pulsa_data$Initialize = new ModuleMethod(frame, 56, Lit191, 0);
    // OtherScreenClosed receives two arguments.
    topup_pulsa_data$OtherScreenClosed = new ModuleMethod(frame, 57, Lit195, 8194);
    topup_pulsa_data$BackPressed = new ModuleMethod(frame, 58, Lit197, 0);
    // Error handler takes four arguments, unlike the screen's no-argument Initialize and
    // BackPressed handlers.
    topup_pulsa_data$ErrorOccurred = new ModuleMethod(frame, 59, Lit207, 16388);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    cmd_menu$TouchUp = new ModuleMethod(frame, 64, Lit234, 0);
    cmd_menu$TouchDown = new ModuleMethod(frame, 65, Lit236, 0);
    cmd_menu$Click = new ModuleMethod(frame, 66, Lit238, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
    ContactPicker1$AfterPicking = new ModuleMethod(frame, 103, Lit314, 0);
    lambda$Fn79 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
    // Selection handlers take the single chosen value.
    c_operator$AfterSelecting = new ModuleMethod(frame, 112, Lit329, 4097);
    lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
    c_nominal$AfterSelecting = new ModuleMethod(frame, 119, Lit340, 4097);
    lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 147, null, 0);
    cmd_topup$Click = new ModuleMethod(frame, 148, Lit409, 0);
    lambda$Fn121 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 154, null, 0);
    cmd_topup_sms$Click = new ModuleMethod(frame, 155, Lit427, 0);
    lambda$Fn127 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 159, null, 0);
    // Each GotText handler on this screen takes four arguments.
    webkuota$GotText = new ModuleMethod(frame, 160, Lit448, 16388);
    Notifier1$AfterTextInput = new ModuleMethod(frame, 161, Lit458, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 162, Lit465, 4097);
    Web1$GotText = new ModuleMethod(frame, 163, Lit472, 16388);
    Web2$GotText = new ModuleMethod(frame, 164, Lit480, 16388);
    lambda$Fn133 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 166, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 167, Lit484, 0);
    webprovider$GotText = new ModuleMethod(frame, 168, Lit494, 16388);
    weboperator$GotText = new ModuleMethod(frame, 169, Lit500, 16388);
    // The procedure handles read under these names are the ones built above.
    nullGlobalInitializer = lambda$Fn1;
    segmentsFn = lambda$Fn5;
    loadKuotaFn = lambda$Fn9;
    loadPromoFn = lambda$Fn12;
    loadKodePromoFn = lambda$Fn15;
    enableIfLimitFn = lambda$Fn18;
    showTopUpConfirmFn = lambda$Fn21;
    normalizePhoneFn = lambda$Fn25;
    sendTopUpFn = lambda$Fn28;
    sendCenterSmsFn = lambda$Fn34;
    checkTransactionFn = lambda$Fn37;
  }

  /**
   * With no second argument this supplies Boolean.FALSE, so callers get FALSE rather than null as
   * the fallback for the lookup.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body on the current thread's CallContext.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer saveConsumer = $ctx.consumer;
    final VoidConsumer voidConsumer = VoidConsumer.instance;
    // While the body runs, output goes to the void consumer, so values produced at module level
    // are discarded.
    $ctx.consumer = voidConsumer;
    try {
      run($ctx);
    } catch (final Throwable $ex) {
      // The saved consumer is handed back on the failure path as well, so the context is never
      // left writing into the void consumer.
      ModuleBody.runCleanup($ctx, $ex, saveConsumer);
      // Returning here keeps the cleanup call below from running a second time after a failure.
      return;
    }
    // Normal completion passes null as the throwable; cleanup and consumer restore happen exactly
    // once on either path.
    ModuleBody.runCleanup($ctx, null, saveConsumer);
  }

  /**
   * These fields are static but assigned in the constructor, so all instances share them and each
   * new form overwrites them with methods bound to its own frame.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn134 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  /**
   * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without a
   * throws clause. The RuntimeException return type lets a caller write "throw rethrow$(e)" so the
   * compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable $cse) throws T {
    throw (T) $cse;
  }

    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    public HorizontalArrangement h_menu;
    public Button cmd_menu;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Label Label1;
    public Label l_saldo;
    public HorizontalArrangement HorizontalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement l_top;
    public HorizontalArrangement HorizontalArrangement15;
    public VerticalArrangement l_left;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement7;
    public Label Label6;
    public HorizontalArrangement HorizontalArrangement4;
    public TextBox t_tujuan;
    public HorizontalArrangement h_kontak;
    public ContactPicker ContactPicker1;
    public HorizontalArrangement h_tujuan;
    public HorizontalArrangement HorizontalArrangement16;
    public Label Label2;
    public Spinner c_operator;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label3;
    public Spinner c_nominal;
    public TextBox t_keterangan;
    public HorizontalArrangement HorizontalArrangement17;
    public Label Label4;
    public Spinner c_isike;
    public HorizontalArrangement HorizontalArrangement18;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement l_right;
    public HorizontalArrangement l_bottom;
    public HorizontalArrangement HorizontalArrangement23;
    public VerticalArrangement VerticalArrangement16;
    public HorizontalArrangement HorizontalArrangement20;
    public VerticalArrangement VerticalArrangement17;
    public VerticalArrangement VerticalArrangement19;
    public Button cmd_topup;
    public VerticalArrangement topup_sms;
    public HorizontalArrangement HorizontalArrangement22;
    public Button cmd_topup_sms;
    public HorizontalArrangement HorizontalArrangement21;
    public VerticalArrangement VerticalArrangement18;
    public TinyDB TinyDB1;
    public Web webkuota;
    public Notifier Notifier1;
    public Web Web1;
    public Web Web2;
    public Clock Clock1;
    public Texting Texting1;
    public Web webprovider;
    public Web weboperator;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod ContactPicker1$AfterPicking;
    public final ModuleMethod c_operator$AfterSelecting;
    public final ModuleMethod c_nominal$AfterSelecting;
    public final ModuleMethod cmd_topup$Click;
    public final ModuleMethod cmd_topup_sms$Click;
    public final ModuleMethod webkuota$GotText;
    public final ModuleMethod Notifier1$AfterTextInput;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;

    /**
     * The module body: queues the globals, the form properties, the events and the components for
     * $define. It takes the compiled path only; this screen has no REPL branch.
     */
    public final void run(CallContext $ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTopupPulsaData));
        FString globalVarsText = strings.stringAppend(misc.symbol$To$String(symTopupPulsaData), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsText == null ? null : globalVarsText.toString());
        topup_pulsa_data = null;
        this.form$Mnname$Mnsymbol = symTopupPulsaData;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        this.addToGlobalVars(symProcFormat, lambda$Fn4);
        this.addToGlobalVars(symProcCekkuota, lambda$Fn8);
        this.addToGlobalVars(symProcCekprovider, lambda$Fn11);
        this.addToGlobalVars(symProcCekkodeproduk, lambda$Fn14);
        this.addToGlobalVars(symProcKaca, lambda$Fn17);
        this.addToGlobalVars(symProcKonfirmasi, lambda$Fn20);
        this.addToGlobalVars(symGlobalNomor, lambda$Fn22);
        this.addToGlobalVars(symProcNomor, lambda$Fn24);
        this.addToGlobalVars(symProcTopup, lambda$Fn27);
        this.addToGlobalVars(symGlobalCounter, lambda$Fn29);
        this.addToGlobalVars(symGlobalCounter2, lambda$Fn30);
        this.addToGlobalVars(symGlobalSms, lambda$Fn31);
        this.addToGlobalVars(symProcTopupsms, lambda$Fn33);
        this.addToGlobalVars(symProcTopup2, lambda$Fn36);
        this.addToFormDoAfterCreation(new Promise(lambda$Fn38));
        this.addToFormEnvironment(symTopupPulsaDataInitialize, this.topup_pulsa_data$Initialize);
        this.addToEvents(symTopupPulsaData, symInitialize);
        this.addToFormEnvironment(symTopupPulsaDataOtherScreenClosed, this.topup_pulsa_data$OtherScreenClosed);
        this.addToEvents(symTopupPulsaData, symOtherScreenClosed);
        this.addToFormEnvironment(symTopupPulsaDataBackPressed, this.topup_pulsa_data$BackPressed);
        this.addToEvents(symTopupPulsaData, symBackPressed);
        this.addToFormEnvironment(symTopupPulsaDataErrorOccurred, this.topup_pulsa_data$ErrorOccurred);
        this.addToEvents(symTopupPulsaData, symErrorOccurred);
        this.h_menu = null;
        this.addToComponents(symTopupPulsaData, hMenuTypeEnd, symHMenu, lambda$Fn40);
        this.cmd_menu = null;
        this.addToComponents(symHMenu, cmdMenuTypeEnd, symCmdMenu, lambda$Fn42);
        this.addToFormEnvironment(symCmdMenuTouchUp, this.cmd_menu$TouchUp);
        this.addToEvents(symCmdMenu, symTouchUp);
        this.addToFormEnvironment(symCmdMenuTouchDown, this.cmd_menu$TouchDown);
        this.addToEvents(symCmdMenu, symTouchDown);
        this.addToFormEnvironment(symCmdMenuClick, this.cmd_menu$Click);
        this.addToEvents(symCmdMenu, symClick);
        this.VerticalArrangement1 = null;
        this.addToComponents(symHMenu, vertical1TypeEnd, symVerticalArrangement1, lambda$Fn44);
        this.VerticalArrangement2 = null;
        this.addToComponents(symHMenu, vertical2TypeEnd, symVerticalArrangement2, lambda$Fn46);
        this.Label1 = null;
        this.addToComponents(symVerticalArrangement2, label1TypeEnd, symLabel1, lambda$Fn48);
        this.l_saldo = null;
        this.addToComponents(symVerticalArrangement2, lSaldoTypeEnd, symLSaldo, lambda$Fn50);
        this.HorizontalArrangement3 = null;
        this.addToComponents(symTopupPulsaData, horizontal3TypeEnd, symHorizontalArrangement3, lambda$Fn52);
        this.VerticalArrangement4 = null;
        this.addToComponents(symHorizontalArrangement3, vertical4TypeEnd, symVerticalArrangement4, lambda$Fn54);
        this.VerticalArrangement5 = null;
        this.addToComponents(symHorizontalArrangement3, vertical5TypeEnd, symVerticalArrangement5, lambda$Fn56);
        this.HorizontalArrangement2 = null;
        this.addToComponents(symVerticalArrangement5, horizontal2TypeEnd, symHorizontalArrangement2, lambda$Fn58);
        this.l_top = null;
        this.addToComponents(symVerticalArrangement5, lTopTypeEnd, symLTop, lambda$Fn60);
        this.HorizontalArrangement15 = null;
        this.addToComponents(symVerticalArrangement5, horizontal15TypeEnd, symHorizontalArrangement15, lambda$Fn62);
        this.l_left = null;
        this.addToComponents(symHorizontalArrangement15, lLeftTypeEnd, symLLeft, lambda$Fn64);
        this.VerticalArrangement12 = null;
        this.addToComponents(symHorizontalArrangement15, vertical12TypeEnd, symVerticalArrangement12, lambda$Fn66);
        this.VerticalArrangement7 = null;
        this.addToComponents(symVerticalArrangement12, vertical7TypeEnd, symVerticalArrangement7, lambda$Fn68);
        this.Label6 = null;
        this.addToComponents(symVerticalArrangement7, label6TypeEnd, symLabel6, lambda$Fn70);
        this.HorizontalArrangement4 = null;
        this.addToComponents(symVerticalArrangement7, horizontal4TypeEnd, symHorizontalArrangement4, lambda$Fn72);
        this.t_tujuan = null;
        this.addToComponents(symHorizontalArrangement4, tTujuanTypeEnd, symTTujuan, lambda$Fn74);
        this.h_kontak = null;
        this.addToComponents(symHorizontalArrangement4, hKontakTypeEnd, symHKontak, lambda$Fn76);
        this.ContactPicker1 = null;
        this.addToComponents(symHKontak, contactPicker1TypeEnd, symContactPicker1, lambda$Fn78);
        this.addToFormEnvironment(symContactPicker1AfterPicking, this.ContactPicker1$AfterPicking);
        this.addToEvents(symContactPicker1, symAfterPicking);
        this.h_tujuan = null;
        this.addToComponents(symVerticalArrangement7, hTujuanTypeEnd, symHTujuan, lambda$Fn80);
        this.HorizontalArrangement16 = null;
        this.addToComponents(symVerticalArrangement7, horizontal16TypeEnd, symHorizontalArrangement16, lambda$Fn82);
        this.Label2 = null;
        this.addToComponents(symVerticalArrangement7, label2TypeEnd, symLabel2, lambda$Fn84);
        this.c_operator = null;
        this.addToComponents(symVerticalArrangement7, cOperatorTypeEnd, symCOperator, lambda$Fn86);
        this.addToFormEnvironment(symCOperatorAfterSelecting, this.c_operator$AfterSelecting);
        this.addToEvents(symCOperator, symAfterSelecting);
        this.HorizontalArrangement7 = null;
        this.addToComponents(symVerticalArrangement7, horizontal7TypeEnd, symHorizontalArrangement7, lambda$Fn88);
        this.Label3 = null;
        this.addToComponents(symVerticalArrangement7, label3TypeEnd, symLabel3, lambda$Fn90);
        this.c_nominal = null;
        this.addToComponents(symVerticalArrangement7, cNominalTypeEnd, symCNominal, lambda$Fn92);
        this.addToFormEnvironment(symCNominalAfterSelecting, this.c_nominal$AfterSelecting);
        this.addToEvents(symCNominal, symAfterSelecting);
        this.t_keterangan = null;
        this.addToComponents(symVerticalArrangement7, tKeteranganTypeEnd, symTKeterangan, lambda$Fn94);
        this.HorizontalArrangement17 = null;
        this.addToComponents(symVerticalArrangement7, horizontal17TypeEnd, symHorizontalArrangement17, lambda$Fn96);
        this.Label4 = null;
        this.addToComponents(symVerticalArrangement7, label4TypeEnd, symLabel4, lambda$Fn98);
        this.c_isike = null;
        this.addToComponents(symVerticalArrangement7, cIsikeTypeEnd, symCIsike, lambda$Fn100);
        this.HorizontalArrangement18 = null;
        this.addToComponents(symVerticalArrangement7, horizontal18TypeEnd, symHorizontalArrangement18, lambda$Fn102);
        this.VerticalArrangement6 = null;
        this.addToComponents(symVerticalArrangement12, vertical6TypeEnd, symVerticalArrangement6, lambda$Fn104);
        this.l_right = null;
        this.addToComponents(symHorizontalArrangement15, lRightTypeEnd, symLRight, lambda$Fn106);
        this.l_bottom = null;
        this.addToComponents(symVerticalArrangement5, lBottomTypeEnd, symLBottom, lambda$Fn108);
        this.HorizontalArrangement23 = null;
        this.addToComponents(symVerticalArrangement5, horizontal23TypeEnd, symHorizontalArrangement23, lambda$Fn110);
        this.VerticalArrangement16 = null;
        this.addToComponents(symVerticalArrangement5, vertical16TypeEnd, symVerticalArrangement16, lambda$Fn112);
        this.HorizontalArrangement20 = null;
        this.addToComponents(symVerticalArrangement5, horizontal20TypeEnd, symHorizontalArrangement20, lambda$Fn114);
        this.VerticalArrangement17 = null;
        this.addToComponents(symHorizontalArrangement20, vertical17TypeEnd, symVerticalArrangement17, lambda$Fn116);
        this.VerticalArrangement19 = null;
        this.addToComponents(symHorizontalArrangement20, vertical19TypeEnd, symVerticalArrangement19, lambda$Fn118);
        this.cmd_topup = null;
        this.addToComponents(symVerticalArrangement19, cmdTopupTypeEnd, symCmdTopup, lambda$Fn120);
        this.addToFormEnvironment(symCmdTopupClick, this.cmd_topup$Click);
        this.addToEvents(symCmdTopup, symClick);
        this.topup_sms = null;
        this.addToComponents(symVerticalArrangement5, topupSmsPanelTypeEnd, symTopupSms, lambda$Fn122);
        this.HorizontalArrangement22 = null;
        this.addToComponents(symTopupSms, horizontal22TypeEnd, symHorizontalArrangement22, lambda$Fn124);
        this.cmd_topup_sms = null;
        this.addToComponents(symTopupSms, cmdTopupSmsTypeEnd, symCmdTopupSms, lambda$Fn126);
        this.addToFormEnvironment(symCmdTopupSmsClick, this.cmd_topup_sms$Click);
        this.addToEvents(symCmdTopupSms, symClick);
        this.HorizontalArrangement21 = null;
        this.addToComponents(symVerticalArrangement5, horizontal21TypeEnd, symHorizontalArrangement21, lambda$Fn128);
        this.VerticalArrangement18 = null;
        this.addToComponents(symHorizontalArrangement3, vertical18TypeEnd, symVerticalArrangement18, lambda$Fn130);
        this.TinyDB1 = null;
        this.addToComponents(symTopupPulsaData, tinyDb1TypeEnd, symTinyDB1, Boolean.FALSE);
        this.webkuota = null;
        this.addToComponents(symTopupPulsaData, webkuotaTypeEnd, symWebkuota, Boolean.FALSE);
        this.addToFormEnvironment(symWebkuotaGotText, this.webkuota$GotText);
        this.addToEvents(symWebkuota, symGotText);
        this.Notifier1 = null;
        this.addToComponents(symTopupPulsaData, notifier1TypeEnd, symNotifier1, Boolean.FALSE);
        this.addToFormEnvironment(symNotifier1AfterTextInput, this.Notifier1$AfterTextInput);
        this.addToEvents(symNotifier1, symAfterTextInput);
        this.addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
        this.addToEvents(symNotifier1, symAfterChoosing);
        this.Web1 = null;
        this.addToComponents(symTopupPulsaData, web1TypeEnd, symWeb1, Boolean.FALSE);
        this.addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
        this.addToEvents(symWeb1, symGotText);
        this.Web2 = null;
        this.addToComponents(symTopupPulsaData, web2TypeEnd, symWeb2, Boolean.FALSE);
        this.addToFormEnvironment(symWeb2GotText, this.Web2$GotText);
        this.addToEvents(symWeb2, symGotText);
        this.Clock1 = null;
        this.addToComponents(symTopupPulsaData, clock1TypeEnd, symClock1, lambda$Fn134);
        this.addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        this.addToEvents(symClock1, symTimer);
        this.Texting1 = null;
        this.addToComponents(symTopupPulsaData, texting1TypeEnd, symTexting1, Boolean.FALSE);
        this.webprovider = null;
        this.addToComponents(symTopupPulsaData, webproviderTypeEnd, symWebprovider, Boolean.FALSE);
        this.addToFormEnvironment(symWebproviderGotText, this.webprovider$GotText);
        this.addToEvents(symWebprovider, symGotText);
        this.weboperator = null;
        this.addToComponents(symTopupPulsaData, weboperatorTypeEnd, symWeboperator, Boolean.FALSE);
        this.addToFormEnvironment(symWeboperatorGotText, this.weboperator$GotText);
        this.addToEvents(symWeboperator, symGotText);
        runtime.initRuntime();
    }

    // Handlers of the contact picker, the spinners, the order buttons, the dialogs and the replies
    // of webkuota and Web1.
    public Object ContactPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symTTujuan, symTextProperty, runtime.getProperty$1(symContactPicker1, symPhoneNumber), symText);
    }

    public Object c_operator$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCekkodeproduk, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object c_nominal$AfterSelecting(Object $selection) throws Throwable {
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCekkuota, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A missing number or an empty spinner opens that input; otherwise g$sms records the online
     * order (0) and the PIN is asked, or the order confirmed at once when no PIN is stored. The
     * TinyDB key "pin" and the empty-spinner index 0 are chosen.
     */
    public Object cmd_topup$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(symTTujuan, symTextProperty)), topupClickText, "is text empty?") != Boolean.FALSE)
            return runtime.callComponentMethod(symTTujuan, symRequestFocus, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symCOperator, symSelectionIndex), zero), topupClickNumberNumber, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(symCOperator, symDisplayDropdown, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symCNominal, symSelectionIndex), zero), topupClickNumberNumber2, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(symCNominal, symDisplayDropdown, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalSms, zero);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pin", ""), topupClickTextAny), ""), topupClickAnyAny, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcKonfirmasi, runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(symNotifier1, symShowTextDialog, LList.list3("PIN Anda:", "", Boolean.TRUE), topupClickTextTextBoolean);
    }

    /**
     * The same as cmd_topup$Click with one spinner check, and g$sms = 1 for the order by SMS.
     */
    public Object cmd_topup_sms$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(symTTujuan, symTextProperty)), smsClickText, "is text empty?") != Boolean.FALSE)
            return runtime.callComponentMethod(symTTujuan, symRequestFocus, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symCNominal, symSelectionIndex), zero), smsClickNumberNumber, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(symCNominal, symDisplayDropdown, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalSms, one);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pin", ""), smsClickTextAny), ""), smsClickAnyAny, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcKonfirmasi, runtime.$Stthe$Mnnull$Mnvalue$St))
                : runtime.callComponentMethod(symNotifier1, symShowTextDialog, LList.list3("PIN Anda:", "", Boolean.TRUE), smsClickTextTextBoolean);
    }

    /**
     * A failed request shows the description cached under the code; an answer with text replaces
     * it and is cached.
     */
    public Object webkuota$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, httpOkCode), kuotaReplyAnyAny, "not =") != Boolean.FALSE)
            return runtime.setAndCoerceProperty$Ex(symTKeterangan, symTextProperty, runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2(runtime.getProperty$1(symCNominal, symSelection), ""), kuotaReplyTextAny), symText);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(responseContent), kuotaReplyText, "is text empty?")), kuotaReplyBoolean, "not") == Boolean.FALSE)
            return Values.empty;
        runtime.setAndCoerceProperty$Ex(symTKeterangan, symTextProperty, responseContent, symText);
        return runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2(runtime.getProperty$1(symCNominal, symSelection), responseContent), kuotaReplyTextAny2);
    }

    /**
     * Cancel or Batal goes back to the number; a wrong PIN is refused with an OK button that asks
     * again (AfterChoosing); the right one leads to the confirmation.
     */
    public Object Notifier1$AfterTextInput(Object $response) throws Throwable {
        topup_promo$frame2 frame = new topup_promo$frame2();
        frame.$response = runtime.sanitizeComponentData($response);
        runtime.setThisForm();
        if (runtime.processOrDelayed$V(new Object[] {frame.lambda$Fn131, frame.lambda$Fn132}) != Boolean.FALSE)
            return runtime.callComponentMethod(symTTujuan, symRequestFocus, LList.Empty, LList.Empty);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("pin", ""), textInputTextAny), frame.$response), textInputAnyAny3, "not =") != Boolean.FALSE) {
            Pair args = LList.list1("PIN Anda salah!");
            LList.chain4(args, "", "OK", "", Boolean.FALSE);
            return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, textInputFourTextsBoolean);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcKonfirmasi, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * "OK" (after a wrong PIN) asks for the PIN again. "Ya" sends the order: online with fresh
     * counters when g$sms is 0, otherwise by SMS. "Tidak" does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "OK"), choosingAnyAny, "=") != Boolean.FALSE)
            return runtime.callComponentMethod(symNotifier1, symShowTextDialog, LList.list3("PIN Anda:", "", Boolean.TRUE), choosingTextTextBoolean);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Ya"), choosingAnyAny2, "=") == Boolean.FALSE)
            return Values.empty;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalSms, runtime.$Stthe$Mnnull$Mnvalue$St), zero), choosingAnyAny3, "=") == Boolean.FALSE)
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcTopupsms, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalCounter, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(symGlobalCounter2, zero);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcTopup, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A failed send counts one more try and sends again (p$topup gives up after five); the success
     * marker starts the polling clock. "topup_sukses" is chosen from home_pembayaran.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.sanitizeComponentData($url);
        Object responseCode = runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(responseCode, httpOkCode), web1ReplyAnyAny, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalCounter, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalCounter, runtime.$Stthe$Mnnull$Mnvalue$St), one), web1ReplyNumberNumber, "+"));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcTopup, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "topup_sukses"), web1ReplyTextText, "contains") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean) : Values.empty;
    }
}
