// Stand-in for the map SDK's internal helper of this name.
package com.amap.api.col.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates the SDK's layouts (also named oOo0oooO); here they are the app's own resources. */
public class ViewInflater {
    public static int currentTheme = 0;
    public static View inflate(Context context, int layout, ViewGroup parent) { return LayoutInflater.from(context).inflate(layout, parent); }
    public static Resources getResources(Context context) { return context.getResources(); }
}
