// Stand-in for the Android class of the secverify_plugin plugin.
package com.mob.flutter.secverify;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class SecverifyPlugin implements FlutterPlugin {}
