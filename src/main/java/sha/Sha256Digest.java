/*
 * selectDigestImpl returns this class for the name "SHA-256", as CryptoUtilsTest checks.
 */
package sha;

import digest.DigestImpl;

public final class Sha256Digest extends DigestImpl {
    public Sha256Digest() {
        super("SHA-256");
    }
}
