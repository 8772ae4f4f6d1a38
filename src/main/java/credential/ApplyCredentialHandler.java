/*
 * Template for one credential request. applyCredential calls the subclass's prepare and then
 * stores the inputs in fields. It asks buildRequest for a string and wraps it as the "request"
 * member of a JSON body. It then posts that body with headers from CryptoUtils and checks the
 * status code. Finally it passes the response to parseResponse and that result to parseCredential.
 * Subclasses read appId, accessToken, nonce and sessionKey from the fields, which are set before
 * buildRequest runs.
 */
package credential;

import android.content.Context;

import com.amap.api.col.navigation.o0O00o0_2;
import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkRequest;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkResponse;

import java.io.IOException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.CryptoUtils;

/**
 * 申请凭据handler父类
 */
public abstract class ApplyCredentialHandler {
    // 凭据申请上下文
    public final Context context;

    // 网络请求实例
    public final NetworkCapability capability;

    // 作为网络请求目标传入NetworkRequest
    public String appId;

    // 访问凭据
    public String accessToken;

    // 访问凭据盐值
    public String nonce;

    // 会话Key
    public String sessionKey;

    public final CredentialClient client;

    public ApplyCredentialHandler(CredentialClient client, Context context, NetworkCapability capability) {
        this.client = client;
        this.context = context;
        this.capability = capability;
    }

    /**
     * 凭据申请操作，需子类实现
     *
     * @param appId 请求目标
     * @param accessToken 鉴权凭证
     * @param nonce 盐值
     * @param sessionKey 会话密钥
     * @param dispatcher 调度器
     * @return 凭据
     * @throws UcsException 业务异常
     */
    public abstract Credential requestCredential(String appId, String accessToken, String nonce, String sessionKey,
        CredentialDispatcher dispatcher) throws UcsException;

    /**
     * 申请凭据
     *
     * @param appId       请求目标
     * @param accessToken 访问令牌
     * @param nonce       盐值
     * @param sessionKey  会话密钥
     * @return 凭据
     * @throws UcsException UCS业务异常
     */
    public final Credential applyCredential(String appId, String accessToken, String nonce,
        String sessionKey) throws UcsException {
        try {
            // Runs before the fields below are assigned, so on a reused handler it still sees the
            // previous call's inputs, or nulls on the first call.
            this.prepare();

            this.appId = appId;
            this.accessToken = accessToken;
            this.nonce = nonce;
            this.sessionKey = sessionKey;

            // 1. 生成请求
            String requestJson = this.buildRequest();

            // 2. 构造headers
            HashMap headers = CryptoUtils.buildHeaders(accessToken, nonce, sessionKey);

            // 3. 将request数据写进JSON字段
            String reqBody;
            try {
                JSONObject payload = new JSONObject();
                // The request is stored as a JSON string value, so it is escaped rather than
                // nested as an object; for example, the body is {"request":"<buildRequest
                // output>"}.
                payload.put("request", requestJson);
                reqBody = payload.toString();
            } catch (JSONException e) {
                throw new UcsException(1002L, "getReqBody error : " + e.getMessage());
            }

            // 4. 发出请求并且获取响应
            NetworkRequest req = new NetworkRequest(appId, headers, reqBody);
            NetworkResponse teeResponse = this.capability.post(req);

            // 检查响应码是否在2XX范围内或者是400、403、500
            int code = teeResponse.getCode();
            // 400, 403 and 500 go on to parseResponse just like any 2xx code; any other code, for
            // example 404 or 302, throws UcsException 1013.
            boolean isSuccessful =
                    (code >= 200 && code < 300) || code == 400 || code == 403 || code == 500;

            if (!isSuccessful) {
                throw new UcsException(1013L,
                        "tsms req error, return " + teeResponse.getCode());
            }
            // 5. 解析响应
            String credentialFromTEE = this.parseResponse(teeResponse);

            // 6. 生成凭据对象，需子类实现
            return this.parseCredential(credentialFromTEE);
        } catch (IOException e) {
            // 抛出exception，处理凭据申请失败的异常场景
            String message = "get credential from TSMS fail : " + e.getMessage();
            // An IOException raised anywhere in the try block is rethrown as the exception this
            // call returns, with code 1006 and the same message; a UcsException thrown inside
            // passes through unchanged.
            throw o0O00o0_2.OooO0o("ApplyCredentialHandler", message, new Object[0], 1006L, message);
        }
    }

    /**
     * The match ignores case, so "TSMS.1018" and "tsms.1019" both give true; null gives false
     * because equalsIgnoreCase(null) returns false.
     */
    public static boolean isTsmsRetryCode(String code) {
        if ("tsms.1018".equalsIgnoreCase(code)) {
            return true;
        }
        return "tsms.1019".equalsIgnoreCase(code);
    }

    /**
     * 根据{@param credentialFromTEE}生成凭据，需子类实现
     *
     * @param credentialFromTEE 解析后的响应内容
     * @return 凭据{@link Credential}
     */
    public abstract Credential parseCredential(String credentialFromTEE) throws UcsException;

    /**
     * 申请准备操作，需子类实现
     */
    public abstract void prepare() throws UcsException;

    /**
     * 生成请求内容，需子类实现
     *
     * @return 请求内容
     */
    public abstract String buildRequest() throws UcsException;

    /**
     * 解析响应，需子类实现
     *
     * @param responseFromTEE 网络响应
     * @return 响应内容
     */
    public abstract String parseResponse(NetworkResponse responseFromTEE) throws UcsException;
}
