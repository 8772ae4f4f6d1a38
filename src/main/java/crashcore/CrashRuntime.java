/*
 * Static holders that must be assigned before crash reporting reads them. getVersionInfo asks the
 * package manager for the app's version name each time it is called.
 */
package crashcore;

import android.content.Context;

import crashconfig.AidProvider;

/** What crash reporting runs with: the app id provider, the context and the app's version. */
public final class CrashRuntime {
    public static AidProvider aidProvider;
    public static Context context;

    public static VersionInfo getVersionInfo() {
        String versionName = null;
        // Any failure is swallowed, including a context that is still null or a missing package,
        // and the result is then a VersionInfo whose name is null.
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
        }
        return new VersionInfo(versionName);
    }

    public static final class VersionInfo {
        public final String versionName;

        public VersionInfo(String versionName) {
            this.versionName = versionName;
        }

        public String getVersionName() {
            return versionName;
        }
    }
}
