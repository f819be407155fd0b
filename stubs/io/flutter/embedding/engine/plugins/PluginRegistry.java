// Stand-in for the Flutter embedding's plugin registry: keeps one plugin per class.
package io.flutter.embedding.engine.plugins;

import java.util.LinkedHashMap;
import java.util.Map;

public class PluginRegistry {
  private final Map<Class<?>, FlutterPlugin> plugins = new LinkedHashMap<>();

  public void add(FlutterPlugin plugin) {
    // A class already held keeps its first plugin.
    if (has(plugin.getClass())) {
      return;
    }
    System.out.println("Adding plugin: " + plugin.getClass().getName());
    // Only stores the plugin; Flutter's registry also calls onAttachedToEngine here.
    plugins.put(plugin.getClass(), plugin);
  }

  public boolean has(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.containsKey(pluginClass);
  }

  public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
    return plugins.get(pluginClass);
  }
}
