// Stand-in for the HMS Maps SDK's result code and message of a map-service call (not served).
package com.huawei.hms.maps.foundation.dto;

public final class ReturnInfo {
    private final String code;
    private final String message;

    public ReturnInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean hasCode(String other) {
        return code != null && code.equals(other);
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
