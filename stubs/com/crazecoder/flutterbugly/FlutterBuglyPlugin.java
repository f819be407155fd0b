// Stand-in for the Android class of the flutter_bugly plugin.
package com.crazecoder.flutterbugly;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterBuglyPlugin implements FlutterPlugin {}
