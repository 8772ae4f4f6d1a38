// Stand-in for the AMap search SDK's nearby upload (written by the map-pages area with just what it uses).
package com.amap.api.services.nearby;

import com.amap.api.services.core.LatLonPoint;

public class UploadInfo {
    private String userID;
    private LatLonPoint point;
    private int coordType = 1;

    public String getUserID() { return userID; }
    public void setUserID(String userID) { this.userID = userID; }
    public LatLonPoint getPoint() { return point; }
    public void setPoint(LatLonPoint point) { this.point = point; }
    public int getCoordType() { return coordType; }
    public void setCoordType(int coordType) { this.coordType = coordType; }
}
