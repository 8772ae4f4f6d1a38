/*
 * Checks that each StringDelegate transform prefers its own argument and falls back to the other
 * one, when the first is empty for primaryTransform or when the second is null for
 * secondaryTransform.
 */
package text.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringDelegateTest {
    @Test
    public void eachTransformPrefersItsOwnTextAndFallsBackToTheOther() {
        StringDelegate delegate = new StringDelegate();
        assertEquals("open", delegate.primaryTransform("open", "install"));
        assertEquals("install", delegate.primaryTransform("", "install"));
        assertEquals("install", delegate.secondaryTransform("open", "install"));
        assertEquals("open", delegate.secondaryTransform("open", null));
    }
}
