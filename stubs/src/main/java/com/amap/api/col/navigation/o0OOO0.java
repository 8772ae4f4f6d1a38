// Stand-in for the map SDK's search history codec: the history as a JSON array of tips.
package com.amap.api.col.navigation;

import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.Tip;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedList;

public class o0OOO0 {
    public static fq OooO00o(String text) throws JSONException {
        JSONArray array = new JSONArray(text);
        LinkedList<Tip> tips = new LinkedList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            LatLonPoint point = o.has("lat") ? new LatLonPoint(o.getDouble("lat"), o.getDouble("lon")) : null;
            tips.add(new Tip(o.getString("id"), o.getString("name"), o.optString("district"), point));
        }
        fq history = new fq();
        history.a(tips);
        return history;
    }

    /** A null history is written as an empty list. */
    public static String OooO0O0(fq history) throws JSONException {
        JSONArray array = new JSONArray();
        if (history != null) {
            for (Tip tip : history.a()) {
                JSONObject o = new JSONObject().put("id", tip.getPoiID()).put("name", tip.getName()).put("district", tip.getDistrict());
                if (tip.getPoint() != null) o.put("lat", tip.getPoint().getLatitude()).put("lon", tip.getPoint().getLongitude());
                array.put(o);
            }
        }
        return array.toString();
    }
}
