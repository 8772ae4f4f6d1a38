package com.zenvinex.data.adapter;

import android.app.Dialog;
import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Forwards each click, with the stored dialog and action, to handleConfirmClick, which decides
 * what happens.
 */
public final class HintDialogConfirmListener implements View.OnClickListener {
    public final Function0 action;
    public final Dialog dialog;

    public HintDialogConfirmListener(Dialog dialog, Function0 action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        MainAdapterKt$showHintDialog$1$1.handleConfirmClick(this.action, this.dialog, view);
    }
}
