// Stand-in for the ad SDK pipeline's step type (not served).
package com.bytedance.sdk.component.pipeline.core.handler;

import com.bytedance.sdk.component.pipeline.core.PipelineCallback;

import java.util.Map;

public interface PipelineHandler {
    boolean handle(Map<String, Object> params, Map<String, Object> data, PipelineCallback callback);
}
