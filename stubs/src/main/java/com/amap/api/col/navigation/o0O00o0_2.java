// Stand-in for the map SDK's internal helpers of this obfuscated name: system properties, Base64,
// opening an app by package, and building a logged UcsException.
package com.amap.api.col.navigation;

import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.util.Log;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

public class o0O00o0_2 {
    /** Reads a system property; def when it is unset or can't be read. */
    public static String OoooO00(String key, String def) {
        try {
            Object value = Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class, String.class).invoke(null, key, def);
            return value == null ? def : (String) value;
        } catch (Exception e) {
            return def;
        }
    }

    /** Opens the installed app of the package, if there is one. */
    public static void Oooo000(Context context, String packageName) {
        if (context == null || packageName == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static byte[] OooOoo0(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    public static String OooOO0(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /** Logs the message under the tag and returns the exception to throw. */
    public static UcsException OooO0o(String tag, String logMessage, Object[] args, long code, String message) {
        Log.e(tag, logMessage);
        return new UcsException(code, message);
    }
}
