// Stand-in for the Android class of the shankpiece_ruralise_cambric plugin.
package com.izhyin.zhiying_business_college;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBusinessCollegePlugin implements FlutterPlugin {}
