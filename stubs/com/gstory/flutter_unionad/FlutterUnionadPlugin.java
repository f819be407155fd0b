// Stand-in for the Android class of the flutter_unionad plugin.
package com.gstory.flutter_unionad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterUnionadPlugin implements FlutterPlugin {}
