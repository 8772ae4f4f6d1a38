// Stand-in for the map SDK's handle of one queued city job.
package com.amap.api.col.navigation;

public class RequestHolder {
    public volatile boolean cancelled;
    public DownloadWorker downloadWorker;
    public UnzipWorker unzipWorker;

    public void cancelTask() {
        cancelled = true;
    }
}
