// Stand-in for the map SDK's route-planning state held by the route activity (also named
// o0O0OOO0 in the SDK's other naming layer): the chosen points and the car.
package com.amap.api.col.navigation;

import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.NaviPoi;

import java.util.ArrayList;
import java.util.List;

public class SearchResult {
    /** The current location, once one is known. */
    public NaviPoi targetPoi;
    public NaviPoi startPoi, endPoi, viaPoi1, viaPoi2, viaPoi3;
    public AMapCarInfo carInfo;

    /** The filled via slots in order, as the turn-by-turn page reads them. */
    public List<NaviPoi> getWayPoints() {
        List<NaviPoi> list = new ArrayList<>();
        for (NaviPoi poi : new NaviPoi[]{viaPoi1, viaPoi2, viaPoi3}) if (poi != null) list.add(poi);
        return list;
    }
}
