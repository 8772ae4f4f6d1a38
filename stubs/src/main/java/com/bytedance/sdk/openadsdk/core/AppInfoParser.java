// Stand-in for the ad SDK's app info parser (not served): reads "download_url".
package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.core.model.AppInfo;

import org.json.JSONObject;

public final class AppInfoParser {
    public static AppInfo parse(JSONObject json) {
        return json == null ? null : new AppInfo(json.optString("download_url", null));
    }
}
