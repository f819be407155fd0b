// Stand-in for the Android class of the stiffness_wed_jervis plugin.
package com.zhios.zhiying_area_protection;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAreaProtectionPlugin implements FlutterPlugin {}
