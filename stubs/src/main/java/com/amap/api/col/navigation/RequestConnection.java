// Stand-in for the map SDK's open download connection: aborting stops the copy.
package com.amap.api.col.navigation;

public class RequestConnection {
    public volatile boolean aborted;
}
