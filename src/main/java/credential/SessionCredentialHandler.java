/*
 * Carries out a credential application backed by a device key. prepare selects the key store and
 * ensures the root key exists, and buildRequest assembles a signed JWS from that key's certificate
 * chain. parseResponse pulls the credential text out of the service's answer, and parseCredential
 * turns that text into a Credential. requestCredential starts a new application with a fresh
 * random request id on every call, without caching. Subclasses change only the key store provider
 * and the kek algorithm value.
 */
package credential;

import android.content.Context;
import android.util.Base64;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.entity.UcsKeyStoreProvider;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkResponse;

import java.security.cert.Certificate;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies for a credential bound to the device's EC root key in the Android key store: the request
 * is a JWS signed with that key, carrying its certificate chain.
 */
public class SessionCredentialHandler extends ApplyCredentialHandler {
    public final UcsKeyStoreProvider keyStoreProvider;
    public final int kekAlgorithm;

    /**
     * By default the handler uses the Android key store with kek algorithm value 2.
     */
    public SessionCredentialHandler(CredentialClient client, Context context, NetworkCapability capability) {
        this(client, context, capability, UcsKeyStoreProvider.ANDROID_KEYSTORE, 2);
    }

    public SessionCredentialHandler(CredentialClient client, Context context, NetworkCapability capability,
            UcsKeyStoreProvider keyStoreProvider, int kekAlgorithm) {
        super(client, context, capability);
        this.keyStoreProvider = keyStoreProvider;
        this.kekAlgorithm = kekAlgorithm;
    }

    /** Sends the request for the app (appId, packageName) to the service, under a new request id. */
    @Override
    public Credential requestCredential(String appId, String packageName, String appSecret, String certTemplate,
            CredentialDispatcher dispatcher) throws UcsException {
        return applyCredential(CredentialCache.serviceUrl(), appId, packageName, UUID.randomUUID().toString());
    }

    @Override
    public void prepare() throws UcsException {
        // The provider is set before the root key is ensured, so the key is checked or created in
        // this handler's key store.
        KeyStoreManager.setProvider(keyStoreProvider);
        KeyStoreManager.INSTANCE.ensureRootKey();
    }

    @Override
    public String buildRequest() throws UcsException {
        // A null or empty chain fails at chain[0] below, so the root key must be in place first.
        // The first certificate's public key goes into the request, X.509-encoded and Base64
        // without line breaks.
        Certificate[] chain = KeyStoreManager.INSTANCE.getCertificateChain();
        JwsCredentialReqGenerator generator = new JwsCredentialReqGenerator();
        generator.mSignAlgorithm = "ES256";
        generator.mContentType = "JWT";
        generator.mCertChain = chain;
        generator.mPublicKey = Base64.encodeToString(chain[0].getPublicKey().getEncoded(), Base64.NO_WRAP);
        generator.mKekAlgorithm = kekAlgorithm;
        generator.mAppId = accessToken;
        generator.mAppPackage = nonce;
        generator.mAppPackageName = nonce;
        generator.mKeyAlias = "ucs_ec_alias_rootKey";
        generator.mUcsKeyStore = KeyStoreManager.INSTANCE;
        return generator.buildRequest();
    }

    /** The credential text of a 2xx answer; the service's error of a 400, 403 or 500. */
    @Override
    public String parseResponse(NetworkResponse response) throws UcsException {
        try {
            JSONObject body = new JSONObject(response.getBody());
            // Integer division keeps only the status class: 201 gives 2 and passes, while 404
            // gives 4 and fails, so any status outside 200 to 299 is an error. The body is parsed
            // before the check, so a non-JSON error body surfaces as 1002 instead.
            if (response.getCode() / 100 != 2) {
                throw new UcsException(1014L, "tsms error " + body.optString("errorCode") + ": "
                        + body.optString("errorMessage"));
            }
            // A 2xx body without a credential field throws JSONException, which is reported as
            // 1002.
            return body.getString("credential");
        } catch (JSONException e) {
            throw new UcsException(1002L, "parse response error : " + e.getMessage());
        }
    }

    @Override
    public Credential parseCredential(String credentialFromTEE) throws UcsException {
        try {
            // All three fields are required, and a missing one or an expireTime that is not a
            // number ends in error 1002.
            JSONObject json = new JSONObject(credentialFromTEE);
            Credential credential = new Credential();
            credential.accessKey = json.getString("accessKey");
            credential.secretKey = json.getString("secretKey");
            credential.expireTime = json.getLong("expireTime");
            credential.keyStoreType = keyStoreProvider.getName();
            return credential;
        } catch (JSONException e) {
            throw new UcsException(1002L, "parse credential error : " + e.getMessage());
        }
    }
}
