// Stand-in for the Android class of the video_player_android plugin.
package io.flutter.plugins.videoplayer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class VideoPlayerPlugin implements FlutterPlugin {}
