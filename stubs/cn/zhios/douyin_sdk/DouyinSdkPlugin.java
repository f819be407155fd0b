// Stand-in for the Android class of the douyin_sdk plugin.
package cn.zhios.douyin_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class DouyinSdkPlugin implements FlutterPlugin {}
