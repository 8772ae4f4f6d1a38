/*
 * Handles the response of an offline-map init request: OooO0OO picks the JSON object stored under
 * the key from OooO0O0() in the parsed body, OooO00o reads its update flag into an o000000O_2
 * result, and OooO0Oo supplies the request parameters with mapver taken from the inherited
 * OooO00o.
 */
package com.amap.api.col._3nsl;

import android.content.Context;

import com.amap.api.maps.AMapException;

import java.util.Hashtable;

import org.json.JSONObject;

public final class o00000 extends o000O0Oo_2 {

    public o00000(Context context, String str) {
        super(context, str);
    }

    @Override
    public final Object OooO00o(JSONObject json) throws AMapException {
        o000000O_2 offlineInitResult = new o000000O_2();
        try {
            String update = json.optString("update", "");
            // "0" sets false and "1" sets true; a missing key (read as "") or any other value
            // leaves the result's default, and parse errors are logged through r2 while the result
            // is still returned.
            if (update.equals("0")) {
                offlineInitResult.OooO00o = false;
            } else if (update.equals("1")) {
                offlineInitResult.OooO00o = true;
            }
            json.optString("version", "");
        } catch (Throwable th) {
            r2.OooO0oo("OfflineInitHandlerAbstract", "loadData parseJson", th);
        }
        return offlineInitResult;
    }

    @Override
    public final String OooO0O0() {
        return "016";
    }

    @Override
    public final JSONObject OooO0OO(k1.OooO0OO_2 responseBody) {
        JSONObject json = null;
        // A body without a parsed object, or without that key, yields null.
        if (responseBody.OooO0OO != null) {
            json = responseBody.OooO0OO.optJSONObject(OooO0O0());
        }
        return json;
    }

    @Override
    public final Hashtable OooO0Oo() {
        Hashtable hashtable = new Hashtable(16);
        hashtable.put("mapver", this.OooO00o);
        return hashtable;
    }
}
