/*
 * Source of paired sign and verify handlers; either call may throw CryptoException.
 */
package signing.api;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface Signable {
    Signer getSignHandler() throws CryptoException;

    Verifier getVerifyHandler() throws CryptoException;
}
