/*
 * Pairs a DownloadRequest with the activity that started it. toListenerList gives callers a
 * snapshot of a listener map to iterate.
 */
package app.download;

import android.app.Activity;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import downloader.DownloadRequest;

/**
 * One download: what it asks for and the activity that started it.
 */
public final class DownloadTask {
    public final DownloadRequest request;
    public final Activity activity;

    public DownloadTask(DownloadRequest request, Activity activity) {
        this.request = request;
        this.activity = activity;
    }

    /**
     * The values are copied, so later registrations or removals do not change the returned raw
     * list.
     */
    public static ArrayList toListenerList(ConcurrentHashMap listeners) {
        return ListUtils.copy(listeners.values());
    }
}
