// Stand-in for the Android class of the device_info_plus plugin.
package dev.fluttercommunity.plus.device_info;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class DeviceInfoPlusPlugin implements FlutterPlugin {}
