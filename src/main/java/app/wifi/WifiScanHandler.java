/*
 * Drives repeated Wi-Fi scans on the handler's looper for one OnlyWifiScanner, reading its
 * scanning flag, interval and callback. The first message 0 registers a WifiScanReceiver and
 * records it, with its context, in the scanner's WifiScanManager; later messages find it there and
 * reuse it. Each pass asks WifiManager for a scan, reports an immediate failure to the callback,
 * and queues the next pass while the interval is positive. Results arrive later through the
 * receiver on this same looper.
 */
package app.wifi;

import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.context.AppContextHolder;

/**
 * Runs the scanner's scans on its looper: message 0 registers the result receiver once, starts a
 * Wi-Fi scan and, while the scanner is scanning, comes again after its interval.
 */
public final class WifiScanHandler extends Handler {
    public final OnlyWifiScanner scanner;

    public WifiScanHandler(OnlyWifiScanner scanner, Looper looper) {
        super(looper);
        this.scanner = scanner;
    }

    @Override
    public void handleMessage(Message message) {
        // Clearing the scanner's scanning flag ends the loop: the pending message returns here
        // without scanning or queueing another.
        if (message.what != 0 || !scanner.scanning) {
            return;
        }
        Context context = AppContextHolder.getContext();
        WifiScanManager state = scanner.receiverState;
        // The null check keeps registration to once per scanner state, so repeated passes do not
        // register a second receiver.
        if (state.scanReceiver == null) {
            state.context = context;
            state.scanReceiver = new WifiScanReceiver(scanner.scanCallback);
            // Passing this handler makes the receiver's onReceive run on this looper, the same
            // thread that starts the scans.
            context.registerReceiver(state.scanReceiver, new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION),
                    null, this, Context.RECEIVER_EXPORTED);
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // A missing WifiManager or a refused startScan is reported to the callback at once rather
        // than through a broadcast.
        if (wifiManager == null || !wifiManager.startScan()) {
            scanner.scanCallback.onScanFail();
        }
        // This runs after a failure too, so with interval 30000 the next attempt comes 30 seconds
        // later. An interval of 0 or less makes this a single scan.
        if (scanner.interval > 0) {
            sendEmptyMessageDelayed(0, scanner.interval);
        }
    }
}
