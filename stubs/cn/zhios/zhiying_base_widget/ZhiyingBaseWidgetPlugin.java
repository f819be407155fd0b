// Stand-in for the Android class of the puggaree_outdistance_sublimation plugin.
package cn.zhios.zhiying_base_widget;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBaseWidgetPlugin implements FlutterPlugin {}
