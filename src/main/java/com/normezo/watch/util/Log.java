package com.normezo.watch.util;

/**
 * Log calls of the watch code, handed on to android.util.Log.
 */
public final class Log {

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }

    private Log() {
    }
}
