/*
 * Wi-Fi scanners share this base, which turns raw scan results into request entries and a scan
 * time and compares two scans by the access points they saw. filterScanResults keeps only entries
 * with a usable BSSID, copying BSSID, signal level and frequency. isSameWifiList lets a scanner
 * tell whether a new scan differs from the last, looking at MAC addresses only.
 */
package app.scanner;

import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.util.Pair;

import com.huawei.location.nlp.network.request.wifi.WifiInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import location.scan.AbstractScanner;

/** The Wi-Fi scanners' base: turns scan results into request entries and compares two scans. */
public abstract class BaseScanner extends AbstractScanner {
    protected BaseScanner(Object listener) {
        super(listener);
    }

    /**
     * The access points with a real BSSID, and the newest scan time in milliseconds since boot
     * (ScanResult.timestamp is in microseconds), as the cache compares it with elapsedRealtime.
     */
    public static Pair<Long, List<WifiInfo>> filterScanResults(List<ScanResult> results) {
        long newestMicros = 0;
        List<WifiInfo> infos = new ArrayList<>();
        for (ScanResult result : results) {
            // A missing or all-zero BSSID identifies no access point, so that result is skipped.
            if (TextUtils.isEmpty(result.BSSID) || "00:00:00:00:00:00".equals(result.BSSID)) {
                continue;
            }
            infos.add(new WifiInfo(result.BSSID, result.level, result.frequency));
            // Only kept results count toward the newest time, so a scan with none kept reports
            // time 0.
            newestMicros = Math.max(newestMicros, result.timestamp);
        }
        // Microseconds to milliseconds: a timestamp of 5,000,000,000 gives 5,000,000.
        return new Pair<>(newestMicros / 1000, infos);
    }

    /** Whether both scans saw the same access points. */
    public static boolean isSameWifiList(List<WifiInfo> first, List<WifiInfo> second) {
        // Either list null, even both, or a size difference means not the same.
        if (first == null || second == null || first.size() != second.size()) {
            return false;
        }
        Set<String> macs = new HashSet<>();
        for (WifiInfo info : first) {
            macs.add(info.mac);
        }
        // Only membership is checked, not signal level; with duplicate MACs, [a, b] and [a, a]
        // count as the same.
        for (WifiInfo info : second) {
            if (!macs.contains(info.mac)) {
                return false;
            }
        }
        return true;
    }
}
