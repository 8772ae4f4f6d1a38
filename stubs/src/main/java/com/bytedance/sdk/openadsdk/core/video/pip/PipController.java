// Stand-in for an ad SDK type that the download step passes on (not served).
package com.bytedance.sdk.openadsdk.core.video.pip;

public class PipController {
}
