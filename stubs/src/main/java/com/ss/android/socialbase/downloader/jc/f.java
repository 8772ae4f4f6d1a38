// Stand-in for the ad downloader SDK's path helpers (obfuscated names kept).
package com.ss.android.socialbase.downloader.jc;

import android.os.Environment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class f {
    /** The default download directory. */
    public static String nr() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }

    /** A name made from the text: its MD5 in hex. */
    public static String nr(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return null;
        }
    }
}
