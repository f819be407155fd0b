// Stand-in for the Android class of the wildling_undrew_planeside plugin.
package cn.zhios.zhiying_shake_ticket;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class ZhiyingShakeTicketPlugin implements FlutterPlugin {}
