/*
 * Applies for a credential through a new CredentialDispatcher on each request, giving it the
 * stored client, context and network capability. The constructor builds one CredentialCache, and
 * every dispatcher receives it as its options, so cache state carries over between calls while
 * dispatchers do not. After each request, whether it returns or throws, keyStoreType is set from
 * the dispatcher's flag, so it only holds a value after getCredential has run at least once.
 */
package credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

public final class CredentialFetcher {
    public final CredentialClient credentialClient;
    public final Context context;
    public final NetworkCapability capability;
    /**
     * The only mutable field; it stays null until the first getCredential call finishes.
     */
    public String keyStoreType;
    public final CredentialCache credentialCache;
    public final String packageName;

    public final AppInfoProvider config;

    public CredentialFetcher(CredentialClient client, Context context, NetworkCapability networkCapability,
                             AppInfoProvider config,
                             String packageName) {
        this.credentialClient = client;
        this.context = context;
        this.capability = networkCapability;
        this.packageName = packageName;
        this.config = config;
        this.credentialCache = new CredentialCache(context, config, capability);
    }

    /**
     * The app id comes from the provider, and the package name is the one fixed at construction;
     * the dispatcher is also passed to itself as the last argument.
     */
    public final Credential getCredential(int type, String appSecret, String certTemplate) throws UcsException {

        CredentialDispatcher.Config config = new CredentialDispatcher.Config();

        config.client = this.credentialClient;
        config.context = this.context;
        config.options = this.credentialCache;
        config.capability = this.capability;

        CredentialDispatcher operate = new CredentialDispatcher(config);
        try {
            return operate.applyCredential(type, this.config.getAppId(), this.packageName, appSecret, certTemplate,
                    operate);
        } finally {
            // Record the name of the key store type the dispatcher ended up using
            switch (operate.flag) {
                case 0:
                    this.keyStoreType = "Kid";
                    break;
                case 1:
                    this.keyStoreType = "AndroidKS";
                    break;
                case 2:
                    this.keyStoreType = "AndroidKS_EC";
                    break;
                case 3:
                    this.keyStoreType = "Huks_EC";
                    break;
                // A flag outside 0 to 3 leaves the type empty.
                default:
                    this.keyStoreType = "";
                    break;
            }
        }
    }
}
