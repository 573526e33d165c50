// Stands in for App Inventor's TextBox (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Host;

/** Typed into with the device's `type NAME TEXT`; a box with PasswordVisible false prints its text as stars. */
public class TextBox extends TextComponent {
  private boolean enabled = true;
  private boolean numbersOnly;
  private boolean passwordVisible = true;

  public TextBox(ComponentContainer container) {
    super(container);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean NumbersOnly() {
    return numbersOnly;
  }

  public void NumbersOnly(boolean numbersOnly) {
    this.numbersOnly = numbersOnly;
  }

  public void PasswordVisible(boolean visible) {
    passwordVisible = visible;
  }

  public void MultiLine(boolean multiLine) {
    keep("MultiLine", multiLine);
  }

  public void RequestFocus() {
    Host.print("[focus] " + Host.nameOf(this));
  }

  @Override
  public String toString() {
    return passwordVisible ? Text() : "*".repeat(Text().length());
  }
}
