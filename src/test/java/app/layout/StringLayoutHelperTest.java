/*
 * Checks the small helpers in StringLayoutHelper: an accelerating interpolation, string joining,
 * reading an int from JSON with a default, putting a new list into a map, and building layout
 * params for a view.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;

@RunWith(RobolectricTestRunner.class)
public class StringLayoutHelperTest {
    @Test
    public void helpersEaseJoinParseAndBuild() throws Exception {
        StringLayoutHelper helper = new StringLayoutHelper();
        assertEquals(0f, helper.getInterpolation(0f), 1e-4);
        assertEquals(1f, helper.getInterpolation(1f), 1e-4);
        // accelerate: slower than linear at the start
        assertEquals(true, helper.getInterpolation(0.5f) < 0.5f);
        // A null part is joined as the text "null", as Java string concatenation does.
        assertEquals("anullbcd", StringLayoutHelper.combineStrings("a", null, "b", "c", "d"));
        JSONObject json = new JSONObject("{\"n\":3.9}");
        // 3.9 is cut to 3 rather than rounded, and a missing key falls back to the string default
        // parsed as 7.
        assertEquals(3, StringLayoutHelper.getIntDefault("7", json, "n"));
        assertEquals(7, StringLayoutHelper.getIntDefault("7", json, "missing"));
        LinkedHashMap map = new LinkedHashMap();
        ArrayList list = StringLayoutHelper.putNewArrayList(map, "k");
        // The returned list is the very one stored under the key.
        assertSame(list, map.get("k"));
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // The helper sets the view's id to 42 and returns params with width 10 and height -2,
        // which is WRAP_CONTENT.
        LinearLayout.LayoutParams params = StringLayoutHelper.createLayoutParams(view, 42, 10, -2);
        assertEquals(42, view.getId());
        assertEquals(10, params.width);
        assertEquals(-2, params.height);
    }
}
