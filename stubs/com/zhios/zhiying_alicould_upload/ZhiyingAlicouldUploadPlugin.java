// Stand-in for the Android class of the zhiying_alicould_upload plugin.
package com.zhios.zhiying_alicould_upload;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingAlicouldUploadPlugin implements FlutterPlugin {}
