/*
 * Builds one LocationRecord in three steps: first the fix, then the classified cells, then the
 * wifi scan. It reads the result back through Gson's JSON tree to check the keys and values. The
 * asserted keys are whatever Gson writes for the record's fields.
 */
package com.huawei.location.crowdsourcing.record;

import static org.junit.Assert.assertEquals;

import android.location.Location;
import android.net.wifi.ScanResult;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;

import cell.CellInfoHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellIdentityNrBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.CellInfoNrBuilder;
import org.robolectric.shadows.CellSignalStrengthNrBuilder;
import org.robolectric.shadows.ShadowScanResult;

@RunWith(RobolectricTestRunner.class)
public class LocationRecordTest {

    @Test
    public void aSampleJoinsTheFixTheCellsAndTheWifiUnderTheUploadKeys() {
        Location fix = new Location("gps");
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        fix.setAccuracy(7.9f);
        // This is ten seconds of elapsed realtime, in nanoseconds; together with the scan
        // timestamp below it yields the record's DIFF_TIME.
        fix.setElapsedRealtimeNanos(10_000_000_000L);
        Bundle extras = new Bundle();
        // This SourceType extra is the value expected back under SRCTYPE.
        extras.putInt("SourceType", 2);
        fix.setExtras(extras);
        LocationRecord record = new LocationRecord();
        record.fillLocation(fix);

        // A serving LTE cell next to an NR cell of the same operator: both are marked unknown (9).
        LinkedList<CellInfoHolder> cells = new LinkedList<>(Arrays.asList(
                new CellInfoHolder(CellInfoLteBuilder.newBuilder().setRegistered(true)
                        .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("460").setMnc("01").setCi(77).setTac(5).build())
                        .build(), 0),
                new CellInfoHolder(CellInfoNrBuilder.newBuilder().setRegistered(false)
                        .setCellIdentity(CellIdentityNrBuilder.newBuilder().setMcc("460").setMnc("01").setNci(88).build())
                        .setCellSignalStrength(CellSignalStrengthNrBuilder.newBuilder().setSsRsrp(-95).setSsRsrq(-11).setSsSinr(20).build())
                        .build(), 0)));
        // The registered LTE cell is expected under CURRENTCELL and the unregistered NR cell under
        // NEIGHBORCELL.
        record.classifyCells(cells);

        ScanResult scan = ShadowScanResult.newInstance("road-wifi", "00:11:22:33:44:55", "[WPA2-PSK-CCMP]", -60, 2412);
        // ScanResult.timestamp is in microseconds since boot, so 9,700,000 is 9.7 seconds, 0.3
        // seconds before the fix.
        scan.timestamp = 9_700_000L;
        record.collectWifiInfos(RuntimeEnvironment.getApplication(), Collections.singletonList(scan));

        JsonObject json = new Gson().toJsonTree(record).getAsJsonObject();
        assertEquals("39.9", json.get("LAT").getAsString());
        // An accuracy of 7.9 comes out as the integer 7: it is truncated, not rounded.
        assertEquals(7, json.get("ACC").getAsInt());
        assertEquals(0, json.get("TYPE").getAsInt());
        assertEquals(2, json.get("SRCTYPE").getAsInt());
        // 300 is the gap between fix and scan in milliseconds: 10,000 ms minus 9,700 ms.
        assertEquals(300, json.get("DIFF_TIME").getAsLong());
        JsonObject current = json.getAsJsonArray("CURRENTCELL").get(0).getAsJsonObject();
        assertEquals(77, current.get("CELLID").getAsLong());
        assertEquals(9, current.get("RAT").getAsInt());
        assertEquals(9, json.getAsJsonArray("NEIGHBORCELL").get(0).getAsJsonObject().get("RAT").getAsInt());
        JsonObject wifi = json.getAsJsonArray("WIFIAPINFO").get(0).getAsJsonObject();
        assertEquals("00:11:22:33:44:55", wifi.get("BSSID").getAsString());
        assertEquals(0, wifi.get("type").getAsInt());
    }
}
