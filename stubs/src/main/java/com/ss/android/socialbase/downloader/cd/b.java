package com.ss.android.socialbase.downloader.cd;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad-download SDK's settings wrapper: global settings, per-download settings by
 * id, and typed reads of a settings object.
 */
public final class b {
    public static JSONObject global = new JSONObject();
    public static final Map<Integer, JSONObject> byId = new ConcurrentHashMap<>();
    public final JSONObject json;

    public b(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public static b b(JSONObject json) {
        return new b(json == null ? global : json);
    }

    public static b b(int id) {
        return b(byId.get(id));
    }

    public static b qp() {
        return new b(global);
    }

    public JSONObject yo(String key) {
        return json.optJSONObject(key);
    }

    public JSONArray nr(String key) {
        return json.optJSONArray(key);
    }

    public boolean b(String key) {
        return json.optInt(key, 0) == 1;
    }

    public int b(String key, int fallback) {
        return json.optInt(key, fallback);
    }

    public int iz(String key) {
        return json.optInt(key, 0);
    }
}
