// Stand-in for the ad SDK's download handler (not served): it holds the settings of one download.
package com.bytedance.sdk.openadsdk.core.download.chain.base.handler;

import com.bytedance.sdk.openadsdk.core.download.chain.base.DialogLandingPageConvert;
import com.bytedance.sdk.openadsdk.core.model.DownloadConfig;

import java.util.Map;

import listener.InstallListener;

public abstract class DownloadHandler {
    public final String url;
    public boolean clickButton;
    public boolean oppoMarketAutoDownload;
    public int downloadMode;
    public InstallListener statusListener;
    public boolean convertFromLandingPage;
    public int needCheckCompliance;
    public DialogLandingPageConvert dialogToLandingPageConvert;
    public DownloadConfig downloadConfig;

    protected DownloadHandler(String url) {
        this.url = url;
    }

    public static int parseDownloadMode(Map<String, Object> data) {
        Object mode = data == null ? null : data.get("download_mode");
        return mode instanceof Integer ? (Integer) mode : 0;
    }

    public void setClickButton(boolean clickButton) { this.clickButton = clickButton; }

    public void setOppoMarketAutoDownload(boolean auto, int mode) {
        this.oppoMarketAutoDownload = auto;
        this.downloadMode = mode;
    }

    public void setDownloadStatusListener(InstallListener listener) { this.statusListener = listener; }

    public void setConvertFromLandingPage(boolean convert) { this.convertFromLandingPage = convert; }

    public void setNeedCheckCompliance(int check) { this.needCheckCompliance = check; }

    public void setDialogToLandingPageConvert(DialogLandingPageConvert convert) { this.dialogToLandingPageConvert = convert; }

    public void setDownloadConfig(DownloadConfig config) { this.downloadConfig = config; }
}
