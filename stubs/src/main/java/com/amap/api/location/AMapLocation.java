// Stand-in for the AMap location SDK (a device service that can't run here): a fix with its address, or an error.
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    private int errorCode;
    private String errorInfo = "success";
    private String country = "";
    private String province = "";
    private String city = "";
    private String district = "";
    private String address = "";
    private String aoiName = "";
    private String cityCode = "";

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(Location location) {
        super(location);
    }

    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public String getErrorInfo() { return errorInfo; }
    public void setErrorInfo(String errorInfo) { this.errorInfo = errorInfo; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    /**
     * The AOI name has no setter in this stub, so it always stays empty, unlike the AMap location
     * SDK, where setAoiName fills it.
     */
    public String getAoiName() { return aoiName; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }

    private int locationType;
    private String adCode = "", locationDetail = "", coordType = "WGS84";
    private int trustedLevel;
    private boolean offset;
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public void setLocationDetail(String detail) { locationDetail = detail; }
    public void setCoordType(String type) { coordType = type; }
    public String getCoordType() { return coordType; }
    public void setTrustedLevel(int level) { trustedLevel = level; }
    public void setOffset(boolean offset) { this.offset = offset; }
    public boolean isOffset() { return offset; }

    @Override
    public AMapLocation clone() {
        AMapLocation copy = new AMapLocation(this);
        copy.errorCode = errorCode;
        copy.errorInfo = errorInfo;
        copy.locationType = locationType;
        copy.adCode = adCode;
        copy.coordType = coordType;
        copy.trustedLevel = trustedLevel;
        copy.offset = offset;
        copy.setCountry(getCountry());
        copy.setProvince(getProvince());
        copy.setCity(getCity());
        copy.setDistrict(getDistrict());
        copy.setCityCode(getCityCode());
        copy.setAddress(getAddress());
        return copy;
    }
    public int getLocationType() { return locationType; }
    public void setLocationType(int locationType) { this.locationType = locationType; }

    public String toStr() {
        return "latitude=" + getLatitude() + "#longitude=" + getLongitude() + "#province=" + province
                + "#city=" + city + "#district=" + district + "#cityCode=" + cityCode + "#address=" + address
                + "#errorCode=" + errorCode + "#errorInfo=" + errorInfo;
    }
}
