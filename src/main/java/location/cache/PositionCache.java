/*
 * Caches Wi-Fi and cell scan results with their capture times, and judges whether each list is
 * still fresh. One lazily created instance reads two validity windows from configuration, given in
 * seconds, and each window defaults to 30 seconds. Callers fill the public lists and timestamps
 * directly, then call isWifiInfoValid or isCellInfoValid. Both return false for a null or empty
 * list; otherwise they compare the entry's age against its window.
 */
package location.cache;

import android.os.SystemClock;
import android.text.TextUtils;

import com.huawei.location.lite.common.config.OooO0O0_2;
import com.huawei.location.nlp.network.request.cell.CellSourceInfo;
import com.huawei.location.nlp.network.request.wifi.WifiInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.log.FileLogger;

public final class PositionCache {
    public static volatile PositionCache instance;

    public static final byte[] lock = new byte[0];

    public long wifiValidMillis = 30000;

    public long cellValidMillis = 30000;

    public List<CellSourceInfo> cellInfoList = new ArrayList<>();

    public List<WifiInfo> wifiInfoList = new ArrayList<>();

    /**
     * Read as milliseconds of SystemClock.elapsedRealtime, unlike cellTimestamp.
     */
    public long wifiTimestamp;

    public long cellTimestamp;

    public PositionCache() {
        // A configured value such as "60" becomes 60000 ms. An empty or missing value keeps the
        // 30000 default, and a non-numeric one makes parseInt throw out of the constructor.
        OooO0O0_2 configProvider = OooO0O0_2.OooO00o_2.OooO00o;

        String wifiTime = configProvider.OooO0OO("valid_wifi_position_time");
        if (!TextUtils.isEmpty(wifiTime)) {
            FileLogger.init();
            int convereToSecond = Integer.parseInt(wifiTime);
            wifiValidMillis = TimeUnit.SECONDS.toMillis(convereToSecond);
        }

        String cellTime = configProvider.OooO0OO("valid_cell_position_time");
        if (!TextUtils.isEmpty(cellTime)) {
            FileLogger.init();
            int convereToSecond = Integer.parseInt(cellTime);
            cellValidMillis = TimeUnit.SECONDS.toMillis(convereToSecond);
        }
    }

    public static PositionCache getInstance() {
        // Double-checked locking on lock; because instance is volatile, a thread that skips the
        // lock still sees a fully built object.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new PositionCache();
                }
            }
        }
        return instance;
    }

    public boolean isWifiInfoValid() {
        if (wifiInfoList == null || wifiInfoList.isEmpty()) {
            FileLogger.logError("NLPCacheManger", "wifiInfoList is empty");
            return false;
        }
        // Example: data captured at 100000 ms and checked at 125000 ms gives 25000 < 30000, so it
        // is valid; checked at 130000 ms, the age equals the window and it is stale.
        return SystemClock.elapsedRealtime() - wifiTimestamp < wifiValidMillis;
    }

    public synchronized boolean isCellInfoValid() {
        if (cellInfoList == null || cellInfoList.isEmpty()) {
            FileLogger.logError("NLPCacheManger", "cellInfoList is empty");
            return false;
        }
        // cell timestamp is kept in nanoseconds
        return SystemClock.elapsedRealtime() - (cellTimestamp / 1000000L) < cellValidMillis;
    }
}
