// Stands in for App Inventor's HorizontalArrangement (our own code, written from the screens).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
