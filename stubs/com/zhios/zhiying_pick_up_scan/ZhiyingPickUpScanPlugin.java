// Stand-in for the Android class of the ctenophore_unlax_checker plugin.
package com.zhios.zhiying_pick_up_scan;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPickUpScanPlugin implements FlutterPlugin {}
