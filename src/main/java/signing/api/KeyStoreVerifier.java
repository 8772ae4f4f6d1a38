/*
 * Checks a signature over data staged by fromData, with the key's type choosing how. A PublicKey
 * is checked through Signature. Any other key has its MAC recomputed through KeyStoreSigner and
 * compared byte for byte. Call fromData before verify.
 */
package signing.api;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;

/**
 * Checks a signature of the data given to fromData with a public key, or by signing again with a
 * secret key.
 */
public final class KeyStoreVerifier implements Verifier {
    public final KeyStoreProvider provider;
    public final Key key;
    public final SignParams params;

    public KeyStoreVerifier(KeyStoreProvider provider, Key key, SignParams params) {
        this.provider = provider;
        this.key = key;
        this.params = params;
    }

    @Override
    public Verifier fromData(byte[] data) throws CryptoException {
        // Copying keeps later edits to the caller's array from changing what is verified.
        params.data = data.clone();
        return this;
    }

    @Override
    public boolean verify(byte[] signature) throws CryptoException {
        params.signature = signature.clone();
        if (!(key instanceof PublicKey)) {
            SignParams again = new SignParams();
            again.alg = params.alg;
            // A fresh SignParams carrying only alg keeps the recomputed MAC from overwriting
            // params.signature; the staged data is passed in again.
            byte[] expected = new KeyStoreSigner(provider, key, again).from(params.data).sign();
            // MessageDigest.isEqual compares every byte instead of stopping at the first
            // difference, and arrays of different lengths compare unequal.
            return MessageDigest.isEqual(expected, signature);
        }
        String alg = params.alg.getTransformation();
        try {
            Signature verifier = provider != KeyStoreProvider.ANDROID_KEYSTORE
                    ? Signature.getInstance(alg, provider.getProviderName()) : Signature.getInstance(alg);
            verifier.initVerify((PublicKey) key);
            verifier.update(params.data);
            return verifier.verify(signature);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new CryptoException("Fail to verify : " + e.getMessage());
        }
    }
}
