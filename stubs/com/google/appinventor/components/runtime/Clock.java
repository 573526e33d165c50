// Stands in for App Inventor's Clock (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Host;
import java.util.concurrent.Future;

/** Fires Timer every TimerInterval ms (default 1000) while TimerEnabled (default true) and its screen is open. */
public class Clock extends NonvisibleComponent {
  private boolean enabled = true;
  private int interval = 1000;
  private Future<?> ticking;

  public Clock(ComponentContainer container) {
    super(container);
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    restart();
  }

  private void restart() {
    if (ticking != null)
      ticking.cancel(false);
    ticking = enabled ? Host.every(interval, this::tick) : null;
  }

  private void tick() {
    if (!Host.alive(form))
      ticking.cancel(false);
    else if (enabled)
      EventDispatcher.dispatchEvent(this, "Timer");
  }
}
