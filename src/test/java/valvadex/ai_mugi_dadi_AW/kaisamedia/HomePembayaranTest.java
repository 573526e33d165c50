/*
 * Checks the payment screen. Opening it shows the stored balance and loads the payment types from
 * the server, picking a type loads its products, and a picked contact fills the customer id.
 * readyToPay takes a payment as far as the PIN prompt. Online payments are confirmed and polled
 * until status_trx reports them, with the server's balance checked, while SMS payments go to the
 * center number. A wrong PIN, a failed payment and a lost connection are covered too.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Device;
import org.junit.jupiter.api.Test;

class HomePembayaranTest extends AppHarness {
  private String openPayment() {
    signedIn();
    Device.store("saldo", "500000");
    Device.store("center_sms", "081200000001");
    return open("home_pembayaran");
  }

  /** Type, product and customer id chosen; returns what the PIN prompt printed. */
  private String readyToPay(String product, String button) {
    openPayment();
    device.command("pick c_jenis Token PLN");
    device.command("pick c_request " + product);
    device.command("type t_idpel 12345678901");
    return device.command("click " + button);
  }

  @Test
  void openingShowsTheBalanceAndLoadsTheTypes() {
    String screen = openPayment();
    // The stored "500000" is shown with dot grouping as Rp500.000.
    assertTrue(screen.contains("Label l_saldo: Saldo Rp500.000"), screen);
    assertTrue(screen.contains("Spinner c_jenis: Pilih [Pilih, Token PLN, PLN Pasca Bayar, B P J S, Telkom, PDAM]"), screen);
  }

  @Test
  void choosingATypeLoadsItsProducts() {
    openPayment();
    String screen = device.command("pick c_jenis B P J S");
    assertTrue(screen.contains("Spinner c_request: Pilih [Pilih, BPJS1]"), screen);
  }

  @Test
  void aPickedContactFillsTheNumber() {
    openPayment();
    String screen = device.command("contact ContactPicker1 081377778888");
    assertTrue(screen.contains("TextBox t_idpel: 081377778888"), screen);
  }

  @Test
  void anOnlinePaymentIsPolledUntilStatusTrxShowsIt() {
    assertTrue(readyToPay("PLN20", "cmd_topup").contains("[input] : PIN Anda:"));
    String confirm = device.command("input 1234");
    assertTrue(confirm.contains("[dialog] Top Up: Token PLN<br>PLN20<br>Ke 12345678901<br>"), confirm);
    device.command("choose Ya");
    String status = device.awaitOutput("== status_trx ==", 10000);
    assertTrue(status.contains("Label l_status: SUKSES. PLN20 (Token PLN 20.000) ke 12345678901"), status);
    // The server charged 20500 for PLN20: it holds 500000 when nothing is bought, as the wrong-PIN
    // test shows, and 479500 is left.
    assertEquals(479500, server.balance("R001"));
    assertTrue(device.command("back").contains("== home_pembayaran =="));
  }

  @Test
  void aWrongPinIsRefused() {
    readyToPay("PLN20", "cmd_topup");
    assertTrue(device.command("input 4321").contains("PIN Anda salah!"));
    assertTrue(device.command("choose OK").contains("[input] : PIN Anda:"));
    assertEquals(500000, server.balance("R001"));
  }

  @Test
  void aFailedPaymentShowsItsText() {
    readyToPay("PLN1000", "cmd_topup");
    device.command("input 1234");
    device.command("choose Ya");
    String inbox = device.awaitOutput("[message] Inbox:", 10000);
    // The server refuses PLN1000 for lack of balance, and the screen stays on home_pembayaran
    // instead of moving to status_trx.
    assertTrue(inbox.contains("GAGAL. PLN1000 ke 12345678901: saldo tidak cukup"), inbox);
    assertEquals("home_pembayaran", device.screenName());
  }

  @Test
  void anSmsPaymentGoesToTheCenter() {
    readyToPay("PLN50", "smd_topup_sms");
    device.command("input 1234");
    String screen = device.command("choose Ya");
    // The SMS text is the product, the customer id and the PIN joined by dots.
    assertTrue(screen.contains("[sms] to 081200000001: PLN50.12345678901.1234"), screen);
  }

  @Test
  void aLostConnectionRefillsTheProductsFromTheCache() {
    openPayment();
    device.command("pick c_jenis Telkom");
    device.command("pick c_jenis PDAM");
    server.stop();
    // Telkom's products were fetched while the server ran; with the server stopped, the later pick
    // after PDAM can only be filled from what was kept.
    String screen = device.command("pick c_jenis Telkom");
    assertTrue(screen.contains("Koneksi internet terputus!"), screen);
    assertTrue(screen.contains("Spinner c_request: Pilih [Pilih, TELKOM]"), screen);
  }
}
