/*
 * Exercises GeneratedPluginRegistrant.registerWith against the stub engine. The first test expects
 * FlutterPlugin classes to land in the engine's registry, and Registrar-style plugins to be
 * published through ShimPluginRegistry under their fully qualified class names. The second test
 * wraps the registry so that adding CameraPlugin throws, and it captures System.err. It then
 * expects one logged error, while plugins registered after the camera still arrive.
 */
package io.flutter.plugins;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugins.camera.CameraPlugin;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GeneratedPluginRegistrantTest {
  @Test
  public void registersPluginsWithTheEngineAndTheShim() {
    FlutterEngine engine = new FlutterEngine();
    GeneratedPluginRegistrant.registerWith(engine);

    PluginRegistry plugins = engine.getPlugins();
    assertTrue(plugins.has(com.air.ai_barcode.AiBarcodePlugin.class));
    assertTrue(plugins.has(com.dooboolab.fluttersound.FlutterSound.class));
    assertTrue(plugins.has(com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin.class));
    // The shim adds itself to the engine's registry when it is constructed, so it is looked up
    // there by its own class.
    ShimPluginRegistry shim = (ShimPluginRegistry) plugins.get(ShimPluginRegistry.class);
    assertTrue(shim.valuePublishedByPlugin("com.wxwx.flutter_alibc.FlutterAlibcPlugin")
        instanceof com.wxwx.flutter_alibc.FlutterAlibcPlugin);
    assertTrue(shim.valuePublishedByPlugin("com.example.flutter_drag_scale.FlutterDragScalePlugin")
        instanceof com.example.flutter_drag_scale.FlutterDragScalePlugin);
    assertTrue(shim.valuePublishedByPlugin("tencent.ad.TencentADPlugin")
        instanceof tencent.ad.TencentADPlugin);
  }

  @Test
  public void logsAFailingPluginAndRegistersTheRest() {
    // This throws before super.add, so CameraPlugin never reaches the map. The assertions can then
    // tell whether registration carried on past the failure.
    PluginRegistry throwing = new PluginRegistry() {
      @Override
      public void add(FlutterPlugin plugin) {
        if (plugin instanceof CameraPlugin) {
          throw new IllegalStateException("camera unavailable");
        }
        super.add(plugin);
      }
    };
    // The stub engine's registry field is private, so getPlugins is the only path to it;
    // overriding getPlugins routes every add through the throwing registry.
    FlutterEngine engine = new FlutterEngine() {
      @Override
      public PluginRegistry getPlugins() {
        return throwing;
      }
    };
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream oldErr = System.err;
    System.setErr(new PrintStream(err, true));
    try {
      GeneratedPluginRegistrant.registerWith(engine);
    } finally {
      // System.err is restored in finally, so a throw from registerWith still leaves it intact for
      // later tests.
      System.setErr(oldErr);
    }

    // The expected text follows the Log stub's exact "E/tag: message" form.
    assertTrue(err.toString().contains("E/GeneratedPluginRegistrant: Error registering plugin "
        + "camera_android, io.flutter.plugins.camera.CameraPlugin"));
    assertFalse(throwing.has(CameraPlugin.class));
    assertTrue(throwing.has(
        com.zhios.zhiying_aggregation_recharge.ZhiyingAggregationRechargePlugin.class));
    assertTrue(throwing.has(com.zhiying.zhiying_video_mov_to_mp4.ZhiyingVideoMovToMp4Plugin.class));
  }
}
