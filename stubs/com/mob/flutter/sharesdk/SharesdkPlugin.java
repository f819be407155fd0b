// Stand-in for the Android class of the sharesdk_plugin plugin.
package com.mob.flutter.sharesdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SharesdkPlugin implements FlutterPlugin {}
