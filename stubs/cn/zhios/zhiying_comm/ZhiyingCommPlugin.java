// Stand-in for the Android class of the optometrist_interconvert_coidentity plugin.
package cn.zhios.zhiying_comm;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingCommPlugin implements FlutterPlugin {}
