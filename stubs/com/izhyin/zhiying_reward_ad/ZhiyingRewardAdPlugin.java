// Stand-in for the Android class of the cytoplasm_centrifugalize_speechcraft plugin.
package com.izhyin.zhiying_reward_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingRewardAdPlugin implements FlutterPlugin {}
