/*
 * Produces random bytes, and a string from them through o0O00o0_2.OooOO0, using a platform
 * SecureRandom. Both paths prefer getInstanceStrong on API 26 and later, and fall back to SHA1PRNG
 * otherwise. With useFallbackRandom set, as it is by default, the bytes come from a
 * SeededRandomGenerator seeded with 32 bytes of the platform generator; with it cleared, they come
 * from the platform generator directly.
 */
package security.random;

import android.os.Build;

import com.amap.api.col.navigation.o0O00o0_2;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import security.digest.HashDigest;
import security.prng.SeededRandomGenerator;

public final class SecureRandomUtil {

    public static boolean useFallbackRandom = true;

    public static byte[] randomBytes(int size) {
        return !useFallbackRandom ? SecureRandomUtil.randomBytesPre(size)
                : SecureRandomUtil.randomBytesNew(size);
    }

    public static String randomString(int len) {

        byte[] data = randomBytes(len);
        return o0O00o0_2.OooOO0(data);
    }

    /**
     * Any failure to get or use a generator yields an empty array, so callers must check the
     * length. A negative len throws before the try.
     */
    private static byte[] randomBytesPre(int len) {
        byte[] data = new byte[len];
        SecureRandom random = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            try {
                random = SecureRandom.getInstanceStrong();
            } catch (NoSuchAlgorithmException e) { /* ignore */ }
        }

        try {
            if (random == null) {
                random = SecureRandom.getInstance("SHA1PRNG");
            }
            random.nextBytes(data);
            return data;
        } catch (NoSuchAlgorithmException e) {
            return new byte[0];
        } catch (Exception e) {
            e.getMessage();
        }
        return new byte[0];
    }

    private static byte[] randomBytesNew(int len) {
        SecureRandom random = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            try {
                random = SecureRandom.getInstanceStrong();
            } catch (NoSuchAlgorithmException e) { /* ignore */ }
        }

        // A Throwable while building the seeded generator leaves random as the platform generator,
        // so bytes are still produced. random ends up null only when SHA1PRNG itself could not be
        // obtained, and then an empty array is returned.
        try {
            if (random == null) {
                random = SecureRandom.getInstance("SHA1PRNG");
            }
            HashDigest hashdigest = new HashDigest();

            byte[] seed = new byte[32];
            random.nextBytes(seed);
            SeededRandomGenerator sdr = new SeededRandomGenerator(random);
            // Passed to the generator as its randomLength before createRandom combines HashDigest
            // with the 32-byte seed.
            int version1mandatory = 384;
            sdr.randomLength = version1mandatory;
            random = sdr.createRandom(hashdigest, seed);
        } catch (Throwable e) { /* keep whatever random was obtained so far */ }

        if (random == null) {
            return new byte[0];
        }

        byte[] data = new byte[len];
        random.nextBytes(data);
        return data;
    }
}
