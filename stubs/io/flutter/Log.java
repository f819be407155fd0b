// Stand-in for the Flutter embedding's io.flutter.Log: writes to standard error instead of logcat.
package io.flutter;

public final class Log {
  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    // A null tr throws here, whereas android.util.Log.e accepts a null throwable.
    tr.printStackTrace();
  }
}
