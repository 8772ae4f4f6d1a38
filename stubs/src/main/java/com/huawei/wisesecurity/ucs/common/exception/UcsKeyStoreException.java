// Stand-in for the vendor credential SDK (ucs): a key store failure.
package com.huawei.wisesecurity.ucs.common.exception;

public class UcsKeyStoreException extends UcsException {
    public UcsKeyStoreException(String message) {
        super(1020L, message);
    }
}
