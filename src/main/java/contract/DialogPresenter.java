/*
 * Offers two separate services: showToast displays a message at a ToastPlacement with an optional
 * icon, and createDialog turns a filled DialogConfig into a Dialog.
 */
package contract;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import config.DialogConfig;
import toast.ToastPlacement;

/**
 * Shows toasts and builds dialogs.
 */
public interface DialogPresenter {
    void showToast(int level, Context context, ToastPlacement position, String message, Drawable icon, int duration);

    Dialog createDialog(DialogConfig params);
}
