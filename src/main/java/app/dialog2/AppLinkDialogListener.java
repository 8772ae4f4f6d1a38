/*
 * Handles the three button outcomes of a dialog that offers to open an app link, and each outcome
 * ends by finishing the hosting delegate activity. On confirm, it reports an applink_click event,
 * resolves a click target from the link info, retries by package name when the first result has
 * type 2, and logs the outcome by target type. On decline, it reports market_openapp_cancel before
 * closing. On cancel, it only finishes the activity. The activity and the link info are fixed at
 * construction, and onPositive skips all reporting when the link info is null.
 */
package app.dialog2;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.cd.b;

import org.json.JSONObject;

import app.common.util.ActivityHelper;
import config.DialogConfig;
import app.download.DownloadEnv;
import app.error.ErrorLogger;
import app.event.EventReporter;
import app.hook.AppLinkParams;
import app.hook.AppLinkUtils;
import app.hook.JsonHelper;
import app.link.ClickTarget;
import app.log.NotifyLogger;
import app.model.AppLinkInfo;

/**
 * app-link 弹窗监听器
 * <p>
 * 【设计目的】
 * 处理应用链接弹窗的确认/取消操作
 * 根据AppLinkInfo解析跳转目标
 */
public final class AppLinkDialogListener implements DialogConfig.DialogCallback {

    /** Activity引用（可为null） */
    public final TTDelegateActivity activity;

    /** 应用链接信息 */
    public final AppLinkInfo appLinkInfo;

    /**
     * 构造【app-link 监听器】
     *
     * @param delegateActivity Activity实例
     * @param appLink 应用链接信息
     */
    public AppLinkDialogListener(TTDelegateActivity delegateActivity, AppLinkInfo appLink) {
        activity = delegateActivity;
        appLinkInfo = appLink;
    }

    /**
     * 【重写】正面标记点击
     * <p>
     * 根据AppLinkInfo解析目标并按目标类型处理
     *
     * @param dialogInterface 弹窗接口
     */
    @Override
    public final void onPositive(DialogInterface dialogInterface) {

        int clickSource = NotifyLogger.clickSource;

        AppLinkInfo appLink = appLinkInfo;
        if (appLink != null) {
            // 解析target标识
            String target = null;
            // The link's targetUrl is passed to resolve only when the app_link_opt value is 1;
            // otherwise target stays null and no url-based log is written on the type 2 path.
            if (b.qp().iz("app_link_opt") == 1) {
                target = appLink.targetUrl;
            }

            // 上报应用链接事件（携带source=dialog_click_by_sdk）
            JSONObject params = new JSONObject();
            // One params object is filled here and shared by the click event and every dialog log
            // call below, so all of them carry applink_source=dialog_click_by_sdk.
            AppLinkParams.fill(params, appLink);
            JsonHelper.put(params, "applink_source", "dialog_click_by_sdk");
            EventReporter.onEvent(null, "applink_click", params, appLink);

            // 解析跳转目标
            ClickTarget clickTarget = AppLinkUtils.resolve(appLink, target);
            // Type 2 triggers a second attempt by package name, and the url-based result is logged
            // before being replaced only when a non-empty target url was supplied.
            if (clickTarget.getType() == 2) { // 降级处理
                if (!TextUtils.isEmpty(target)) {
                    NotifyLogger.logDialogByUrl("dialog_by_url", clickTarget, params, appLink);
                }

                // 按包名解析兜底目标
                clickTarget = AppLinkUtils.resolveFallback(DownloadEnv.getContext(), appLink.packageName, appLink);
            }

            // The final type picks the log: 1 logs by url, 3 by package, and 4 by package with the
            // resolved target. Anything else, including a fallback that returns 2 again, is
            // recorded as an error.
            switch (clickTarget.getType()) {
                case 1: {
                    NotifyLogger.logDialogUrl("dialog_by_url", params, appLink);
                    break;
                }
                case 3: {
                    NotifyLogger.logDialogByPackage("dialog_by_package", params, appLink);
                    break;
                }
                case 4: {
                    NotifyLogger.logDialogByPackageWithTarget("dialog_by_package", clickTarget, params, appLink);
                    break;
                }
                default: {
                    ErrorLogger.logError("AppLinkClickDialog default");
                    break;
                }
            }
        }

        // 关闭弹窗
        Activity ctx = activity;
        // Dismissing is skipped when there is no activity or it is already finishing, but
        // finishActivity below still runs in every case.
        if (ctx != null && !ctx.isFinishing()) {
            dialogInterface.dismiss();
        }

        // 结束Activity
        ActivityHelper.finishActivity(ctx);
    }

    /**
     * 【重写】负面标记点击
     * <p>
     * 处理「取消」：上报market_openapp_cancel → 关闭弹窗 → 结束Activity
     *
     * @param dialogInterface 弹窗接口
     */
    @Override
    public final void onNegative(DialogInterface dialogInterface) {
        // 上报取消事件
        EventReporter.onEvent(null, "market_openapp_cancel", null, appLinkInfo);

        // 关闭弹窗
        Activity ctx = activity;
        if (ctx != null && !ctx.isFinishing()) {
            dialogInterface.dismiss();
        }

        // 结束Activity
        ActivityHelper.finishActivity(ctx);
    }

    /**
     * 【重写】取消回调 → 结束Activity
     *
     * @param dialogInterface 弹窗接口
     */
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Cancel reports no event and does not dismiss; it only finishes the activity.
        ActivityHelper.finishActivity(activity);
    }
}
