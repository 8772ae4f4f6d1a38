/*
 * Builds OAEP cipher handlers for keys held by a keystore provider. OaepBuilder gets the provider
 * and key pair from its KeyStoreKeyHolder base, and create() copies them, along with an algorithm
 * and a fixed OAEP spec, into an immutable OaepProvider. Each handler request checks only the key
 * it needs before passing the shared provider, key and spec to a cipher handler.
 */
package provider;

import com.amap.api.col.navigation.o00O_2;
import com.huawei.wisesecurity.kfs.crypto.cipher.CipherAlg;
import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.CryptoException;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

import app.keystore.KeyStoreKeyHolder;

import app.crypto2.DecryptHandler;
import app.crypto2.CipherDecryptHandler;
import app.crypto2.CipherEncryptHandler;
import app.crypto2.EncryptHandler;
import app.crypto2.CryptoHandlerProvider;

public final class OaepProvider implements CryptoHandlerProvider {
    public final KeyStoreProvider keyStoreProvider;
    public final CipherAlg alg;
    public final PrivateKey privateKey;
    public final PublicKey publicKey;
    public final AlgorithmParameterSpec oaepSpec;

    public OaepProvider(KeyStoreProvider keyStoreProvider, CipherAlg alg, PrivateKey privateKey,
        PublicKey publicKey, OAEPParameterSpec oaepSpec) {
        this.keyStoreProvider = keyStoreProvider;
        this.alg = alg;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.oaepSpec = oaepSpec;
    }

    @Override
    public final DecryptHandler getDecryptHandler() throws CryptoException {
        // Each call makes its own o00O_2, built with 3 and given this.alg, so separate handlers
        // never share one.
        o00O_2 connectInfo = new o00O_2(3);
        connectInfo.OooO0OO = this.alg;
        PrivateKey privateKey = this.privateKey;
        // Only the private key is checked here, so a provider that holds just a public key can
        // still encrypt and fails only when decryption is requested.
        if (privateKey == null) {
            throw new CryptoException("privateKey is invalid.");
        }
        return new CipherDecryptHandler(this.keyStoreProvider, privateKey, connectInfo, this.oaepSpec);
    }

    @Override
    public final EncryptHandler getEncryptHandler() throws CryptoException {
        o00O_2 connectInfo = new o00O_2(3);
        connectInfo.OooO0OO = this.alg;
        PublicKey publicKey = this.publicKey;
        if (publicKey == null) {
            throw new CryptoException("publicKey is invalid.");
        }
        return new CipherEncryptHandler(this.keyStoreProvider, publicKey, connectInfo, this.oaepSpec);
    }

    public static final class OaepBuilder extends KeyStoreKeyHolder<OaepProvider> {
        public CipherAlg alg = CipherAlg.getPreferredAlg("RSA");
        /**
         * The spec hashes with SHA-256, uses MGF1 with SHA-1 and takes the default label source.
         * Encryption and decryption must use matching settings or decryption fails.
         */
        public final OAEPParameterSpec oaepSpec = new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1,
            PSource.PSpecified.DEFAULT);

        public OaepBuilder(KeyStoreProvider keyStoreProvider) {
            super(keyStoreProvider);
        }

        @Override
        public final OaepProvider create() throws CryptoException {
            return new OaepProvider(this.provider, this.alg, this.privateKey, this.publicKey, this.oaepSpec);
        }
    }
}
