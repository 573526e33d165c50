// Stands in for App Inventor's RuntimeErrorAlert (our own code, written from the screens that call it).
package com.google.appinventor.components.runtime.util;

import device.Host;

/** The dialog that reports a runtime error of the screen's code: printed as "[alert] TITLE: MESSAGE". */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object form, String message, String title, String buttonText) {
    Host.print("[alert] " + title + ": " + message);
  }
}
