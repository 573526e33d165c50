// Stands in for App Inventor's ComponentContainer interface (our own code, written from the screens that use it).
package com.google.appinventor.components.runtime;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
  Form $form();
}
