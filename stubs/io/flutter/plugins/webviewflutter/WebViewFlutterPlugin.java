// Stand-in for the Android class of the webview_flutter plugin.
package io.flutter.plugins.webviewflutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class WebViewFlutterPlugin implements FlutterPlugin {}
