// Stand-in for the Android class of the isolette_aby_calor plugin.
package cn.zhios.zhiying_o2o_customer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingO2oCustomerPlugin implements FlutterPlugin {}
