// Stand-in for the speech engine's model helpers: the workspace folder, created on copy.
package com.alibaba.idst.nui;

import android.content.Context;

import java.io.File;

public class CommonUtils {
    public static String getModelPath(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/asr_my";
    }

    public static boolean copyAssetsData(Context context) {
        File dir = new File(getModelPath(context));
        // Copies no model files and only makes the folder, unlike the engine's helper, which
        // copies its bundled assets into it.
        return dir.isDirectory() || dir.mkdirs();
    }
}
