/*
 * Fluent signer: pass input through either from overload, which returns a Signer, then call sign.
 */
package signing.api;

import com.huawei.wisesecurity.kfs.exception.CryptoException;

public interface Signer {
    Signer from(String plaintext) throws CryptoException;
    Signer from(byte[] data) throws CryptoException;
    byte[] sign() throws CryptoException;
}
