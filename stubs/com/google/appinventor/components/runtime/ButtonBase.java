// Stand-in helper: the button part shared by App Inventor's Button, ContactPicker and DatePicker (our own code).
package com.google.appinventor.components.runtime;

/** A button: a text that can be disabled, with a shape and an image kept as values. */
public abstract class ButtonBase extends TextComponent {
  private boolean enabled = true;

  protected ButtonBase(ComponentContainer container) {
    super(container);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void Shape(int shape) {
    keep("Shape", shape);
  }

  public void Image(String path) {
    keep("Image", path);
  }
}
