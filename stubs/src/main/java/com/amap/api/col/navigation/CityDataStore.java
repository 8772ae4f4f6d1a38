// Stand-in for the map SDK's city list and its parser. The list is
// {"provinces":[{"name":..., "cities":[{"name","code","adcode","pinyin","jianpin","url","size","version"}]}]}.
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.maps.offlinemap.OfflineMapCity;
import com.amap.api.maps.offlinemap.OfflineMapProvince;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class CityDataStore {
    public final ArrayList<OfflineMapProvince> provinces = new ArrayList<>();
    public Context context;
    public Object listener;

    public CityDataStore(Context context) {
        this.context = context;
    }

    public List<OfflineMapProvince> getProvinceList() {
        synchronized (provinces) {
            return new ArrayList<>(provinces);
        }
    }

    public void updateProvinces(List<OfflineMapProvince> list) {
        synchronized (provinces) {
            provinces.clear();
            provinces.addAll(list);
        }
    }

    public static List parseProvinces(Context context, JSONObject json) throws JSONException {
        List<OfflineMapProvince> result = new ArrayList<>();
        JSONArray provinces = json.getJSONArray("provinces");
        for (int i = 0; i < provinces.length(); i++) {
            JSONObject p = provinces.getJSONObject(i);
            OfflineMapProvince province = new OfflineMapProvince();
            province.setProvinceName(p.getString("name"));
            JSONArray cities = p.getJSONArray("cities");
            for (int j = 0; j < cities.length(); j++) {
                JSONObject c = cities.getJSONObject(j);
                OfflineMapCity city = new OfflineMapCity();
                city.setCity(c.getString("name"));
                city.setCode(c.getString("code"));
                city.setAdcode(c.optString("adcode"));
                city.setPinyin(c.getString("pinyin"));
                city.setJianpin(c.optString("jianpin"));
                city.setUrl(c.getString("url"));
                city.setSize(c.optLong("size"));
                city.setVersion(c.optString("version"));
                province.getCityList().add(city);
            }
            result.add(province);
        }
        return result;
    }
}
