/*
 * Pipeline step that starts an ad download from the values injected into its fields. handle first
 * checks those fields through isReadyToDownload, then builds a DefaultDownloadHandler from them
 * and runs it through a DownloadExecutor together with the PiP controller. The result reaches the
 * pipeline only through the callback, and handle itself returns true on every path.
 * isReadyToDownload can write downloadUrl, so state carries over between calls on the same
 * instance.
 */
package com.bytedance.sdk.openadsdk.core.download.interceptor;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.pipeline.annotation.Inject;
import com.bytedance.sdk.openadsdk.core.download.chain.base.DialogLandingPageConvert;
import com.bytedance.sdk.openadsdk.core.download.chain.base.executor.DownloadExecutor;
import com.bytedance.sdk.openadsdk.core.download.chain.base.handler.DefaultDownloadHandler;
import com.bytedance.sdk.openadsdk.core.download.chain.base.handler.DownloadHandler;
import com.bytedance.sdk.openadsdk.core.model.AppInfo;
import com.bytedance.sdk.openadsdk.core.model.DownloadConfig;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

import java.util.Map;

import listener.InstallListener;

import org.json.JSONObject;

@com.bytedance.sdk.component.pipeline.annotation.Injectable
public class AdDownloadInterceptor implements com.bytedance.sdk.component.pipeline.core.handler.PipelineHandler {

    @Inject(key = "context")
    protected Context context;

    @Inject(key = "download_url")
    private String downloadUrl;

    /**
     * These volatile flags are read once per handle call and copied into the new handler, so a
     * change made during execution does not affect a handler already built.
     */
    @Inject(key = "is_open_oppo_market_auto_download")
    private volatile boolean openOppoMarketAutoDownload;

    @Inject(key = "is_click_button")
    private volatile boolean isClickButton;

    @Inject(key = "pip_controller")
    private com.bytedance.sdk.openadsdk.core.video.pip.PipController pipController;

    @Inject(key = "download_conf")
    private JSONObject downloadConf;

    @Inject(key = "need_check_compliance")
    private int needCheckCompliance = 0;

    @Inject(key = "download_popup_manager")
    protected com.bytedance.sdk.openadsdk.core.dialog.download.popup.DownloadPopupManager downloadPopupManager;

    @Inject(key = "app_info")
    private JSONObject appInfo;

    @Inject(key = "event_tag")
    protected String eventTag;

    @Inject(key = "material_meta")
    protected MaterialMeta materialMeta;

    @Inject(key = "convert_from_landing_page")
    protected volatile boolean convertFromLandingPage = false;

    @Inject(key = "dialog_to_landing_page_convert")
    private DialogLandingPageConvert dialogToLandingPageConvert;

    @Inject(key = "download_status_listener")
    protected InstallListener downloadStatusListener;

    @Override
    public boolean handle(Map<String, Object> params, Map<String, Object> data, com.bytedance.sdk.component.pipeline.core.PipelineCallback callback) {
        // A failed readiness check reports onFailure with the unchanged data map and skips
        // building the handler entirely.
        if (!isReadyToDownload()) {
            callback.onFailure(data);
            return true;
        }

        // The mode comes from the per-call data map rather than from the injected fields, and it
        // only affects the OPPO market auto-download setting.
        int downloadMode = DownloadHandler.parseDownloadMode(data);
        DownloadHandler handler = new DefaultDownloadHandler(materialMeta, context, eventTag,
                downloadPopupManager, downloadUrl);
        handler.setClickButton(isClickButton);
        handler.setOppoMarketAutoDownload(openOppoMarketAutoDownload, downloadMode);
        handler.setDownloadStatusListener(downloadStatusListener);
        handler.setConvertFromLandingPage(convertFromLandingPage);
        handler.setNeedCheckCompliance(needCheckCompliance);
        handler.setDialogToLandingPageConvert(dialogToLandingPageConvert);
        handler.setDownloadConfig(new DownloadConfig(downloadConf));
        DownloadExecutor executor = new DownloadExecutor(handler, pipController);
        // The executor's boolean alone decides between onSuccess and onFailure, and the same data
        // map is handed to either one.
        if (executor.execute(data)) {
            callback.onSuccess(data);
        } else {
            callback.onFailure(data);
        }
        return true;
    }

    private boolean isReadyToDownload() {
        if (materialMeta == null) {
            return false;
        }
        if (context == null) {
            return false;
        }
        // The field is filled in place from the parsed app_info, so a later handle call on this
        // instance can pass this check. If parsing returns null, the URL stays empty and every
        // call keeps failing here.
        if (TextUtils.isEmpty(downloadUrl)) {
            // 从应用信息补全下载地址，本次仍视为未就绪
            AppInfo info = com.bytedance.sdk.openadsdk.core.AppInfoParser.parse(appInfo);
            if (info != null) {
                downloadUrl = info.getDownloadUrl();
            }
            return false;
        }
        if (TextUtils.isEmpty(eventTag)) {
            return false;
        }

        // This is reached only after meta, context, URL and event tag all pass, so readiness
        // finally depends on the popup manager being present.
        return downloadPopupManager != null;
    }

}
