// Stand-in for the Android class of the trencher_episcopize_freeheartedness plugin.
package com.izhyin.zhiying_certification;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCertificationPlugin implements FlutterPlugin {}
