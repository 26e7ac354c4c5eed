package com.normezo.watch.util;

import android.os.Build;

public final class Config {

    /**
     * True on eng and userdebug builds of the system, where the extra debug logging is wanted.
     */
    public static boolean isDebug() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }

    private Config() {
    }
}
