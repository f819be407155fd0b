// Stand-in for the Android class of the caliga_unclasp_nosewing plugin.
package com.izhyin.zhiying_mall_group_purchase;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingMallGroupPurchasePlugin implements FlutterPlugin {}
