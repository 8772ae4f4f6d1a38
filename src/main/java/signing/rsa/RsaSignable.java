/*
 * Signs and verifies with an RSA key pair. RsaSignableFactory builds an RsaSignable from the
 * provider and keys held by its KeyStoreKeyHolder base, plus the preferred RSA algorithm. Each
 * handler call wraps one key and a fresh SignParams in a KeyStoreSigner or KeyStoreVerifier. Key
 * presence is checked per handler, so a verify-only instance with no private key still works until
 * getSignHandler is called.
 */
package signing.rsa;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.PrivateKey;
import java.security.PublicKey;

import signing.api.Verifier;
import signing.api.SignParams;
import signing.api.Signer;
import signing.api.KeyStoreVerifier;
import signing.api.KeyStoreSigner;
import signing.api.SignerFactory;
import signing.api.Signable;

public final class RsaSignable implements Signable {
    public final SignAlg alg;
    public final PrivateKey privateKey;
    public final PublicKey publicKey;
    public final KeyStoreProvider provider;

    public RsaSignable(KeyStoreProvider provider, SignAlg alg, PrivateKey privateKey, PublicKey publicKey) {
        this.provider = provider;
        this.alg = alg;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
    }

    @Override
    public Signer getSignHandler() throws CryptoException {
        // Each call builds its own SignParams, so handlers never share one params object.
        SignParams params = new SignParams();
        params.alg = alg;
        // A null private key fails here with CryptoException rather than producing a signer.
        if (privateKey == null) {
            throw new CryptoException("privateKey is invalid.");
        }
        return new KeyStoreSigner(provider, privateKey, params);
    }

    @Override
    public Verifier getVerifyHandler() throws CryptoException {
        SignParams params = new SignParams();
        params.alg = alg;
        // The same rule applies for verification: without a public key, no verifier is returned.
        if (publicKey == null) {
            throw new CryptoException("publicKey is invalid.");
        }
        return new KeyStoreVerifier(provider, publicKey, params);
    }


    public static final class RsaSignableFactory extends SignerFactory<RsaSignable> {

        public RsaSignableFactory(KeyStoreProvider provider) {
            super(provider);
            // The algorithm is chosen once per factory and reused by every RsaSignable it creates.
            signAlg = SignAlg.getPreferredAlg("RSA");
        }

        @Override
        public final RsaSignable create() throws CryptoException {
            return new RsaSignable(provider, signAlg, privateKey, publicKey);
        }
    }
}
