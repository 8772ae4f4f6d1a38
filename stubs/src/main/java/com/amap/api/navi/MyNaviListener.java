// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi;

import com.amap.api.navi.model.*;

/** The engine's extended listener; every callback defaults to doing nothing. */
public interface MyNaviListener extends AMapNaviListener {
    default void onUpdateTmcStatus(NaviCongestionInfo info) {}
    default void updateBackupPath(NaviPath[] paths) {}
    default void onUpdateNaviPath() {}
    default void onSelectRouteId(int id) {}
    default void onUpdateGpsSignalStrength(int strength) {}
    default void onInnerNaviInfoUpdate(InnerNaviInfo[] infos) {}
    default void onInnerNaviInfoUpdate(InnerNaviInfo info) {}
    default void onSuggestChangePath(long newPathId, long currentPathId, int savedOut, String extraInfo) {}
}
