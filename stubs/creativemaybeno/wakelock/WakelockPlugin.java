// Stand-in for the Android class of the wakelock plugin.
package creativemaybeno.wakelock;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class WakelockPlugin implements FlutterPlugin {}
