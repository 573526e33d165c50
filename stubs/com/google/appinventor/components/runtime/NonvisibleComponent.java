// Stand-in helper: the common part of App Inventor's non-visible components (our own code).
package com.google.appinventor.components.runtime;

/** A component with no place on the screen (TinyDB, Web, Notifier, ...). */
public abstract class NonvisibleComponent implements Component {
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
