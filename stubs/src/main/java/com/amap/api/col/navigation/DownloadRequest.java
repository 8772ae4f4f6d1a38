// Stand-in for the map SDK's download request: its connection.
package com.amap.api.col.navigation;

public class DownloadRequest {
    public final RequestConnection connection = new RequestConnection();
}
