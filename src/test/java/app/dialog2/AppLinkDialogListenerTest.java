/*
 * Shows a dialog through AlertDialogPresenter whose callback is an AppLinkDialogListener bound to
 * a TTDelegateActivity and an AppLinkInfo, then checks what each way out of the dialog does. The
 * positive button must start a view intent for the link, close the dialog and finish the activity.
 * Cancelling must only finish the activity.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.cd.b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.dialog.AlertDialogPresenter;
import app.model.AppLinkInfo;
import config.DialogConfig;

@RunWith(RobolectricTestRunner.class)
public class AppLinkDialogListenerTest {
    private AlertDialog show(TTDelegateActivity activity, AppLinkInfo info) {
        DialogConfig config = new DialogConfig();
        config.context = activity;
        config.positiveText = "Open";
        config.negativeText = "Cancel";
        // The listener gets both the activity it finishes and the link info it opens.
        config.callback = new AppLinkDialogListener(activity, info);
        return (AlertDialog) new AlertDialogPresenter().createDialog(config);
    }

    @Test
    public void openOpensTheLinkClosesTheDialogAndFinishes() throws Exception {
        b.qp().json.put("app_link_opt", 1);
        TTDelegateActivity activity = Robolectric.buildActivity(TTDelegateActivity.class).setup().get();
        AppLinkInfo info = new AppLinkInfo();
        info.targetUrl = "alrovan://open/road";
        // The info names the test app's own package, so that package is installed in the
        // Robolectric package manager.
        info.packageName = activity.getPackageName();
        AlertDialog dialog = show(activity, info);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Work posted from the click must run before the started activity and the dialog state are
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The started intent must carry ACTION_VIEW, with the target URL as its data.
        Intent started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("alrovan://open/road", started.getDataString());
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelOnlyFinishes() {
        TTDelegateActivity activity = Robolectric.buildActivity(TTDelegateActivity.class).setup().get();
        // An empty AppLinkInfo is enough, because cancelling opens nothing.
        AlertDialog dialog = show(activity, new AppLinkInfo());
        dialog.cancel();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // A null result means no activity was started.
        assertEquals(null, Shadows.shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
