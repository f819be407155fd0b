// Stand-in for the Android class of the zhiying_video_mov_to_mp4 plugin.
package com.zhiying.zhiying_video_mov_to_mp4;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingVideoMovToMp4Plugin implements FlutterPlugin {}
