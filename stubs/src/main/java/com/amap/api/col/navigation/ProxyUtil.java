// Stand-in for the map SDK's proxy lookup: no proxy.
package com.amap.api.col.navigation;

import android.content.Context;

import java.net.Proxy;

public class ProxyUtil {
    public static Proxy getProxy(Context context) { return null; }
}
