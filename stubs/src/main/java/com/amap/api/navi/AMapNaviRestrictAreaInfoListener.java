// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi;

public interface AMapNaviRestrictAreaInfoListener {
    void onRestrictAreaInfoResult(boolean success, String rawData, String response);
}
