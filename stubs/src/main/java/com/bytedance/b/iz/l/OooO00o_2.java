// Stand-in for the crash SDK's upload task: posts one report as JSON to the uploader's address.
package com.bytedance.b.iz.l;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class OooO00o_2 implements Runnable {
    public final JSONObject report;

    public OooO00o_2(JSONObject report) {
        this.report = report;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(OooO0O0_2.OooO0O0.uploadUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(report.toString().getBytes(StandardCharsets.UTF_8));
            }
            connection.getResponseCode();
            connection.disconnect();
        } catch (Exception ignored) {
            // A report that can't be sent is dropped.
        }
    }
}
