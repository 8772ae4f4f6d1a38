/*
 * Passes the algorithm name "SHA-384" to DigestImpl and adds no behavior.
 */
package sha;

import digest.DigestImpl;

public final class Sha384Digest extends DigestImpl {
    public Sha384Digest() {
        super("SHA-384");
    }
}
