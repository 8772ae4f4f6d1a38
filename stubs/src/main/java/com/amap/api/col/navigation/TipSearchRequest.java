// Stand-in for the map SDK's input-tips request (also named o0OO00OO in its other naming layer).
// The tips service can't be had, so the answer comes from the search stand-in's place file
// (com/amap/api/services/places.txt: name|address|city|latitude|longitude): the places whose name
// holds the keyword, in the query's city if it names one.
package com.amap.api.col.navigation;

import android.content.Context;

import com.amap.api.navi.model.search.LatLonPoint;
import com.amap.api.navi.model.search.Tip;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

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
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                TipSearchRequest.class.getResourceAsStream("/com/amap/api/services/places.txt"), StandardCharsets.UTF_8))) {
            String city = request.query.Oooo0oo;
            int line = 0;
            for (String text; (text = in.readLine()) != null; line++) {
                String[] p = text.split("\\|");
                if (p.length < 5 || !p[0].contains(keyword)) continue;
                if (city != null && !city.isEmpty() && !p[2].contains(city)) continue;
                tips.add(new Tip("place" + line, p[0], p[1], new LatLonPoint(Double.parseDouble(p[3]), Double.parseDouble(p[4]))));
            }
        } catch (Exception e) {
            throw new SearchException("协议解析错误 - ProtocolException", 1801);
        }
        return tips;
    }
}
