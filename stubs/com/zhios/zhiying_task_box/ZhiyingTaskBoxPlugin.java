// Stand-in for the Android class of the zhiying_task_box plugin.
package com.zhios.zhiying_task_box;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskBoxPlugin implements FlutterPlugin {}
