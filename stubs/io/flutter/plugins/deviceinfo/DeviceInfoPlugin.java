// Stand-in for the Android class of the device_info plugin.
package io.flutter.plugins.deviceinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class DeviceInfoPlugin implements FlutterPlugin {}
