// Stand-in for the Android class of the warsaw_putrefy_whisper plugin.
package com.zios.zhiying_tiktok_kwai;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingTiktokKwaiPlugin implements FlutterPlugin {}
