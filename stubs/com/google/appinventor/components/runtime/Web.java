// Stands in for App Inventor's Web (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Host;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A real HTTP GET (java.net, so the JVM's proxy settings apply). The reply comes back on the UI thread as
 * GotText(url, responseCode, responseType, responseContent); a request that gets no reply fires the form's
 * ErrorOccurred(web, "Get", 1101, message).
 */
public class Web extends NonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String requested = url;
    Host.fetch(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(escape(requested)).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        int code = connection.getResponseCode();
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : read(body);
        return () -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content);
      } catch (IOException | RuntimeException e) {
        return () -> form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + requested);
      }
    }, form);
  }

  private static String read(InputStream in) throws IOException {
    try (in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      in.transferTo(bytes);
      return bytes.toString(StandardCharsets.UTF_8);
    }
  }

  /** Percent-encodes what may not stand in a URL (spaces, quotes, non-ASCII); the app joins its URLs unencoded. */
  private static String escape(String url) {
    StringBuilder out = new StringBuilder();
    for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
      int c = b & 0xFF;
      if (c <= ' ' || c >= 0x7F || "\"<>\\^`{|}".indexOf(c) >= 0)
        out.append('%').append(String.format("%02X", c));
      else
        out.append((char) c);
    }
    return out.toString();
  }
}
