/*
 * Copies a SparseArray into a new SparseArray of strings, keeping each key and converting each
 * value with toString.
 */
package version;

import android.util.SparseArray;

/** Reads the version entries out of a SparseArray: each key with the text of its value. */
public final class VersionCheckThread {
    public final SparseArray<?> entries;

    public VersionCheckThread(SparseArray<?> entries) {
        this.entries = entries;
    }

    public Result parse() {
        Result result = new Result();
        for (int i = 0; i < entries.size(); i++) {
            Object value = entries.valueAt(i);
            // A null value is stored as null rather than the text "null"; keyAt and valueAt share
            // index i, so each value stays under its own key.
            result.versions.put(entries.keyAt(i), value == null ? null : value.toString());
        }
        return result;
    }

    public static final class Result {
        public final SparseArray<String> versions = new SparseArray<>();
    }
}
