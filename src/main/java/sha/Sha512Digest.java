/*
 * Passes the algorithm name "SHA-512" to DigestImpl and adds no behavior.
 */
package sha;

import digest.DigestImpl;

public final class Sha512Digest extends DigestImpl {
    public Sha512Digest() {
        super("SHA-512");
    }
}
