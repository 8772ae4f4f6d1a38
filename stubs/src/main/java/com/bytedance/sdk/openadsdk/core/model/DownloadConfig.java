// Stand-in for the ad SDK's download configuration (not served): it keeps the given JSON.
package com.bytedance.sdk.openadsdk.core.model;

import org.json.JSONObject;

public class DownloadConfig {
    public final JSONObject json;

    public DownloadConfig(JSONObject json) {
        this.json = json;
    }
}
