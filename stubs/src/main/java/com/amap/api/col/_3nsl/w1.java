// Stand-in for the map SDK's install id: made once and kept in the app's settings.
package com.amap.api.col._3nsl;

import android.content.Context;

import java.util.UUID;

public class w1 {
    public static volatile w1 OooO0O0;
    public final Context context;

    public w1(Context context) {
        this.context = context.getApplicationContext();
    }

    public String OooO00o() {
        android.content.SharedPreferences prefs = context.getSharedPreferences("AMapNaviSDK", Context.MODE_PRIVATE);
        String id = prefs.getString("install_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("install_id", id).apply();
        }
        return id;
    }
}
