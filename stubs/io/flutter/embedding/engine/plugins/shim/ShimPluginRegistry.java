// Stand-in for the Flutter embedding's ShimPluginRegistry: hands out registrars for old-style
// plugins and keeps what each one publishes under its key.
package io.flutter.embedding.engine.plugins.shim;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.PluginRegistry.Registrar;
import java.util.HashMap;
import java.util.Map;

public class ShimPluginRegistry implements FlutterPlugin {
  private final Map<String, Object> published = new HashMap<>();

  public ShimPluginRegistry(FlutterEngine flutterEngine) {
    flutterEngine.getPlugins().add(this);
  }

  /**
   * Reusing a key silently overwrites here, whereas Flutter's registrarFor throws
   * IllegalStateException for a key already in use.
   */
  public Registrar registrarFor(String pluginKey) {
    return value -> {
      System.out.println("Adding plugin: " + pluginKey);
      published.put(pluginKey, value);
    };
  }

  public Object valuePublishedByPlugin(String pluginKey) {
    return published.get(pluginKey);
  }
}
