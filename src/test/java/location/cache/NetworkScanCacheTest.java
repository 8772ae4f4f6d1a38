/*
 * Tests the shared PositionCache that cell and Wi-Fi scans fill. A CellScanLocator scan with one
 * registered LTE cell must store that cell's identity and timestamp and call its callback once.
 * Validity checks must accept entries only inside a time window. Cell timestamps are
 * elapsed-realtime nanoseconds and Wi-Fi timestamps are milliseconds. The cell window can be set
 * by a system property that is read when a PositionCache is constructed.
 */
package location.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.SystemClock;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import com.huawei.location.nlp.network.request.cell.CellSourceInfo;
import com.huawei.location.nlp.network.request.wifi.WifiInfo;

import java.time.Duration;
import java.util.Collections;

import location.cell.CellScanLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class NetworkScanCacheTest {

    @Test
    public void aCellScanFillsTheCacheAndTellsTheResetTask() {
        Application app = RuntimeEnvironment.getApplication();
        // The scan reads cell info from TelephonyManager, which needs fine location permission.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        long stamp = SystemClock.elapsedRealtimeNanos();
        CellInfo cell = CellInfoLteBuilder.newBuilder().setRegistered(true).setTimeStampNanos(stamp)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("460").setMnc("00").setCi(1234).setTac(56).build())
                .build();
        // The shadow TelephonyManager hands exactly this one-cell list to cell-info callbacks.
        shadowOf(app.getSystemService(TelephonyManager.class)).setCallbackCellInfos(Collections.singletonList(cell));
        int[] results = {0};
        // The callback counts finished scans; the one-element array lets the lambda change the
        // count.
        CellScanLocator scanner = new CellScanLocator(() -> results[0]++);
        scanner.startScan();
        shadowOf(scanner.scanHandler.getLooper()).idle();

        assertEquals(1, results[0]);
        PositionCache cache = PositionCache.getInstance();
        assertEquals(stamp, cache.cellTimestamp);
        CellSourceInfo info = cache.cellInfoList.get(0);
        // The cached entry keeps radio type, MCC, MNC, area code (the TAC) and cell id (the CI),
        // so this cell reads LTE/460/00/56/1234.
        assertEquals("LTE/460/00/56/1234", info.radioType + "/" + info.mcc + "/" + info.mnc + "/" + info.areaCode + "/" + info.cellId);
        assertTrue(cache.isCellInfoValid());
    }

    @Test
    public void scansAreFreshOnlyInsideTheConfiguredWindow() {
        // Advancing the clock five minutes keeps timestamps computed as now minus up to 45 s above
        // zero.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5));
        long now = SystemClock.elapsedRealtime();
        // The 45 s window is read only in the constructor, so the property is cleared right after
        // to leave other caches on the default.
        System.setProperty("hms.location.config.valid_cell_position_time", "45");
        PositionCache cache;
        try {
            cache = new PositionCache();
        } finally {
            System.clearProperty("hms.location.config.valid_cell_position_time");
        }
        // A new cache holds no cells, so it is not valid.
        assertFalse(cache.isCellInfoValid());
        cache.cellInfoList = Collections.singletonList(new CellSourceInfo("LTE", "460", "00", 1, 2, -90, true));
        // Milliseconds times 1 000 000 give nanoseconds. An entry 44 999 ms old is inside the 45 s
        // window, and one exactly 45 000 ms old is outside, so the bound is exclusive.
        cache.cellTimestamp = (now - 44999) * 1000000L;
        assertTrue(cache.isCellInfoValid());
        cache.cellTimestamp = (now - 45000) * 1000000L;
        assertFalse(cache.isCellInfoValid());

        // Wi-Fi keeps the 30 s default and a millisecond timestamp.
        cache.wifiInfoList = Collections.singletonList(new WifiInfo("00:11:22:33:44:55", -60, 2412));
        // Same bound for Wi-Fi in milliseconds: 29 999 ms passes and 30 000 ms fails.
        cache.wifiTimestamp = now - 29999;
        assertTrue(cache.isWifiInfoValid());
        cache.wifiTimestamp = now - 30000;
        assertFalse(cache.isWifiInfoValid());
    }
}
