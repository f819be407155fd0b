// Stand-in for the Android class of the kuaishou_ad plugin.
package com.izhyin.kuaishou_ad;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class KuaishouAdPlugin implements FlutterPlugin {}
