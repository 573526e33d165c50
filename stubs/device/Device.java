// Stands in for the phone that runs the app (our own code): the launcher and console (README: Console commands), the
// screen stack, and the UI thread that runs commands, Web replies and Clock ticks in order.
package device;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ContactPicker;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * The phone. One UI thread runs everything in order; after each command or event the current screen is printed
 * (a Clock tick only when it changed something). Commands: show, click NAME, type NAME TEXT, pick NAME ITEM,
 * choose BUTTON, input TEXT, cancel, contact NAME PHONE, date NAME YYYY-MM-DD, back, quit.
 */
public final class Device {
  static final String PACKAGE = "valvadex.ai_mugi_dadi_AW.kaisamedia";
  /** ErrorOccurred number for "open another screen" with a name that has no screen (a number chosen here). */
  static final int SCREEN_NOT_FOUND = 902;
  static volatile Device running;

  /** An open screen. */
  static final class Screen {
    final String name;
    final Form form;
    Dialog dialog;

    Screen(String name, Form form) {
      this.name = name;
      this.form = form;
    }
  }

  /** An open choose dialog (answered by `choose`) or text dialog (answered by `input`); `cancel` if cancelable. */
  static final class Dialog {
    final Component notifier;
    final boolean input;
    final String title;
    final String message;
    final boolean cancelable;
    final List<String> buttons = new ArrayList<>();

    Dialog(Component notifier, boolean input, String title, String message, boolean cancelable, String... buttons) {
      this.notifier = notifier;
      this.input = input;
      this.title = title;
      this.message = message;
      this.cancelable = cancelable;
      for (String button : buttons)
        if (!button.isEmpty())
          this.buttons.add(button);
      if (cancelable && !input)
        this.buttons.add("Cancel");
    }

    String line() {
      StringBuilder line = new StringBuilder(input ? "[input] " : "[dialog] ").append(title).append(": ").append(message);
      for (String button : buttons)
        line.append(" [").append(button).append(']');
      return line.toString();
    }
  }

  interface Job {
    void run() throws Exception;
  }

  private record Task(Job job, boolean quiet) {
  }

  private final boolean echo;
  private final Object lock = new Object();
  private final ArrayDeque<Task> tasks = new ArrayDeque<>();
  private final StringBuilder output = new StringBuilder();
  private final List<Screen> stack = new CopyOnWriteArrayList<>();
  private final Thread ui = new Thread(this::loop, "device-ui");
  private final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(daemon("device-clock"));
  private final ExecutorService requests = Executors.newCachedThreadPool(daemon("device-web"));
  private int pending; // tasks queued or running, plus Web requests in flight
  private long printed;
  private boolean stopped;
  private volatile boolean ended;
  private String shownLast = "";

  private Device(boolean echo) {
    this.echo = echo;
    ui.setDaemon(true);
  }

  private static java.util.concurrent.ThreadFactory daemon(String name) {
    return r -> {
      Thread thread = new Thread(r, name);
      thread.setDaemon(true);
      return thread;
    };
  }

  /** args[0]: the first screen (default Screen1). Reads commands from standard input; prints to standard output. */
  public static void main(String[] args) throws IOException {
    Device device = start(args.length > 0 ? args[0] : "Screen1", true);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line; !device.ended && (line = in.readLine()) != null;)
      if (!line.isBlank())
        device.command(line);
    device.stop();
  }

  /** A new device (stopping the one running) with the screen open and Initialize run, once idle. */
  public static Device start(String screenName) {
    return start(screenName, false);
  }

  private static Device start(String screenName, boolean echo) {
    Device old = running;
    if (old != null)
      old.stop();
    Device device = new Device(echo);
    running = device;
    device.ui.start();
    device.post(() -> device.open(PACKAGE, screenName), false);
    device.awaitIdle();
    return device;
  }

  /** Runs one console command on the UI thread, waits until idle and returns everything printed meanwhile. */
  public String command(String line) {
    synchronized (lock) {
      output.setLength(0);
    }
    post(() -> run(line.strip()), false);
    awaitIdle();
    synchronized (lock) {
      return output.toString();
    }
  }

  /** Waits until the output since the last command contains text, and returns that output. */
  public String awaitOutput(String text, long millis) {
    long end = System.currentTimeMillis() + millis;
    synchronized (lock) {
      while (output.indexOf(text) < 0) {
        long left = end - System.currentTimeMillis();
        if (left <= 0)
          throw new IllegalStateException("no \"" + text + "\" within " + millis + " ms; printed:\n" + output);
        waitOn(left);
      }
      return output.toString();
    }
  }

  /** The current screen's name ("" once the app has ended). */
  public String screenName() {
    Screen top = top();
    return top == null ? "" : top.name;
  }

  /** Ends the UI thread, clocks and requests; another device may be started afterwards. */
  public void stop() {
    synchronized (lock) {
      stopped = true;
      tasks.clear();
      lock.notifyAll();
    }
    timers.shutdownNow();
    requests.shutdownNow();
    if (Thread.currentThread() != ui) {
      try {
        ui.join(5000);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    if (running == this) {
      running = null;
      EventDispatcher.forget(null);
      Form.setActiveForm(null);
      runtime.$Stthis$Mnform$St = null;
    }
  }

  /** Seeds TinyDB's default namespace TinyDB1 (before start). */
  public static void store(String tag, Object value) {
    Store.put("TinyDB1", tag, value);
  }

  /** Reads TinyDB's default namespace TinyDB1 (null if the tag is absent). */
  public static Object stored(String tag) {
    return Store.get("TinyDB1", tag);
  }

  // ---- the UI thread

  void post(Job job, boolean quiet) {
    synchronized (lock) {
      if (stopped)
        return;
      pending++;
      tasks.add(new Task(job, quiet));
      lock.notifyAll();
    }
  }

  private void loop() {
    while (true) {
      Task task;
      long before;
      synchronized (lock) {
        while (tasks.isEmpty() && !stopped)
          waitOn(0);
        if (stopped)
          return;
        task = tasks.poll();
        before = printed;
      }
      try {
        task.job.run();
      } catch (InvocationTargetException e) {
        print("[alert] Runtime Error: " + e.getCause());
      } catch (Throwable e) {
        print("[alert] Runtime Error: " + e);
      }
      synchronized (lock) {
        if (!stopped)
          show(task.quiet && printed == before);
        pending--;
        lock.notifyAll();
      }
    }
  }

  private void awaitIdle() {
    long end = System.currentTimeMillis() + 60000;
    synchronized (lock) {
      while (pending > 0 && !stopped) {
        long left = end - System.currentTimeMillis();
        if (left <= 0)
          throw new IllegalStateException("the device is still busy after 60 s; printed:\n" + output);
        waitOn(left);
      }
    }
  }

  private void waitOn(long millis) {
    try {
      lock.wait(millis);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException("interrupted", e);
    }
  }

  void print(String line) {
    synchronized (lock) {
      output.append(line).append('\n');
      printed++;
      lock.notifyAll();
    }
    if (echo)
      System.out.println(line);
  }

  /** Prints the current screen; unchanged if quiet and nothing else was printed. */
  private void show(boolean quietIfSame) {
    String screen = render();
    if (screen.isEmpty() || (quietIfSame && screen.equals(shownLast)))
      return;
    shownLast = screen;
    print(screen);
  }

  private String render() {
    Screen top = top();
    if (top == null)
      return "";
    StringBuilder out = new StringBuilder("== ").append(top.name).append(" ==");
    Map<Object, String> names = names(top.form);
    for (VisibleComponent view : top.form.visibleComponents())
      if (!(view instanceof ComponentContainer))
        out.append('\n').append(view.getClass().getSimpleName()).append(' ').append(names.getOrDefault(view, "?"))
            .append(": ").append(view);
    if (top.dialog != null)
      out.append('\n').append(top.dialog.line());
    return out.toString();
  }

  /** Each component of the form with its name, the public field of the form that holds it. */
  static Map<Object, String> names(Form form) {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      try {
        Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(form);
        if (value instanceof Component && value != form)
          names.putIfAbsent(value, field.getName());
      } catch (IllegalAccessException e) {
        // not a component field
      }
    }
    return names;
  }

  // ---- services for the components (through Host)

  void fetch(Supplier<Runnable> request, Form form) {
    synchronized (lock) {
      if (stopped)
        return;
      pending++;
    }
    try {
      requests.execute(() -> {
        try {
          Runnable answer = request.get();
          post(() -> {
            if (entry(form) != null)
              answer.run();
          }, false);
        } finally {
          synchronized (lock) {
            pending--;
            lock.notifyAll();
          }
        }
      });
    } catch (RejectedExecutionException e) {
      synchronized (lock) {
        pending--;
      }
    }
  }

  Future<?> every(long millis, Runnable tick) {
    AtomicBoolean queued = new AtomicBoolean();
    Future<?>[] self = new Future<?>[1];
    synchronized (self) {
      self[0] = timers.scheduleAtFixedRate(() -> {
        if (queued.compareAndSet(false, true))
          post(() -> {
            queued.set(false);
            synchronized (self) {
              if (self[0].isCancelled())
                return;
            }
            tick.run();
          }, true);
      }, Math.max(1, millis), Math.max(1, millis), TimeUnit.MILLISECONDS);
      return self[0];
    }
  }

  Screen entry(Form form) {
    for (Screen screen : stack)
      if (screen.form == form)
        return screen;
    return null;
  }

  private Screen top() {
    int size = stack.size();
    return size == 0 ? null : stack.get(size - 1);
  }

  /** Opens pkg.name on top of the stack: $define, then Initialize. A name with no screen is reported. */
  void open(String pkg, String name) throws Exception {
    Class<?> type;
    try {
      type = Class.forName(pkg + "." + name);
    } catch (ClassNotFoundException e) {
      type = null;
    }
    if (type == null || !Form.class.isAssignableFrom(type)) {
      print("[screen not found] " + name);
      Screen top = top();
      if (top == null)
        end();
      else
        top.form.ErrorOccurred(top.form, "open another screen", SCREEN_NOT_FOUND, "Screen not found: " + name);
      return;
    }
    Form form = (Form) type.getConstructor().newInstance();
    stack.add(new Screen(name, form));
    Form.setActiveForm(form);
    form.$define();
    form.Initialize();
  }

  /** Closes the form's screen; the screen below (if it was on top) gets OtherScreenClosed. The last one ends the app. */
  void close(Form form, Object result) {
    Screen closing = entry(form);
    if (closing == null)
      return;
    boolean wasTop = closing == top();
    stack.remove(closing);
    EventDispatcher.forget(form);
    if (stack.isEmpty()) {
      end();
    } else if (wasTop) {
      Form below = top().form;
      Form.setActiveForm(below);
      below.OtherScreenClosed(closing.name, result);
    }
  }

  void end() {
    stack.clear();
    Form.setActiveForm(null);
    ended = true;
    print("[app closed]");
    if (echo)
      System.exit(0);
  }

  // ---- commands

  private void run(String line) {
    String command = line.split(" ", 2)[0];
    String arg = line.indexOf(' ') < 0 ? "" : line.substring(line.indexOf(' ') + 1);
    String name = arg.split(" ", 2)[0];
    String value = arg.indexOf(' ') < 0 ? "" : arg.substring(arg.indexOf(' ') + 1);
    Screen top = top();
    if (top == null) {
      if (!command.equals("show") && !command.equals("quit"))
        error("the app has ended");
      return;
    }
    Form.setActiveForm(top.form);
    Dialog dialog = top.dialog;
    switch (command) {
      case "show":
        break;
      case "click": {
        Button button = find(top, name, Button.class);
        if (button != null && !button.Enabled())
          error(name + " is disabled");
        else if (button != null)
          for (String event : new String[] {"TouchDown", "TouchUp", "Click"})
            EventDispatcher.dispatchEvent(button, event);
        break;
      }
      case "type": {
        TextBox box = find(top, name, TextBox.class);
        if (box != null && box.NumbersOnly() && !value.matches("-?[0-9.]*"))
          error(name + " takes numbers only");
        else if (box != null)
          box.Text(value);
        break;
      }
      case "pick": {
        Spinner spinner = find(top, name, Spinner.class);
        if (spinner == null)
          break;
        String old = spinner.Selection();
        spinner.Selection(value);
        if (spinner.SelectionIndex() == 0) {
          spinner.Selection(old);
          error(name + " has no item " + value);
        } else {
          spinner.picked(value);
        }
        break;
      }
      case "contact": {
        ContactPicker picker = find(top, name, ContactPicker.class);
        if (picker != null)
          picker.picked(value);
        break;
      }
      case "date": {
        DatePicker picker = find(top, name, DatePicker.class);
        try {
          if (picker != null)
            picker.picked(LocalDate.parse(value));
        } catch (DateTimeParseException e) {
          error("not a date (YYYY-MM-DD): " + value);
        }
        break;
      }
      case "choose":
        if (dialog == null || dialog.input || !dialog.buttons.contains(arg)) {
          error(dialog == null || dialog.input ? "no choose dialog is open" : "the dialog has no button " + arg);
        } else {
          top.dialog = null;
          EventDispatcher.dispatchEvent(dialog.notifier, "AfterChoosing", arg);
        }
        break;
      case "input":
        if (dialog == null || !dialog.input) {
          error("no text dialog is open");
        } else {
          top.dialog = null;
          EventDispatcher.dispatchEvent(dialog.notifier, "AfterTextInput", arg);
        }
        break;
      case "cancel":
        if (dialog == null || !dialog.cancelable) {
          error("no dialog that can be cancelled is open");
        } else {
          top.dialog = null;
          EventDispatcher.dispatchEvent(dialog.notifier, dialog.input ? "AfterTextInput" : "AfterChoosing", "Cancel");
        }
        break;
      case "back":
        if (!top.form.BackPressed())
          close(top.form, "");
        break;
      case "quit":
        end();
        break;
      default:
        error("unknown command " + command
            + " (show, click, type, pick, choose, input, cancel, contact, date, back, quit)");
    }
  }

  private <T> T find(Screen screen, String name, Class<T> type) {
    try {
      Object value = screen.form.getClass().getField(name).get(screen.form);
      if (type.isInstance(value))
        return type.cast(value);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      // reported below
    }
    error("no " + type.getSimpleName() + " " + name + " on " + screen.name);
    return null;
  }

  private void error(String message) {
    print("[error] " + message);
  }
}
