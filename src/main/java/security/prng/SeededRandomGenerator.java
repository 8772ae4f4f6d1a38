/*
 * Keeps one entropy source and builds hash-based deterministic generators from it, each seeded
 * with randomLength bits of entropy, 256 by default.
 */
package security.prng;

import java.security.SecureRandom;

import org.bouncycastle.crypto.prng.SP800SecureRandomBuilder;

import security.digest.HashDigest;

/**
 * Builds an SP 800-90A hash DRBG that draws randomLength bits of entropy from the given source.
 */
public final class SeededRandomGenerator {
    public final SecureRandom entropy;

    public int randomLength = 256;

    public SeededRandomGenerator(SecureRandom entropy) {
        this.entropy = entropy;
    }

    public SecureRandom createRandom(HashDigest digest, byte[] nonce) {
        // randomLength is read at this call, so changing the field affects only generators built
        // afterwards; the digest and nonce go straight to buildHash.
        return new SP800SecureRandomBuilder(entropy, false).setEntropyBitsRequired(randomLength)
                .buildHash(digest, nonce, false);
    }
}
