/*
 * Checks thread naming in LocationThreadFactory and three small probes: ReflectionUtils for
 * classes present at runtime, and StringUtils for empty text.
 */
package app.location2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationThreadFactoryTest {
    @Test
    public void threadsAreNumberedFromOne() {
        LocationThreadFactory factory = new LocationThreadFactory();
        // Each factory counts from 1 and appends the count to a fixed prefix, so the second thread
        // ends in _2.
        assertEquals("Location_Location_DispatchTaskManager_1", factory.newThread(() -> { }).getName());
        assertEquals("Location_Location_DispatchTaskManager_2", factory.newThread(() -> { }).getName());
    }

    @Test
    public void reflectionProbesAndTheEmptyCheck() {
        assertTrue(ReflectionUtils.isBuildExPresent());
        assertTrue(ReflectionUtils.isClassPresent("java.lang.String"));
        // A class that cannot be loaded gives false rather than an exception.
        assertFalse(ReflectionUtils.isClassPresent("no.such.Type"));
        assertTrue(StringUtils.isNullOrEmpty(""));
        assertFalse(StringUtils.isNullOrEmpty("a"));
    }
}
