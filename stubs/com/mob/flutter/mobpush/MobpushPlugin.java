// Stand-in for the Android class of the mobpush_plugin plugin.
package com.mob.flutter.mobpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobpushPlugin implements FlutterPlugin {}
