// Stand-in for the Flutter embedding's older PluginRegistry: only the Registrar's publish.
package io.flutter.plugin.common;

public interface PluginRegistry {
  interface Registrar {
    /**
     * Returns nothing here; Flutter's Registrar.publish returns a Registrar.
     */
    void publish(Object value);
  }
}
