// Stand-in for the Android class of the flutter_drag_scale plugin: registers through a Registrar.
package com.example.flutter_drag_scale;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterDragScalePlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new FlutterDragScalePlugin());
  }
}
