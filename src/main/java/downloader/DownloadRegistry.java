/*
 * getDownloadInfo walks the downloader's current task map and returns the first task whose url
 * equals the given one. A null url, or no match, gives null.
 */
package downloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;

/** Finds a download that the downloader already holds, by its URL. */
public final class DownloadRegistry {
    private static final DownloadRegistry instance = new DownloadRegistry();

    public static DownloadRegistry getInstance() {
        return instance;
    }

    public static qp getDownloadInfo(Context context, String url) {
        for (qp task : l.iz(context).tasks.values()) {
            if (url != null && url.equals(task.url)) {
                return task;
            }
        }
        return null;
    }
}
