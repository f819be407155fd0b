// Stand-in for the Android class of the polymer_demarcate_broadax plugin.
package cn.zhios.zhiying_push_mob;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingPushMobPlugin implements FlutterPlugin {}
