// Stand-in helper: the phone's storage behind App Inventor's TinyDB (our own code).
package device;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * TinyDB files: one JSON object per namespace, &lt;tinydb.dir&gt;/&lt;namespace&gt;.json (tinydb.dir defaults to
 * ./tinydb). Text, numbers (exact integers come back as IntNum), booleans and lists keep their types.
 */
public final class Store {
  private Store() {
  }

  private static Path file(String namespace) {
    // Each namespace is kept as a JSON file under the tinydb.dir property, unlike App Inventor's
    // TinyDB, which keeps a namespace in Android shared preferences.
    return Path.of(System.getProperty("tinydb.dir", "tinydb"), namespace + ".json");
  }

  /** The stored value, or null when the tag is not there. */
  public static synchronized Object get(String namespace, String tag) {
    return read(namespace).get(tag);
  }

  public static synchronized void put(String namespace, String tag, Object value) {
    Map<String, Object> values = read(namespace);
    values.put(tag, value);
    StringBuilder json = new StringBuilder("{");
    for (Map.Entry<String, Object> entry : values.entrySet()) {
      json.append(json.length() > 1 ? ",\n " : "\n ");
      encode(entry.getKey(), json);
      encode(entry.getValue(), json.append(": "));
    }
    try {
      Path file = file(namespace);
      Files.createDirectories(file.getParent());
      Files.writeString(file, json.append("\n}\n"), StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static Map<String, Object> read(String namespace) {
    Path file = file(namespace);
    try {
      return Files.exists(file) ? (Map<String, Object>) new Reader(Files.readString(file, StandardCharsets.UTF_8)).value()
          : new LinkedHashMap<>();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private static void encode(Object value, StringBuilder out) {
    if (value == null || value instanceof Boolean || value instanceof IntNum || value instanceof Integer || value instanceof Long) {
      out.append(value);
    } else if (value instanceof Number && Double.isFinite(((Number) value).doubleValue())) {
      out.append(((Number) value).doubleValue());
    } else if (value instanceof LList || value instanceof List) {
      out.append('[');
      List<?> items = value instanceof List ? (List<?>) value : items((LList) value);
      for (int i = 0; i < items.size(); i++)
        encode(items.get(i), out.append(i == 0 ? "" : ", "));
      out.append(']');
    } else {
      out.append('"');
      for (char c : value.toString().toCharArray())
        out.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
      out.append('"');
    }
  }

  private static List<Object> items(LList list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      items.add(((Pair) rest).getCar());
    return items;
  }

  /** Reads back what encode wrote (a JSON subset: objects, arrays, strings, numbers, true, false, null). */
  private static final class Reader {
    private final String text;
    private int at;

    Reader(String text) {
      this.text = text;
    }

    Object value() {
      char c = next();
      if (c == '{') {
        Map<String, Object> map = new LinkedHashMap<>();
        while (next() != '}') {
          at--;
          String key = (String) value();
          next(); // ':'
          map.put(key, value());
          if (next() != ',')
            at--;
        }
        return map;
      }
      if (c == '[') {
        List<Object> list = new ArrayList<>();
        while (next() != ']') {
          at--;
          list.add(value());
          if (next() != ',')
            at--;
        }
        return LList.makeList(list.toArray(), 0);
      }
      if (c == '"') {
        StringBuilder s = new StringBuilder();
        for (char d; (d = text.charAt(at++)) != '"';)
          if (d != '\\')
            s.append(d);
          else if (text.charAt(at) == 'u') {
            s.append((char) Integer.parseInt(text.substring(at + 1, at + 5), 16));
            at += 5;
          } else
            s.append(text.charAt(at++));
        return s.toString();
      }
      int start = at - 1;
      while (at < text.length() && ",]}".indexOf(text.charAt(at)) < 0 && !Character.isWhitespace(text.charAt(at)))
        at++;
      String word = text.substring(start, at);
      if (word.equals("null"))
        return null;
      if (word.equals("true") || word.equals("false"))
        return Boolean.valueOf(word);
      if (word.matches("-?\\d{1,18}")) {
        long n = Long.parseLong(word);
        return IntNum.make(new int[] {(int) n, (int) (n >> 32)});
      }
      return new BigDecimal(word).doubleValue();
    }

    private char next() {
      while (Character.isWhitespace(text.charAt(at)))
        at++;
      return text.charAt(at++);
    }
  }
}
