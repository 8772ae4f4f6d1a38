// Stand-in for the map SDK's download failure.
package com.amap.api.col.navigation;

public class HttpException extends Exception {
    public HttpException(String message) {
        super(message);
    }
}
