// Stands in for the side-menu extension behind home's Sidebar1, whose class no file of the app names (our own
// code, written from home's handler).
package com.google.appinventor.components.runtime;

/** A list of entries, printed and picked like a Spinner (`pick Sidebar1 ITEM`); AfterSelecting gives index and item. */
public class SidebarExtension extends Spinner {
  public SidebarExtension(ComponentContainer container) {
    super(container);
  }

  @Override
  public void picked(String item) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", SelectionIndex(), item);
  }
}
