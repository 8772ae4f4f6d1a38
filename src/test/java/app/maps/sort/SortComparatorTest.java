/*
 * Checks that SortComparator orders strings naturally in mode 0 and, in mode 1, orders the list's
 * objects so the lower zIndex comes first.
 */
package app.maps.sort;

import static org.junit.Assert.assertEquals;

import com.huawei.hms.maps.bek;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SortComparatorTest {
    @Test
    @SuppressWarnings("unchecked")
    public void modeZeroSortsTextsAndOtherModesMapItems() {
        List<String> names = new ArrayList<>(Arrays.asList("b", "c", "a"));
        names.sort(new SortComparator(0));
        assertEquals(Arrays.asList("a", "b", "c"), names);
        // Built with zIndex 3 before 1, so finding 1 first shows the comparator moved them.
        List<bek> items = new ArrayList<>(Arrays.asList(new bek(3), new bek(1)));
        items.sort(new SortComparator(1));
        assertEquals(1, items.get(0).zIndex);
    }
}
