// Stand-in for the map SDK's removal of a city's data: its file and folder go, the task is reset.
package com.amap.api.col.navigation;

import android.content.Context;

import java.io.File;

public class OfflineRemover {
    public final Context context;

    public OfflineRemover(Context context) {
        this.context = context;
    }

    public void remove(OfflineCityTask task) {
        new File(task.getFilePath()).delete();
        delete(new File(OfflineMapDownloadManager.storagePath + task.getPinyin()));
        task.changeState(task.defaultState);
        task.setCompleteCode(0);
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) delete(child);
        file.delete();
    }
}
