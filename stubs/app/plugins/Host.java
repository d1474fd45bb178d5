// Stand-in for the Flutter engine, keeping the keys it hands out in order.
package app.plugins;

import io.flutter.plugin.common.PluginRegistry;
import java.util.ArrayList;

class Host extends ArrayList<String> implements PluginRegistry {
  @Override
  public Object registrarFor(String key) {
    add(key);
    return this;
  }

  @Override
  public boolean hasPlugin(String key) {
    return contains(key);
  }

  public static void main(String[] args) {
    Host host = new Host();
    PluginRegistrant.registerPlugins(host);
    host.forEach(System.out::println);
  }
}
