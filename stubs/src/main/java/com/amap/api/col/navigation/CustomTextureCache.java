// Stand-in for the map SDK's custom-texture download. The style service is the address in the
// system property "amap.style.url" (a local replacement); without it there is no texture.
package com.amap.api.col.navigation;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

public class CustomTextureCache {
    public static class TextureData {
        public byte[] data;
    }

    public final Context context;

    public CustomTextureCache(Context context) {
        this.context = context;
    }

    public Object fetch() {
        String url = System.getProperty("amap.style.url");
        if (url == null) return null;
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
            TextureData data = new TextureData();
            data.data = out.toByteArray();
            return data;
        } catch (Exception e) {
            return null;
        }
    }
}
