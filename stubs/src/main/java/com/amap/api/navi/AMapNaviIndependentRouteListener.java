// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPathGroup;

public interface AMapNaviIndependentRouteListener {
    void onIndependentCalculateSuccess(AMapNaviPathGroup group);
    void onIndependentCalculateFail(AMapCalcRouteResult result);
}
