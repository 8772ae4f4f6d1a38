// Stand-in for the map SDK's web-service request: it posts its body to its URL and parses the reply.
package com.amap.api.col._3nsl;

import android.content.Context;

import com.amap.api.services.core.AMapException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class oOO0OO0O {
    public final Context context;
    public final Object query;

    public oOO0OO0O(Context context, Object query) {
        this.context = context;
        this.query = query;
    }

    public abstract Object OooO00o(String response) throws AMapException;

    public abstract String OooO0oO();

    public abstract String getURL();

    public Object request() throws AMapException {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(getURL()).openConnection();
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) { out.write(OooO0oO().getBytes("UTF-8")); }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = c.getInputStream()) {
                byte[] b = new byte[4096];
                for (int n; (n = in.read(b)) > 0; ) body.write(b, 0, n);
            }
            return OooO00o(body.toString("UTF-8"));
        } catch (AMapException e) {
            throw e;
        } catch (Exception e) {
            throw new AMapException("http连接失败 - ConnectionException");
        }
    }
}
