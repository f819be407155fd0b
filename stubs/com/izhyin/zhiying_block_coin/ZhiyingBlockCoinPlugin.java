// Stand-in for the Android class of the denunciator_classicise_nes plugin.
package com.izhyin.zhiying_block_coin;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingBlockCoinPlugin implements FlutterPlugin {}
