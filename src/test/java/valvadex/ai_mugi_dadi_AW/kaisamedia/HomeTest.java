/*
 * Tests the home screen's navigation. Tiles, captions, drawer entries and sidebar entries open
 * their screens or report them missing. Press feedback leaves a button in the stored colour, the
 * balance is refreshed from the server into storage, and back on home asks before closing the app.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import device.Device;
import org.junit.jupiter.api.Test;

class HomeTest extends AppHarness {
  /** The screen opened, or reported missing in a build without it; then back to home. */
  private void opens(String command, String screen) {
    String out = device.command(command);
    assertTrue(out.contains("== " + screen + " ==") || out.contains("[screen not found] " + screen), out);
    if (!device.screenName().equals("home"))
      device.command("back");
  }

  @Test
  void tileCaptionAndDrawerEntryOpenTheFeature() {
    signedIn();
    assertFalse(open("home").contains("cmd2_pembayaran"));
    opens("click cmd_i_pembayaran", "home_pembayaran");
    opens("click cmd_poembayaran", "home_pembayaran");
    // The drawer entry appears only after btn_menu is clicked, and it is gone again once a screen
    // has been opened and left.
    assertTrue(device.command("click btn_menu").contains("Button cmd2_pembayaran: Pembayaran"));
    opens("click cmd2_pembayaran", "home_pembayaran");
    assertFalse(device.command("show").contains("cmd2_pembayaran"));
  }

  @Test
  void featureOutsideTheSourceIsNotFound() {
    signedIn();
    open("home");
    assertTrue(device.command("click cmd_harga").contains("[screen not found] harga"));
  }

  @Test
  void pressFeedbackEndsOnTheStoredColour() throws Exception {
    signedIn();
    Device.store("r", 0);
    Device.store("g", 0);
    Device.store("b", 255);
    open("home");
    String out = device.command("click cmd_i_profil");
    assertTrue(out.contains("[screen not found] profil") && !out.contains("[alert]"), out);
    Form home = Form.getActiveForm();
    Object button = home.getClass().getField("cmd_i_profil").get(home);
    // r, g, b of 0, 0 and 255 give 0xFF0000FF: alpha FF, then red 00, green 00 and blue FF.
    assertEquals(0xFF0000FF, button.getClass().getMethod("BackgroundColor").invoke(button));
  }

  @Test
  void sidebarChatEntryOpensMainChat() {
    signedIn();
    assertTrue(open("home").contains("Histori Mutasi, Chat]"));
    assertTrue(device.command("pick Sidebar1 Chat").contains("== main_chat =="));
  }

  @Test
  void balanceIsRefreshedFromTheServer() {
    signedIn();
    Device.store("saldo", "1000");
    // The server's 500000 replaces the stored 1000 both on screen, ungrouped as Rp500000, and in
    // storage.
    assertTrue(open("home").contains("Label l_saldo: Saldo Rp500000"));
    assertEquals("500000", Device.stored("saldo"));
  }

  @Test
  void backThenYaClosesTheApp() {
    signedIn();
    open("main_chat");
    assertTrue(device.command("back").contains("== home =="));
    // The first back leaves main_chat for home; only on home does back ask whether to exit.
    assertTrue(device.command("back").contains("[dialog] Keluar: Apakah Anda ingin keluar dari aplikasi? [Tidak] [Ya]"));
    assertTrue(device.command("choose Ya").contains("[app closed]"));
  }
}
