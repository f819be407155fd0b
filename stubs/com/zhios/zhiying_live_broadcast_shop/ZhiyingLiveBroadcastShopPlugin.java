// Stand-in for the Android class of the chibouk_invited_aestheticism plugin.
package com.zhios.zhiying_live_broadcast_shop;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingLiveBroadcastShopPlugin implements FlutterPlugin {}
