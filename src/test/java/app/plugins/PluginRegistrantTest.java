/*
 * Expects two registration passes on one host to request each registrar key once, in a fixed
 * order.
 */
package app.plugins;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PluginRegistrantTest {
  @Test
  public void registersOncePerRegistry() {
    Host host = new Host();
    PluginRegistrant.registerPlugins(host);
    // Host records every registrarFor key, so any repeated request here would lengthen the
    // expected list.
    PluginRegistrant.registerPlugins(host);
    assertEquals("[app.plugins.PluginRegistrant, com.it_nomads.fluttersecurestorage.FlutterSecureStoragePlugin, com.lyokone.location.LocationPlugin, com.shinow.qrscan.QrscanPlugin, io.flutter.plugins.urllauncher.UrlLauncherPlugin]", host.toString());
  }
}
