// Stand-in for the Android class of the package_info plugin.
package io.flutter.plugins.packageinfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class PackageInfoPlugin implements FlutterPlugin {}
