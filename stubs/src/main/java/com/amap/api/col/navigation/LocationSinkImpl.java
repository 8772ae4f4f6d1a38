// Stand-in for the map SDK's receiver of location fixes: it hands them to the engine unless paused.
package com.amap.api.col.navigation;

public class LocationSinkImpl implements LocationSink {
    public boolean paused;
    public NaviEngine engine;

    public LocationSinkImpl(NaviEngine engine) {
        this.engine = engine;
    }
}
