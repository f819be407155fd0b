// Stand-in for the Android class of the video_thumbnail plugin.
package xyz.justsoft.video_thumbnail;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class VideoThumbnailPlugin implements FlutterPlugin {}
