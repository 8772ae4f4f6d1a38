/*
 * Drives OnlyWifiScanner through Robolectric's WifiManager shadow and checks what a finished scan
 * leaves in PositionCache and on the NlpClient it received through a ResetTask. A scan moves
 * between the scanner's own handler looper and the main looper, so each scan is pumped through
 * both before anything is checked. After each test the scanner is stopped and its looper quit.
 */
package app.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;

import app.nlp.NlpClient;

import java.util.Arrays;

import location.cache.PositionCache;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnlyWifiScannerTest {
    private final NlpClient client = new NlpClient();
    private final OnlyWifiScanner scanner = new OnlyWifiScanner(new NlpClient.ResetTask(client));

    @After
    public void tearDown() {
        scanner.stopScan();
        scanner.scanHandler.getLooper().quit();
    }

    private static ScanResult accessPoint(String bssid, int level) {
        ScanResult result = new ScanResult();
        result.BSSID = bssid;
        result.level = level;
        result.frequency = 2412;
        // ScanResult.timestamp counts microseconds since boot, so multiplying elapsedRealtime
        // milliseconds by 1000 makes each result look freshly seen.
        result.timestamp = SystemClock.elapsedRealtime() * 1000;
        return result;
    }

    private void scanOnce(ScanResult... results) {
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(results));
        scanner.startScan();
        // The order is scanner looper, then main looper, then scanner looper again, so the third
        // pass runs anything the main-looper step posted back.
        shadowOf(scanner.scanHandler.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(scanner.scanHandler.getLooper()).idle();
    }

    @Test
    public void aNewScanFillsTheCacheAndTellsTheClient() {
        scanOnce(accessPoint("aa:bb:cc:00:00:01", -50), accessPoint("00:00:00:00:00:00", -40));
        PositionCache cache = PositionCache.getInstance();
        // Two access points were scanned, but only one entry may reach the cache.
        assertEquals(1, cache.wifiInfoList.size());
        assertTrue(cache.isWifiInfoValid());
        assertTrue(client.scanDataReady);
        assertFalse(scanner.cacheValid);
    }

    @Test
    public void theSameAccessPointsAgainChangeNothing() {
        scanOnce(accessPoint("aa:bb:cc:00:00:02", -50));
        // Cleared here so that only a second notification could set it again.
        client.scanDataReady = false;
        // Same BSSID with a different signal level: the test expects this not to count as new
        // data.
        scanOnce(accessPoint("aa:bb:cc:00:00:02", -70));
        assertFalse(client.scanDataReady);
    }
}
