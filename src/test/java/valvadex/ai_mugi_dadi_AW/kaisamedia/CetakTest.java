/*
 * Drives the cetak screen for a signed-in reseller with a stored transaction. Pressing cmd_cetak
 * opens the receipt URL in the printing app when device.apps lists it, and otherwise shows an
 * install prompt that leads to a store search; empty inputs and main_chat are checked too.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Device;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CetakTest extends AppHarness {
  /**
   * tujuan is the stored transaction's second field, and the picked date is written day-month-year
   * without leading zeros.
   */
  static final String RECEIPT = "http://topup.example/php/android/cetak_android.php?tanggal=1-12-2026&admin=2000&tujuan=12345678901&jenis=2&kertas=";

  @BeforeEach
  void settled() {
    signedIn();
    // Fields are separated by "$$"; printed() expects the second one to fill t_idpel.
    Device.store("replay_trx", "TRX1$$12345678901$$PLN20$$SUKSES$$20500$$479500$$-$$1$$SUKSES. PLN20");
  }

  String printed() {
    assertTrue(open("cetak").contains("TextBox t_idpel: 12345678901"));
    device.command("pick c_jenis Token PLN");
    device.command("date c_tanggal 2026-12-01");
    return device.command("click cmd_cetak");
  }

  @Test
  void printsThroughPrinterShareWithTheReceiptUrl() {
    // The harness clears device.apps before each test, so only this test has the printing app.
    System.setProperty("device.apps", "com.dynamixsoftware.printershare");
    assertTrue(printed().contains("[activity] action=android.intent.action.VIEW package=com.dynamixsoftware.printershare"
        + " class=com.dynamixsoftware.printershare.ActivityWeb data=" + RECEIPT));
  }

  @Test
  void withoutPrinterShareOffersTheStoreSearch() {
    assertTrue(printed().contains("[dialog] Info: Silakan download dan install terlebih dahulu aplikasi PrinterShare"));
    assertTrue(device.command("choose OK").contains("action=android.intent.action.SEARCH package=com.android.vending"));
  }

  @Test
  void unchosenTypeOpensTheDropdownAndEmptyIdFocuses() {
    open("cetak");
    assertTrue(device.command("click cmd_cetak").contains("[dropdown] c_jenis"));
    device.command("pick c_jenis PDAM");
    device.command("type t_idpel ");
    assertTrue(device.command("click cmd_cetak").contains("[focus] t_idpel"));
  }

  @Test
  void chatShowsThePageAndBackOpensHome() {
    assertTrue(open("main_chat").contains("[page] https://www.shop.example/chat"));
    assertTrue(device.command("back").contains("home"));
  }
}
