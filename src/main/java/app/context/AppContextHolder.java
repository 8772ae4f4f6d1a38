/*
 * Static holder read by the download, cache and screen code; getContext returns null until the
 * field is set.
 */
package app.context;

import android.content.Context;

/** The application context, set once by the Application when it starts. */
public final class AppContextHolder {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
