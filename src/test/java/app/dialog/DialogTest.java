/*
 * Drives AlertDialogPresenter and PermissionHelper through activities built by Robolectric. The
 * config helper fills a DialogConfig whose callback records each event in the heard list. Each
 * test then asserts on the order of the entries in that list, so the order of clicks and calls
 * matters. The permission test records its denied and granted events in the same list.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import config.DialogConfig;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;


import contract.PermissionCallback;

@RunWith(RobolectricTestRunner.class)
public class DialogTest {
    /**
     * Dialog and permission callbacks fill this list, and JUnit's new instance for each test
     * starts it empty.
     */
    private final List<String> heard = new ArrayList<>();

    private DialogConfig config(Activity activity) {
        DialogConfig config = new DialogConfig();
        config.context = activity;
        config.title = "Title";
        config.message = "Message";
        config.positiveText = "OK";
        config.negativeText = "Cancel";
        config.cancelable = true;
        config.callback = new DialogConfig.DialogCallback() {
            @Override
            public void onPositive(DialogInterface dialog) {
                heard.add("positive");
            }

            @Override
            public void onNegative(DialogInterface dialog) {
                heard.add("negative");
            }

            @Override
            public void onCancel(DialogInterface dialog) {
                heard.add("cancel");
            }
        };
        return config;
    }

    @Test
    public void eachButtonAndCancelReachItsCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialogPresenter presenter = new AlertDialogPresenter();
        // createDialog returns a dialog that is already showing, and the next assertion relies on
        // that.
        AlertDialog dialog = (AlertDialog) presenter.createDialog(config(activity));
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A fresh dialog is built for each action, so each callback is reached from its own
        // dialog.
        dialog = (AlertDialog) presenter.createDialog(config(activity));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        dialog = (AlertDialog) presenter.createDialog(config(activity));
        dialog.cancel();
        // cancel() delivers its callback through a message on the main looper, so the looper is
        // idled before the list is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(List.of("positive", "negative", "cancel"), heard);
    }

    @Test
    public void toastShowsTheMessageShortAndNeedsAContext() {
        AlertDialogPresenter presenter = new AlertDialogPresenter();
        // With a null context the toast is dropped rather than failing, so no toast is counted.
        presenter.showToast(1, null, null, "dropped", null, 1);
        assertEquals(0, ShadowToast.shownToastCount());
        presenter.showToast(1, Robolectric.buildActivity(Activity.class).get(), null, "hello", null, 1);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        // 0 is Toast.LENGTH_SHORT.
        assertEquals(0, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void permissionResultRoutesTheFirstResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionHelper helper = new PermissionHelper();
        helper.requestPermissions(activity, new String[]{"android.permission.CAMERA"}, new PermissionCallback() {
            @Override
            public void onPermissionDenied(String permission) {
                heard.add("denied " + permission);
            }

            @Override
            public void onPermissionGranted() {
                heard.add("granted");
            }
        });
        // The helper asks with request code 1, and onPermissionResult below is fed that same code.
        assertEquals(1, Shadows.shadowOf(activity).getLastRequestedPermission().requestCode);
        String[] permissions = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
        // Only the first result counts: CAMERA is denied here, so the denial names CAMERA while
        // the second entry is ignored.
        helper.onPermissionResult(activity, 1, permissions, new int[]{PackageManager.PERMISSION_DENIED, 0});
        // Here the first result is granted, so the -1 for the second permission is ignored and
        // "granted" is heard.
        helper.onPermissionResult(activity, 1, permissions, new int[]{PackageManager.PERMISSION_GRANTED, -1});
        // Empty arrays produce no callback, which the list below confirms by holding only two
        // entries.
        helper.onPermissionResult(activity, 1, new String[0], new int[0]);
        assertEquals(List.of("denied android.permission.CAMERA", "granted"), heard);
        // hasPermission is false both for a permission that was never granted and for a null
        // context.
        assertTrue(!helper.hasPermission(activity, "android.permission.CAMERA") && !helper.hasPermission(null, "x"));
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        assertTrue(helper.hasPermission(activity, "android.permission.CAMERA"));
    }
}
