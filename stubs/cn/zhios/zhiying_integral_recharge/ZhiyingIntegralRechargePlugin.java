// Stand-in for the Android class of the aristocratism_cased_shot plugin.
package cn.zhios.zhiying_integral_recharge;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingIntegralRechargePlugin implements FlutterPlugin {}
