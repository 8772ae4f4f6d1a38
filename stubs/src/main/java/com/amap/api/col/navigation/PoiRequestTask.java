// Stand-in for the map SDK's POI detail call. The service address is the system property
// "amap.poi.url" (a local replacement in tests); the reply is a JSON array of responses.
package com.amap.api.col.navigation;

import android.content.Context;

import org.json.JSONArray;

import java.net.Proxy;

public class PoiRequestTask {
    public final Context context;
    public final PoiSearchRequest query;
    public int maxRetries = 3;
    public Proxy proxy;

    public PoiRequestTask(Context context, PoiSearchRequest query) {
        this.context = context;
        this.query = query;
    }

    public void setProxy(Proxy proxy) { this.proxy = proxy; }

    public String getURL() { return System.getProperty("amap.poi.url", "http://127.0.0.1:8765/v3/place/detail"); }

    public String getBody() { return "id=" + String.join("|", query.ids); }

    public Object parseResponse(byte[] body) throws AMapException2 {
        try {
            return PoiJsonHelper.parsePoiItems(new JSONArray(new String(body, "UTF-8")));
        } catch (Exception e) {
            throw new AMapException2("协议解析错误 - ProtocolException");
        }
    }
}
