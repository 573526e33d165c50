// Stands in for App Inventor's HandlesEventDispatching interface (our own code, written from the screens that use it).
package com.google.appinventor.components.runtime;

/** A form: runs the handler bound to componentName$eventName if componentName is this component. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
