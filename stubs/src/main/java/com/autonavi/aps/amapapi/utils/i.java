// Stand-in for the location SDK's internal settings helpers.
package com.autonavi.aps.amapapi.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class i {
    public static long a(Context context, String file, String key, long def) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getLong(key, def);
    }

    public static SharedPreferences.Editor a(Context context, String file) {
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
    }

    public static void a(SharedPreferences.Editor editor, String key, long value) {
        editor.putLong(key, value);
    }

    public static void a(SharedPreferences.Editor editor) {
        editor.apply();
    }
}
