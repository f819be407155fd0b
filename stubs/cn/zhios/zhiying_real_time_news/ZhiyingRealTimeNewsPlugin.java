// Stand-in for the Android class of the farm_brighten_exacta plugin.
package cn.zhios.zhiying_real_time_news;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRealTimeNewsPlugin implements FlutterPlugin {}
