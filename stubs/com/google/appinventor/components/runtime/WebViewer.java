// Stands in for App Inventor's WebViewer (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Host;

/** Shows a page: the device prints "[page] url"; the component prints as its current url. */
public class WebViewer extends VisibleComponent {
  private String homeUrl = "";
  private String url = "";

  public WebViewer(ComponentContainer container) {
    super(container);
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** Setting the home page loads it. */
  public void HomeUrl(String url) {
    homeUrl = url;
    if (!url.isEmpty())
      GoToUrl(url);
  }

  public void GoToUrl(String url) {
    this.url = url;
    Host.print("[page] " + url);
  }

  @Override
  public String toString() {
    return url;
  }
}
