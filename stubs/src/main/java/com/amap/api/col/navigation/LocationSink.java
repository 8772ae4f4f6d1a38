// Stand-in for the map SDK's receiver of location fixes.
package com.amap.api.col.navigation;

public interface LocationSink {
}
