// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.navi.enums;

public class AMapNaviParallelRoadStatus {
    public int mParallelRoadStatusFlag, mElevatedRoadStatusFlag;
    public int getmParallelRoadStatusFlag() { return mParallelRoadStatusFlag; }
    public int getmElevatedRoadStatusFlag() { return mElevatedRoadStatusFlag; }
}
