// Stand-in for the ad SDK's download executor (not served). No app is downloaded here: it
// accepts a handler that has a URL and records that URL in the step data.
package com.bytedance.sdk.openadsdk.core.download.chain.base.executor;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.download.chain.base.handler.DownloadHandler;
import com.bytedance.sdk.openadsdk.core.video.pip.PipController;

import java.util.Map;

public class DownloadExecutor {
    private final DownloadHandler handler;

    public DownloadExecutor(DownloadHandler handler, PipController pipController) {
        this.handler = handler;
    }

    public boolean execute(Map<String, Object> data) {
        if (TextUtils.isEmpty(handler.url)) {
            return false;
        }
        data.put("started_url", handler.url);
        return true;
    }
}
