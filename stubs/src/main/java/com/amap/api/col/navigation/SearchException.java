// Stand-in for the map SDK's search error with its code.
package com.amap.api.col.navigation;

public class SearchException extends Exception {
    private final int errorCode;

    public SearchException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
