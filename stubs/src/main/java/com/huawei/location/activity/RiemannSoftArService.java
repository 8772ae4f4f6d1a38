// Stand-in for the Huawei location SDK's activity-transition service: it keeps the last status
// reported and how (1 entered, 2 left), as the device service would before telling its clients.
package com.huawei.location.activity;

import android.util.Log;

public class RiemannSoftArService {
    private static final RiemannSoftArService instance = new RiemannSoftArService();
    public volatile int lastStatus = -1;
    public volatile int lastInOrOut;

    public static RiemannSoftArService getInstance() {
        return instance;
    }

    public void onStatusChanged(int status, int inOrOut) {
        lastStatus = status;
        lastInOrOut = inOrOut;
        Log.i("RiemannSoftArService", "status " + status + " inOrOut " + inOrOut);
    }
}
