// Stand-in for the ad SDK pipeline's step callback (not served).
package com.bytedance.sdk.component.pipeline.core;

import java.util.Map;

public interface PipelineCallback {
    void onSuccess(Map<String, Object> data);

    void onFailure(Map<String, Object> data);
}
