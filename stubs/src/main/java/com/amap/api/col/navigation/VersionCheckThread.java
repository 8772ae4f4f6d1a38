// Stand-in for the map SDK's background version check: the check is made by the first download
// (needVersionCheck), so this thread has nothing more to do.
package com.amap.api.col.navigation;

import android.content.Context;

public class VersionCheckThread extends Thread {
    public final Context context;

    public VersionCheckThread(Context context) {
        this.context = context;
    }
}
