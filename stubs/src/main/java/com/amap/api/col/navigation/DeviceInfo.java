// Stand-in for the map SDK's device id: the Android id, or an id made once and kept.
package com.amap.api.col.navigation;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

public class DeviceInfo {
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id)) return id;
        id = PreferenceStore.getPrefs(context).getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            PreferenceStore.putString(context, "device_id", id);
        }
        return id;
    }
}
