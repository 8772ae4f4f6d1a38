/*
 * Differs from the default SessionCredentialHandler by passing the vendor key store provider and
 * the kek algorithm value 3. As a result, prepare selects that key store, and parsed credentials
 * carry its name as their key store type.
 */
package credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.entity.UcsKeyStoreProvider;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

/** Applies with the root key of the vendor key store. */
public final class DownloadResult extends SessionCredentialHandler {
    public DownloadResult(CredentialClient client, Context context, NetworkCapability capability) {
        super(client, context, capability, UcsKeyStoreProvider.HUAWEI_KEYSTORE, 3);
    }
}
