/*
 * Click listener that holds a dialog and a Kotlin no-argument function, and hands each click and
 * its view to a newly built DialogActionClickListener over those two values.
 */
package com.zenvinex.data.adapter;

import android.app.Dialog;
import android.view.View;

import com.welsalia.common.widget.DialogActionClickListener;

import kotlin.jvm.functions.Function0;

/**
 * Runs the stored action on each click, then closes the stored dialog.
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
        // Both fields are final, so every click uses the same dialog and action.
        new DialogActionClickListener(this.dialog, this.action).onClick(view);
    }
}
