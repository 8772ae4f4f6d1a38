// Stand-in for the map SDK's mapping from web-service info codes to route error codes.
package com.amap.api.navi.core.network;

public class NetworkErrorCode {
    /** Key errors (10001-10009) are 7, quota errors (10010-10044) 8, bad parameters (20000-20803) 10, the rest 19. */
    public static int toNaviErrorCode(int infoCode) {
        if (infoCode >= 10001 && infoCode <= 10009) return 7;
        if (infoCode >= 10010 && infoCode <= 10044) return 8;
        if (infoCode >= 20000 && infoCode <= 20803) return 10;
        return 19;
    }
}
