/*
 * Routes a credential request by integer flag to one of four handlers, which are built once from a
 * Config. All four share the Config's client, context and network capability. applyCredential
 * records the flag, looks up the handler and delegates to its requestCredential.
 */
package credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

import java.util.HashMap;

/**
 * 凭据申请调度器
 */
public final class CredentialDispatcher {
    // 当前申请标识
    public int flag;

    // 申请接口业务处理器集合
    public final HashMap<Integer, ApplyCredentialHandler> handlers = new HashMap<Integer, ApplyCredentialHandler>();

    // 网络请求实例
    public final NetworkCapability capability;

    public CredentialDispatcher(Config config) throws UcsException {
        // 1.初始化调度器的传递参数
        CredentialClient client = config.client;
        Context context = config.context;
        this.capability = config.capability;
        CredentialCache options = config.options;

        // 2.初始化处理器（4个申请接口）
        handlers.put(0, new TokenCredentialHandler(client, context, this.capability, options));
        // Only the handler under flag 0 receives the cache options; flags 1 to 3 get just the
        // client, context and capability.
        handlers.put(1, new CapabilityCredentialHandler(client, context, this.capability));
        handlers.put(2, new SessionCredentialHandler(client, context, this.capability));
        handlers.put(3, new DownloadResult(client, context, this.capability));
    }

    /**
     * 申请凭据
     * @param flag 接口标识
     * @param accessCredential 凭据访问令牌
     * @param nonce 凭据盐值
     * @param sessionKey 会话密钥
     * @return {@link Credential}
     * @throws UcsException 异常
     */
    public final Credential applyCredential(int flag, String appId, String accessCredential, String nonce,
        String sessionKey, CredentialDispatcher dispatcher) throws UcsException {
        // 通过接口标识获取一个处理器，这个处理器将处理整个凭据申请的业务
        this.flag = flag;
        // Any flag other than 0 to 3 finds no handler and throws code 2001 below; the flag field
        // is assigned before this check, so an unknown flag stays recorded.
        ApplyCredentialHandler handler = this.handlers.get(flag);
        if (handler == null) {
            throw new UcsException(2001L, "applyCredential get inner error, apply flag not found.");
        }

        // The dispatcher parameter, not this, is forwarded, so the handler receives whatever
        // instance the caller passed in.
        return handler.requestCredential(appId, accessCredential, nonce, sessionKey, dispatcher);
    }

    /**
     * 配置参数
     */
    public static final class Config {
        // client
        public CredentialClient client;

        // 上下文环境
        public Context context;

        // 网络连接
        public NetworkCapability capability;

        public CredentialCache options;
    }
}
