// Stands in for App Inventor's Component interface (our own code, written from the screens that use it).
package com.google.appinventor.components.runtime;

/** Anything on a screen, the screen itself included. Its events go to the form that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
