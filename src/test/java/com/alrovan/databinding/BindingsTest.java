/*
 * Checks the generated view-binding classes: each one inflates its layout and exposes the TextView
 * under the expected id, attaching to a parent adds the root exactly once, and bind on a view
 * without the required id fails with that id's resource name. The four bindings cover every
 * pairing of numeric and R-constant references for layout and id, so a change to how one form
 * resolves its ids shows up here.
 */
package com.alrovan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cylara.alrovan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Requires the field to be a direct child of the binding's root, not just any view that
     * carries the id.
     */
    private static void assertBound(LinearLayout root, TextView field, int id) {
        assertEquals(id, field.getId());
        assertSame(root, field.getParent());
    }

    @Test
    public void eachFormInflatesItsLayoutAndBindsItsTextView() {
        // numeric layout and id
        ActivityAlphaBinding numeric = ActivityAlphaBinding.inflate(inflater);
        assertBound(numeric.getRoot(), numeric.tvText, 2131363707);
        // R.layout and R.id
        com.cylara.alrovan.databinding.ActivityTextFiveBinding named =
                com.cylara.alrovan.databinding.ActivityTextFiveBinding.inflate(inflater);
        assertBound(named.getRoot(), named.mainText, R.id.tv_text_five);
        // numeric layout, R.id
        ActivityTextAlphaBinding numericLayout = ActivityTextAlphaBinding.inflate(inflater);
        assertBound(numericLayout.getRoot(), numericLayout.tvTextAlpha, R.id.tv_text_alpha);
        // R.layout, numeric id
        ActivityTextFiveBinding20 namedLayout = ActivityTextFiveBinding20.inflate(inflater);
        assertBound(namedLayout.getRoot(), namedLayout.tvText, 2131364603);
    }

    @Test
    public void inflateWithAttachAddsTheRootToTheParentOnce() {
        FrameLayout parent = new FrameLayout(context);
        ActivityAlphaBinding binding = ActivityAlphaBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        // The root must be the added child, not the FrameLayout that LayoutInflater returns when
        // it attaches.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindOnAViewWithoutTheIdNamesTheMissingId() {
        LinearLayout root = new LinearLayout(context);
        // This child has no id, so the lookup for the required TextView finds nothing.
        root.addView(new TextView(context));
        try {
            ActivityAlphaBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            // The message names the id by its full package:type/entry resource name rather than by
            // its number.
            assertEquals("Missing required view with ID: com.cylara.alrovan:id/id_7f0a077b", e.getMessage());
        }
    }
}
