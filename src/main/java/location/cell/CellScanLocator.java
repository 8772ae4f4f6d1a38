/*
 * Handles cell-info scan results on a dedicated handler thread and publishes them to the shared
 * position cache. startScan and stopScan manage a single pending message 0 on the ScanHandler. On
 * a non-empty result, the scan callback parses the cells, stores the timestamp and list in
 * PositionCache, clears awaitingResult and notifies the ResetTask listener.
 */
package location.cell;

import android.os.HandlerThread;
import android.telephony.CellInfo;
import android.util.Pair;

import java.util.List;

import app.log.FileLogger;

import location.scan.AbstractScanner;
import location.scan.ScanController;

import app.nlp.ResetTask;

import location.cache.PositionCache;

public final class CellScanLocator extends AbstractScanner implements ScanController{
    /**
     * True from startScan until stopScan.
     */
    public boolean scanning = false;
    /**
     * Starts true and becomes false once a non-empty result is stored. stopScan sets it back to
     * true, while an empty or null result leaves it unchanged.
     */
    public boolean awaitingResult = true;
    public final ToStringHelper.ScanCallback cellCallback = new ToStringHelper.ScanCallback() {
        @Override
        public final void onCellsScanned(List<CellInfo> cellInfoList) {
            if (cellInfoList != null && !cellInfoList.isEmpty()) {
                FileLogger.logInfo("OnlyCell", "cell scan success, result size is " + cellInfoList.size());
                PositionCache positionCache = PositionCache.getInstance();
                Pair pair = CellScanLocator.this.parseCells(cellInfoList);
                // Timestamp and list are written under the cache's own monitor, so a reader
                // holding the same lock sees both from the same scan.
                synchronized (positionCache) {
                    positionCache.cellTimestamp = (Long) pair.first;
                    positionCache.cellInfoList = (List) pair.second;
                }
                CellScanLocator.this.awaitingResult = false;
                ((ResetTask) CellScanLocator.this.listener).onScanResult();
            } else {
                FileLogger.logError("OnlyCell", "scan cell success, cellInfoList is empty");
            }
        }
    };

    public final ToStringHelper algoHelper = new ToStringHelper();

    public CellScanLocator(ResetTask resetTask) {
        super(resetTask);
        // Each instance starts its own named HandlerThread, and the ScanHandler processes messages
        // on that thread's looper.
        HandlerThread handlerThread = new HandlerThread("FullSDK-onlineLocation-scan");
        handlerThread.start();
        this.scanHandler = new ScanHandler(this, handlerThread.getLooper());
    }

    public ScanHandler scanHandler;

    @Override
    public final void startScan() {
        scanning = true;
        // Dropping any pending message 0 before sending a new one keeps at most one scan request
        // queued, so repeated startScan calls don't stack.
        if (scanHandler.hasMessages(0)) {
            scanHandler.removeMessages(0);
        }
        scanHandler.sendEmptyMessage(0);
    }

    @Override
    public final void setInterval(long l) {
        interval = l;
    }

    @Override
    public final void stopScan() {
        // Resetting awaitingResult means a later start again waits for a fresh non-empty result.
        if (scanHandler.hasMessages(0)) {
            scanHandler.removeMessages(0);
        }
        scanning = false;
        awaitingResult = true;
    }
}
