// Stand-in for the Android class of the catalepsy_dismember_twirler plugin.
package com.zhios.zhiying_aggregation_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAggregationRechargePlugin implements FlutterPlugin {}
