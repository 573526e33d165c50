// Stands in for App Inventor's ContactPicker (our own code, written from the screens).
package com.google.appinventor.components.runtime;

/** A button opening the contacts; the device's `contact NAME PHONE` picks one. */
public class ContactPicker extends ButtonBase {
  private String phoneNumber = "";

  public ContactPicker(ComponentContainer container) {
    super(container);
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  /** The user picked a contact: sets its number and fires AfterPicking (device hook). */
  public void picked(String phone) {
    phoneNumber = phone;
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
