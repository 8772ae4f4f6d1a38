/*
 * Robolectric tests of CommonUtils2: which analytics events the track filter drops, and several
 * small conversion, view and file helpers.
 */
package app.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CommonUtils2Test {
    @Test
    public void trackFilterDropsContainerPagesAndTabClicks() throws Exception {
        JSONObject container = new JSONObject().put("$screen_name", "com.welsalia.base.arch.fragment.FragmentContainActivity");
        JSONObject tab = new JSONObject().put("$element_type", "TabHost");
        // Both screen events are dropped for the container activity, as are clicks on a TabHost
        // element; other screens, other elements and a null property object pass.
        assertFalse(CommonUtils2.INSTANCE.onTrackEvent("$AppViewScreen", container));
        assertFalse(CommonUtils2.INSTANCE.onTrackEvent("$AppPageLeave", container));
        assertFalse(CommonUtils2.INSTANCE.onTrackEvent("$AppClick", tab));
        assertTrue(CommonUtils2.INSTANCE.onTrackEvent("$AppViewScreen", new JSONObject().put("$screen_name", "Main")));
        assertTrue(CommonUtils2.INSTANCE.onTrackEvent("$AppClick", new JSONObject().put("$element_type", "Button")));
        assertTrue(CommonUtils2.INSTANCE.onTrackEvent("$AppStart", null));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void smallHelpers() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(20, CommonUtils2.INSTANCE.setColorAndConvertDp("#FF0000", new GradientDrawable(), context, 10f));
        assertEquals(7, CommonUtils2.INSTANCE.createImageViewWithId(context, 7).getId());
        // The byte -1 must come through as the unsigned value 255.
        assertEquals("255", String.valueOf(CommonUtils2.INSTANCE.invokeWithUByte(new byte[]{-1}, 0, b -> b)));
        // appendLongAndString is called statically, unlike the INSTANCE helpers, and appends the
        // long and then the string.
        assertEquals("Config(1)", CommonUtils2.appendLongAndString(new StringBuilder("Config("), 1L, ")"));
        // The interpolation must map the end points 0 and 1 to themselves within 1e-4.
        assertEquals(0f, CommonUtils2.INSTANCE.getInterpolation(0f), 1e-4);
        assertEquals(1f, CommonUtils2.INSTANCE.getInterpolation(1f), 1e-4);
        assertFalse(CommonUtils2.INSTANCE.fileExists("/no/such/file"));
    }
}
