/*
 * Drives the registrasi_downline screen through the harness device. Each test signs in, stores the
 * registration format and the center number, types a name and phone, clicks one of the two
 * buttons, and then answers the PIN prompt. The cmd_daftar button sends the request to the stub
 * server, and server.balance shows whether the account was created, since the test expects a
 * lookup of an unknown code to throw IllegalArgumentException. The cmd_daftar_sms button prints
 * the SMS the phone would send instead.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Device;
import org.junit.jupiter.api.Test;

/** Registering a downline of R001 (init.php's format_regdw is "REG"). */
class RegistrasiDownlineTest extends AppHarness {
  /** Fills in the screen and clicks a button; returns what the click printed. */
  private String fill(String nama, String hp, String button) {
    signedIn();
    Device.store("format_regdw", "REG");
    Device.store("center_daftar", "081200000000");
    open("registrasi_downline");
    device.command("type t_nama " + nama);
    // Passing "" leaves t_hp untyped, so the screen's empty-field check can be tested with the
    // same helper.
    if (!hp.isEmpty())
      device.command("type t_hp " + hp);
    return device.command("click " + button);
  }

  @Test
  void theRightPinRegistersTheDownlineOnTheServer() {
    assertTrue(fill("Ani", "081311112222", "cmd_daftar").contains("[input]"));
    String out = device.command("input 1234");
    // R001's first downline through this screen is expected to come back as R003 and to start with
    // a balance of 0.
    assertTrue(out.contains("REG SUKSES") && out.contains("R003"), out);
    assertEquals(0, server.balance("R003"));
  }

  @Test
  void cancelAndBatalAbortWithoutARequest() {
    fill("Ani", "081311112222", "cmd_daftar");
    assertTrue(device.command("cancel").contains("[focus] t_nama"));
    device.command("click cmd_daftar");
    assertTrue(device.command("input Batal").contains("[focus] t_nama"));
    // Neither cancel nor typing Batal at the PIN prompt may reach the server, so R003 must still
    // be unknown.
    assertThrows(IllegalArgumentException.class, () -> server.balance("R003"));
  }

  @Test
  void aWrongPinIsRefusedAndAskedAgain() {
    fill("Ani", "081311112222", "cmd_daftar");
    assertTrue(device.command("input 9999").contains("PIN Anda salah!"));
    assertTrue(device.command("choose OK").contains("[input]"));
    assertThrows(IllegalArgumentException.class, () -> server.balance("R003"));
  }

  @Test
  void anEmptyFieldIsRefused() {
    String out = fill("Ani", "", "cmd_daftar");
    assertTrue(out.contains("harus diisi") && !out.contains("[input]"), out);
  }

  @Test
  void theSmsButtonTextsTheRegistrationToCenterDaftar() {
    fill("Ani", "081311112222", "cmd_daftar_sms");
    // The SMS body joins the format, name, phone and PIN with dots.
    assertTrue(device.command("input 1234").contains("[sms] to 081200000000: REG.Ani.081311112222.1234"));
  }

  @Test
  void aPhoneIsRegisteredOnlyOnce() {
    fill("Ani", "081311112222", "cmd_daftar");
    device.command("input 1234");
    device.command("click cmd_daftar");
    String out = device.command("input 1234");
    assertTrue(out.contains("sudah terdaftar"), out);
    // The second attempt with the same phone must be refused, and the server must not hand out the
    // next code, R004.
    assertFalse(out.contains("R004"), out);
  }
}
