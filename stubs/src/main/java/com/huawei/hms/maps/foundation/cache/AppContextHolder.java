// Stand-in for the HMS Maps SDK's holder of the app's context and HMS app id (not served). The
// context is the running application; the app id comes from the setting "hms.appId" (a system
// property), else the package name.
package com.huawei.hms.maps.foundation.cache;

import android.app.ActivityThread;
import android.content.Context;

public final class AppContextHolder {
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }

    public static String getAppId() {
        return System.getProperty("hms.appId", getContext().getPackageName());
    }
}
