// Stand-in for the Android class of the video_compress plugin.
package com.example.video_compress;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoCompressPlugin implements FlutterPlugin {}
