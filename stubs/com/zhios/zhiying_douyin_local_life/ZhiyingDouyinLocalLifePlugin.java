// Stand-in for the Android class of the malachite_reloan_cocket plugin.
package com.zhios.zhiying_douyin_local_life;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingDouyinLocalLifePlugin implements FlutterPlugin {}
