// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.maps.offlinemap;

public class OfflineMapCity extends City {
    private String url = "", version = "";
    private long size;
    private int state = 6, completeCode;
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getVersion() { return version; }
    public void setVersion(String version) { this.version = version; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
    public int getcompleteCode() { return completeCode; }
    public void setCompleteCode(int code) { completeCode = code; }
}
