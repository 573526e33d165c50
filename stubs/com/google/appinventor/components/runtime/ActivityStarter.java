// Stands in for App Inventor's ActivityStarter (our own code, written from the screens).
package com.google.appinventor.components.runtime;

import device.Host;
import java.util.Arrays;

/**
 * Starts another app: the device prints the intent ("[activity] action=... package=... class=... data=...
 * extra=KEY=VALUE", empty parts left out). ResolveActivity answers ActivityClass when ActivityPackage is one of
 * the installed apps (-Ddevice.apps, a comma list), "" otherwise.
 */
public class ActivityStarter extends NonvisibleComponent {
  private String action = "";
  private String activityPackage = "";
  private String activityClass = "";
  private String dataUri = "";
  private String extraKey = "";
  private String extraValue = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void ActivityPackage(String activityPackage) {
    this.activityPackage = activityPackage;
  }

  public void ActivityClass(String activityClass) {
    this.activityClass = activityClass;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public String ResolveActivity() {
    String apps = System.getProperty("device.apps", "");
    return !activityPackage.isEmpty() && Arrays.asList(apps.split("\\s*,\\s*")).contains(activityPackage) ? activityClass : "";
  }

  public void StartActivity() {
    StringBuilder intent = new StringBuilder("[activity]");
    String[][] parts = {{"action", action}, {"package", activityPackage}, {"class", activityClass}, {"data", dataUri},
        {"extra", extraKey.isEmpty() ? "" : extraKey + "=" + extraValue}};
    for (String[] part : parts)
      if (!part[1].isEmpty())
        intent.append(' ').append(part[0]).append('=').append(part[1]);
    Host.print(intent.toString());
  }
}
