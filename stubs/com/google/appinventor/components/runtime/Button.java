// Stands in for App Inventor's Button (our own code, written from the screens).
package com.google.appinventor.components.runtime;

/** Its events TouchDown, TouchUp and Click are fired by the device's `click NAME`. */
public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }
}
