// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.autonavi.base.amap.mapcore;

import android.content.Context;

import java.io.FileOutputStream;

public class FileUtil {
    public static String getMapBaseStorage(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    public static void writeDatasToFile(String path, byte[] data) {
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
