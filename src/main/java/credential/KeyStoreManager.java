/*
 * Keeps one process-wide KeyStoreWrapper in a static field and uses it to manage an EC signing key
 * under a fixed root alias. setProvider must run before the other methods, since keyStore starts
 * null and each of them dereferences it. ensureRootKey creates the root key pair only if it is
 * missing, sign signs a string with a named key, and getCertificateChain reads the root alias's
 * certificates. Each KfsException is logged and rethrown as UcsKeyStoreException with the same
 * message. Only sign takes LOCK, so a concurrent setProvider can replace keyStore while other
 * methods use it.
 */
package credential;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.crypto.key.KfsKeyPurpose;
import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;
import com.huawei.wisesecurity.kfs.exception.KfsException;
import com.huawei.wisesecurity.ucs.common.exception.UcsKeyStoreException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.credential.entity.UcsKeyStoreProvider;

import java.security.cert.Certificate;

import key.KeyDescriptor;
import key.KeyStoreWrapper;
import signing.ec.EcSignable;

public final class KeyStoreManager {
    public static final KeyStoreManager INSTANCE = new KeyStoreManager();
    public static final Object LOCK = new Object();
    public static KeyStoreWrapper keyStore;

    // Recreates the key store only when none exists yet or its provider differs from the requested one
    public static void setProvider(UcsKeyStoreProvider ucsKeyStoreProvider) throws UcsKeyStoreException {
        // Providers are compared by reference on enum constants, so a call with the same provider
        // keeps the existing wrapper.
        if (keyStore == null || keyStore.provider != KeyStoreManager.INSTANCE
                .toProvider(ucsKeyStoreProvider)) {
            keyStore = new KeyStoreWrapper(KeyStoreManager.INSTANCE
                    .toProvider(ucsKeyStoreProvider));
        }
    }

    @SuppressLint("NewApi")
    public final void ensureRootKey() throws UcsKeyStoreException {
        boolean result;
        try {
            // If the lookup fails, the method throws before any key generation, so an unreadable
            // store never gets a second key generated over it.
            result = keyStore.containsAlias("ucs_ec_alias_rootKey");
        } catch (KfsException kfsException) {
            LogUcs.e("KeyStoreManager", "containsAlias failed, " + kfsException.getMessage());
            throw new UcsKeyStoreException("containsAlias failed , exception " + kfsException.getMessage());
        }
        if (result) {
            LogUcs.i("KeyStoreManager", "the alias exists");
        } else {
            try {
                new KeyDescriptor.KeyDescriptorBuilder();
                // This branch is only reached when the alias is absent, so an existing root key is
                // never replaced; the new key is 256 bits and usable only for signing.
                keyStore.generateKeyPair(new KeyDescriptor("ucs_ec_alias_rootKey", 256, KfsKeyPurpose.PURPOSE_SIGN));
            } catch (KfsException kfsException) {
                LogUcs.e("KeyStoreManager", "generateKeyPair failed, " + kfsException.getMessage());
                throw new UcsKeyStoreException("generateKeyPair failed , exception " + kfsException.getMessage());
            }
        }
    }

    public final byte[] sign(String keyAlias, String caRequest) throws UcsKeyStoreException {
        byte[] signData;
        // LOCK covers both building the signer and signing, so concurrent sign calls run one at a
        // time.
        synchronized (LOCK) {
            try {
                // This uses whatever provider keyStore holds right now, and the key under keyAlias.
                EcSignable.EcSignableFactory builder = new EcSignable.EcSignableFactory(keyStore.provider);
                builder.signAlg = SignAlg.ECDSA;
                // keyAlias is not checked; a missing alias fails inside the library and comes back
                // as UcsKeyStoreException.
                builder.loadPrivateKey(keyAlias);
                signData = builder.create()
                        .getSignHandler()
                        .from(caRequest)
                        .sign();
            } catch (KfsException kfsException) {
                LogUcs.e("KeyStoreManager", "doSign failed, " + kfsException.getMessage());
                throw new UcsKeyStoreException("doSign failed , exception " + kfsException.getMessage());
            }
        }
        return signData;
    }

    public final Certificate[] getCertificateChain() throws UcsKeyStoreException {
        try {
            // Always reads the root alias, whatever alias sign was given.
            return keyStore.getCertificates("ucs_ec_alias_rootKey");
        } catch (KfsException kfsException) {
            LogUcs.e("KeyStoreManager", "getCertificateChain failed, " + kfsException.getMessage());
            throw new UcsKeyStoreException("getCertificateChain failed , exception " + kfsException.getMessage());
        }
    }

    /**
     * Only an exact name match with the Android keystore selects it; any other name maps to
     * HUAWEI_KEYSTORE.
     */
    private KeyStoreProvider toProvider(UcsKeyStoreProvider ucsKeyStoreProvider) {
        return TextUtils.equals(ucsKeyStoreProvider.getName(), KeyStoreProvider.ANDROID_KEYSTORE.getName()) ?
                KeyStoreProvider.ANDROID_KEYSTORE : KeyStoreProvider.HUAWEI_KEYSTORE;
    }
}
