// Stand-in for the map SDK's HTTP client: posts the task's body to its URL and returns the reply.
package com.amap.api.navi.core.network;

import com.amap.api.col.navigation.NetworkRequestException;
import com.amap.api.col.navigation.NetworkResponse;
import com.amap.api.col.navigation.PoiRequestTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkRequester {
    public static NetworkResponse request(boolean post, PoiRequestTask task) throws NetworkRequestException {
        try {
            URL url = new URL(task.getURL());
            HttpURLConnection c = (HttpURLConnection) (task.proxy != null ? url.openConnection(task.proxy) : url.openConnection());
            c.setConnectTimeout(5000);
            c.setReadTimeout(5000);
            if (post) {
                c.setDoOutput(true);
                c.setRequestMethod("POST");
                try (OutputStream out = c.getOutputStream()) { out.write(task.getBody().getBytes("UTF-8")); }
            }
            if (c.getResponseCode() != 200) throw new NetworkRequestException("服务器连接失败 - UnknownServiceException");
            NetworkResponse response = new NetworkResponse();
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                for (int n; (n = in.read(b)) > 0; ) buffer.write(b, 0, n);
                response.body = buffer.toByteArray();
            }
            return response;
        } catch (NetworkRequestException e) {
            throw e;
        } catch (Exception e) {
            throw new NetworkRequestException("http连接失败 - ConnectionException");
        }
    }
}
