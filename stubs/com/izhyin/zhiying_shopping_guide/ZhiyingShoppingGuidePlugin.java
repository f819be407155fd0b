// Stand-in for the Android class of the lapse_prescribe_mosaic plugin.
package com.izhyin.zhiying_shopping_guide;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingGuidePlugin implements FlutterPlugin {}
