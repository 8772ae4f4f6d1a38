/*
 * Mutable holder for data, signature and algorithm; the algorithm defaults to UNKNOWN.
 */
package signing.api;

import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;

public final class SignParams {
    public byte[] data;
    public byte[] signature;
    public SignAlg alg = SignAlg.UNKNOWN;
}
