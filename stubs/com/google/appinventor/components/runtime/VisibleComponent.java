// Stand-in helper: the common part of App Inventor's visible components (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** A component shown on the screen, in the form or in an arrangement. Its toString() is what the device prints. */
public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final ComponentContainer container;
  private final Map<String, Object> kept = new HashMap<>();
  private boolean visible = true;

  protected VisibleComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
    form.views.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  boolean shown() {
    return visible && (container == form || ((VisibleComponent) container).shown());
  }

  /** Keeps a layout, colour, font or image value that changes nothing on the console. */
  protected void keep(String property, Object value) {
    kept.put(property, value);
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public void Width(int width) {
    keep("Width", width);
  }

  public void Height(int height) {
    keep("Height", height);
  }

  public int BackgroundColor() {
    return (Integer) kept.getOrDefault("BackgroundColor", 0);
  }

  public void BackgroundColor(int argb) {
    keep("BackgroundColor", argb);
  }
}
