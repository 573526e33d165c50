// Stand-in helper: what App Inventor's components and the YAIL runtime ask of the phone (our own code).
package device;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.concurrent.Future;
import java.util.function.Supplier;

/** The running device as seen from the components and the runtime. */
public final class Host {
  private Host() {
  }

  private static Device device() {
    Device device = Device.running;
    if (device == null)
      throw new IllegalStateException("no device is running");
    return device;
  }

  /** Prints a line on the console (on standard output when no device runs). */
  public static void print(String line) {
    Device device = Device.running;
    if (device == null)
      System.out.println(line);
    else
      device.print(line);
  }

  /** Runs request off the UI thread (counted as in flight), then its answer on the UI thread if form is still open. */
  public static void fetch(Supplier<Runnable> request, Form form) {
    device().fetch(request, form);
  }

  /** Runs tick on the UI thread every millis ms until the returned future is cancelled or the device stops. */
  public static Future<?> every(long millis, Runnable tick) {
    return device().every(millis, tick);
  }

  /** True while the form is one of the open screens. */
  public static boolean alive(Form form) {
    Device device = Device.running;
    return device != null && device.entry(form) != null;
  }

  /** Opens the screen named name (in the package of the current form) after the running code. */
  public static void openScreen(String name) {
    Device device = device();
    Form from = Form.getActiveForm();
    String pkg = from == null ? Device.PACKAGE : from.getClass().getPackageName();
    device.post(() -> device.open(pkg, name), false);
  }

  /** Closes the current form after the running code; the screen below gets OtherScreenClosed(name, result). */
  public static void closeScreen(Object result) {
    Device device = device();
    Form form = Form.getActiveForm();
    device.post(() -> device.close(form, result), false);
  }

  /** Ends the app after the running code, whatever screens are open. */
  public static void closeApplication() {
    Device device = device();
    device.post(device::end, false);
  }

  /** Opens a choose dialog (input false) or a text dialog (input true) on the notifier's screen. */
  public static void dialog(Component notifier, boolean input, String title, String message, boolean cancelable,
      String... buttons) {
    Device.Screen screen = device().entry((Form) notifier.getDispatchDelegate());
    if (screen != null)
      screen.dialog = new Device.Dialog(notifier, input, title, message, cancelable, buttons);
  }

  /** The component's name on its screen (the form's public field that holds it). */
  public static String nameOf(Component component) {
    return Device.names((Form) component.getDispatchDelegate()).getOrDefault(component, "?");
  }
}
