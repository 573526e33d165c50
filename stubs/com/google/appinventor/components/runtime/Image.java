// Stands in for App Inventor's Image (our own code, written from the screens).
package com.google.appinventor.components.runtime;

/** Printed as its picture's file name. */
public class Image extends VisibleComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  public void Picture(String path) {
    picture = path;
  }

  @Override
  public String toString() {
    return picture;
  }
}
