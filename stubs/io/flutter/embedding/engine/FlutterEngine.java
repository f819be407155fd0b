// Stand-in for the Flutter embedding's FlutterEngine: holds only the plugin registry.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.plugins.PluginRegistry;

/**
 * Takes no Context, unlike Flutter's FlutterEngine, whose constructors all need one.
 */
public class FlutterEngine {
  private final PluginRegistry plugins = new PluginRegistry();

  public PluginRegistry getPlugins() {
    return plugins;
  }
}
