/*
 * A Comparator whose behaviour is fixed by mode: 0 compares Strings through t6.a, and every other
 * mode compares bek objects through MapController.OooO00o, returning whatever those calls give.
 */
package app.maps.sort;

import com.huawei.hms.maps.bek;
import com.huawei.hms.network.embedded.t6;
import com.huawei.map.MapController;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                return t6.a((String) first, (String) second);
            default:
                return MapController.OooO00o((bek) first, (bek) second);
        }
    }
}
