// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.amap.api.maps.MapsInitializer;

public class AppContextHolder {
    public static Context getContext() { return MapsInitializer.context; }
    public static Object getReportInfo() { return "navi 10.0.800"; }
    public static String getOfflineMapPath(Context context) { return context.getFilesDir().getAbsolutePath() + "/offlinemap/"; }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
