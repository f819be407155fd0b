// Stand-in for the Android class of the fluttertoast plugin.
package io.github.ponnamkarthik.toast.fluttertoast;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class FlutterToastPlugin implements FlutterPlugin {}
