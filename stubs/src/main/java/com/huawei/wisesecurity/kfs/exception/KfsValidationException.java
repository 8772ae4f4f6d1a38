package com.huawei.wisesecurity.kfs.exception;

/* Stand-in for the vendor security SDK (kfs): KfsValidationException. */
public class KfsValidationException extends KfsException {
    public KfsValidationException(String message) {
        super(message);
    }
}
