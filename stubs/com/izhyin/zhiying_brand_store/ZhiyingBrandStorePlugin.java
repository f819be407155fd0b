// Stand-in for the Android class of the oolite_discriminate_scoke plugin.
package com.izhyin.zhiying_brand_store;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBrandStorePlugin implements FlutterPlugin {}
