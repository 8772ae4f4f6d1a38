// Stand-in for the map SDK's HTTP reply.
package com.amap.api.col.navigation;

public class NetworkResponse {
    public byte[] body;
}
