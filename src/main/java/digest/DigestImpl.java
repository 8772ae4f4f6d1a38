package digest;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * A message digest of the platform, by its JCA name.
 */
public abstract class DigestImpl {
    public final MessageDigest messageDigest;

    protected DigestImpl(String algorithm) {
        try {
            messageDigest = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] digest(byte[] input) {
        return messageDigest.digest(input);
    }
}
