// Stand-in for the map SDK's day/night interface of its views.
package com.amap.api.navi.view.nightmode;

public interface NightMode {
    void processNightMode(boolean night);
}
