// Stand-in for the Android class of the camera_android plugin.
package io.flutter.plugins.camera;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published CameraPlugin sets up its channels in onAttachedToEngine.
 */
public class CameraPlugin implements FlutterPlugin {}
