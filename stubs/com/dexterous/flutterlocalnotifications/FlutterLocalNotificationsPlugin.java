// Stand-in for the Android class of the flutter_local_notifications plugin.
package com.dexterous.flutterlocalnotifications;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterLocalNotificationsPlugin implements FlutterPlugin {}
