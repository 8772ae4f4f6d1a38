// Stand-in for the map SDK's input-tips request (also named o0OO00OO in its other naming layer).
// The tips service can't be had, so the answer comes from a small place list in the assets
// (amap_tips.json): the places whose name holds the keyword, in the query's city if it names one.
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.Tip;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

public class TipSearchRequest {
    public final Context context;
    public final oo0oO0 query;
    /** Where the answer goes: the search callback. */
    public Object tag;
    public int page = 1;

    public TipSearchRequest(Context context, oo0oO0 query) {
        this.context = context;
        this.query = query;
    }

    public static ArrayList<Tip> fetchResults(TipSearchRequest request, int page) throws SearchException {
        String keyword = request.query.keyword == null ? "" : request.query.keyword.trim();
        if (keyword.isEmpty()) throw new SearchException("无效的参数 - IllegalArgumentException", 1101);
        ArrayList<Tip> tips = new ArrayList<>();
        try (InputStream in = request.context.getAssets().open("amap_tips.json")) {
            JSONArray places = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            String city = request.query.Oooo0oo;
            for (int i = 0; i < places.length(); i++) {
                JSONObject p = places.getJSONObject(i);
                if (!p.getString("name").contains(keyword)) continue;
                if (city != null && !city.isEmpty() && !p.getString("district").contains(city)) continue;
                tips.add(new Tip(p.getString("id"), p.getString("name"), p.getString("district"),
                        new LatLonPoint(p.getDouble("lat"), p.getDouble("lon"))));
            }
        } catch (Exception e) {
            throw new SearchException("协议解析错误 - ProtocolException", 1801);
        }
        return tips;
    }
}
