// Stands in for App Inventor's Form, the superclass of every screen (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Host;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen. The screen's own class binds its handlers in $define; the device creates it, runs $define and
 * fires Initialize. The form fires its own events, with itself as the component.
 */
public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static volatile Form active;
  final List<VisibleComponent> views = new ArrayList<>();
  private final Map<String, Object> kept = new HashMap<>();

  /** The form whose code is running (set by the device and while an event of the form runs). */
  public static Form getActiveForm() {
    return active;
  }

  public static void setActiveForm(Form form) {
    active = form;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Called for each component after the designer properties are set; nothing more to do here. */
  public void callInitialize(Object component) {
  }

  /** The components shown now (Visible, in visible arrangements), in creation order. */
  public List<VisibleComponent> visibleComponents() {
    List<VisibleComponent> shown = new ArrayList<>();
    for (VisibleComponent view : views)
      if (view.shown())
        shown.add(view);
    return shown;
  }

  // Events
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** True when the screen handled it; otherwise the device closes the screen. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Without a handler the error is shown, as on a phone. */
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
      Host.print("[alert] Error " + errorNumber + ": " + message);
  }

  public void OtherScreenClosed(String otherScreenName, Object result) {
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreenName, result);
  }

  // Properties: the phone's size is read; the rest are designer values, kept and otherwise ignored.
  public int Height() {
    return 640;
  }

  public int Width() {
    return 360;
  }

  public void AppName(String value) {
    kept.put("AppName", value);
  }

  public void BackgroundColor(int argb) {
    kept.put("BackgroundColor", argb);
  }

  public void CloseScreenAnimation(String value) {
    kept.put("CloseScreenAnimation", value);
  }

  public void Icon(String value) {
    kept.put("Icon", value);
  }

  public void OpenScreenAnimation(String value) {
    kept.put("OpenScreenAnimation", value);
  }

  public void ScreenOrientation(String value) {
    kept.put("ScreenOrientation", value);
  }

  public void Scrollable(boolean value) {
    kept.put("Scrollable", value);
  }

  public void Sizing(String value) {
    kept.put("Sizing", value);
  }

  public void Title(String value) {
    kept.put("Title", value);
  }

  public void TitleVisible(boolean value) {
    kept.put("TitleVisible", value);
  }

  public void VersionCode(int value) {
    kept.put("VersionCode", value);
  }

  public void VersionName(String value) {
    kept.put("VersionName", value);
  }
}
