// Stand-in for the map SDK's offline-map web-service handler: it posts its parameters to
// <services>/offline, takes the object under its key from the reply and parses it.
package com.amap.api.col._3nsl;

import android.content.Context;

import com.amap.api.maps.AMapException;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import java.util.Map;

public abstract class o000O0Oo_2 {
    public final Context context;
    public String OooO00o;

    public o000O0Oo_2(Context context, String query) {
        this.context = context;
        this.OooO00o = query;
    }

    public abstract Object OooO00o(JSONObject json) throws AMapException;

    public abstract String OooO0O0();

    public abstract JSONObject OooO0OO(k1.OooO0OO_2 body);

    public abstract Hashtable OooO0Oo();

    public Object request() throws AMapException {
        try {
            StringBuilder form = new StringBuilder("key=").append(j1.OooO0oO(context));
            for (Object e : OooO0Oo().entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                form.append('&').append(entry.getKey()).append('=').append(entry.getValue());
            }
            HttpURLConnection c = (HttpURLConnection) new URL(oOOO000o.OooO0o0() + "/offline").openConnection();
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) { out.write(form.toString().getBytes("UTF-8")); }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] b = new byte[4096];
                for (int n; (n = in.read(b)) > 0; ) body.write(b, 0, n);
            }
            k1.OooO0OO_2 reply = new k1.OooO0OO_2();
            reply.OooO0OO = new JSONObject(body.toString("UTF-8"));
            JSONObject json = OooO0OO(reply);
            return json == null ? null : OooO00o(json);
        } catch (AMapException e) {
            throw e;
        } catch (Exception e) {
            throw new AMapException("http连接失败 - ConnectionException");
        }
    }
}
