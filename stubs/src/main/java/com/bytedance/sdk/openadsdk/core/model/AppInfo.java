// Stand-in for the ad SDK's advertised-app info (not served).
package com.bytedance.sdk.openadsdk.core.model;

public class AppInfo {
    private final String downloadUrl;

    public AppInfo(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
