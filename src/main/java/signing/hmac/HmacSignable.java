/*
 * Signs and verifies with one symmetric HMAC key. HmacSignableBuilder collects the key spec,
 * refuses to build without it, and passes its provider and algorithm on. Each handler call hands
 * the same key and a fresh SignParams to KeyStoreSigner or KeyStoreVerifier. The builder's
 * provider is always ANDROID_KEYSTORE, while its alg field starts as the preferred HMAC algorithm
 * and can be replaced before build.
 */
package signing.hmac;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

import signing.api.Verifier;
import signing.api.SignParams;
import signing.api.Signer;
import signing.api.KeyStoreVerifier;
import signing.api.KeyStoreSigner;
import signing.api.Signable;

public final class HmacSignable implements Signable {
    public final Key key;
    public final SignAlg alg;
    public final KeyStoreProvider provider;

    public HmacSignable(KeyStoreProvider provider, SignAlg alg, SecretKeySpec key) {
        this.provider = provider;
        this.alg = alg;
        this.key = key;
    }

    @Override
    public Signer getSignHandler() throws CryptoException {
        SignParams map = new SignParams();
        map.alg = alg;
        // There is no key check in this method; a null key is rejected only when the instance is
        // made through HmacSignableBuilder, not through the public constructor.
        return new KeyStoreSigner(provider, key, map);
    }

    @Override
    public Verifier getVerifyHandler() throws CryptoException {
        SignParams map = new SignParams();
        map.alg = alg;
        return new KeyStoreVerifier(provider, key, map);
    }

    public static final class HmacSignableBuilder {
        public SignAlg alg = SignAlg.getPreferredAlg("HMAC");
        public SecretKeySpec spec;
        public final KeyStoreProvider provider = KeyStoreProvider.ANDROID_KEYSTORE;

        public final HmacSignable build() throws CryptoException {
            // The key spec has to be set on the builder before build is called.
            if (this.spec == null) {
                throw new CryptoException("key cannot be null");
            }
            return new HmacSignable(provider, alg, spec);
        }
    }

}
