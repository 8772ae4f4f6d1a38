/*
 * Opens AmapRouteActivity on a given page with start and end points, then checks the route page,
 * the turn-by-turn page and the tip search as the activity hosts them, including moves between
 * pages. The open helper fixes the order: the points go into the activity's search result before
 * setup creates it, and the main looper is idled once afterwards so that route work posted during
 * creation has finished.
 */
package com.amap.api.col.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polygon;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AmapRouteActivity;
import com.amap.api.navi.R;
import com.amap.api.navi.model.NaviPoi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The pages as the route activity hosts them. */
@RunWith(RobolectricTestRunner.class)
public class NaviPagesTest {
    private static final NaviPoi START = new NaviPoi("起点", new LatLng(39.90, 116.39), "a");
    private static final NaviPoi END = new NaviPoi("终点", new LatLng(39.95, 116.45), "b");

    @After
    public void tearDown() {
        AMapNavi.destroy();
    }

    private AmapRouteActivity open(int page, NaviPoi start, NaviPoi end) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AmapRouteActivity.class).putExtra("page", page);
        ActivityController<AmapRouteActivity> controller = Robolectric.buildActivity(AmapRouteActivity.class, intent);
        controller.get().getSearchResult().startPoi = start;
        controller.get().getSearchResult().endPoi = end;
        AmapRouteActivity activity = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void routePageShowsEveryRouteWithItsTab() {
        PopupHost page = (PopupHost) open(1, START, END).currentPage();
        // The sample points give three routes; the first, id 12, is selected, and the third tab is
        // visible.
        assertEquals(3, page.routeOverlays.size());
        assertEquals(View.VISIBLE, page.rootView.findViewById(R.id.navi_sdk_route_select_tab3).getVisibility());
        assertEquals(12, page.selectedRouteId);
        assertFalse(page.tabLayout.isLoadingShowing());
        // The world mask is drawn with the first routes.
        assertNotNull(page.worldMaskPolygon);
        // The mask polygon must be on the map, not just created.
        assertTrue(page.map.overlays.contains(page.worldMaskPolygon));
        // Tapping the second tab selects its route.
        page.rootView.findViewById(R.id.navi_sdk_route_select_tab2).performClick();
        // The second tab maps to route id 13.
        assertEquals(13, page.aMapNavi.selectedRouteId);
    }

    @Test
    public void routePageStartsNavigationOnTheTurnByTurnPage() {
        AmapRouteActivity activity = open(1, START, END);
        activity.currentPage().rootView.findViewById(R.id.navi_sdk_route_select_foot_emulatornavi_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.currentPage() instanceof LbsNaviPage);
        // Starting from the route page's emulator button gives navi type 2 and navigation mode 2;
        // opening the turn-by-turn page directly gives type 1, as a later test shows.
        assertEquals(2, ((LbsNaviPage) activity.currentPage()).aMapNavi.getNaviType());
        assertEquals(2, ((LbsNaviPage) activity.currentPage()).naviMode);
        // Leaving navigation brings the route page back on the same routes and tab.
        ((LbsNaviPage) activity.currentPage()).aMapNavi.selectRouteId(13);
        activity.closeScr();
        shadowOf(Looper.getMainLooper()).idle();
        PopupHost route = (PopupHost) activity.currentPage();
        // fromType is 2 after returning from navigation and 3 after picking a tip, as the last
        // test checks.
        assertEquals(2, route.fromType);
        assertEquals(R.id.navi_sdk_route_select_tab2, route.selectedTabId);
        assertEquals(3, route.routeOverlays.size());
    }

    @Test
    public void strategyPopupCountsDownWhileShown() {
        PopupHost page = (PopupHost) open(1, START, END).currentPage();
        page.showStrategyPopup();
        assertTrue(page.strategyPopup.isShowing());
        // Eleven seconds cover the popup's countdown, after which it must have closed itself.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(11));
        assertFalse(page.strategyPopup.isShowing());
    }

    @Test
    public void turnByTurnPageStartsNavigation() {
        LbsNaviPage page = (LbsNaviPage) open(2, START, END).currentPage();
        assertEquals(1, page.aMapNavi.getNaviType());
        assertFalse(page.startNaviPending);
        // Starting directly on page 2 leaves no pending start and creates no exit dialog.
        assertNull(page.exitDialog);
    }

    @Test
    public void turnByTurnPageShowsErrorDialogWhenRouteFails() {
        LbsNaviPage page = (LbsNaviPage) open(2, START, null).currentPage();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Without an end point the route calculation fails, and the dialog shows the end-point
        // error title.
        assertEquals("终点错误", ((TextView) dialog.findViewById(R.id.navi_sdk_strategy_select_title)).getText().toString());
        assertEquals(-1, page.aMapNavi.getNaviType());
    }

    @Test
    public void tipsSearchListsTipsAndReturnsThePickedOne() throws Exception {
        AmapRouteActivity activity = open(1, START, null);
        PopupHost route = (PopupHost) activity.currentPage();
        // The second input field opens the search page to pick the missing end point.
        route.inputWidget.fields[1].performClick();
        RouteSearchPage search = (RouteSearchPage) activity.currentPage();
        search.inputView.setText("北京");
        // The tips arrive asynchronously, so this polls up to 50 times at 20 ms each, about one
        // second, until the adapter fills.
        for (int i = 0; i < 50 && search.adapter.getCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, search.adapter.getCount());
        ListView list = search.resultList;
        // Position 2 is the third tip, expected to be 北京南站, which becomes the end point and is
        // also written to the search history.
        list.performItemClick(null, 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("北京南站", activity.getSearchResult().endPoi.getName());
        assertTrue(activity.currentPage() instanceof PopupHost);
        assertEquals(3, ((PopupHost) activity.currentPage()).fromType);
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context.getSharedPreferences("search_history", 0).getString("search_history", "").contains("北京南站"));
    }
}
