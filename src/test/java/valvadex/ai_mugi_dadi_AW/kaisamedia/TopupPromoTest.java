/*
 * Exercises the topup_promo screen: the balance label, the operator list, the operator's codes, a
 * code's description, and the contact picker. Orders are placed online, where the app polls until
 * status_trx opens and the server balance drops, or by SMS to center_sms. When the domain cannot
 * be reached, the lists are refilled from stored values. The two helpers are called in order,
 * openPromo first and then readyToOrder.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Device;
import org.junit.jupiter.api.Test;

class TopupPromoTest extends AppHarness {
  private String openPromo() {
    signedIn();
    // The balance is stored as plain digits, and the label shows it grouped as Rp500.000.
    Device.store("saldo", "500000");
    Device.store("center_sms", "081200000001");
    return open("topup_promo");
  }

  /** Operator, code and number chosen; returns what the PIN prompt printed. */
  private String readyToOrder(String button) {
    openPromo();
    device.command("pick c_operator INDOSAT");
    device.command("pick c_nominal ISAT2GB");
    // The number is typed with a 62 prefix; the confirmation and SMS show it with 0 in its place.
    device.command("type t_tujuan 6281311112222");
    return device.command("click " + button);
  }

  @Test
  void openingShowsTheBalanceAndLoadsTheOperators() {
    String screen = openPromo();
    assertTrue(screen.contains("Label l_saldo: Saldo Rp500.000"), screen);
    assertTrue(screen.contains("Spinner c_operator: TELKOMSEL [TELKOMSEL, INDOSAT, XL AXIS]"), screen);
  }

  @Test
  void choosingAnOperatorLoadsItsCodes() {
    openPromo();
    String screen = device.command("pick c_operator XL AXIS");
    assertTrue(screen.contains("Spinner c_nominal: XL3GB [XL3GB, AXIS2GB]"), screen);
  }

  @Test
  void choosingACodeShowsItsDescription() {
    openPromo();
    device.command("pick c_operator TELKOMSEL");
    String screen = device.command("pick c_nominal TSEL5GB");
    assertTrue(screen.contains("TextBox t_keterangan: Telkomsel 5GB, 30 hari"), screen);
  }

  @Test
  void aPickedContactFillsTheNumber() {
    openPromo();
    String screen = device.command("contact ContactPicker1 081377778888");
    assertTrue(screen.contains("TextBox t_tujuan: 081377778888"), screen);
  }

  @Test
  void anOnlineOrderIsPolledUntilStatusTrxOpens() {
    assertTrue(readyToOrder("cmd_topup").contains("[input] : PIN Anda:"));
    String confirm = device.command("input 1234");
    assertTrue(confirm.contains("ISAT2GB<br>Ke 081311112222<br>"), confirm);
    device.command("choose Ya");
    // The order is polled, so the test waits up to 10000 ms for the success text before checking
    // the screen.
    String status = device.awaitOutput("SUKSES. ISAT2GB (Indosat 2GB, 30 hari) ke 081311112222", 10000);
    assertTrue(status.contains("== status_trx =="), status);
    // 500000 − 478000 gives 22000 taken from R001 for ISAT2GB.
    assertEquals(478000, server.balance("R001"));
  }

  @Test
  void aWrongPinIsRefused() {
    readyToOrder("cmd_topup");
    assertTrue(device.command("input 4321").contains("PIN Anda salah!"));
    assertTrue(device.command("choose OK").contains("[input] : PIN Anda:"));
    // A refused PIN sends nothing, so the balance stays at 500000.
    assertEquals(500000, server.balance("R001"));
  }

  @Test
  void anSmsOrderGoesToTheCenter() {
    readyToOrder("cmd_topup_sms");
    device.command("input 1234");
    String screen = device.command("choose Ya");
    assertTrue(screen.contains("[sms] to 081200000001: ISAT2GB.1.081311112222.1234"), screen);
  }

  @Test
  void aLostConnectionRefillsTheListsFromTheCache() {
    signedIn();
    Device.store("saldo", "500000");
    // Nothing listens on port 1, so loading fails and the screen must use the provider, code and
    // description values stored below.
    Device.store("domain", "http://127.0.0.1:1");
    Device.store("provider", "TELKOMSEL,INDOSAT");
    Device.store("TELKOMSEL", "TSEL1GB,TSEL5GB");
    Device.store("TSEL1GB", "Telkomsel 1GB, 30 hari");
    String screen = open("topup_promo");
    // The first cached code is selected, and its stored description fills t_keterangan.
    assertTrue(screen.contains("Spinner c_nominal: TSEL1GB [TSEL1GB, TSEL5GB]"), screen);
    assertTrue(screen.contains("TextBox t_keterangan: Telkomsel 1GB, 30 hari"), screen);
  }
}
