/*
 * Exercises the navigation jobs one at a time through the objects that call them. These are the
 * strategy popup storing route and voice choices, NaviEventHandler passing AMapNavi events to a
 * NaviPanel, RouteCalcTask reporting success or failure, NaviLocationListener feeding fixes and
 * NMEA lines to a NaviEngine, MyLocationOverlay following a fix, and NetPinger probing localhost.
 * Most jobs post work to the main looper, so each test idles it before asserting. tearDown
 * destroys the AMapNavi singleton that several tests get through getInstance.
 */
package com.amap.api.col.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviIndependentRouteListener;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.R;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPathGroup;
import com.amap.api.navi.model.NaviPoi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

/** The engine-side jobs, each as its caller joins it. */
@RunWith(RobolectricTestRunner.class)
public class NaviJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private static final NaviPoi START = new NaviPoi("起点", new LatLng(39.90, 116.39), "a");
    private static final NaviPoi END = new NaviPoi("终点", new LatLng(39.95, 116.45), "b");

    @After
    public void tearDown() {
        AMapNavi.destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void strategyPopupPersistsChoices() {
        StrategyPopup popup = new StrategyPopup(context, false);
        popup.tab2Layout.performClick();
        // Tapping the avoid-fees tab stores its flag and sets the combined strategy to 14.
        assertTrue(PreferenceStore.getBoolean(context, "NAVI_STRATEGY_TAB2", false));
        assertEquals(14, PoiUtil.getStrategy(context));
        // A new popup reads the stored choice back.
        assertTrue(new StrategyPopup(context, false).tab2Selected);
    }

    @Test
    public void preferringHighwaysClearsAvoidingFeesAndHighways() {
        StrategyPopup popup = new StrategyPopup(context, false);
        popup.tab2Layout.performClick();
        popup.tab3Layout.performClick();
        // Tabs 2 and 3 together give 16.
        assertEquals(16, PoiUtil.getStrategy(context));
        popup.tab4Layout.performClick();
        // Selecting tab 4 must clear both earlier choices, turning 16 into 19.
        assertFalse(popup.tab2Selected);
        assertFalse(popup.tab3Selected);
        assertEquals(19, PoiUtil.getStrategy(context));
        // Choosing avoid-fees again drops highway preference.
        popup.tab2Layout.performClick();
        assertFalse(popup.tab4Selected);
        assertEquals(14, PoiUtil.getStrategy(context));
    }

    @Test
    public void muteIsKeptApartFromTheBroadcastMode() throws Exception {
        StrategyPopup popup = new StrategyPopup(context, true);
        // The right button mutes: speech stops and the mute flag is stored, while the broadcast
        // mode is kept separate.
        popup.broadcastRightButton.performClick();
        AMapNavi navi = AMapNavi.getInstance(context);
        assertFalse(navi.speaking);
        assertTrue(PreferenceStore.getBoolean(context, "SCALE_MUTA_CHANGE", false));
        // The left button undoes the mute and also sets and stores broadcast mode 2.
        popup.broadcastLeftButton.performClick();
        assertTrue(navi.speaking);
        assertEquals(2, navi.broadcastMode);
        assertEquals(2, PreferenceStore.getInt(context, 0, "SCALE_BROADCAST_CHANGE"));
    }

    @Test
    public void eventHandlerForwardsEngineEventsToThePanel() throws Exception {
        NaviPanel panel = new NaviPanel(context);
        // The handler is not kept, so constructing it must be enough for it to receive AMapNavi's
        // events.
        new NaviEventHandler(context, panel);
        AMapNavi navi = AMapNavi.getInstance(context);
        navi.calculateDriveRoute(START, END, Collections.emptyList(), 10);
        idle();
        // startNavi(1) must reach the panel as naviType 1 and start its view navigating.
        navi.startNavi(1);
        idle();
        assertEquals(1, panel.naviType);
        assertTrue(panel.naviView.navigating);
        // Arrival is delivered straight to every registered listener, including the handler.
        for (AMapNaviListener listener : navi.listeners) listener.onArriveDestination();
        assertTrue(panel.finished);
    }

    @Test
    public void routeCalculationReportsThroughItsObserver() throws Exception {
        final ArrayList<Object> results = new ArrayList<>();
        AMapNaviIndependentRouteListener listener = new AMapNaviIndependentRouteListener() {
            @Override public void onIndependentCalculateSuccess(AMapNaviPathGroup group) { results.add(group); }
            @Override public void onIndependentCalculateFail(AMapCalcRouteResult result) { results.add(result); }
        };
        new RouteCalcTask(new NaviEngine(context), START, END, Collections.emptyList(), false, 10, 0, listener).runTask();
        idle();
        AMapNaviPathGroup group = (AMapNaviPathGroup) results.get(0);
        assertEquals(1, group.getPathCount());
        // START and END are 0.05 degrees of latitude (about 5.6 km) and 0.06 degrees of longitude
        // (about 5.1 km at 39.9 degrees) apart, about 7.6 km in a straight line, so if lengths are
        // in metres a path over 7000 is close to that distance.
        assertTrue(group.getPath(0).getAllLength() > 7000);
        // After a successful calculation the last statistics event must be "O006".
        assertEquals("O006", StatReporter.reported.get(StatReporter.reported.size() - 1).eventId);
    }

    @Test
    public void routeCalculationWithoutEndFailsOnTheEngine() throws Exception {
        final ArrayList<AMapCalcRouteResult> failures = new ArrayList<>();
        AMapNavi.getInstance(context).addAMapNaviListener(new AMapNaviListener() {
            @Override public void onCalculateRouteFailure(AMapCalcRouteResult result) { failures.add(result); }
        });
        // With no end point and no listener, the failure goes to AMapNavi's listeners instead,
        // with error code 6.
        new RouteCalcTask(new NaviEngine(context), START, null, null, false, 10, 0, null).runTask();
        idle();
        assertEquals(6, failures.get(0).getErrorCode());
    }

    @Test
    public void locationFeederPassesGoodFixesToTheEngine() throws Exception {
        // The property supplies one comma-separated fix; its first value, 39.9, is the latitude
        // checked below.
        System.setProperty("amap.location", "39.9,116.4,中国,北京市,北京市,东城区,010,东长安街");
        try {
            NaviLocationListener feeder = new NaviLocationListener(context);
            NaviEngine engine = new NaviEngine(context);
            feeder.sink = new LocationSinkImpl(engine);
            assertEquals(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy, feeder.locationClient.option.getLocationMode());
            // Idling delivers the fix both to AMapNavi's last location and to the engine.
            idle();
            assertEquals(39.9, AMapNavi.getInstance(context).lastLocation.latitude, 1e-9);
            assertTrue(engine.locationReceived);
            // NMEA lines skip the fix path and land unchanged in the engine's route manager.
            feeder.nmeaListener.onNmeaMessage("$GPGGA,1", 1L);
            assertEquals("$GPGGA,1", engine.routeManager.nmea.get(0));
        } finally {
            System.clearProperty("amap.location");
        }
    }

    @Test
    public void locationFeederDropsErrorsAndPausedFixes() throws Exception {
        NaviLocationListener feeder = new NaviLocationListener(context);
        LocationSinkImpl sink = new LocationSinkImpl(new NaviEngine(context));
        feeder.sink = sink;
        AMapLocation bad = new AMapLocation("gps");
        // A nonzero error code marks the fix as failed, and it is dropped.
        bad.setErrorCode(12);
        feeder.onLocationChanged(bad);
        // A paused sink drops even a good fix, so nothing reaches AMapNavi or the engine.
        sink.paused = true;
        feeder.onLocationChanged(new AMapLocation("gps"));
        assertNull(AMapNavi.getInstance(context).lastLocation);
        assertFalse(sink.engine.locationReceived);
    }

    @Test
    public void myLocationOverlayFollowsTheFix() {
        AMap map = new AMap();
        MyLocationOverlay overlay = new MyLocationOverlay(context, map);
        Location fix = new Location("gps");
        fix.setLatitude(31.2);
        fix.setLongitude(121.5);
        fix.setAccuracy(25f);
        overlay.updateLocation(fix);
        // Two seconds let whatever updateLocation posted to the main looper run.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(new LatLng(31.2, 121.5), overlay.marker.getPosition());
        // The radius of the accuracy circle is the fix accuracy, 25.
        assertEquals(25.0, overlay.circle.radius, 1e-6);
        assertEquals(31.2, map.getCameraPosition().target.latitude, 1e-4);
        overlay.setMyLocationStyle(new com.amap.api.maps.model.MyLocationStyle().showMyLocation(false));
        assertFalse(overlay.marker.isVisible());
    }

    @Test
    public void pingProbeWalksTheHopsToLocalhost() throws Exception {
        PingOutputLogger logger = new PingOutputLogger();
        NetPinger pinger = new NetPinger(logger);
        pinger.new PingTask(NetPinger.MAX_TRY_COUNT, "127.0.0.1").execute();
        // Polls up to 300 times at 20 ms each, about 6 seconds, until the output holds the end
        // marker, idling the main looper every round so that posted output gets written.
        for (int i = 0; i < 300 && !logger.owner.pingOutput.toString().contains("结束"); i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals("127.0.0.1", NetPinger.targetIp);
        // Hops 1 and 2 print no result, and hop 20 reports a time.
        assertTrue(logger.owner.pingOutput.toString().startsWith("1:\n2:\n"));
        assertTrue(logger.owner.pingOutput.toString().contains("20:time="));
    }
}
