// Stands in for App Inventor's Spinner (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Host;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list. As on a phone, new elements select the first one unless the selection is among them.
 * SelectionIndex counts from 1 (0: nothing selected). Picked with the device's `pick NAME ITEM`.
 */
public class Spinner extends VisibleComponent {
  private final List<String> elements = new ArrayList<>();
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container);
  }

  public LList Elements() {
    return LList.makeList(elements.toArray(), 0);
  }

  /** A YAIL list or a Java list; each item is shown as text. */
  public void Elements(Object list) {
    elements.clear();
    if (list instanceof List)
      for (Object item : (List<?>) list)
        elements.add(String.valueOf(item));
    else
      for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
        elements.add(String.valueOf(((Pair) rest).getCar()));
    Selection(elements.contains(selection) || elements.isEmpty() ? selection : elements.get(0));
  }

  /** Comma-separated items, each trimmed. */
  public void ElementsFromString(String items) {
    List<String> list = new ArrayList<>();
    if (!items.isEmpty())
      for (String item : items.split(","))
        list.add(item.trim());
    Elements(list);
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String item) {
    selection = item;
  }

  public int SelectionIndex() {
    return elements.indexOf(selection) + 1;
  }

  public void SelectionIndex(int index) {
    selection = index >= 1 && index <= elements.size() ? elements.get(index - 1) : "";
  }

  /** The user picked an item (device `pick`): AfterSelecting. */
  public void picked(String item) {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", item);
  }

  public void DisplayDropdown() {
    Host.print("[dropdown] " + Host.nameOf(this) + ": " + elements);
  }

  @Override
  public String toString() {
    return selection + " " + elements;
  }
}
