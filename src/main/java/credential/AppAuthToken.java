/*
 * Holds the three dot-separated parts of a JWS and joins them, either as the full
 * header.payload.signature string or as the header.payload signing input. toJws builds on
 * signingInput, and both throw UcsException code 2001 when a part they need is null or empty.
 */
package credential;

import android.text.TextUtils;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

/**
 * <p>JWS（JSON Web Signature）<p/>
 */
@Deprecated
public final class AppAuthToken {
    public String header;
    public String payload;
    public String signature;

    /**
     * 获取JWS（header.payload.signature）
     *
     * @return JWS string
     */
    public final String toJws() throws UcsException {
        // The signature is checked here because signingInput only checks header and payload; for
        // example, a token with a header and payload but a null signature fails here.
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(payload) || TextUtils.isEmpty(signature)) {
            throw new UcsException(2001L, "get  AppAuthtication JWS is empty...");
        }

        return signingInput() + "." + signature;
    }

    /**
     * 获取被签名数据（header.payload）
     *
     * @return 待签名数据
     */
    public final String signingInput() throws UcsException {
        if (TextUtils.isEmpty(header) || TextUtils.isEmpty(payload)) {
            throw new UcsException(2001L,
                    "Get AppAuthtication signStr error");
        }
        return header + "." + payload;
    }
}
