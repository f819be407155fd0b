// Stand-in for the Android class of the ali_auth_wbq plugin.
package com.jokui.rao.auth.ali_auth;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class AliAuthPlugin implements FlutterPlugin {}
