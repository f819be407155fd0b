// Stand-in for the Android class of the mobcommonlib plugin.
package com.mob.plugin.flutter.mobcommonlib;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobcommonlibPlugin implements FlutterPlugin {}
