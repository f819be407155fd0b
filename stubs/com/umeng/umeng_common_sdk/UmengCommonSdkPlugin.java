// Stand-in for the Android class of the umeng_common_sdk plugin.
package com.umeng.umeng_common_sdk;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class UmengCommonSdkPlugin implements FlutterPlugin {}
