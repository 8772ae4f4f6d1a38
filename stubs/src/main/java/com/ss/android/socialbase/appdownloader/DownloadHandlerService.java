// Stand-in for the ad downloader SDK's download service: no downloader runs here, so a request to
// resume a task is only logged.
package com.ss.android.socialbase.appdownloader;

import android.content.Context;
import android.util.Log;

import com.huawei.location.lite.common.http.OooO00o_2;
import com.ss.android.socialbase.downloader.l.qp;

public class DownloadHandlerService {
    public static void OooO00o(Context context, qp task, OooO00o_2 handler, qp stored) {
        Log.i("DownloadHandlerService", "resume download " + (task == null ? null : task.l()));
    }
}
