/*
 * Differs from the default SessionCredentialHandler only in passing the kek algorithm value 1
 * instead of 2. The key store provider stays the Android key store, and every other step is
 * inherited.
 */
package credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.entity.UcsKeyStoreProvider;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

/** Applies with the Android key store's root key, asking for the credential wrapped for RSA. */
public final class CapabilityCredentialHandler extends SessionCredentialHandler {
    public CapabilityCredentialHandler(CredentialClient client, Context context, NetworkCapability capability) {
        super(client, context, capability, UcsKeyStoreProvider.ANDROID_KEYSTORE, 1);
    }
}
