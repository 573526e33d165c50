// Stands in for App Inventor's TinyDB (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Store;

/** The phone's key-value store: one file per Namespace (default TinyDB1), kept by the device across restarts. */
public class TinyDB extends NonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object valueToStore) {
    Store.put(namespace, tag, valueToStore);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = Store.get(namespace, tag);
    return value == null ? valueIfTagNotThere : value;
  }
}
