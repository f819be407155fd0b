// Stand-in for the Android class of the more_picture_share plugin.
package com.izhyin.more_picture_share;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class MorePictureSharePlugin implements FlutterPlugin {}
