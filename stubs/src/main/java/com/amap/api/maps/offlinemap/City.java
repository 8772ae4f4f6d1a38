// Stand-in for the map SDK's class of this name: plain state only.
package com.amap.api.maps.offlinemap;

public class City {
    private String city = "", code = "", jianpin = "", pinyin = "", adcode = "";
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getJianpin() { return jianpin; }
    public void setJianpin(String jianpin) { this.jianpin = jianpin; }
    public String getPinyin() { return pinyin; }
    public void setPinyin(String pinyin) { this.pinyin = pinyin; }
    public String getAdcode() { return adcode; }
    public void setAdcode(String adcode) { this.adcode = adcode; }
}
