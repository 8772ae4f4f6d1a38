/*
 * Every operation loads a fresh KeyStore instance under the provider's name, so nothing is cached
 * between calls. Each checked failure is rethrown as KfsException carrying the cause's message.
 * Keys come from KeyPairGenerator under the same provider name and are limited to signing and
 * verifying with SHA-256.
 */
package key;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.exception.KfsException;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;

import app.validate.BeanValidator;

/**
 * The device key store of one provider: looks up aliases and certificates and generates EC
 * signing keys in it.
 */
public final class KeyStoreWrapper {
    public final KeyStoreProvider provider;

    public KeyStoreWrapper(KeyStoreProvider provider) {
        this.provider = provider;
    }

    public boolean containsAlias(String alias) throws KfsException {
        try {
            return load().containsAlias(alias);
        } catch (GeneralSecurityException | IOException e) {
            throw new KfsException("keystore check alias failed, " + e.getMessage());
        }
    }

    /** Validates the descriptor, then generates an EC key pair under its alias. */
    public void generateKeyPair(KeyDescriptor descriptor) throws KfsException {
        // Validation runs before the key store is touched.
        BeanValidator.validate(descriptor);
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", provider.getName());
            generator.initialize(new KeyGenParameterSpec.Builder(descriptor.alias,
                    KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY)
                    .setKeySize(descriptor.keySize)
                    .setDigests(KeyProperties.DIGEST_SHA256)
                    .build());
            generator.generateKeyPair();
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new KfsException("generate key pair failed, " + e.getMessage());
        }
    }

    public Certificate[] getCertificates(String alias) throws KfsException {
        try {
            // KeyStore returns null rather than throwing when the alias has no certificate chain,
            // so callers must check for null.
            return load().getCertificateChain(alias);
        } catch (GeneralSecurityException | IOException e) {
            throw new KfsException("keystore get certificate chain failed, " + e.getMessage());
        }
    }

    private KeyStore load() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(provider.getName());
        // A null stream loads the store without a file, as device-backed key stores expect.
        keyStore.load(null);
        return keyStore;
    }
}
