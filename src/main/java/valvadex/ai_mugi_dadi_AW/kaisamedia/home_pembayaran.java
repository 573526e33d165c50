package valvadex.ai_mugi_dadi_AW.kaisamedia;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ContactPicker;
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
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The payment screen: its literal constants, its components, and the
 * methods that the runtime environment uses for the screen's events.
 */
public class home_pembayaran extends Form implements Runnable {
  /**
   * These static final literals have no initializer on their declarations, so Java requires each
   * one to be assigned exactly once in a static initializer. They are shared by every instance of
   * the screen.
   */
  static final PairWithPosition literal78;
  static final PairWithPosition literal77;
  static final PairWithPosition literal76;
  static final PairWithPosition literal75;
  static final PairWithPosition literal74;
  static final PairWithPosition literal73;
  static final PairWithPosition literal72;
  static final PairWithPosition literal71;
  static final SimpleSymbol literal70;
  static final PairWithPosition literal69;
  static final SimpleSymbol literal68;
  static final SimpleSymbol literal67;
  static final PairWithPosition literal66;
  static final PairWithPosition literal65;
  static final PairWithPosition literal64;
  static final PairWithPosition literal63;
  static final PairWithPosition literal62;
  static final PairWithPosition literal61;
  static final PairWithPosition literal60;
  static final PairWithPosition literal59;
  static final PairWithPosition literal58;
  static final PairWithPosition literal57;
  static final PairWithPosition literal56;
  static final PairWithPosition literal55;
  static final PairWithPosition literal54;
  static final PairWithPosition literal53;
  static final PairWithPosition literal52;
  static final PairWithPosition literal51;
  static final PairWithPosition literal50;
  static final PairWithPosition literal49;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic done with it does not wrap around
   * the way int or long arithmetic does.
   */
  static final IntNum literal48;
  static final PairWithPosition literal47;
  static final PairWithPosition literal46;
  static final PairWithPosition literal45;
  static final IntNum literal44;
  static final IntNum literal43;
  static final PairWithPosition literal42;
  static final SimpleSymbol literal41;
  static final SimpleSymbol literal40;
  static final SimpleSymbol literal39;
  static final PairWithPosition literal38;
  static final PairWithPosition literal37;
  static final PairWithPosition literal36;
  static final PairWithPosition literal35;
  static final SimpleSymbol literal34;
  static final SimpleSymbol literal33;
  static final PairWithPosition literal32;
  static final PairWithPosition literal31;
  static final SimpleSymbol literal30;
  static final SimpleSymbol literal29;
  static final SimpleSymbol literal28;
  static final SimpleSymbol literal27;
  static final SimpleSymbol literal26;
  static final PairWithPosition literal25;
  static final PairWithPosition literal24;
  static final PairWithPosition literal23;
  static final PairWithPosition literal22;
  static final PairWithPosition literal21;
  static final PairWithPosition literal20;
  static final SimpleSymbol literal19;
  static final SimpleSymbol literal18;
  static final SimpleSymbol literal17;
  static final PairWithPosition literal16;
  static final SimpleSymbol literal15;
  static final PairWithPosition literal13;
  static final PairWithPosition literal12;
  static final SimpleSymbol literal11;
  static final SimpleSymbol literal10;
  static final SimpleSymbol literal9;
  static final PairWithPosition literal8;
  static final SimpleSymbol literal7;
  static final SimpleSymbol literal6;
  static final SimpleSymbol literal5;
  static final SimpleSymbol literal4;
  static final SimpleSymbol literal3;
  static final SimpleSymbol literal2;
  static final SimpleSymbol literal1;
  static final SimpleSymbol literal0;
  /**
   * This is a boxed Boolean, so it can hold null as well as true and false. Unboxing it while it
   * is null throws a NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final, and they stay null until assigned. Any handler that
   * reads one before it is assigned would fail with a NullPointerException.
   */
  public Clock Clock1;
  public ContactPicker ContactPicker1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifier1;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement11;
  public VerticalArrangement VerticalArrangement12;
  public VerticalArrangement VerticalArrangement13;
  public VerticalArrangement VerticalArrangement14;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalArrangement VerticalArrangement8;
  /**
   * Each Web component is paired with its own GotText method below. Keep each response handled by
   * the method named for that component.
   */
  public Web Web1;
  public Web Web2;
  public Spinner c_jenis;
  public Spinner c_request;
  public Button cmd_menu;
  public Button cmd_topup;
  /**
   * These lists and environments are public and mutable, so any code that holds this screen can
   * replace them or add to them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement h_kontak;
  public HorizontalArrangement h_menu;
  public HorizontalArrangement l_bottom;
  public VerticalArrangement l_left;
  public VerticalArrangement l_right;
  public Label l_saldo;
  public HorizontalArrangement l_top;
  public Button smd_topup_sms;
  public TextBox t_idpel;
  public VerticalArrangement topup_sms;
  public Web webkodeproduk;
  public Web weboperator;
  /**
   * These final ModuleMethod fields must each be assigned in every constructor before the
   * constructor returns. Being Kawa procedure objects, they can be passed and called as values.
   */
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
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event-method fields are named as the component or screen name, then "$", then the event name.
   * Renaming a component without renaming its matching field breaks that pairing.
   */
  public final ModuleMethod home_pembayaran$OtherScreenClosed;
  public final ModuleMethod home_pembayaran$Initialize;
  public final ModuleMethod home_pembayaran$BackPressed;
  public final ModuleMethod home_pembayaran$ErrorOccurred;
  public final ModuleMethod cmd_menu$TouchUp;
  public final ModuleMethod cmd_menu$TouchDown;
  public final ModuleMethod cmd_menu$Click;
  public final ModuleMethod c_jenis$AfterSelecting;
  public final ModuleMethod ContactPicker1$AfterPicking;
  public final ModuleMethod cmd_topup$Click;
  public final ModuleMethod smd_topup_sms$Click;
  public final ModuleMethod Notifier1$AfterTextInput;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod weboperator$GotText;
  public final ModuleMethod webkodeproduk$GotText;
}
