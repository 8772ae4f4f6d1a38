/*
 * Base for factories that build a Signable from a key store provider; each subclass constructor
 * sets signAlg after passing the provider to KeyStoreKeyHolder.
 */
package signing.api;

import com.huawei.wisesecurity.kfs.crypto.key.KeyStoreProvider;
import com.huawei.wisesecurity.kfs.crypto.signer.SignAlg;

import app.keystore.KeyStoreKeyHolder;

public abstract class SignerFactory<T extends Signable> extends KeyStoreKeyHolder<T> {
    public SignAlg signAlg;

    public SignerFactory(KeyStoreProvider provider) {
        super(provider);
    }
}
