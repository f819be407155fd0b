// Stand-in for the Android class of the ibiza_plink_misjoinder plugin.
package cn.zhios.zhiying_push_jpush;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushJpushPlugin implements FlutterPlugin {}
