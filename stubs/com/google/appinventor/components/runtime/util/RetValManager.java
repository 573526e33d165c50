// Stands in for App Inventor's RetValManager (our own code, written from the screens that call it).
package com.google.appinventor.components.runtime.util;

/** Sends results to the development companion; a packaged app on this device has none, so nothing is sent. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
  }
}
