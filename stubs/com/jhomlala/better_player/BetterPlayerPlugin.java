// Stand-in for the Android class of the better_player plugin.
package com.jhomlala.better_player;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class BetterPlayerPlugin implements FlutterPlugin {}
