// Stand-in for the map SDK's navigation model class of this name: plain state only.
package com.amap.api.navi.model;

public class AMapNaviPathGroup {
    public final NaviPath[] paths;
    public final long groupId;
    public AMapNaviPathGroup(NaviPath[] paths, long groupId) { this.paths = paths; this.groupId = groupId; }
    public int getPathCount() { return paths.length; }
    public AMapNaviPath getPath(int index) { return paths[index].amapNaviPath; }
}
