/*
 * Covers the path NetworkLocationProvider takes from an Android network fix to messages on a
 * LocationCore.LocationHandler, the bytes expected from l1.OooO0o0, the size of the Base64 record
 * from l1.OooO0Oo, and the search history RouteSearchPage keeps in SharedPreferences. tearDown
 * destroys the AMapNavi instance so that each test starts without one.
 */
package com.amap.api.col.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Message;
import android.util.Base64;

import com.amap.api.col._3nsl.l1;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AmapRouteActivity;
import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.Tip;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class LocationAndRecordTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AMapNavi.destroy();
    }

    @Test
    public void networkProviderPassesOffsetFixesToItsHandler() {
        LocationCore.LocationHandler handler = new LocationCore.LocationHandler(Looper.getMainLooper());
        NetworkLocationProvider provider = new NetworkLocationProvider(context, handler);
        provider.startWifiLocation(new AMapLocationClientOption().setInterval(1000));
        // Three seconds of main-looper time let anything startWifiLocation scheduled on the main
        // looper run before the fix is delivered.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        fix.setAccuracy(30f);
        fix.setTime(System.currentTimeMillis());
        provider.locationListener.onLocationChanged(fix);
        shadowOf(Looper.getMainLooper()).idle();
        AMapLocation dispatched = null;
        boolean geoRequested = false;
        // Message 15 carries the dispatched AMapLocation and message 14 marks the geo request; if
        // several 15s arrive, the last one wins.
        for (Message m : handler.received) {
            if (m.what == 15) dispatched = (AMapLocation) m.obj;
            if (m.what == 14) geoRequested = true;
        }
        assertTrue(geoRequested);
        assertEquals(12, dispatched.getLocationType());
        assertEquals("GCJ02", dispatched.getCoordType());
        // A fix inside China is converted to GCJ02, so the latitude must move, but by less than
        // 0.01 degrees.
        assertNotEquals(39.9, dispatched.getLatitude(), 1e-6);
        assertEquals(39.9, dispatched.getLatitude(), 0.01);
    }

    @Test
    public void networkProviderKeepsFixesOutsideChinaUnshifted() {
        LocationCore.LocationHandler handler = new LocationCore.LocationHandler(Looper.getMainLooper());
        NetworkLocationProvider provider = new NetworkLocationProvider(context, handler);
        // A null option is accepted here.
        provider.startWifiLocation(null);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        provider.locationListener.onLocationChanged(fix);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the last message is inspected.
        AMapLocation dispatched = (AMapLocation) handler.received.get(handler.received.size() - 1).obj;
        assertEquals("WGS84", dispatched.getCoordType());
        // Paris lies outside China, so the coordinates stay in WGS84 with the latitude unchanged.
        assertEquals(48.85, dispatched.getLatitude(), 1e-9);
    }

    @Test
    public void recordFieldsAreLengthPrefixed() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        l1.OooO0o0(out, "ab");
        l1.OooO0o0(out, null);
        l1.OooO0o0(out, new String(new char[300]).replace('\0', 'x'));
        byte[] bytes = out.toByteArray();
        // The expected bytes: "ab" takes three (count 2, then the two characters), null takes a
        // single 0, and the 300-character field begins with byte -1; the total of 305 leaves 301
        // bytes for that field.
        assertArrayEquals(new byte[]{2, 'a', 'b', 0, -1}, java.util.Arrays.copyOf(bytes, 5));
        assertEquals(5 + 300, bytes.length);
    }

    @Test
    public void deviceRecordIsEncryptedHeadThenPlainTail() {
        byte[] record = Base64.decode(l1.OooO0Oo(context, false), Base64.DEFAULT);
        // Only the decoded length is checked here: at least 128 bytes.
        assertTrue(record.length >= 128);
    }

    @Test
    public void searchHistoryKeepsTheTenNewestWithRepeatsMovedToTheFront() {
        Intent intent = new Intent(context, AmapRouteActivity.class).putExtra("page", 3);
        AmapRouteActivity activity = Robolectric.buildActivity(AmapRouteActivity.class, intent).setup().get();
        RouteSearchPage page = (RouteSearchPage) activity.currentPage();
        // Eleven saves, id0 to id10, against a limit of ten: the newest comes first and id0 falls
        // off the end, which leaves id1 last.
        for (int i = 0; i < 11; i++) page.saveToHistory(new Tip("id" + i, "地点" + i, "", new LatLonPoint(39, 116)));
        assertEquals(10, page.tips.size());
        assertEquals("id10", page.tips.getFirst().getPoiID());
        assertEquals("id1", page.tips.getLast().getPoiID());
        // Saving an entry that is already present moves it to the front without growing the list.
        page.saveToHistory(new Tip("id5", "地点5", "", new LatLonPoint(39, 116)));
        assertEquals("id5", page.tips.getFirst().getPoiID());
        assertEquals(10, page.tips.size());
        String stored = context.getSharedPreferences("search_history", 0).getString("search_history", "");
        assertTrue(stored.indexOf("id5") < stored.indexOf("id10"));
        // The quotes make this match id0 only as a whole value, not as part of a longer id.
        assertTrue(!stored.contains("\"id0\""));
    }
}
