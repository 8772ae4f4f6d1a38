/*
 * Scans Wi-Fi only and pushes changed results into the shared position cache. startScan sets the
 * scanning flag and queues message 0 on a handler bound to the scanner's own thread. Results come
 * back through scanCallback. A non-empty list is filtered and compared with the cached Wi-Fi list.
 * When it differs, the cache is overwritten, cacheValid is cleared and the listener is notified.
 * stopScan drops any pending message, resets both flags and unregisters the receiver held in
 * receiverState.
 */
package app.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.os.HandlerThread;
import android.util.Pair;

import java.util.List;

import app.log.FileLogger;

import app.scanner.BaseScanner;
import location.scan.ScanController;

import app.nlp.ResetTask;

import location.cache.PositionCache;

public final class OnlyWifiScanner extends BaseScanner implements ScanController {
    public boolean scanning = false;
    /**
     * Cleared only when a new Wi-Fi list has been written to the cache, and set back to true by
     * stopScan.
     */
    public boolean cacheValid = true;
    public WifiScanHandler scanHandler;
    public final WifiScanManager.ScanCallback scanCallback = new WifiScanManager.ScanCallback() {
        @Override
        public void onScanSuccess(List<ScanResult> scanResultList) {
            if (scanResultList.isEmpty()) {
                FileLogger.logError("OnlyWifi", "scan wifi success, scanResultList is empty");
            } else {
                handlerWifiScanSuccess(scanResultList);
            }
        }

        @Override
        public void onScanFail() {
            FileLogger.logInfo("OnlyWifi", "wifi scan fail, code is 10000");
        }
    };
    public final WifiScanManager receiverState = new WifiScanManager();

    public OnlyWifiScanner(ResetTask resetTask) {
        super(resetTask);
        HandlerThread handlerThread = new HandlerThread("FullSDK-onlineLocation-scan");
        handlerThread.start();
        scanHandler = new WifiScanHandler(this, handlerThread.getLooper());
    }

    @Override
    public void startScan() {
        scanning = true;
        // Removing any queued message 0 before sending leaves at most one pending scan request,
        // even after repeated startScan calls.
        if (scanHandler.hasMessages(0)) {
            scanHandler.removeMessages(0);
        }
        scanHandler.sendEmptyMessage(0);
    }

    @Override
    public void setInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public void stopScan() {
        if (scanHandler.hasMessages(0)) {
            scanHandler.removeMessages(0);
        }
        scanning = false;
        cacheValid = true;
        // The receiver is unregistered only when both a context and a receiver are present.
        // Nulling the receiver afterwards stops a second stopScan from unregistering it again.
        Context context = receiverState.context;
        if (context != null) {
            WifiScanReceiver receiver = receiverState.scanReceiver;
            if (receiver != null) {
                try {
                    context.unregisterReceiver(receiver);
                } catch (Exception e) {
                    FileLogger.logError("WifiScanManager", "unregisterReceiver error");
                }
                receiverState.scanReceiver = null;
            }
        }
    }

    private void handlerWifiScanSuccess(List<ScanResult> scanResultList) {
        // The first element of the pair is the scan timestamp and the second is the filtered list,
        // both stored in the cache below.
        Pair pair = BaseScanner.filterScanResults(scanResultList);
        List filterResult = (List) pair.second;
        if (filterResult.size() < 1) {
            FileLogger.logError("OnlyWifi", "handlerWifiScanFail, filterResult is empty");
            return;
        }
        // An identical list leaves the cache untouched and the listener is not notified.
        if (!BaseScanner.isSameWifiList(filterResult, PositionCache.getInstance().wifiInfoList)) {
            PositionCache positionCache = PositionCache.getInstance();
            positionCache.wifiTimestamp = (Long) pair.first;
            positionCache.wifiInfoList = (List) pair.second;
            cacheValid = false;
            ((ResetTask) listener).onScanResult();
            return;
        }
        FileLogger.logError("OnlyWifi", "The Wi-Fi scanning result is the same as that in the cache.");
    }
}
