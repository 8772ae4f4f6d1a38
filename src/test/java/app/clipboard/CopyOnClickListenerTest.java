/*
 * Checks that tapping the first view of the crash screen copies the report passed in the intent to
 * the clipboard and shows a confirmation toast.
 */
package app.clipboard;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.welsalia.common.module.mine.crash.AhzyCrashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CopyOnClickListenerTest {
    @Test
    public void theCrashScreenCopiesItsReport() {
        Intent intent = new Intent().putExtra(AhzyCrashActivity.EXTRA_REPORT, "java.lang.IllegalStateException: boom");
        AhzyCrashActivity activity = Robolectric.buildActivity(AhzyCrashActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the layout root is a LinearLayout whose first child is the copy control, so a
        // layout change breaks these casts and indexes.
        LinearLayout page = (LinearLayout) content.getChildAt(0);
        page.getChildAt(0).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("java.lang.IllegalStateException: boom", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // ShadowToast records the text of the most recent toast, which must be the confirmation
        // message.
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }
}
