package app.keystore;

import app.ui.helper.StringUtils;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.CryptoException;
import com.huawei.wisesecurity.kfs.exception.KfsException;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import app.location2.ExceptionUtils;

/**
 * Holds a private key and its public key loaded from the key store.
 */
public abstract class KeyStoreKeyHolder<T> {
    public PrivateKey privateKey;

    public PublicKey publicKey;

    public final KeyStoreProvider provider;

    public KeyStoreKeyHolder(KeyStoreProvider provider) {
        this.provider = provider;
    }

    /**
     * Builds the object from the keys that loadPrivateKey loaded.
     */
    public abstract T create() throws CryptoException;

    /**
     * Loads the private key and the public key of its certificate for the given alias from the key store.
     */
    public final void loadPrivateKey(String alias) throws KfsException {
        try {
            KeyStore keyStore = KeyStore.getInstance(provider.getName());
            // The key store must be loaded before getKey; an unloaded KeyStore throws
            // KeyStoreException. A null parameter loads it without a stream or password.
            keyStore.load(null);

            // getKey returns null for an unknown alias, and null fails the instanceof check, so a
            // missing alias is also reported as a bad key type.
            Key key = keyStore.getKey(alias, null);
            if (!(key instanceof PrivateKey)) {
                throw new KfsException("bad private key type");
            }
            this.privateKey = (PrivateKey) key;
            // The public key is taken from the alias's certificate, not from the key entry.
            this.publicKey = keyStore.getCertificate(alias).getPublicKey();
        } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException | UnrecoverableKeyException e) {
            // Every checked key store failure is rethrown as KfsException.
            throw new KfsException(ExceptionUtils.wrap(e, StringUtils.newStringBuilder("keystore get key with alias failed, ")));
        }
    }
}
