// Stand-in for the Android class of the villosity_dichotomise_femur plugin.
package cn.zhios.zhiying_discount_coupon;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDiscountCouponPlugin implements FlutterPlugin {}
