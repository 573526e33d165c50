// Stand-in for the topup center's web server: the reseller's server that the app's screens call at
// http://topup.example/php/android/*.php (reached through the JVM's HTTP proxy settings, so request lines
// carry absolute URIs). Resellers, products and settings come from a small data file (topup-center.txt);
// every answer is computed from the request and the in-memory state (balances, downlines, transactions).
package server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TopupCenter {
  private static final class Reseller {
    final String code, name, phone, pin, upline;
    long saldo;

    Reseller(String code, String name, String phone, String pin, long saldo, String upline) {
      this.code = code; this.name = name; this.phone = phone; this.pin = pin; this.saldo = saldo; this.upline = upline;
    }
  }

  private record Product(String code, long price, String text) {}

  /** An order or deposit sent through trx.php; record is null until a trx2.php poll settles it. */
  private static final class Trx {
    final int id;
    final Reseller reseller;
    final String[] pesan;
    String record, tujuan, sn;
    Product product; // set when a product order succeeded
    long admin;

    Trx(int id, Reseller reseller, String[] pesan) { this.id = id; this.reseller = reseller; this.pesan = pesan; }
  }

  private static final List<String> SETTINGS = List.of("version", "format_tiket", "format_transfer", "format_regdw",
      "center_sms", "center_daftar", "motto", "plnenduser", "waktutunggu", "aktifpdam", "format_komisi",
      "format_komisi2", "bank", "jenis_struk");
  private final Map<String, String> settings = new HashMap<>();
  private final Map<String, Reseller> resellers = new LinkedHashMap<>();
  private final Map<String, Product> products = new HashMap<>();
  private final Map<String, List<String>> payments = new LinkedHashMap<>(), promos = new LinkedHashMap<>();
  private final List<Trx> trxs = new ArrayList<>();
  private final HttpServer http;

  private TopupCenter(int port, Path data) throws IOException {
    int n = 0;
    for (String line : Files.readAllLines(data, UTF_8)) {
      n++;
      if (line.isBlank() || line.startsWith("#"))
        continue;
      String[] f = line.split("\\|", -1);
      for (int i = 0; i < f.length; i++)
        f[i] = f[i].trim();
      try {
        switch (f[0]) {
          case "setting" -> settings.put(f[1], f[2]);
          case "reseller" -> resellers.put(f[1], new Reseller(f[1], f[2], f[3], f[4], Long.parseLong(f[5]), f[6]));
          case "product" -> products.put(f[1], new Product(f[1], Long.parseLong(f[2]), f[3]));
          case "payment" -> payments.put(f[1], List.of(f[2].split(" *, *")));
          case "promo" -> promos.put(f[1], List.of(f[2].split(" *, *")));
          default -> throw new IllegalArgumentException("unknown kind " + f[0]);
        }
      } catch (RuntimeException e) {
        throw new IllegalArgumentException(data + ":" + n + ": " + e.getMessage() + ": " + line);
      }
    }
    for (String name : SETTINGS)
      if (!settings.containsKey(name))
        throw new IllegalArgumentException(data + ": no setting " + name);
    for (Map<String, List<String>> lists : List.of(payments, promos))
      for (List<String> codes : lists.values())
        for (String code : codes)
          if (!products.containsKey(code))
            throw new IllegalArgumentException(data + ": listed code without a product line: " + code);
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::handle);
  }

  /** Starts a server with fresh state from the data file; port 0 takes any free port. */
  public static TopupCenter start(int port, Path data) {
    try {
      TopupCenter center = new TopupCenter(port, data);
      center.http.start();
      return center;
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public void stop() {
    http.stop(0);
  }

  /** The reseller's balance now (for tests); unknown code: IllegalArgumentException. */
  public synchronized long balance(String kodeReseller) {
    Reseller r = resellers.get(kodeReseller);
    if (r == null)
      throw new IllegalArgumentException("no reseller " + kodeReseller);
    return r.saldo;
  }

  public static void main(String[] args) {
    Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/topup-center.txt");
    TopupCenter center = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, data);
    System.out.println("Topup center stand-in (" + data + ") listening on 127.0.0.1:" + center.port()
        + "; start the app with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + center.port());
  }

  private synchronized void handle(HttpExchange ex) throws IOException {
    URI uri = ex.getRequestURI();
    String reply;
    int status = 200;
    try {
      reply = answer(uri.getPath(), query(uri.getRawQuery()));
    } catch (RuntimeException e) {
      status = 500;
      reply = e.toString();
    }
    if (reply == null) {
      status = 404;
      reply = "not found";
    }
    byte[] body = reply.getBytes(UTF_8);
    ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    ex.getResponseBody().write(body);
    ex.close();
  }

  /** The reply body, or null for 404 (unknown path, reseller, payment type, operator or code). */
  private String answer(String path, Map<String, String> q) {
    Reseller r = resellers.get(q.getOrDefault("kode_reseller", q.get("user")));
    switch (path) {
      case "/php/android/init.php":
        return r == null ? null : String.join("/", String.valueOf(r.saldo), String.valueOf(downlines(r)),
            s("version"), r.pin, s("format_tiket"), s("format_transfer"), s("format_regdw"), s("center_sms"),
            s("center_daftar"), s("motto"), "-", "-", "-", "-", "-", "-", s("plnenduser"), s("waktutunggu"),
            s("aktifpdam"), s("format_komisi"), s("format_komisi2"));
      case "/php/android/jenis_bayar.php":
        return "Pilih," + String.join(",", payments.keySet());
      case "/php/android/kode_bayar.php":
        List<String> codes = payments.get(q.get("jenis"));
        return codes == null ? null : "Pilih," + String.join(",", codes);
      case "/php/android/promo.php":
        return String.join(",", promos.keySet());
      case "/php/android/kode_promo.php":
        codes = promos.get(q.get("nama"));
        return codes == null ? null : String.join(",", codes);
      case "/php/android/kuota.php":
        Product p = products.get(q.get("kp"));
        return r == null || p == null ? null : p.text();
      case "/php/android/trx.php":
        return r == null ? null : trx(r, q.getOrDefault("pesan", "").split("\\.", -1));
      case "/php/android/trx2.php":
        return r == null ? null : trx2(r);
      case "/php/android/cetak_android.php":
        return cetak(q);
      default:
        return null;
    }
  }

  /** Registers a downline at once; records orders and deposits for trx2.php to settle. */
  private String trx(Reseller r, String[] f) {
    if (f[0].equalsIgnoreCase(s("format_regdw")))
      return f.length == 4 ? register(r, f[1], f[2], f[3]) : "REG GAGAL. Format: " + s("format_regdw") + ".NAMA.NOMOR.PIN";
    trxs.add(new Trx(trxs.size() + 1, r, f));
    return "topup_sukses";
  }

  private String register(Reseller up, String name, String phone, String pin) {
    String hp = phone(phone);
    if (!pin.equals(up.pin))
      return "REG GAGAL. PIN salah.";
    if (name.isBlank() || hp.length() < 8)
      return "REG GAGAL. Nama atau nomor HP tidak valid.";
    int last = 0;
    for (Reseller x : resellers.values()) {
      if (phone(x.phone).equals(hp))
        return "REG GAGAL. Nomor " + hp + " sudah terdaftar.";
      if (x.code.matches("R\\d+"))
        last = Math.max(last, Integer.parseInt(x.code.substring(1)));
    }
    String code = String.format("R%03d", last + 1), newPin = hp.substring(hp.length() - 4);
    resellers.put(code, new Reseller(code, name, hp, newPin, 0, up.code));
    return "REG SUKSES. " + name + " (" + hp + ") terdaftar sebagai downline " + up.name + " dengan kode " + code
        + " dan PIN " + newPin + ".";
  }

  /** "pending" while a transaction was open (it settles now), then the last settled record; "" if none. */
  private String trx2(Reseller r) {
    boolean open = false;
    Trx last = null;
    for (Trx t : trxs)
      if (t.reseller == r) {
        if (t.record == null) {
          settle(t);
          open = true;
        }
        last = t;
      }
    return open ? "pending" : last == null ? "" : last.record;
  }

  /** Record: id$$number (deposit: amount)$$code$$status$$amount$$balance$$time$$SN$$text. */
  private void settle(Trx t) {
    Reseller r = t.reseller;
    String[] f = t.pesan;
    boolean deposit = f[0].equalsIgnoreCase(s("format_tiket"));
    t.tujuan = f.length >= 3 ? f[f.length - 2] : "-";
    Product p = products.get(f[0]);
    String fail = f.length != 3 && (deposit || f.length != 4) ? "format salah"
        : !f[f.length - 1].equals(r.pin) ? "PIN salah"
        : deposit ? (t.tujuan.matches("[1-9][0-9]{0,11}") ? null : "nominal deposit salah")
        : p == null ? "produk " + f[0] + " tidak dikenal"
        : p.price() > r.saldo ? "saldo tidak cukup" : null;
    String status, text;
    long amount = 0;
    if (fail != null) {
      status = "GAGAL";
      text = "GAGAL. " + f[0] + " ke " + t.tujuan + ": " + fail + ". Saldo Rp" + rp(r.saldo);
    } else if (deposit) {
      status = "TIKET";
      amount = Long.parseLong(t.tujuan);
      text = "Tiket deposit Rp" + rp(amount) + " diterima. Silakan transfer Rp" + rp(amount) + " ke " + s("bank") + ".";
    } else {
      status = "SUKSES";
      amount = p.price();
      r.saldo -= amount;
      t.product = p;
      t.sn = String.format("%012d", t.id);
      text = "SUKSES. " + p.code() + " (" + p.text() + ") ke " + t.tujuan + (f.length == 4 ? " isi ke-" + f[1] : "")
          + ". SN: " + t.sn + ". Harga Rp" + rp(amount) + ". Sisa saldo Rp" + rp(r.saldo);
    }
    t.record = String.join("$$", "TRX" + t.id, t.tujuan, f[0], status, String.valueOf(amount), String.valueOf(r.saldo),
        LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")), t.sn == null ? "-" : t.sn, text);
  }

  /** A printable receipt of the last successful order to "tujuan", or "No Data". */
  private String cetak(Map<String, String> q) {
    Trx t = null;
    for (Trx x : trxs)
      if (x.product != null && x.tujuan.equals(q.get("tujuan")))
        t = x;
    if (t == null)
      return "No Data";
    String[] jenis = s("jenis_struk").split(",");
    String j = q.getOrDefault("jenis", "");
    long admin = q.getOrDefault("admin", "").matches("[0-9]{1,12}") ? Long.parseLong(q.get("admin")) : 0;
    return "STRUK PEMBAYARAN " + (j.matches("[1-9]") && Integer.parseInt(j) <= jenis.length ? jenis[Integer.parseInt(j) - 1] : j)
        + "\nTanggal : " + q.getOrDefault("tanggal", "")
        + "\nIdpel   : " + t.tujuan
        + "\nProduk  : " + t.product.code() + " " + t.product.text()
        + "\nSN      : " + t.sn
        + "\nHarga   : Rp" + rp(t.product.price())
        + "\nAdmin   : Rp" + rp(admin)
        + "\nTotal   : Rp" + rp(t.product.price() + admin)
        + "\nLoket   : " + t.reseller.name + " (" + t.reseller.code + ")"
        + "\n" + s("motto") + "\n";
  }

  private int downlines(Reseller r) {
    return (int) resellers.values().stream().filter(x -> x.upline.equals(r.code)).count();
  }

  private String s(String name) {
    return settings.get(name);
  }

  private static String rp(long n) {
    return String.format(Locale.ROOT, "%,d", n).replace(',', '.');
  }

  /** Digits only, "62..." as "0...". */
  private static String phone(String s) {
    String d = s.replaceAll("[^0-9]", "");
    return d.startsWith("62") ? "0" + d.substring(2) : d;
  }

  /** Query parameters, %-decoded ("+" stays "+"), trimmed. */
  private static Map<String, String> query(String raw) {
    Map<String, String> q = new HashMap<>();
    if (raw != null)
      for (String kv : raw.split("&")) {
        int i = kv.indexOf('=');
        if (i > 0)
          q.put(kv.substring(0, i), URLDecoder.decode(kv.substring(i + 1).replace("+", "%2B"), UTF_8).trim());
      }
    return q;
  }
}
