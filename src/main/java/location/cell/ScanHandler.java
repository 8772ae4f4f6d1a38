/*
 * The handler reads the locator's scanning flag, interval and helper on each message. Clearing the
 * flag therefore stops the loop at the next message.
 */
package location.cell;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the cell scans of a {@link CellScanLocator} on its thread: message 0 scans once and, with
 * an interval set, schedules the next scan.
 */
public final class ScanHandler extends Handler {
    private final CellScanLocator locator;

    public ScanHandler(CellScanLocator locator, Looper looper) {
        super(looper);
        this.locator = locator;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 0 || !locator.scanning) {
            return;
        }
        locator.algoHelper.requestCells(locator.cellCallback);
        // The next scan is queued as soon as the request is sent, not when results arrive. An
        // interval of 5000 repeats about every 5 s, and 0 or less scans once.
        if (locator.interval > 0) {
            sendEmptyMessageDelayed(0, locator.interval);
        }
    }
}
