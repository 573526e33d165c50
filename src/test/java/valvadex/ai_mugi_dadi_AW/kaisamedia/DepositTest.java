/*
 * Tests the deposit screen. A typed amount and a send button lead to a PIN prompt; after the PIN
 * and a confirmation, the request either goes online, where the ticket is awaited, or goes by SMS
 * to the stored center number. Refusal of an empty amount, cancelling the PIN dialog, and a wrong
 * PIN that reopens the prompt are covered as well.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Device;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DepositTest extends AppHarness {
  @BeforeEach
  void seed() {
    signedIn();
    Device.store("saldo", "500000");
    Device.store("format_tiket", "TIKET");
    Device.store("center_sms", "081200000001");
  }

  private String askPin(String button) {
    open("deposit");
    device.command("type t_nominal 100000");
    String out = device.command("click " + button);
    assertTrue(out.contains("[input]") && out.contains("PIN Anda:"), out);
    return out;
  }

  @Test
  void onlineRequestShowsTheTicket() {
    askPin("cmd_kirim");
    String out = device.command("input 1234");
    // The typed 100000 is shown with dot grouping as Rp100.000.
    assertTrue(out.contains("Deposit Rp100.000") && out.contains("Lanjutkan?"), out);
    device.command("choose Ya");
    out = device.awaitOutput("Tiket deposit Rp100.000 diterima", 15000);
    assertTrue(out.contains("BCA 1234567890"), out);
  }

  @Test
  void emptyAmountIsRefused() {
    open("deposit");
    String out = device.command("click cmd_kirim");
    assertTrue(out.contains("Nominal deposit belum diisi!"), out);
    assertFalse(out.contains("[input]"), out);
  }

  @Test
  void cancelInThePinDialogAborts() {
    askPin("cmd_kirim");
    String out = device.command("cancel");
    assertFalse(out.contains("[input]") || out.contains("[dialog]"), out);
  }

  @Test
  void wrongPinIsRefused() {
    askPin("cmd_kirim");
    String out = device.command("input 9999");
    assertTrue(out.contains("PIN Anda salah!"), out);
    assertFalse(out.contains("Lanjutkan?"), out);
    assertTrue(device.command("choose OK").contains("[input]"));
  }

  @Test
  void smsRequestGoesToTheCenterNumber() {
    askPin("cmd_kirim_sms");
    device.command("input 1234");
    String out = device.command("choose Ya");
    // The SMS text is format_tiket, amount and PIN joined by dots, all taken from the values
    // seeded above.
    assertTrue(out.contains("[sms] to 081200000001: TIKET.100000.1234"), out);
  }
}
