/*
 * Forwards a dialog's cancel event to the config's callback, if one is set.
 */
package app.dialog;

import android.content.DialogInterface;

import config.DialogConfig;

/**
 * 弹框被取消
 */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final DialogConfig params;

    public CancelListener(DialogConfig params) {
        this.params = params;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Read when the event fires, so a callback assigned to the config after creation is still
        // used.
        DialogConfig.DialogCallback callback = params.callback;
        if (callback != null) {
            callback.onCancel(dialog);
        }
    }
}
