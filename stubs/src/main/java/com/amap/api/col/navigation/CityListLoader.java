// Stand-in for the map SDK's city-list download from the offline-map service (<services>/offline/citylist).
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.col._3nsl.oOOO000o;
import com.amap.api.maps.AMapException;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

public class CityListLoader {
    public Context context;

    public CityListLoader(Context context) {
        this.context = context;
    }

    public Object request() throws AMapException {
        try (InputStream in = new URL(oOOO000o.OooO0o0() + "/offline/citylist").openStream()) {
            return CityDataStore.parseProvinces(context, new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()));
        } catch (Exception e) {
            throw new AMapException("http连接失败 - ConnectionException");
        }
    }
}
