// Stand-in for the Android class of the zhiying_duoyou_model plugin.
package com.zhios.zhiying_duoyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDuoyouModelPlugin implements FlutterPlugin {}
