/*
 * Calls Kotlin string builders that take mixed ints, longs and chars, plus a one-entry map helper.
 * It also checks two interpolators, which must map 0 to 0 and 1 to 1, and StringUtils'
 * interpolator must return 0.25 for 0.25.
 */
package app.ui.helper;

import static org.junit.Assert.assertEquals;

import app.utils.AppUtils;

import java.util.Collections;

import org.junit.Test;

/** The Kotlin helper objects and top-level functions, called from Java in their static form. */
public class KotlinHelpersTest {
    @Test
    public void theStaticFormsBuildTheirTexts() {
        assertEquals(Collections.singletonMap("Content-Type", "application/json"),
                LayoutUtils.singletonMap("Content-Type", "application/json"));
        // The parts are appended in order, with ints written as decimal text, so '(' 12 '|' 34 ')'
        // gives (12|34).
        assertEquals("(12|34)", StringUtils.buildStringBuilder("(", 12, "|", 34, ")").toString());
        assertEquals("dir/", StringUtils.newStringBuilder("dir").append('/').toString());
        // appendIntChar and appendLongAndChar return the finished String rather than the builder,
        // so no toString is needed.
        assertEquals("cid=7;", StringUtils.appendIntChar(new StringBuilder("cid="), 7, ';'));
        assertEquals("{time=42}", AppUtils.appendLongAndChar(new StringBuilder("{time="), 42L, '}'));
    }

    @Test
    public void theInterpolatorsRunFromStartToEnd() {
        assertEquals(0f, LayoutUtils.INSTANCE.getInterpolation(0f), 1e-6f);
        assertEquals(1f, LayoutUtils.INSTANCE.getInterpolation(1f), 1e-6f);
        assertEquals(0.25f, StringUtils.INSTANCE.getInterpolation(0.25f), 1e-6f);
    }
}
