// Stand-in for the ad downloader SDK's settings wrapper (obfuscated name kept): reads typed values
// out of a settings JSON. The global and per-task settings start empty.
package com.ss.android.socialbase.downloader.cd;

import org.json.JSONArray;
import org.json.JSONObject;

public class b {
    public static final JSONObject global = new JSONObject();
    public final JSONObject json;

    public b(JSONObject json) {
        this.json = json == null ? new JSONObject() : json;
    }

    public static b b(JSONObject json) {
        return new b(json);
    }

    /** Settings of one download task; tasks have no settings of their own here, so the global ones. */
    public static b b(int taskId) {
        return qp();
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
        return json.optInt(key, 0) == 1 || json.optBoolean(key, false);
    }

    public int b(String key, int def) {
        return json.optInt(key, def);
    }

    public int iz(String key) {
        return json.optInt(key, 0);
    }
}
