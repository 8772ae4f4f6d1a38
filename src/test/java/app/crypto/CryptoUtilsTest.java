/*
 * Exercises CryptoUtils and KeystoreCipher: AES and key-store string round trips with tamper
 * checks, arithmetic modulo a 192-bit prime, digest lookup by name, coordinate range checks,
 * little-endian int packing, recursive deletion and cached switch reads.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.crypto.keystore.KeystoreCipher;
import sha.Sha256Digest;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {
    /**
     * P is 2^192 minus 2^32 minus 4553, so every residue fits in six 32-bit words.
     */
    private static final BigInteger P = BigInteger.ONE.shiftLeft(192)
            .subtract(BigInteger.ONE.shiftLeft(32)).subtract(BigInteger.valueOf(4553));

    /**
     * Splits v into six 32-bit words, least significant first, the form the field routines take.
     */
    private static int[] words(BigInteger v) {
        int[] w = new int[6];
        for (int i = 0; i < 6; i++) w[i] = v.shiftRight(32 * i).intValue();
        return w;
    }

    private static BigInteger value(int[] w) {
        BigInteger v = BigInteger.ZERO;
        // Masking with 0xffffffffL reads each word as unsigned, so a word with its top bit set
        // doesn't make the rebuilt value negative.
        for (int i = 5; i >= 0; i--) v = v.shiftLeft(32).or(BigInteger.valueOf(w[i] & 0xffffffffL));
        return v;
    }

    @Test
    public void aesRoundTripsAndAWrongKeyGivesNothing() {
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        byte[] plain = "route planned".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = CryptoUtils.aesEncrypt(plain, key, iv);
        // The 13-byte plaintext fills one 16-byte block, and a wrong key gives an empty array
        // instead of an exception.
        assertEquals(16, sealed.length);
        assertArrayEquals(plain, CryptoUtils.aesDecrypt(sealed, key, iv));
        assertEquals(0, CryptoUtils.aesDecrypt(sealed, "0123456789abcdeX".getBytes(StandardCharsets.UTF_8), iv).length);
    }

    @Test
    public void keystoreStringsRoundTripAndATamperedOneGivesNothing() {
        String sealed = KeystoreCipher.encryptString("route", "route planned");
        // Decoded, the output is the 13 plaintext bytes plus 12 and 16 more, 41 in all.
        assertEquals(12 + 13 + 16, Base64.getDecoder().decode(sealed).length);
        assertEquals("route planned", KeystoreCipher.decryptString("route", sealed));
        // Character 20 encodes bits 120 to 125, so byte 15 of the 41 changes and decryption must
        // return an empty string.
        char c = sealed.charAt(20) == 'A' ? 'B' : 'A';
        assertEquals("", KeystoreCipher.decryptString("route", sealed.substring(0, 20) + c + sealed.substring(21)));
    }

    @Test
    public void primeFieldSumsAndProductsAreReducedModP() {
        BigInteger a = P.subtract(BigInteger.valueOf(5));
        BigInteger b = BigInteger.valueOf(3);
        BigInteger c = P.subtract(BigInteger.ONE).shiftRight(1).add(BigInteger.valueOf(77));
        int[] z = new int[6];
        CryptoUtils.addModP(words(a), words(b), z);
        assertEquals(a.add(b).mod(P), value(z));
        // c is (P-1)/2 + 77, so c + c equals P + 153 and must wrap to 153, while a + b is P - 2
        // and needs no reduction.
        CryptoUtils.addModP(words(c), words(c), z);
        assertEquals(c.add(c).mod(P), value(z));
        CryptoUtils.multiplyModP(words(a), words(c), z);
        assertEquals(a.multiply(c).mod(P), value(z));
    }

    @Test
    public void digestNamesMapToTheirImplementations() {
        assertTrue(CryptoUtils.selectDigestImpl(CryptoUtils.createDigest("SHA-256")) instanceof Sha256Digest);
        try {
            // Names are matched case-sensitively, so the lower-case form must throw
            // IllegalArgumentException.
            CryptoUtils.createDigest("sha-256");
            throw new AssertionError("lower-case name accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void onlyValidCoordinatesAreTransformed() {
        // Latitude 90 and longitude -180 are accepted as boundary values, while 90.1 is out of
        // range and gives null.
        assertNotNull(CryptoUtils.transformLatLon(90.0, -180.0));
        assertNull(CryptoUtils.transformLatLon(90.1, 0.0));
    }

    @Test
    public void intsAreWrittenAndReadLittleEndian() {
        byte[] buf = new byte[5];
        // Writing at offset 1 fills bytes 1 to 4, least significant first, so buf[1] holds 0xEF.
        CryptoUtils.writeIntLe(0x89ABCDEF, 1, buf);
        assertEquals((byte) 0xEF, buf[1]);
        assertEquals(0x89ABCDEF, CryptoUtils.readIntLe(1, buf));
    }

    @Test
    public void aDirectoryIsDeletedWithItsChildren() throws Exception {
        File dir = Files.createTempDirectory("apks").toFile();
        new File(dir, "sub").mkdir();
        new File(dir, "sub/a.apk").createNewFile();
        new File(dir, "b.apk").createNewFile();
        CryptoUtils.deleteRecursive(dir.getPath());
        assertFalse(dir.exists());
    }

    @Test
    public void theSwitchIsReadOnceAProcess() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the cached results keeps earlier tests' reads from deciding the outcome.
        CryptoUtils.cachedCheckA = null;
        CryptoUtils.cachedCheckB = null;
        context.getSharedPreferences("amap_switches", Context.MODE_PRIVATE).edit().putBoolean("switch_3", true).commit();
        assertFalse(CryptoUtils.checkAllowedA(context));
        assertTrue(CryptoUtils.checkAllowedB(context));
        context.getSharedPreferences("amap_switches", Context.MODE_PRIVATE).edit().putBoolean("switch_3", false).commit();
        // With switch_3 true, A is false and B is true; after the switch is turned off, A is still
        // false.
        assertFalse(CryptoUtils.checkAllowedA(context));
    }
}
