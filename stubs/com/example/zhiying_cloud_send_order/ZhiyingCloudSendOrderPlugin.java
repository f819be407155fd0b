// Stand-in for the Android class of the macchinetta_sit_plaything plugin.
package com.example.zhiying_cloud_send_order;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCloudSendOrderPlugin implements FlutterPlugin {}
