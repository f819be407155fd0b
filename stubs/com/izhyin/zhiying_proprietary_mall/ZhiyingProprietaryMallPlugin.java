// Stand-in for the Android class of the drakestone_overwalk_morion plugin.
package com.izhyin.zhiying_proprietary_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingProprietaryMallPlugin implements FlutterPlugin {}
