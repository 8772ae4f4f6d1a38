package downloader;

import android.content.Context;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.downloader.l;
import com.ss.android.socialbase.downloader.l.qp;

/**
 * Finds a download of the downloader's database by its URL.
 */
public final class DownloadRegistry {
    public static final DownloadRegistry INSTANCE = new DownloadRegistry();

    public static DownloadRegistry getInstance() {
        return INSTANCE;
    }

    public static qp getDownloadInfo(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        for (qp info : l.iz(context).infos) {
            if (url.equals(info.url)) {
                return info;
            }
        }
        return null;
    }
}
