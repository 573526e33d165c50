// Stands in for App Inventor's Label (our own code, written from the screens).
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container);
  }
}
