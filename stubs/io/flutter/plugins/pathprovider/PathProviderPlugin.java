// Stand-in for the Android class of the path_provider_android plugin.
package io.flutter.plugins.pathprovider;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class PathProviderPlugin implements FlutterPlugin {}
