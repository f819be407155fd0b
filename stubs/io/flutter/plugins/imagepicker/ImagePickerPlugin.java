// Stand-in for the Android class of the image_picker_android plugin.
package io.flutter.plugins.imagepicker;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class ImagePickerPlugin implements FlutterPlugin {}
