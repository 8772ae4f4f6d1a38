/*
 * Holds the state a scanner and its handler share, namely the registered receiver and its context,
 * and declares the callback that reports scan outcomes.
 */
package app.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;

import java.util.List;

/** The scan receiver a scanner has registered, and the context it is registered with. */
public final class WifiScanManager {
    public Context context;
    public WifiScanReceiver scanReceiver;

    public interface ScanCallback {
        void onScanSuccess(List<ScanResult> scanResultList);

        void onScanFail();
    }
}
