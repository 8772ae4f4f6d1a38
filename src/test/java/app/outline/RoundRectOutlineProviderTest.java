/*
 * Gives RoundRectOutlineProvider a 100 by 40 view with padding 2, 3, 4, 5 and checks the outline
 * it writes from CornerShape fields. The cases are radius clamping, a single rounded corner that
 * pushes the rect past one edge, and offsets, padding and alpha together.
 */
package app.outline;

import static org.junit.Assert.assertEquals;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundRectOutlineProviderTest {
    /**
     * JUnit makes a new instance for each test, so each test starts from a fresh shape and sets
     * only the fields it needs.
     */
    private final CornerShape shape = new CornerShape();

    private Outline outlineOf(int width, int height) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setPadding(2, 3, 4, 5);
        view.layout(0, 0, width, height);
        Outline outline = new Outline();
        new RoundRectOutlineProvider(shape).getOutline(view, outline);
        return outline;
    }

    private static Rect rectOf(Outline outline) {
        Rect rect = new Rect();
        outline.getRect(rect);
        return rect;
    }

    @Test
    public void theRadiusIsClampedToHalfTheShorterSide() {
        shape.cornerRadius = 30;
        Outline outline = outlineOf(100, 40);
        // A radius of 30 is more than half the 40-pixel height, so it is clamped to 20; the rect
        // stays the full view and alpha stays 1.
        assertEquals(20f, outline.getRadius(), 0f);
        assertEquals(new Rect(0, 0, 100, 40), rectOf(outline));
        assertEquals(1f, outline.getAlpha(), 0f);
    }

    @Test
    public void aSingleRoundedSidePushesTheOtherSideOut() {
        shape.cornerRadius = 10;
        shape.hasSingleCorner = true;
        shape.singleCorner = 4;
        // With singleCorner 4 the rect extends one radius, 10, past the left edge; with 3 it
        // extends one radius past the bottom, from 40 to 50.
        assertEquals(new Rect(-10, 0, 100, 40), rectOf(outlineOf(100, 40)));
        shape.singleCorner = 3;
        assertEquals(new Rect(0, 0, 100, 50), rectOf(outlineOf(100, 40)));
    }

    @Test
    public void offsetsPaddingAndAlphaShapeTheRest() {
        shape.topOffset = 1;
        shape.leftOffset = 6;
        shape.usePadding = true;
        shape.alphaMode = 1;
        shape.alpha = 0.5f;
        Outline outline = outlineOf(100, 40);
        // Padding plus offsets: left 2 + 6 = 8, top 3 + 1 = 4, right 100 − 4 = 96, bottom 40 − 5 =
        // 35. The radius is 0 with cornerRadius left unset, and alphaMode 1 carries alpha 0.5 into
        // the outline.
        assertEquals(new Rect(8, 4, 96, 35), rectOf(outline));
        assertEquals(0f, outline.getRadius(), 0f);
        assertEquals(0.5f, outline.getAlpha(), 0f);
    }
}
