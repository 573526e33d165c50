// Stands in for App Inventor's Texting (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Host;

/** Sends an SMS: the device prints "[sms] to NUMBER: MESSAGE". */
public class Texting extends NonvisibleComponent {
  private String phoneNumber = "";
  private String message = "";

  public Texting(ComponentContainer container) {
    super(container);
  }

  public String PhoneNumber() {
    return phoneNumber;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public String Message() {
    return message;
  }

  public void Message(String message) {
    this.message = message;
  }

  public void SendMessage() {
    Host.print("[sms] to " + phoneNumber + ": " + message);
  }
}
