// Stand-in for the Android class of the hiccup_filmize_frankforter plugin.
package cn.zhios.zhiying_task_center;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTaskCenterPlugin implements FlutterPlugin {}
