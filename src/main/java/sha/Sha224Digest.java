/*
 * Passes the algorithm name "SHA-224" to DigestImpl and adds no behavior.
 */
package sha;

import digest.DigestImpl;

public final class Sha224Digest extends DigestImpl {
    public Sha224Digest() {
        super("SHA-224");
    }
}
