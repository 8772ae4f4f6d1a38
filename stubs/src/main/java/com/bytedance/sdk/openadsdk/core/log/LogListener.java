// Stand-in for the ad SDK's log listener type (not served).
package com.bytedance.sdk.openadsdk.core.log;

public interface LogListener {
}
