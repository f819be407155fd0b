// Stand-in for the Android class of the langlaufer_converge_gobbet plugin.
package com.izhyin.zhiying_global_dividend;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingGlobalDividendPlugin implements FlutterPlugin {}
