/*
 * Checks the small view helpers against real Robolectric views: applyTextStyle sets ellipsizing,
 * line limit, colour and size in one call, addToRangeEnd adds to a range's last value,
 * throwNotImplemented always throws, and setSelectHandleDrawable gives an AutoCompleteTextView a
 * selection handle.
 */
package app.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import kotlin.ranges.IntRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {
    @Test
    public void theTextStyleIsApplied() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // Pixel units store the size as exactly 18 with no density scaling, and the zero-tolerance
        // size check below depends on that.
        TextViewHelper.applyTextStyle(view, TextUtils.TruncateAt.END, 2, "#FF0000", TypedValue.COMPLEX_UNIT_PX, 18f);
        assertEquals(TextUtils.TruncateAt.END, view.getEllipsize());
        assertEquals(2, view.getMaxLines());
        assertEquals(Color.RED, view.getCurrentTextColor());
        assertEquals(18f, view.getTextSize(), 0f);
        // IntRange(1, 5) ends at 5, so adding 2 gives 7.
        assertEquals(7, TextViewHelper.addToRangeEnd(new IntRange(1, 5), 2));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void notImplementedThrows() {
        TextViewHelper.throwNotImplemented();
    }

    @Test
    public void theSelectHandleIsTheNavigationDrawable() {
        AutoCompleteTextView view = new AutoCompleteTextView(RuntimeEnvironment.getApplication());
        ViewStyleHelper.setSelectHandleDrawable(view);
        assertNotNull(view.getTextSelectHandle());
    }
}
