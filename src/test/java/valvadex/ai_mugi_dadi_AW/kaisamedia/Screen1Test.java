/*
 * Checks where Screen1 sends the user on start. With no stored kode_reseller it opens login and
 * stores nothing. With a code, it copies the reseller's values from the stub server into storage
 * and opens password, or masuk once a password is stored. It also offers the store page when the
 * server reports a newer version, and it still routes on when the server refuses the code or is
 * down.
 */
package valvadex.ai_mugi_dadi_AW.kaisamedia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Device;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import server.TopupCenter;

class Screen1Test extends AppHarness {

  @Test
  void newUserIsSentToLogin() {
    open("Screen1");
    assertEquals("login", device.screenName());
    assertEquals(null, Device.stored("saldo"));
  }

  @Test
  void knownResellerIsSyncedAndRoutedByPassword() {
    Device.store("kode_reseller", "R001");
    assertTrue(open("Screen1").contains("== password =="));
    assertEquals("500000", String.valueOf(Device.stored("saldo")));
    assertEquals("1", String.valueOf(Device.stored("downline")));
    assertEquals("1234", String.valueOf(Device.stored("pin")));
    assertEquals("TIKET", Device.stored("format_tiket"));
    assertEquals("REG", Device.stored("format_regdw"));
    assertEquals("081200000001", Device.stored("center_sms"));
    assertEquals("TUKARKOMISI", Device.stored("format_komisi2"));
    // The running screen is stopped so that Screen1 opens again and sees the password stored next.
    device.stop();
    Device.store("password", "rahasia");
    assertTrue(open("Screen1").contains("== masuk =="));
  }

  @Test
  void newerVersionOffersTheStoreAndCloses() throws Exception {
    server.stop();
    Path data = tinydb.resolve("center.txt");
    // The server's data file is copied with version 4.2 changed to 4.3, so the restarted server
    // reports a newer version than the app's.
    Files.writeString(data, Files.readString(Path.of("stubs/server/topup-center.txt")).replace("| 4.2", "| 4.3"));
    server = TopupCenter.start(0, data);
    // The new server listens on a free port, so the proxy port property must follow it for the
    // app's requests to reach it.
    System.setProperty("http.proxyPort", String.valueOf(server.port()));
    Device.store("kode_reseller", "R001");
    assertTrue(open("Screen1").contains("[dialog] Update Aplikasi: Telah tersedia versi terbaru 4.3"));
    String out = device.command("choose Ya");
    assertTrue(out.contains("action=android.intent.action.VIEW"));
    assertTrue(out.contains("data=https://play.google.com/store/apps/details?id=com.example.topup"));
    assertTrue(out.contains("[app closed]"));
  }

  @Test
  void refusedOrUnreachableServerRoutesOn() {
    // The server knows no reseller NOBODY, so nothing is synced, yet routing goes on as usual.
    Device.store("kode_reseller", "NOBODY");
    assertTrue(open("Screen1").contains("== password =="));
    assertEquals(null, Device.stored("saldo"));
    device.stop();
    // With the server stopped, the stored password alone still leads to masuk.
    server.stop();
    Device.store("password", "rahasia");
    assertTrue(open("Screen1").contains("== masuk =="));
  }
}
