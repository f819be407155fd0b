// Stand-in for the Android class of the image_cropper plugin.
package vn.hunghd.flutter.plugins.imagecropper;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ImageCropperPlugin implements FlutterPlugin {}
