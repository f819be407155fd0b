// Stand-in for the Android class of the pantheist_withdrew_couloir plugin.
package com.zhios.zhiying_supply_chain_mall;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingSupplyChainMallPlugin implements FlutterPlugin {}
