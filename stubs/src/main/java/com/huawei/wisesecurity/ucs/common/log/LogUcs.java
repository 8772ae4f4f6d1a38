// Stand-in for the vendor credential SDK (ucs): its logger, writing to android.util.Log.
package com.huawei.wisesecurity.ucs.common.log;

import android.util.Log;

import java.text.MessageFormat;

public final class LogUcs {
    private LogUcs() {
    }

    public static void i(String tag, String message, Object... args) {
        Log.i(tag, MessageFormat.format(message, args));
    }

    public static void e(String tag, String message, Object... args) {
        Log.e(tag, MessageFormat.format(message, args));
    }
}
