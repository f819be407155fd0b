// Stand-in for the Flutter embedding's FlutterPlugin: the type the plugins implement.
package io.flutter.embedding.engine.plugins;

/**
 * Declares no methods; Flutter's interface requires onAttachedToEngine and onDetachedFromEngine.
 */
public interface FlutterPlugin {}
