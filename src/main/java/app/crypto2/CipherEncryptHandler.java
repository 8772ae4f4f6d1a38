/*
 * Encrypts one buffer with a fixed key, parameter spec and key-store provider, sharing state
 * through the o00O_2 holder. from stores the input in cipherData.OooO00o and returns the handler;
 * to encrypts the bytes that cipherData.OooO0Oo() returns, writes the result into
 * cipherData.OooO0O0 and returns it from there. The holder therefore keeps both input and output
 * after to, and callers set input with from before calling to.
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

public final class CipherEncryptHandler implements EncryptHandler {
    public final KeyStoreProvider provider;
    public final Key key;
    public final AlgorithmParameterSpec paramSpec;
    public final o00O_2 cipherData;

    public CipherEncryptHandler(KeyStoreProvider provider, Key key, o00O_2 cipherData, AlgorithmParameterSpec paramSpec) {
        this.provider = provider;
        this.key = key;
        this.paramSpec = paramSpec;
        this.cipherData = cipherData;
    }

    @Override
    public EncryptHandler from(byte[] input) throws CryptoException {
        // Replaces any earlier input; returning the handler itself lets from(...).to() be chained.
        this.cipherData.OooO00o = ExceptionUtils.transform(ExceptionUtils.transform(input));
        return this;
    }

    @Override
    public byte[] to() throws CryptoException {
        try {
            CipherAlg alg = (CipherAlg) cipherData.OooO0OO;
            final Cipher cipher;
            // Same provider choice as decryption: default lookup for the Android key store, named
            // lookup otherwise.
            if (provider == KeyStoreProvider.ANDROID_KEYSTORE) {
                cipher = Cipher.getInstance(alg.getTransformation());
            } else {
                cipher = Cipher.getInstance(alg.getTransformation(), provider.getProviderName());
            }
            cipher.init(Cipher.ENCRYPT_MODE, key, paramSpec);
            // A new Cipher is built and initialised on each to call, so repeated calls start from
            // a clean state; the result is kept in the holder before being returned.
            this.cipherData.OooO0O0 = ExceptionUtils.transform(cipher.doFinal(cipherData.OooO0Oo()));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException | NoSuchProviderException e) {
            throw new CryptoException(StringUtils.newStringBuilder("Fail to encrypt: ")
                    .append(e.getMessage()).toString());
        }

        // Reached only when encryption succeeded, since every caught failure throws from the block
        // above.
        byte[] encryptedContent = (byte[]) cipherData.OooO0O0;
        return ExceptionUtils.transform(encryptedContent);
    }
}
