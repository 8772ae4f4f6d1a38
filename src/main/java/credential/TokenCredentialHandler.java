/*
 * Overrides three steps of SessionCredentialHandler. requestCredential consults the
 * CredentialCache first, prepare does nothing because no device key is involved, and buildRequest
 * sends a plain JSON object rather than a signed JWS. Response and credential parsing stay
 * inherited.
 */
package credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies by the app's key id alone, with no device key, and keeps the credential in the cache
 * until it expires.
 */
public final class TokenCredentialHandler extends SessionCredentialHandler {
    public final CredentialCache cache;

    public TokenCredentialHandler(CredentialClient client, Context context, NetworkCapability capability,
            CredentialCache cache) {
        super(client, context, capability);
        this.cache = cache;
    }

    @Override
    public Credential requestCredential(String appId, String packageName, String appSecret, String certTemplate,
            CredentialDispatcher dispatcher) throws UcsException {
        // A missing entry and an expired one both give null, so either case leads to a new
        // application whose result replaces the cached one.
        Credential credential = cache.get(appId);
        if (credential == null) {
            credential = applyCredential(CredentialCache.serviceUrl(), appId, packageName,
                    UUID.randomUUID().toString());
            // Marks the credential as key-id based, replacing any key store type it already had.
            credential.keyStoreType = "Kid";
            cache.credentials.put(appId, credential);
        }
        return credential;
    }

    @Override
    public void prepare() {
    }

    @Override
    public String buildRequest() throws UcsException {
        try {
            // Errors while building the JSON are mapped to the same 1002 code that parsing errors
            // use.
            return new JSONObject().put("kid", accessToken).put("packageName", nonce).toString();
        } catch (JSONException e) {
            throw new UcsException(1002L, "build request error : " + e.getMessage());
        }
    }
}
