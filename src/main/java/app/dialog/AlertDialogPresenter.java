/*
 * Implements the dialog contract with platform widgets: messages become a short toast, and dialogs
 * become an AlertDialog whose two buttons and cancel event reach the config's callback through the
 * listener classes.
 */
package app.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import toast.ToastPlacement;

import contract.DialogPresenter;

import config.DialogConfig;

/**
 * 展示器
 */
public final class AlertDialogPresenter implements DialogPresenter {

    @Override
    public void showToast(int level, @Nullable Context context, ToastPlacement position, String message, Drawable icon, int duration) {
        //如果context为空
        if (null == context) {
            // Without a context nothing can be displayed, so the call returns silently.
            return;
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * 弹框
     */
    @Override
    public Dialog createDialog(@NonNull DialogConfig params) {
        // show() runs inside the builder chain and returns the dialog, so the settings below apply
        // to a dialog that is already visible.
        AlertDialog dialog = new AlertDialog.Builder(params.context)
                .setTitle(params.title)//设置标题
                .setMessage(params.message)//设置内容
                .setPositiveButton(params.positiveText, new PositiveClickListener(params))//设置积极的按钮与事件
                .setNegativeButton(params.negativeText, new NegativeClickListener(params))//设置消极的按钮与事件
                .show();//展示
        dialog.setCanceledOnTouchOutside(params.cancelable);//设置点击外部是否取消
        dialog.setOnCancelListener(new CancelListener(params));//设置取消事件
        if (params.icon != null) {
            dialog.setIcon(params.icon);//设置icon
        }
        return dialog;
    }
}
