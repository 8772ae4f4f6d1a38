package security.digest;

import org.bouncycastle.crypto.digests.SHA256Digest;

/**
 * The SHA-256 digest that the hash DRBG is built on.
 */
public final class HashDigest extends SHA256Digest {
}
