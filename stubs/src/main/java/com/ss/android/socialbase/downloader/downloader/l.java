// Stand-in for the ad downloader SDK's download store (obfuscated names kept): the download tasks
// by id, with their mime types and whether each one has finished. No downloader runs here, so it
// holds only the tasks that are put in it.
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class l {
    private static l instance;
    public final Map<Integer, qp> tasks = new ConcurrentHashMap<>();
    public final Map<Integer, String> mimeTypes = new ConcurrentHashMap<>();
    public final Map<Integer, Boolean> finished = new ConcurrentHashMap<>();

    public static synchronized l iz(Context context) {
        if (instance == null) {
            instance = new l();
        }
        return instance;
    }

    public void put(qp task, String mimeType, boolean done) {
        tasks.put(task.id, task);
        mimeTypes.put(task.id, mimeType);
        finished.put(task.id, done);
    }

    /** The finished tasks of this mime type. */
    public List<qp> iz(String mimeType) {
        List<qp> result = new ArrayList<>();
        for (qp task : qp(mimeType)) {
            if (Boolean.TRUE.equals(finished.get(task.id))) {
                result.add(task);
            }
        }
        return result;
    }

    /** All tasks of this mime type. */
    public List<qp> qp(String mimeType) {
        List<qp> result = new ArrayList<>();
        for (qp task : tasks.values()) {
            if (mimeType.equals(mimeTypes.get(task.id))) {
                result.add(task);
            }
        }
        return result;
    }

    /** Removes the task. */
    public void vt(int id) {
        tasks.remove(id);
        mimeTypes.remove(id);
        finished.remove(id);
    }

    public qp k(int id) {
        return tasks.get(id);
    }
}
