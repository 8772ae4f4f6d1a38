/*
 * Turns each scan-results broadcast into exactly one callback: success with the WifiManager's
 * current scan results, or failure.
 */
package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

/** Hands the results of a finished Wi-Fi scan to the scanner's callback. */
public final class WifiScanReceiver extends BroadcastReceiver {
    public final WifiScanManager.ScanCallback callback;

    public WifiScanReceiver(WifiScanManager.ScanCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A broadcast without EXTRA_RESULTS_UPDATED counts as updated because the default is true.
        // Only an explicit false, meaning no fresh results, or an unavailable WifiManager leads to
        // onScanFail.
        if (wifiManager != null && intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, true)) {
            callback.onScanSuccess(wifiManager.getScanResults());
        } else {
            callback.onScanFail();
        }
    }
}
