// Stand-in for the map SDK's route activity, the host of its navigation pages. It keeps the shared
// search result (start, end, via points, car info) and a stack of pages: 1 the route selection
// page, 2 the turn-by-turn page, 3 the tips search page. The intent extra "page" picks the first
// page (default 1) and the other extras are its bundle.
package com.amap.api.navi;

import android.app.Activity;
import android.os.Bundle;

import com.amap.api.col.navigation.BasePage;
import com.amap.api.col.navigation.LbsNaviPage;
import com.amap.api.col.navigation.PopupHost;
import com.amap.api.col.navigation.RouteSearchPage;
import com.amap.api.col.navigation.ScreenRequest;
import com.amap.api.col.navigation.SearchResult;

import java.util.ArrayList;

public class AmapRouteActivity extends Activity {
    public static boolean isMuteMode = false;
    /** 999 keeps the current orientation. */
    public int orientation = 999;
    public final SearchResult searchResult = new SearchResult();
    public final ArrayList<BasePage> pages = new ArrayList<>();
    public final ArrayList<Integer> pageIds = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        newScr(new ScreenRequest(extras.getInt("page", 1), extras));
    }

    public SearchResult getSearchResult() {
        return searchResult;
    }

    public BasePage currentPage() {
        return pages.isEmpty() ? null : pages.get(pages.size() - 1);
    }

    public void newScr(ScreenRequest request) {
        BasePage top = currentPage();
        if (top != null) top.onPause();
        BasePage page = request.pageId == 2 ? new LbsNaviPage(this)
                : request.pageId == 3 ? new RouteSearchPage(this) : new PopupHost(this);
        pages.add(page);
        pageIds.add(request.pageId);
        page.onCreate(request.bundle);
        page.onStart();
        page.onResume();
    }

    public void closeScr() {
        closeScr(null);
    }

    /**
     * Closes the top page. The page below comes back: with the bundle it is created again from it,
     * as the SDK does; leaving the turn-by-turn page hands the route page {from=2, route_id}.
     */
    public void closeScr(Bundle bundle) {
        BasePage top = currentPage();
        if (top == null) return;
        top.onPause();
        top.onDestroy();
        pages.remove(pages.size() - 1);
        int closedId = pageIds.remove(pageIds.size() - 1);
        BasePage below = currentPage();
        if (below == null) {
            finish();
            return;
        }
        if (bundle == null && closedId == 2) {
            bundle = new Bundle();
            bundle.putInt("from", 2);
            bundle.putInt("route_id", top.aMapNavi.selectedRouteId);
        }
        if (bundle != null) {
            below.onCreate(bundle);
            below.onStart();
        } else {
            setContentView(below.rootView);
        }
        below.onResume();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (currentPage() != null) currentPage().onResume();
    }

    @Override
    protected void onPause() {
        if (currentPage() != null) currentPage().onPause();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (currentPage() != null) currentPage().onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        if (currentPage() != null && currentPage().onBackPressed()) closeScr();
    }

    @Override
    protected void onDestroy() {
        for (BasePage page : pages) page.onDestroy();
        pages.clear();
        super.onDestroy();
    }
}
