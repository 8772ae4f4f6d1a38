// Stand-in for the map SDK's internal byte helpers (obfuscated name kept). OooOOO is the SDK's
// hidden-string decoder: it is not written here and hands its input back undecoded, so the jobs
// that need the plain string (the MD5 helpers) don't work.
package com.amap.api.col.navigation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.util.zip.GZIPOutputStream;

public class t1 {
    private static PublicKey publicKey;

    /** Hidden-string decoder: does not decode, returns the text as given. */
    public static String OooOOO(String encoded) {
        return encoded;
    }

    public static byte[] OooO(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** Lower-case hex of the bytes. */
    public static String OooOOoo(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return builder.toString();
    }

    /** Writes a one-byte length, then the bytes. */
    public static void OooO0o0(ByteArrayOutputStream out, byte length, byte[] data) {
        out.write(length);
        out.write(data, 0, data.length);
    }

    /** GZIP-compresses the bytes. */
    public static byte[] OooOOO0(byte[] data) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        GZIPOutputStream gzip = new GZIPOutputStream(out);
        gzip.write(data);
        gzip.close();
        return out.toByteArray();
    }

    /**
     * The SDK's server key can't be had: a 1024-bit RSA key made once per process stands in for
     * it, so that the record is really encrypted.
     */
    public static synchronized PublicKey OooOOOo() throws NoSuchAlgorithmException {
        if (publicKey == null) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            publicKey = generator.generateKeyPair().getPublic();
        }
        return publicKey;
    }
}
