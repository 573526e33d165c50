// Stands in for App Inventor's EventDispatcher (our own code, written from the screens that use it).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** Which (component name, event) pairs each form handles, and the firing of events to them. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTERED = new IdentityHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    unregisterEventForDelegation(form, componentName, eventName);
    REGISTERED.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    List<String[]> names = REGISTERED.get(form);
    if (names != null)
      names.removeIf(n -> n[0].equals(componentName) && n[1].equals(eventName));
  }

  /** Forgets a closed form (form == null: every form, when the device stops). */
  public static synchronized void forget(HandlesEventDispatching form) {
    if (form == null)
      REGISTERED.clear();
    else
      REGISTERED.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under every name registered for it there; the form runs the
   * handler of the name bound to this very component. True when a handler ran. The form is the current one
   * while it runs.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    List<String> names = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (String[] n : REGISTERED.getOrDefault(form, List.of()))
        if (n[1].equals(eventName))
          names.add(n[0]);
    }
    Form previous = Form.getActiveForm();
    if (form instanceof Form)
      Form.setActiveForm((Form) form);
    try {
      for (String name : names)
        if (form.dispatchEvent(component, name, eventName, args == null ? new Object[0] : args))
          return true;
      return false;
    } finally {
      Form.setActiveForm(previous);
    }
  }
}
