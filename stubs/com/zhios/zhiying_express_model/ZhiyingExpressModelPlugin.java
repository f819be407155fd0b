// Stand-in for the Android class of the oxaloacetate_plasmolyse_suburb plugin.
package com.zhios.zhiying_express_model;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingExpressModelPlugin implements FlutterPlugin {}
