// Stand-in for the Android class of the mobsms plugin.
package com.mob.flutter.smssdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MobsmsPlugin implements FlutterPlugin {}
