// Stand-in for the location SDK's class of this name (written here only with what the map pages need).
package com.amap.api.location;

import android.location.Location;

/** A fix: a Location with the SDK's error code and location type. */
public class AMapLocation extends Location {
    private int errorCode, locationType;
    private String errorInfo = "success";

    public AMapLocation(String provider) { super(provider); }
    public AMapLocation(Location location) { super(location); }
    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int code) { errorCode = code; }
    public String getErrorInfo() { return errorInfo; }
    public void setErrorInfo(String info) { errorInfo = info; }
    public int getLocationType() { return locationType; }
    public void setLocationType(int type) { locationType = type; }
}
