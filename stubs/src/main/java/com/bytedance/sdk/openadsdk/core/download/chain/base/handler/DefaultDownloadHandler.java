// Stand-in for the ad SDK's default download handler (not served).
package com.bytedance.sdk.openadsdk.core.download.chain.base.handler;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.dialog.download.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

public class DefaultDownloadHandler extends DownloadHandler {
    public DefaultDownloadHandler(MaterialMeta meta, Context context, String eventTag,
            DownloadPopupManager popupManager, String url) {
        super(url);
    }
}
