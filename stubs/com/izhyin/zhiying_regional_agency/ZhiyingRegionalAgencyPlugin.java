// Stand-in for the Android class of the torpedo_consonantalize_landler plugin.
package com.izhyin.zhiying_regional_agency;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRegionalAgencyPlugin implements FlutterPlugin {}
