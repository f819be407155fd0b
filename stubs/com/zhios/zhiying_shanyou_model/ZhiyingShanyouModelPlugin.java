// Stand-in for the Android class of the zhiying_shanyou_model plugin.
package com.zhios.zhiying_shanyou_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShanyouModelPlugin implements FlutterPlugin {}
