// Stand-in for the Android class of the permission_handler_android plugin.
package com.baseflow.permissionhandler;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Empty body; the published class sets up its channels in onAttachedToEngine.
 */
public class PermissionHandlerPlugin implements FlutterPlugin {}
