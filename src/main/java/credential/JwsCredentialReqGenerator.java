/*
 * Builds a signed credential request in JWS compact form from fields the caller sets beforehand.
 * The header gets the sign algorithm, content type, up to three certificates and a kid. The
 * payload gets the public key, the fixed algorithm id and the app details. Each part is URL-safe
 * Base64 encoded, the two are joined as header.payload, and that text is signed by the key store
 * under mKeyAlias. JSON or certificate encoding failures become UcsException 1002, and a missing
 * key store becomes 1022.
 */
package credential;

import android.util.Base64;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.common.utils.StringUtil;

import app.location2.ExceptionUtils;
import app.text.TextWrapper;
import app.ui.helper.StringUtils;

import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JwsCredentialReqGenerator {

    /**
     * Both JSON objects are fields, so a second buildRequest call puts the same keys again,
     * replacing the earlier values.
     */
    public final JSONObject mHeaderJsonObject = new JSONObject();

    public final JSONObject mPayloadJsonObject = new JSONObject();

    /**
     * Fixed value written as the payload alg, kept apart from the header alg, which comes from
     * mSignAlgorithm.
     */
    public final int mAlgId = 5;

    public int mKekAlgorithm;

    public String mSignAlgorithm;

    public String mContentType;

    public Certificate[] mCertChain;

    public String mAppPackage;

    public String mAppId;

    public int mAuthAppVersion;

    public String mAppPackageName;

    public String mAppCertFingerprint;

    public String mPublicKey;

    public String mKeyAlias;

    public KeyStoreManager mUcsKeyStore;

    public final String buildRequest()
        throws UcsException {
        try {
            // payload json
            mPayloadJsonObject.put("alg", mAlgId);
            mPayloadJsonObject.put("pbk", mPublicKey);
            // header json
            mHeaderJsonObject.put("alg", mSignAlgorithm);
            mHeaderJsonObject.put("cty", mContentType);
            // Caps the x5c entries at the first three certificates: a chain of five yields three
            // entries, and a chain of two yields two.
            int certLength = mCertChain.length > 3 ? 3 : mCertChain.length;
            JSONArray x5cArray = new JSONArray();
            for (int i = 0; i < certLength; i++) {
                // Each certificate's encoded form goes in as standard Base64 without line breaks,
                // not the URL-safe alphabet used for the other parts.
                x5cArray.put(StringUtil.base64EncodeToString(mCertChain[i].getEncoded(), Base64.NO_WRAP));
            }
            mHeaderJsonObject.put("x5c", x5cArray);
            JSONObject kidJsonObj = new JSONObject();
            kidJsonObj.put("len", 32);
            String kidJsonStr = kidJsonObj.toString();
            // kid holds the URL-safe Base64 of the JSON text with len 32, not a key name.
            String kidJsonBase64 = StringUtil.base64EncodeToString(kidJsonStr.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP);
            mHeaderJsonObject.put("kid", kidJsonBase64);
        } catch (JSONException | CertificateEncodingException e) {
            LogUcs.e("JwsKeystoreECCredentialReqGenerator",
                ExceptionUtils.wrap(e, StringUtils.newStringBuilder("put json error: ")));
            throw new UcsException(1002L,
                ExceptionUtils.wrap(e, StringUtils.newStringBuilder("put json error: ")));
        }
        // A separate try block gives payload failures their own log message, and both blocks raise
        // code 1002.
        try {
            mPayloadJsonObject.put("kekAlg", mKekAlgorithm);
            mPayloadJsonObject.put("packageName", mAppPackage);
            mPayloadJsonObject.put("appId", mAppId);
            mPayloadJsonObject.put("akskVersion", mAuthAppVersion);
            mPayloadJsonObject.put("appPkgName", mAppPackageName);
            mPayloadJsonObject.put("appCertFP", mAppCertFingerprint);
        } catch (JSONException e) {
            LogUcs.e("JwsKeystoreCredentialReqGenerator",
                "generate payload exception: {0}", e.getMessage());
            throw new UcsException(1002L,
                StringUtils.newStringBuilder("build payload json error: ").append(e.getMessage()).toString());
        }

        String headerBase64 = StringUtil.base64EncodeToString(mHeaderJsonObject.toString().getBytes(
            StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
        String payloadBase64 = StringUtil.base64EncodeToString(mPayloadJsonObject.toString()
            .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);

        // The signing input is the encoded header and payload joined by a dot.
        String plainText = TextWrapper.format(headerBase64, ".", payloadBase64).toString();

        String signature;
        // The key store is checked only after all the JSON has been built and encoded.
        if (mUcsKeyStore == null) {
            throw new UcsException(1022L, "UcsKeyStore must no null");
        } else {
            byte[] signBytes = mUcsKeyStore.sign(mKeyAlias, plainText);
            signature = StringUtil.base64EncodeToString(signBytes,
                Base64.URL_SAFE | Base64.NO_WRAP);
        }
        // Appends the URL-safe signature, giving header.payload.signature.
        return TextWrapper.format(plainText, ".", signature).toString();
    }
}
