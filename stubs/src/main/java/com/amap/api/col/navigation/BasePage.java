// Stand-in for the map SDK's base of the pages its route activity hosts (also named o0O00OOO in
// the SDK's other naming layer): the host, the engine, the root view and the lifecycle hooks.
package com.amap.api.col.navigation;

import android.os.Bundle;
import android.view.View;

import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AmapRouteActivity;

public abstract class BasePage implements AMapNaviListener, View.OnClickListener {
    public final AmapRouteActivity routeActivity;
    public AMapNavi aMapNavi;
    public View rootView;

    public BasePage(AmapRouteActivity activity) {
        this.routeActivity = activity;
        try {
            this.aMapNavi = AMapNavi.getInstance(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract void onCreate(Bundle bundle);

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onSaveInstanceState(Bundle bundle) {}

    public void onDestroy() {
        aMapNavi.removeAMapNaviListener(this);
    }

    /** True lets the host close the page. */
    public boolean onBackPressed() {
        return true;
    }

    @Override
    public void onClick(View view) {}
}
