/*
 * Decrypts one buffer with a fixed key, parameter spec and key-store provider, keeping the pending
 * ciphertext in a shared o00O_2 holder. Callers call from before to: from stores the input in
 * cipherData.OooO0O0 and returns the handler for chaining, and to reads it back, builds a fresh
 * Cipher for the algorithm held in cipherData.OooO0OO and runs it. Because cipherData is mutated,
 * a handler carries one pending input at a time.
 */
package app.crypto2;

import app.ui.helper.StringUtils;

import com.amap.api.col.navigation.o00O_2;
import com.huawei.wisesecurity.kfs.crypto.cipher.CipherAlg;
import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import app.location2.ExceptionUtils;

public final class CipherDecryptHandler implements app.crypto2.DecryptHandler {
    public final KeyStoreProvider provider;
    public final Key key;
    public final AlgorithmParameterSpec paramSpec;
    public final o00O_2 cipherData;

    public CipherDecryptHandler(KeyStoreProvider provider, Key key, o00O_2 cipherData, AlgorithmParameterSpec paramSpec) {
        this.provider = provider;
        this.key = key;
        this.paramSpec = paramSpec;
        this.cipherData = cipherData;
    }

    @Override
    public app.crypto2.DecryptHandler from(byte[] input) throws CryptoException {
        // Overwrites any earlier input, so a second from call replaces the first before to runs.
        this.cipherData.OooO0O0 = ExceptionUtils.transform(input);
        return this;
    }

    @Override
    public byte[] to() throws CryptoException {
        try {
            CipherAlg alg = (CipherAlg) cipherData.OooO0OO;
            final Cipher cipher;
            // The Android key store is matched without naming a provider in getInstance; other
            // providers are requested by name, which can raise NoSuchProviderException.
            if (provider == KeyStoreProvider.ANDROID_KEYSTORE) {
                cipher = Cipher.getInstance(alg.getTransformation());
            } else {
                cipher = Cipher.getInstance(alg.getTransformation(), provider.getProviderName());
            }
            cipher.init(Cipher.DECRYPT_MODE, key, paramSpec);
            return cipher.doFinal(ExceptionUtils.transform((byte[]) cipherData.OooO0O0));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException | NoSuchProviderException e) {
            // Only the listed checked exceptions are converted, with the original message
            // appended; runtime exceptions pass through unchanged.
            throw new CryptoException(StringUtils.newStringBuilder("Fail to decrypt: ")
                    .append(e.getMessage()).toString());
        }
    }
}
