/*
 * Fluent verifier: supply data through fromData, then check one signature with verify.
 */
package signing.api;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface Verifier {
    Verifier fromData(byte[] data) throws CryptoException;
    boolean verify(byte[] signature) throws CryptoException;
}
