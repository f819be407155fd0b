// Stand-in for the Android class of the tencent_ad plugin: registers through a Registrar.
package tencent.ad;

import io.flutter.plugin.common.PluginRegistry.Registrar;

public class TencentADPlugin {
  public static void registerWith(Registrar registrar) {
    registrar.publish(new TencentADPlugin());
  }
}
