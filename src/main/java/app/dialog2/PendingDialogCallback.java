/*
 * Wraps a dialog's dismissal so that the pending action registered under this key is taken out of
 * the shared PendingActionRegistry map and told it was rejected, after which the host activity is
 * finished. Both dismiss paths work the same way, except that onDismissWithReason forwards its
 * reason through onRejectedWithPath. The activity is held weakly, so finishActivity receives null
 * once the activity has been collected.
 */
package app.dialog2;

import android.app.Activity;
import android.text.TextUtils;

import com.ss.android.downloadlib.activity.TTDelegateActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import app.callback.PermissionCallback;
import app.common.util.ActivityHelper;
import app.hook.PendingActionRegistry;

/**
 * Dialog 回调包装
 * <p>
 * 【设计目的】
 * 包装底层Dialog的回调，在关闭时同步移除 PendingAction，并清理Activity
 */
public final class PendingDialogCallback implements PermissionCallback {

    /** 待处理动作key */
    public final String key;

    /** Activity弱引用 */
    public final WeakReference<Activity> activityRef;

    /**
     * 构造【PendingDialogCallback】
     *
     * @param delegateActivity Activity实例
     * @param pendingKey 待处理动作key
     */
    public PendingDialogCallback(TTDelegateActivity delegateActivity, String pendingKey) {
        key = pendingKey;
        // The weak reference keeps this callback from holding the activity in memory after it is
        // gone.
        activityRef = new WeakReference<>(delegateActivity);
    }

    /**
     * 【重写】关闭弹窗回调
     */
    @Override
    public final void onDismiss() {
        Map<String, PendingActionRegistry.PendingAction> pendings = PendingActionRegistry.pendingActions;
        String actionKey = key;
        PendingActionRegistry.PendingAction pendingAction = null;
        // A null or empty key skips the registry entirely, but the activity is still finished.
        if (!TextUtils.isEmpty(actionKey)) {
            if (TextUtils.isEmpty(actionKey)) {
                pendingAction = null;
            } else {
                // remove takes the action out of the map, so a later dismiss with the same key
                // finds nothing and the action is rejected at most once per registration.
                pendingAction = PendingActionRegistry.pendingActions.remove(actionKey);
            }
            if (pendingAction != null) {
                pendingAction.onRejected();
            }
        }
        ActivityHelper.finishActivity(activityRef.get());
    }

    /**
     * 【重写】关闭弹窗回调
     *
     * @param s 原因
     */
    @Override
    public final void onDismissWithReason(String s) {
        Map<String, PendingActionRegistry.PendingAction> pendings = PendingActionRegistry.pendingActions;
        String actionKey = key;
        PendingActionRegistry.PendingAction pendingAction = null;
        // This is the same removal as in onDismiss, but the rejection carries the dismiss reason
        // s.
        if (!TextUtils.isEmpty(actionKey)) {
            if (TextUtils.isEmpty(actionKey)) {
                pendingAction = null;
            } else {
                pendingAction = PendingActionRegistry.pendingActions.remove(actionKey);
            }
            if (pendingAction != null) {
                pendingAction.onRejectedWithPath(s);
            }
        }
        ActivityHelper.finishActivity(activityRef.get());
    }
}
