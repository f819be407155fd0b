// Stand-in for the Android class of the trapdoor_would_liberian plugin.
package com.izhyin.zhiying_official;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingOfficialPlugin implements FlutterPlugin {}
