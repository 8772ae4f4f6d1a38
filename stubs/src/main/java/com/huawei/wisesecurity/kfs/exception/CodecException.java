package com.huawei.wisesecurity.kfs.exception;

/* Stand-in for the vendor security SDK (kfs): CodecException. */
public class CodecException extends KfsException {
    public CodecException(String message) {
        super(message);
    }
}
