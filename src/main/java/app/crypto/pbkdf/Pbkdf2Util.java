/*
 * Derives key bytes from a password and salt with PBKDF2 at a fixed 10,000 iterations, using
 * HMAC-SHA256 or HMAC-SHA1 as the flag selects. Returns an empty array if the algorithm or spec is
 * rejected.
 */
package app.crypto.pbkdf;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class Pbkdf2Util {
    public static byte[] deriveKey(final char[] password, final byte[] salt, final int keyLength, final boolean useSha256) {
        try {
            // keyLength is in bits, so 256 yields 32 bytes.
            final PBEKeySpec spec = new PBEKeySpec(password, salt, 10000, keyLength);
            return (useSha256 ? SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256") : SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")).generateSecret(spec).getEncoded();
        } catch (final NoSuchAlgorithmException | InvalidKeySpecException e) {
            e.getMessage();
            return new byte[0];
        }
    }
}
