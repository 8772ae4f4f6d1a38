/*
 * Encrypts and decrypts data with 256-bit AES-GCM keys kept in the Android KeyStore under a
 * caller-given name, caching each key in a static map shared by all callers. The string methods
 * encode UTF-8 text, call the byte methods, and use o0O00o0_2 helpers to turn ciphertext bytes
 * into a string and back. encryptBytes puts the cipher's 12-byte IV before the ciphertext, and
 * decryptBytes splits that layout apart again. Crypto failures are caught inside and come back as
 * a null key or empty output rather than as exceptions.
 */
package app.crypto.keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import com.amap.api.col.navigation.o0O00o0_2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeystoreCipher {
    public static final HashMap<String, SecretKey> keyCache = new HashMap<>();

    /**
     * Gets an existing key, creates a new one if not present.
     *
     * @param keyName key name assigned to the key inside the KeyStore.
     * @return AES secret key, or null if it could not be obtained
     */
    public static SecretKey getOrCreateKey(final String keyName) {
        // An empty or null name returns null without touching the KeyStore or the cache.
        if (TextUtils.isEmpty(keyName)) return null;
        if (KeystoreCipher.keyCache.get(keyName) == null) {
            SecretKey secretKey = null;
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // The AndroidKeyStore has to be loaded before use; it takes no input stream, so
                // null is passed.
                keyStore.load(null);
                Key key = keyStore.getKey(keyName, null);
                // If getKey finds no entry, it returns null, which also falls through to
                // generating a new key under this name.
                if (key instanceof SecretKey) {
                    secretKey = (SecretKey) key;
                } else {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(new KeyGenParameterSpec.Builder(keyName, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                            .setBlockModes("GCM")
                            .setEncryptionPaddings("NoPadding")
                            .setKeySize(256)
                            .build());
                    secretKey = keyGenerator.generateKey();
                }
            } catch (KeyStoreException e) {
                e.getMessage();
            } catch (IOException e) {
                e.getMessage();
            } catch (CertificateException e) {
                e.getMessage();
            } catch (NoSuchAlgorithmException e) {
                e.getMessage();
            } catch (UnrecoverableKeyException e) {
                e.getMessage();
            } catch (InvalidAlgorithmParameterException e) {
                e.getMessage();
            } catch (NoSuchProviderException e) {
                e.getMessage();
            } catch (final Exception e) {
                e.getMessage();
            }
            // Runs after every attempt, so secretKey may be null here.
            KeystoreCipher.keyCache.put(keyName, secretKey);
        }
        return KeystoreCipher.keyCache.get(keyName);
    }

    /**
     * @return decrypted string, will be an empty string upon errors.
     */
    public static String decryptString(final String keyName, final String data) {
        if (TextUtils.isEmpty(keyName) || TextUtils.isEmpty(data)) return "";
        try {
            // OooOoo0 turns the string into bytes before decryption. If decryption fails, the
            // result is empty bytes, which decode to "".
            return new String(decryptBytes(keyName, o0O00o0_2.OooOoo0(data)), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return "";
        }
    }

    /**
     * @return decrypted data, will be empty bytes upon errors.
     */
    public static byte[] decryptBytes(final String keyName, final byte[] data) {
        if (TextUtils.isEmpty(keyName)) return new byte[0];
        // Input must be longer than the 12-byte IV. For example, a 30-byte input uses bytes 0–11
        // as the IV and passes the remaining 18 bytes to doFinal.
        if (data.length <= 12) return new byte[0];
        final SecretKey key = getOrCreateKey(keyName);
        byte[] out = new byte[0];
        if (key != null && data.length > 12) {
            byte[] iv = Arrays.copyOf(data, 12);
            try {
                final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The 128-bit tag length must agree with the tag appended at encryption. If it
                // does not, or the data was altered, doFinal throws, the exception is caught, and
                // out stays empty.
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
                out = cipher.doFinal(data, 12, data.length - 12);
            } catch (NoSuchAlgorithmException e) {
                e.getMessage();
            } catch (NoSuchPaddingException e) {
                e.getMessage();
            } catch (InvalidKeyException e) {
                e.getMessage();
            } catch (InvalidAlgorithmParameterException e) {
                e.getMessage();
            } catch (IllegalBlockSizeException e) {
                e.getMessage();
            } catch (BadPaddingException e) {
                e.getMessage();
            } catch (final Exception e) {
                e.getMessage();
            }
        }
        return out;
    }

    /**
     * @return encrypted string, will be an empty string upon errors.
     */
    public static String encryptString(final String keyName, final String data) {
        if (TextUtils.isEmpty(keyName) || TextUtils.isEmpty(data)) return "";
        try {
            // Takes whatever encryptBytes returns, including the empty array it gives on failure,
            // and passes it to OooOO0 to produce the string.
            return o0O00o0_2.OooOO0(encryptBytes(keyName, data.getBytes("UTF-8")));
        } catch (UnsupportedEncodingException e) {
            e.getMessage();
            return "";
        }
    }

    /**
     * @return encrypted data, will be empty bytes upon errors.
     */
    public static byte[] encryptBytes(final String keyName, final byte[] data) {
        byte[] out = new byte[0];
        // An empty name or null data skips encryption and returns the empty array.
        if (!TextUtils.isEmpty(keyName) && data != null) {
            final SecretKey key = getOrCreateKey(keyName);
            if (key != null) {
                try {
                    final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    cipher.init(Cipher.ENCRYPT_MODE, key);
                    final byte[] encrypted = cipher.doFinal(data);
                    // Output is built only when the IV is exactly 12 bytes, the length
                    // decryptBytes assumes; otherwise out stays empty.
                    final byte[] iv = cipher.getIV();
                    // output layout: 12-byte IV followed by the ciphertext
                    if (iv != null && iv.length == 12) {
                        // With a 12-byte IV and N bytes of ciphertext, copyOf gives 12+N bytes:
                        // the IV followed by zeros, which arraycopy then fills from index 12.
                        out = Arrays.copyOf(iv, iv.length + encrypted.length);
                        System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
                    }
                } catch (final NoSuchAlgorithmException e) {
                    e.getMessage();
                } catch (final NoSuchPaddingException e) {
                    e.getMessage();
                } catch (final BadPaddingException e) {
                    e.getMessage();
                } catch (final IllegalBlockSizeException e) {
                    e.getMessage();
                } catch (InvalidKeyException e) {
                    e.getMessage();
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        }
        return out;
    }
}
