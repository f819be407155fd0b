// Stand-in for the Android class of the occasionality_seep_ristocetin plugin.
package com.izhyin.zhiying_shopping_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShoppingMallPlugin implements FlutterPlugin {}
