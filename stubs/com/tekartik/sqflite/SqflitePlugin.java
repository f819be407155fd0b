// Stand-in for the Android class of the sqflite plugin.
package com.tekartik.sqflite;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class SqflitePlugin implements FlutterPlugin {}
