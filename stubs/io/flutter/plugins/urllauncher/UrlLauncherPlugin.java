// Stand-in for the Android class of the url_launcher_android plugin.
package io.flutter.plugins.urllauncher;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class UrlLauncherPlugin implements FlutterPlugin {}
