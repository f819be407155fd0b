// Stand-in for the Android class of the flutter_alibc plugin: registers through a Registrar.
package com.wxwx.flutter_alibc;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class FlutterAlibcPlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new FlutterAlibcPlugin());
  }
}
