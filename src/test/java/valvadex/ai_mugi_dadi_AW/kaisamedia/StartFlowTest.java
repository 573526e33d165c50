/*
 * Walks a new phone through login, password and masuk. Login stores the reseller code and sender
 * number, and the next Screen1 sync fills in saldo. Password stores its text only when both boxes
 * are filled and equal. Masuk opens home only when the typed text matches the stored password.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Device;
import org.junit.jupiter.api.Test;

/** The start flow of a new phone: login, password, masuk. */
class StartFlowTest extends AppHarness {
  @Test
  void loginStoresTheResellerAndScreen1SyncsForIt() {
    assertTrue(open("Screen1").contains("== login =="));
    device.command("type t_kode_reseller R001");
    device.command("type t_pengirim 081234567890");
    String out = device.command("click cmd_login");
    assertTrue(out.contains("== password =="), out);
    assertEquals("R001", Device.stored("kode_reseller"));
    assertEquals("081234567890", Device.stored("pengirim"));
    assertEquals("500000", String.valueOf(Device.stored("saldo")));
  }

  @Test
  void passwordRefusesAnEmptyOrMismatchedPairAndStoresAMatchingOne() {
    open("password");
    device.command("type t_password rahasia");
    // Only the first box is filled, so the screen refuses the pair as incomplete.
    assertTrue(device.command("click cmd_buat").contains("harus diisi"));
    device.command("type t_password2 rahasiA");
    // The two texts differ only in the case of one letter, which still counts as a mismatch, and
    // nothing is stored.
    assertTrue(device.command("click cmd_buat").contains("tidak sama"));
    assertNull(Device.stored("password"));
    device.command("type t_password2 rahasia");
    device.command("click cmd_buat");
    assertEquals("rahasia", Device.stored("password"));
    assertTrue(device.command("choose OK").contains("== masuk =="));
  }

  @Test
  void masukOpensHomeOnTheStoredPasswordOnly() {
    // signedIn leaves a stored password that "rahasia" matches.
    signedIn();
    open("masuk");
    device.command("type t_password rahasiA");
    String out = device.command("click cmd_masuk");
    // A wrong password shows an alert and stays on masuk.
    assertTrue(out.contains("Password salah!") && !out.contains("home"), out);
    device.command("type t_password rahasia");
    assertTrue(device.command("click cmd_masuk").contains("home"));
  }
}
