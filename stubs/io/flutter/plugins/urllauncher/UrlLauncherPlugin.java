// Stand-in for the URL launcher plugin.
package io.flutter.plugins.urllauncher;

public class UrlLauncherPlugin {
  public static void registerWith(Object registrar) {}
}
