/*
 * Runnable that reports a failed download for one URL. It always shows a failure toast. Then, if
 * the registry has a DownloadInfo for the URL with at least one listener, it calls
 * onDownloadFailed on each listener and passes -4 to the download callback.
 */
package app.download;

import app.api.InstallListener;
import app.registry.DownloadRegistry;
import com.ss.android.socialbase.downloader.l.qp;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class DownloadFailureTask implements Runnable {
    public final String url;

    public DownloadFailureTask(String str) {
        this.url = str;
    }

    @Override
    public final void run() {
        DownloadEnv.getDialogPresenter().showToast(3, DownloadEnv.getContext(), null, "下载失败，请重试！", null, 0);
        DownloadInfo downloadInfo = DownloadRegistry.getInstance().getDownloadInfo(this.url);
        if (downloadInfo != null) {
            ConcurrentHashMap concurrentHashMap = downloadInfo.listeners;
            // With no listeners, the download callback is skipped as well as the loop.
            if (concurrentHashMap.size() != 0) {
                for (InstallListener listener : (ArrayList<InstallListener>) DownloadTask.toListenerList(concurrentHashMap)) {
                    listener.onDownloadFailed();
                }
                qp qpVar = downloadInfo.downloadCallback;
                if (qpVar != null) {
                    qpVar.yo(-4);
                }
            }
        }
    }
}
