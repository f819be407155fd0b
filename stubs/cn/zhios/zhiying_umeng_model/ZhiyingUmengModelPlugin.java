// Stand-in for the Android class of the fuguist_whang_enteropathy plugin.
package cn.zhios.zhiying_umeng_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingUmengModelPlugin implements FlutterPlugin {}
