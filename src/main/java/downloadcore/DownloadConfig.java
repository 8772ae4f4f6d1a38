/*
 * An eagerly created singleton, so every reader sees the same instance. Its public handler field
 * stays null until some caller assigns it.
 */
package downloadcore;

import com.huawei.location.lite.common.http.OooO00o_2;

/** The downloader's configuration: the HTTP handler that resumed downloads use. */
public final class DownloadConfig {
    private static final DownloadConfig instance = new DownloadConfig();
    public OooO00o_2 httpHandler;

    public static DownloadConfig getInstance() {
        return instance;
    }
}
