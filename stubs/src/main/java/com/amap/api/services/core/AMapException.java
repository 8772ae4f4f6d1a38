// Stand-in for the AMap search SDK's error (written by the map-pages area with just what it uses).
package com.amap.api.services.core;

public class AMapException extends Exception {
    public AMapException(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
