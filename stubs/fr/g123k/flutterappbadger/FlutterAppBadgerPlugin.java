// Stand-in for the Android class of the flutter_app_badger plugin.
package fr.g123k.flutterappbadger;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterAppBadgerPlugin implements FlutterPlugin {}
