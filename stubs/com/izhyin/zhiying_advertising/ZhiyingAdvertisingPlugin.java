// Stand-in for the Android class of the spoon_munch_fadeout plugin.
package com.izhyin.zhiying_advertising;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAdvertisingPlugin implements FlutterPlugin {}
