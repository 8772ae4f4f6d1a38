// Stand-in for the AMap location SDK's client options (written by the map-pages area with just what it uses).
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy }
    private AMapLocationMode locationMode = AMapLocationMode.Hight_Accuracy;
    private boolean needAddress = true, offset = true, mockEnable;
    private long interval = 2000, httpTimeOut = 30000;
    private float deviceModeDistanceFilter;
    public AMapLocationClientOption setInterval(long interval) { this.interval = interval; return this; }
    public long getInterval() { return interval; }
    public AMapLocationClientOption setHttpTimeOut(long timeOut) { httpTimeOut = timeOut; return this; }
    public long getHttpTimeOut() { return httpTimeOut; }
    public AMapLocationClientOption setDeviceModeDistanceFilter(float filter) { deviceModeDistanceFilter = filter; return this; }
    public float getDeviceModeDistanceFilter() { return deviceModeDistanceFilter; }
    public AMapLocationClientOption setMockEnable(boolean enable) { mockEnable = enable; return this; }
    public boolean isMockEnable() { return mockEnable; }
    public AMapLocationClientOption setLocationMode(AMapLocationMode mode) { locationMode = mode; return this; }
    public AMapLocationMode getLocationMode() { return locationMode; }
    public AMapLocationClientOption setNeedAddress(boolean need) { needAddress = need; return this; }
    public boolean isNeedAddress() { return needAddress; }
    public AMapLocationClientOption setOffset(boolean offset) { this.offset = offset; return this; }
    public boolean isOffset() { return offset; }
}
