// Stands in for App Inventor's DatePicker (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import java.time.LocalDate;

/** A button showing a date picker; today until the device's `date NAME YYYY-MM-DD` picks another day. */
public class DatePicker extends ButtonBase {
  private LocalDate date = LocalDate.now();

  public DatePicker(ComponentContainer container) {
    super(container);
  }

  public int Year() {
    return date.getYear();
  }

  /** 1 to 12. */
  public int Month() {
    return date.getMonthValue();
  }

  public int Day() {
    return date.getDayOfMonth();
  }

  /** The user picked a date: sets it and fires AfterDateSet (device hook). */
  public void picked(LocalDate day) {
    date = day;
    EventDispatcher.dispatchEvent(this, "AfterDateSet");
  }
}
