/*
 * Registers four Flutter plugins with a plugin registry at most once per registry, using a marker
 * entry under this class's own name to spot repeat calls.
 */
package app.plugins;

import com.it_nomads.fluttersecurestorage.FlutterSecureStoragePlugin;
import com.lyokone.location.LocationPlugin;

import com.shinow.qrscan.QrscanPlugin;

import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

public final class PluginRegistrant {
  public static void registerPlugins(PluginRegistry registrar) {
    // A repeat call on the same registry returns here, so no plugin's registerWith runs twice.
    if (markRegistered(registrar)) {
      return;
    }

    FlutterSecureStoragePlugin.registerWith(registrar.registrarFor("com.it_nomads.fluttersecurestorage.FlutterSecureStoragePlugin"));
    LocationPlugin.registerWith(registrar.registrarFor("com.lyokone.location.LocationPlugin"));
    QrscanPlugin.registerWith(registrar.registrarFor("com.shinow.qrscan.QrscanPlugin"));
    UrlLauncherPlugin.registerWith(registrar.registrarFor("io.flutter.plugins.urllauncher.UrlLauncherPlugin"));
  }

  /**
   * Returns true if the registry already holds this registrant; otherwise
   * claims it under this class's name and returns false.
   */
  private static boolean markRegistered(PluginRegistry registrar) {
    final String key = PluginRegistrant.class.getCanonicalName();
    if (registrar.hasPlugin(key)) {
      return true;
    }
    // Requesting a registrar under this key is what makes later hasPlugin checks return true for
    // the same registry.
    registrar.registrarFor(key);
    return false;
  }
}
