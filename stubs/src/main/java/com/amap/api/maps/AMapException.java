// Stand-in for the map SDK's class of this name (its map engine is native): plain state only.
package com.amap.api.maps;

public class AMapException extends Exception {
    public AMapException(String message) { super(message); }
    public String getErrorMessage() { return getMessage(); }
}
