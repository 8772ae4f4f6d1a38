// Stand-in for the map SDK's search model class of this name: plain state only.
package com.amap.api.navi.model.search;

import java.util.ArrayList;
import java.util.List;

public class PoiItem {
    private final String poiId, title, snippet;
    private final LatLonPoint point;
    private String parentId, adCode, provinceName, cityName, adName, cityCode, provinceCode, direction, tel, typeDes,
            website, postcode, businessArea, email, parkingType, typeCode, shopId;
    private int distance = -1;
    private boolean indoorMap;
    private LatLonPoint enter, exit;
    private List<SubPoiItem> subPois = new ArrayList<>();
    private IndoorData indoorData;
    private PoiItemExtension poiExtension;
    private List<Photo> photos = new ArrayList<>();

    public PoiItem(String poiId, LatLonPoint point, String title, String snippet) { this.poiId = poiId; this.point = point; this.title = title; this.snippet = snippet; }
    public String getPoiId() { return poiId; }
    public LatLonPoint getLatLonPoint() { return point; }
    public String getTitle() { return title; }
    public String getSnippet() { return snippet; }
    public String getParentid() { return parentId; }
    public void setParentid(String v) { parentId = v; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String v) { adCode = v; }
    public String getProvinceName() { return provinceName; }
    public void setProvinceName(String v) { provinceName = v; }
    public String getCityName() { return cityName; }
    public void setCityName(String v) { cityName = v; }
    public String getAdName() { return adName; }
    public void setAdName(String v) { adName = v; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String v) { cityCode = v; }
    public String getProvinceCode() { return provinceCode; }
    public void setProvinceCode(String v) { provinceCode = v; }
    public String getDirection() { return direction; }
    public void setDirection(String v) { direction = v; }
    public int getDistance() { return distance; }
    public void setDistance(int v) { distance = v; }
    public String getTel() { return tel; }
    public void setTel(String v) { tel = v; }
    public String getTypeDes() { return typeDes; }
    public void setTypeDes(String v) { typeDes = v; }
    public LatLonPoint getEnter() { return enter; }
    public void setEnter(LatLonPoint v) { enter = v; }
    public LatLonPoint getExit() { return exit; }
    public void setExit(LatLonPoint v) { exit = v; }
    public String getWebsite() { return website; }
    public void setWebsite(String v) { website = v; }
    public String getPostcode() { return postcode; }
    public void setPostcode(String v) { postcode = v; }
    public String getBusinessArea() { return businessArea; }
    public void setBusinessArea(String v) { businessArea = v; }
    public String getEmail() { return email; }
    public void setEmail(String v) { email = v; }
    public boolean isIndoorMap() { return indoorMap; }
    public void setIndoorMap(boolean v) { indoorMap = v; }
    public String getParkingType() { return parkingType; }
    public void setParkingType(String v) { parkingType = v; }
    public List<SubPoiItem> getSubPois() { return subPois; }
    public void setSubPois(List<SubPoiItem> v) { subPois = v; }
    public IndoorData getIndoorData() { return indoorData; }
    public void setIndoorDate(IndoorData v) { indoorData = v; }
    public PoiItemExtension getPoiExtension() { return poiExtension; }
    public void setPoiExtension(PoiItemExtension v) { poiExtension = v; }
    public String getTypeCode() { return typeCode; }
    public void setTypeCode(String v) { typeCode = v; }
    public String getShopID() { return shopId; }
    public void setShopID(String v) { shopId = v; }
    public List<Photo> getPhotos() { return photos; }
    public void setPhotos(List<Photo> v) { photos = v; }
}
