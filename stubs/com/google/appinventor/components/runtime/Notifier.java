// Stands in for App Inventor's Notifier (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Host;

/**
 * Dialogs. A choose dialog stays open until the device's `choose BUTTON` (or `cancel`) answers it with
 * AfterChoosing; a text dialog until `input TEXT` or `cancel` (answer "Cancel") with AfterTextInput.
 * Message dialogs and alerts are printed once. Progress dialogs are not shown on the console.
 */
public class Notifier extends NonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    Host.dialog(this, false, title, message, cancelable, button1Text, button2Text);
  }

  public void ShowTextDialog(String message, String title, boolean cancelable) {
    Host.dialog(this, true, title, message, cancelable);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    Host.print("[message] " + title + ": " + message + " [" + buttonText + "]");
  }

  public void ShowAlert(String notice) {
    Host.print("[message] : " + notice);
  }

  public void ShowProgressDialog(String message, String title) {
  }

  public void DismissProgressDialog() {
  }
}
