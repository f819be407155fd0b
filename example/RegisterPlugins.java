// Does the Flutter embedding's part: creates an engine and registers the plugins with it.
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class RegisterPlugins {
  public static void main(String[] args) {
    // The engine is not kept anywhere, so the plugins registered into it are lost once
    // registerWith returns.
    GeneratedPluginRegistrant.registerWith(new FlutterEngine());
  }
}
