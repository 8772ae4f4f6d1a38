package com.huawei.wisesecurity.kfs.exception;

/* Stand-in for the vendor security SDK (kfs): CryptoException. */
public class CryptoException extends KfsException {
    public CryptoException(String message) {
        super(message);
    }
}
