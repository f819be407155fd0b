// Stand-in for the Android class of the monopolization_bureaucratise_redecoration plugin.
package com.zhios.zhiying_alicould_live;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAlicouldLivePlugin implements FlutterPlugin {}
