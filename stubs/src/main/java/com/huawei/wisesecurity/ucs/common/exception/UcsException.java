package com.huawei.wisesecurity.ucs.common.exception;

/** Stand-in for the Huawei credential SDK's checked exception: an error code and a message. */
public class UcsException extends Exception {
    public final long errorCode;

    public UcsException(long errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public long getErrorCode() {
        return errorCode;
    }
}
