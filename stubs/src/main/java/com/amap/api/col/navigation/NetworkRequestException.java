// Stand-in for the map SDK's HTTP failure.
package com.amap.api.col.navigation;

public class NetworkRequestException extends Exception {
    public NetworkRequestException(String message) {
        super(message);
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
