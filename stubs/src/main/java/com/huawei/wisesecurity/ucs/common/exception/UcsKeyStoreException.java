package com.huawei.wisesecurity.ucs.common.exception;

/** Stand-in for the vendor credential SDK (ucs): a key store failure. */
public class UcsKeyStoreException extends UcsException {
    public UcsKeyStoreException(String message) {
        super(1020L, message);
    }
}
