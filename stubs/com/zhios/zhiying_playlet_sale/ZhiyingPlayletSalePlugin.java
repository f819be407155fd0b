// Stand-in for the Android class of the moxa_disenroll_rhizoid plugin.
package com.zhios.zhiying_playlet_sale;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPlayletSalePlugin implements FlutterPlugin {}
