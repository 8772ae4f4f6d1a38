/*
 * Passes the algorithm name "SHA-1" to DigestImpl and adds no behavior.
 */
package sha;

import digest.DigestImpl;

public final class Sha1Digest extends DigestImpl {
    public Sha1Digest() {
        super("SHA-1");
    }
}
