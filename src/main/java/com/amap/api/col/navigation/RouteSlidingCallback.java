/*
 * Forwards SlidingTabLayout's route callbacks unchanged to a PopupHost: drawing adds a route
 * overlay, and the result of selection comes from the host.
 */
package com.amap.api.col.navigation;

import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.view.SlidingTabLayout;

public final class RouteSlidingCallback implements SlidingTabLayout.ISlidingCallback {

	public final PopupHost owner;

	public RouteSlidingCallback(PopupHost page) {
		this.owner = page;
	}
	
	@Override
	public final void drawRoutes(int routeId, AMapNaviPath aMapNaviPath) {
		this.owner.addRouteOverlay(routeId, aMapNaviPath);
    }

	@Override
	public final boolean selectRoute(int routeId) {
		return this.owner.selectRoute(routeId);
	}

}
