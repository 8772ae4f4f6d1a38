// Stand-in for the map SDK's download record store, kept in the settings file. A record whose
// status is not 100000 (done) is a bad case that init repairs.
package com.amap.api.col.navigation;

import android.content.Context;

public class OfflineDatabase {
    private static OfflineDatabase instance;
    public final Context context;

    private OfflineDatabase(Context context) {
        this.context = context;
    }

    public static synchronized OfflineDatabase getInstance(Context context) {
        if (instance == null) instance = new OfflineDatabase(context);
        return instance;
    }

    public OfflineRecord findRecord() {
        String status = PreferenceStore.getPrefs(context).getString("offline_record", null);
        return status == null || "100000".equals(status) ? null : new OfflineRecord(status);
    }

    public void clearRecords() {
        PreferenceStore.getPrefs(context).edit().remove("offline_record").apply();
    }

    public void saveRecord(OfflineRecord record) {
        PreferenceStore.putString(context, "offline_record", record.status);
    }
}
