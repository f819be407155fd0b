// Stand-in for the Android class of the shared_preferences_android plugin.
package io.flutter.plugins.sharedpreferences;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class SharedPreferencesPlugin implements FlutterPlugin {}
