package com.ss.android.socialbase.downloader.jc;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Stand-in for the ad-download SDK's file helpers: the default directory and a name's hash.
 */
public final class f {
    public static String nr() {
        return new File(System.getProperty("java.io.tmpdir"), "downloads").getPath();
    }

    public static String nr(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, hash));
        } catch (Exception e) {
            return null;
        }
    }
}
