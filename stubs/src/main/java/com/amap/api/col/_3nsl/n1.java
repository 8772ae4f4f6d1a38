// Stand-in for the map SDK's record crypto: Base64 text and RSA encryption with the public key.
package com.amap.api.col._3nsl;

import android.util.Base64;

import java.security.PublicKey;

import javax.crypto.Cipher;

public class n1 {
    public static String OooO0Oo(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] OooO0O0(byte[] data, PublicKey key) throws Exception {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher.doFinal(data);
    }
}
