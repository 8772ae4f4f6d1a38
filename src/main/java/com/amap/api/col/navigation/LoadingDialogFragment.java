/*
 * Shows a borderless dialog on a transparent background that holds a loading image spinning
 * without end. If delayMillis is positive when the dialog is built, dismissTask is posted on the
 * loading view and removes the fragment after that delay. onDismiss stops the spin and drops any
 * pending dismissTask. The dialog, show and state-saving paths catch their exceptions and print
 * them instead of throwing.
 */
package com.amap.api.col.navigation;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.amap.api.navi.R;

public final class LoadingDialogFragment extends DialogFragment {
    /**
     * Read only in onCreateDialog, so it must be set before the dialog is created. Zero or a
     * negative value means the fragment never removes itself.
     */
    public long delayMillis = 0L;
    public RotateAnimation rotateAnimation;
    public View loadingView;
    /**
     * Removes this fragment with commitNowAllowingStateLoss, so removal runs at once and still
     * works after state is saved. If the fragment has no manager, nothing happens.
     */
    public final Runnable dismissTask = new Runnable() {
        @Override
        public final void run() {
            try {
                FragmentManager fragmentManager = getFragmentManager();
                if (fragmentManager != null) {
                    fragmentManager.beginTransaction().remove(LoadingDialogFragment.this).commitNowAllowingStateLoss();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Stays null if any step below throws, and that null is what gets returned.
        Dialog dialog = null;
        Activity activity = getActivity();
        try {
            Dialog newDialog = new Dialog(activity);
            newDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            newDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            loadingView = ViewInflater.inflate(getActivity(), R.layout.amap_navi_lbs_loading, null);
            ImageView imageView = loadingView.findViewById(R.id.navi_sdk_route_select_loading);
            // The pivot is the image centre (0.5, 0.5 of its own size), so it spins in place, one
            // full turn per 2000 ms at constant speed.
            this.rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            this.rotateAnimation.setRepeatCount(Animation.INFINITE);
            this.rotateAnimation.setInterpolator(new LinearInterpolator());
            this.rotateAnimation.setDuration(2000);
            this.rotateAnimation.setRepeatCount(Animation.INFINITE);
            imageView.startAnimation(this.rotateAnimation);
            newDialog.setContentView(this.loadingView);
            newDialog.setCancelable(true);
            if (this.delayMillis > 0) {
                this.loadingView.postDelayed(this.dismissTask, this.delayMillis);
            }
            dialog = newDialog;
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        try {
            super.onDismiss(dialogInterface);
            // The animation is cancelled only while the hosting activity exists and is not
            // finishing.
            if (this.rotateAnimation != null && !(this.getActivity() == null || this.getActivity().isFinishing())) {
                this.rotateAnimation.cancel();
            }
            if (this.loadingView != null) {
                // Drops a pending dismissTask so it cannot run after the dialog is already gone.
                this.loadingView.removeCallbacks(this.dismissTask);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final void show(FragmentManager fragmentManager, String str) {
        try {
            super.show(fragmentManager, str);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            super.onSaveInstanceState(bundle);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

}
