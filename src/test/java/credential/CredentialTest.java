/*
 * Exercises the credential code under Robolectric: the key-store root key that signs requests, the
 * JWS token built from its parts, the fetcher that asks a local CredentialService for each
 * key-store type, and the request handler's headers and body. It also covers the mapping from HTTP
 * status to error code and the analytics reporter. APP is one fixed identity shared by every test.
 * The fetch test starts and stops the service around its calls, while the other network tests swap
 * in NetworkCapability lambdas, so no real server is involved.
 */
package credential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Base64;

import com.huawei.wisesecurity.kfs.crypto.key.KfsKeyPurpose;
import com.huawei.wisesecurity.kfs.exception.KfsValidationException;
import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.entity.UcsKeyStoreProvider;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkResponse;
import com.huawei.wisesecurity.ucs.common.report.ReportOption;

import credentialservice.CredentialService;
import key.KeyDescriptor;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CredentialTest {
    /**
     * Fixed app identity handed to fetchers, caches and the reporter. Its id "app-42" must
     * reappear in access keys, headers and payloads.
     */
    private static final AppInfoProvider APP = new AppInfoProvider() {
        @Override
        public String getAppId() {
            return "app-42";
        }

        @Override
        public String getAppSecret() {
            return "secret";
        }

        @Override
        public String getAppVersion() {
            return "1.0";
        }
    };

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void rootKeySignsAndGivesItsChain() throws Exception {
        KeyStoreManager.setProvider(UcsKeyStoreProvider.ANDROID_KEYSTORE);
        KeyStoreManager.INSTANCE.ensureRootKey();
        Certificate[] chain = KeyStoreManager.INSTANCE.getCertificateChain();
        // A second ensureRootKey must keep the existing key, so the leaf certificate stays equal
        // to the one read before.
        KeyStoreManager.INSTANCE.ensureRootKey();
        assertEquals(chain[0], KeyStoreManager.INSTANCE.getCertificateChain()[0]);
        // The signature is verified with the chain's leaf public key, so it must be
        // SHA256withECDSA over the UTF-8 bytes of the same text.
        byte[] signature = KeyStoreManager.INSTANCE.sign("ucs_ec_alias_rootKey", "text");
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(chain[0].getPublicKey());
        verifier.update("text".getBytes(StandardCharsets.UTF_8));
        assertTrue(verifier.verify(signature));
        // The shared key store refuses a blank alias with a KfsValidationException whose exact
        // message is asserted below.
        KfsValidationException blank = assertThrows(KfsValidationException.class, () -> KeyStoreManager.keyStore
                .generateKeyPair(new KeyDescriptor(" ", 256, KfsKeyPurpose.PURPOSE_SIGN)));
        assertEquals("KeyDescriptor.alias can't be blank", blank.getMessage());
    }

    @Test
    public void jwsTokenJoinsItsParts() throws Exception {
        AppAuthToken token = new AppAuthToken();
        token.header = "h";
        token.payload = "p";
        // signingInput joins header and payload with a dot. toJws fails with code 2001 while the
        // signature is unset, and once the signature is set it is appended as the third part.
        assertEquals("h.p", token.signingInput());
        assertEquals(2001L, assertThrows(UcsException.class, token::toJws).getErrorCode());
        token.signature = "s";
        assertEquals("h.p.s", token.toJws());
    }

    @Test
    public void credentialsComeFromTheServiceForEachKeyStore() throws Exception {
        CredentialService service = CredentialService.start();
        try {
            CredentialFetcher fetcher = new CredentialFetcher(new CredentialClient(), context,
                    NetworkCapability.HTTP, APP, "com.cylara.alrovan");
            // The first argument picks the key-store type, which keyStoreType records after each
            // call: 2 gives AndroidKS_EC, 3 gives VendorKeyStore and 0 gives Kid.
            Credential signed = fetcher.getCredential(2, "secret", "template");
            assertEquals("AndroidKS_EC", fetcher.keyStoreType);
            // The service issues access keys prefixed with the app id and dot, and an expiry later
            // than now.
            assertTrue(signed.accessKey.startsWith("app-42."));
            assertTrue(signed.expireTime > System.currentTimeMillis());
            assertEquals("VendorKeyStore", fetcher.getCredential(3, "secret", "template").keyStoreType);
            Credential byKeyId = fetcher.getCredential(0, "secret", "template");
            // Two type 0 requests return the same object, so that credential is kept and reused.
            assertSame(byKeyId, fetcher.getCredential(0, "secret", "template"));
            assertEquals("Kid", fetcher.keyStoreType);
        } finally {
            service.stop();
        }
    }

    @Test
    public void requestIsAJwsTheServiceCanCheck() throws Exception {
        Map<String, String> sent = new HashMap<>();
        // The capture transport records the request's headers, URL and body. It answers with a
        // credential whose JSON is itself a string value inside the outer object.
        NetworkCapability capture = request -> {
            sent.putAll(request.headers);
            sent.put("url", request.url);
            sent.put("body", request.body);
            return new NetworkResponse(200, "{\"credential\":\"{\\\"accessKey\\\":\\\"a\\\",\\\"secretKey\\\":\\\"s\\\",\\\"expireTime\\\":1}\"}");
        };
        // The endpoint comes from this system property, and the handler must send to exactly that
        // URL. The capture lambda answers locally, so nothing connects.
        System.setProperty("ucs.credential.url", "http://127.0.0.1:1/apply");
        new SessionCredentialHandler(new CredentialClient(), context, capture)
                .requestCredential("app-42", "com.cylara.alrovan", "secret", "template", null);
        assertEquals("http://127.0.0.1:1/apply", sent.get("url"));
        assertEquals("app-42", sent.get("X-App-ID"));
        assertTrue(sent.get("X-RequestContext"), sent.get("X-RequestContext").contains("appPkgName=com.cylara.alrovan"));
        // The body is JSON whose request field is a compact JWS of three dot-separated parts. Its
        // middle part is URL-safe Base64 JSON that names the app and the package.
        String[] jws = new JSONObject(sent.get("body")).getString("request").split("\\.");
        assertEquals(3, jws.length);
        JSONObject payload = new JSONObject(new String(Base64.decode(jws[1], Base64.URL_SAFE), StandardCharsets.UTF_8));
        assertEquals("app-42", payload.getString("appId"));
        assertEquals("com.cylara.alrovan", payload.getString("packageName"));
    }

    /**
     * Runs applyCredential against a stub transport that answers with the given status and body,
     * or throws IOException when the status is negative. It returns the UcsException error code,
     * or 0 when no exception is thrown.
     */
    private static long failureCode(int status, String body) {
        NetworkCapability answer = request -> {
            if (status < 0) {
                throw new IOException("unreachable");
            }
            return new NetworkResponse(status, body);
        };
        TokenCredentialHandler handler = new TokenCredentialHandler(new CredentialClient(),
                RuntimeEnvironment.getApplication(), answer, new CredentialCache(null, APP, answer));
        try {
            handler.applyCredential("http://127.0.0.1:1/apply", "app-42", "pkg", "req-1");
            return 0;
        } catch (UcsException e) {
            return e.getErrorCode();
        }
    }

    @Test
    public void responseCodesDecideTheOutcome() {
        String ok = "{\"credential\":\"{\\\"accessKey\\\":\\\"a\\\",\\\"secretKey\\\":\\\"s\\\",\\\"expireTime\\\":1}\"}";
        String refused = "{\"errorCode\":\"tsms.1003\",\"errorMessage\":\"no\"}";
        // Trace of the mapping: 201 with a credential succeeds; 400, 403 and 500 with an error
        // body give 1014; 302 and 404 give 1013 whatever the body holds; a transport that throws
        // gives 1006.
        assertEquals(0, failureCode(201, ok));
        assertEquals(1014, failureCode(400, refused));
        assertEquals(1014, failureCode(403, refused));
        assertEquals(1014, failureCode(500, refused));
        assertEquals(1013, failureCode(302, ok));
        assertEquals(1013, failureCode(404, refused));
        assertEquals(1006, failureCode(-1, null));
    }

    @Test
    public void reporterSendsEventsToAnalytics() {
        // The report is observed through ShadowLog: the first line under the UCS_CREDENTIAL tag
        // must name applyCredential.
        new CredentialReporter(APP, new ReportOption()).onEvent(context, "apply", new ApplyCredentialOp());
        assertTrue(ShadowLog.getLogsForTag("UCS_CREDENTIAL").get(0).msg.contains("applyCredential"));
    }
}
