package valvadex.ai_mugi_dadi_AW.kaisamedia;

import device.Device;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import server.TopupCenter;

/** Starts the topup-center stand-in and an empty phone for each test; screens are reached by name. */
abstract class AppHarness {
  protected TopupCenter server;
  protected Device device;
  @TempDir
  Path tinydb;

  @BeforeEach
  void startServer() {
    server = TopupCenter.start(0, Path.of("stubs/server/topup-center.txt"));
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.port()));
    System.setProperty("tinydb.dir", tinydb.toString());
    System.clearProperty("device.apps");
  }

  @AfterEach
  void stopAll() {
    if (device != null)
      device.stop();
    server.stop();
  }

  /** Stores what Screen1 and login leave for a known reseller (R001 in the server's data). */
  protected void signedIn() {
    Device.store("kode_reseller", "R001");
    Device.store("pengirim", "081234567890");
    Device.store("pin", "1234");
    Device.store("password", "rahasia");
    Device.store("domain", "http://topup.example");
  }

  /** Opens a screen on a new phone and returns all it printed until idle. */
  protected String open(String screen) {
    device = Device.start(screen);
    return device.awaitOutput("", 0);
  }
}
