// Stand-in for the map SDK's search failure.
package com.amap.api.col.navigation;

public class AMapException2 extends Exception {
    public AMapException2(String message) {
        super(message);
    }
}
