// Stand-in for the Android class of the open_file plugin.
package com.crazecoder.openfile;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class OpenFilePlugin implements FlutterPlugin {}
