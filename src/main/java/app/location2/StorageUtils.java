/*
 * Returns the absolute path of Context.getFilesDir; the context must not be null.
 */
package app.location2;

import android.content.Context;

public final class StorageUtils {
    /** The app's private files directory, where downloaded libraries are kept. */
    public static String getStorageDir(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }
}
