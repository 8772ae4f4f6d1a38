/*
 * Package-private copy helper; a null collection gives an empty list, so callers can loop without
 * a null check.
 */
package app.download;

import java.util.ArrayList;
import java.util.Collection;

final class ListUtils {
    /** A copy, so listeners may unregister while it is walked. */
    static ArrayList copy(Collection collection) {
        return collection == null ? new ArrayList() : new ArrayList(collection);
    }
}
