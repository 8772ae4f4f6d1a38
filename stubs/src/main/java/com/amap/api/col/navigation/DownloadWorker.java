// Stand-in for the map SDK's city download: it copies the city's file from the offline-map
// service (an address starting with "/" is on the service the setting names) to the storage
// folder, telling progress to the manager; the end goes to OfflineDownloadTask.
package com.amap.api.col.navigation;

import android.os.Message;

import com.amap.api.col._3nsl.oOOO000o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadWorker implements Runnable {
    public final OfflineCityTask task;
    public final DownloadRequest request = new DownloadRequest();

    public DownloadWorker(OfflineCityTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        OfflineDownloadTask end = new OfflineDownloadTask(task);
        String url = task.getUrl().startsWith("/") ? oOOO000o.OooO0o0() + task.getUrl() : task.getUrl();
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            if (c.getResponseCode() != 200) {
                end.onError(102);
                return;
            }
            long total = Math.max(1, c.getContentLengthLong() > 0 ? c.getContentLengthLong() : task.getSize());
            new File(task.getFilePath()).getParentFile().mkdirs();
            try (InputStream in = c.getInputStream(); FileOutputStream out = new FileOutputStream(task.getFilePath())) {
                byte[] b = new byte[8192];
                long done = 0;
                for (int n; (n = in.read(b)) > 0; ) {
                    if (request.connection.aborted) {
                        end.onStop();
                        return;
                    }
                    out.write(b, 0, n);
                    done += n;
                    task.setCompleteCode((int) Math.min(99, done * 100 / total));
                    progress();
                }
            }
            end.onComplete();
        } catch (java.io.IOException e) {
            end.onError(101);
        } catch (Throwable e) {
            end.onFail();
        }
    }

    private void progress() {
        OfflineMapDownloadManager manager = OfflineMapDownloadManager.getInstance(task.context);
        if (manager != null && manager.mainHandler != null) {
            Message message = manager.mainHandler.obtainMessage();
            message.obj = task;
            manager.mainHandler.sendMessage(message);
        }
    }
}
