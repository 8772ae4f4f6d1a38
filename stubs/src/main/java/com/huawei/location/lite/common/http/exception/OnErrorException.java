// Stand-in for the Huawei location-lite HTTP error: the server answered with an error.
package com.huawei.location.lite.common.http.exception;

public class OnErrorException extends Exception {
    public OnErrorException(String message) {
        super(message);
    }
}
