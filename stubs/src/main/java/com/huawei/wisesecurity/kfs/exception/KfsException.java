package com.huawei.wisesecurity.kfs.exception;

/* Stand-in for the vendor security SDK (kfs): KfsException. */
public class KfsException extends Exception {
    public KfsException(String message) {
        super(message);
    }
}
