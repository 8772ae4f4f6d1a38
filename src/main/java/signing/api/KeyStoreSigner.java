/*
 * Signs data staged by from and keeps both the input and the result in the shared SignParams. Call
 * from before sign, because sign reads whatever params.data holds at that moment. The key's type
 * picks the primitive: a PrivateKey uses Signature, and any other key uses Mac with the same
 * transformation name. KeyStoreVerifier reuses this class to recompute MACs.
 */
package signing.api;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.PrivateKey;
import java.security.Signature;

import javax.crypto.Mac;

/**
 * Signs the data given to from with a private key (Signature) or a secret key (Mac), using
 * params.alg; keys of the Android key store get no provider name.
 */
public final class KeyStoreSigner implements Signer {
    public final KeyStoreProvider provider;
    public final Key key;
    public final SignParams params;

    public KeyStoreSigner(KeyStoreProvider provider, Key key, SignParams params) {
        this.provider = provider;
        this.key = key;
        this.params = params;
    }

    @Override
    public Signer from(String plaintext) throws CryptoException {
        // Text is encoded as UTF-8, so the same string always gives the same bytes to sign.
        return from(plaintext.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public Signer from(byte[] data) throws CryptoException {
        // Copying keeps later edits to the caller's array from changing what gets signed.
        params.data = data.clone();
        return this;
    }

    @Override
    public byte[] sign() throws CryptoException {
        String alg = params.alg.getTransformation();
        // The Android key store is found by the default provider lookup, while other providers are
        // requested by name.
        boolean named = provider != KeyStoreProvider.ANDROID_KEYSTORE;
        try {
            if (key instanceof PrivateKey) {
                Signature signature = named ? Signature.getInstance(alg, provider.getProviderName())
                        : Signature.getInstance(alg);
                signature.initSign((PrivateKey) key);
                signature.update(params.data);
                params.signature = signature.sign();
            } else {
                Mac mac = named ? Mac.getInstance(alg, provider.getProviderName()) : Mac.getInstance(alg);
                mac.init(key);
                params.signature = mac.doFinal(params.data);
            }
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoException("Fail to sign : " + e.getMessage());
        }
        // A copy is returned, so callers can't change the signature kept in params.
        return params.signature.clone();
    }
}
