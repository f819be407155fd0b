// Stand-in for the Android class of the flutter_multi_language plugin.
package com.zhios.flutter_multi_language;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class FlutterMultiLanguagePlugin implements FlutterPlugin {}
