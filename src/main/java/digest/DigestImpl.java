/*
 * Subclasses name an algorithm once in the constructor. An unknown name becomes an
 * IllegalStateException, so a subclass cannot be created without a working digest.
 */
package digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** A digest implementation, backed by the platform's MessageDigest of that name. */
public abstract class DigestImpl {
    public final MessageDigest digest;

    protected DigestImpl(String algorithm) {
        try {
            digest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
