// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.maps.offlinemap;

import java.util.ArrayList;

public class OfflineMapProvince extends OfflineMapCity {
    private String provinceName = "";
    private ArrayList<OfflineMapCity> cityList = new ArrayList<>();
    public String getProvinceName() { return provinceName; }
    public void setProvinceName(String name) { provinceName = name; }
    public ArrayList<OfflineMapCity> getCityList() { return cityList; }
    public void setCityList(ArrayList<OfflineMapCity> list) { cityList = list; }
}
