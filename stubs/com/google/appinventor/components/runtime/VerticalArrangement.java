// Stands in for App Inventor's VerticalArrangement (our own code, written from the screens).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
