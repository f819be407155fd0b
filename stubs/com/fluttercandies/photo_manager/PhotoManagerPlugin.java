// Stand-in for the Android class of the photo_manager plugin.
package com.fluttercandies.photo_manager;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class PhotoManagerPlugin implements FlutterPlugin {}
