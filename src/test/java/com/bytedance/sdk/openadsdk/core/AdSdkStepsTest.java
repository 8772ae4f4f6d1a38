/*
 * Checks two pieces of the ad SDK core outside its pipeline. The first is the AdLogger facade,
 * read back through Robolectric's ShadowLog. The second is the download interceptor step: it is
 * built by hand, and its @Inject fields are filled by reflection from a key map, the same way the
 * pipeline fills them. The test runs with a plain Application instead of the app's own.
 */
package com.bytedance.sdk.openadsdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import com.bytedance.sdk.component.pipeline.annotation.Inject;
import com.bytedance.sdk.component.pipeline.core.PipelineCallback;
import com.bytedance.sdk.openadsdk.core.dialog.download.popup.DownloadPopupManager;
import com.bytedance.sdk.openadsdk.core.download.interceptor.AdDownloadInterceptor;
import com.bytedance.sdk.openadsdk.core.log.AdLogger;
import com.bytedance.sdk.openadsdk.core.model.MaterialMeta;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSdkStepsTest {

    @Test
    public void logFacadeHandsTagAndContentToTheLogService() {
        AdLogger.warn("AdTag", "slow response");
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("AdTag").get(0);
        // warn maps to Log.WARN and keeps the tag and message unchanged.
        assertEquals(Log.WARN, item.type);
        assertEquals("slow response", item.msg);
    }

    @Test
    public void downloadStepFillsAnEmptyUrlFromAppInfoAndSucceedsOnTheNextCall() throws Exception {
        // Keys must equal the fields' @Inject keys; a key with no matching field is simply not
        // used. The MaterialMeta is empty, so the URL has to come from app_info's download_url.
        Map<String, Object> injected = new HashMap<>();
        injected.put("context", RuntimeEnvironment.getApplication());
        injected.put("material_meta", new MaterialMeta());
        injected.put("event_tag", "embeded_ad");
        injected.put("download_popup_manager", new DownloadPopupManager());
        injected.put("app_info", new JSONObject().put("download_url", "https://example.org/app.apk"));
        AdDownloadInterceptor step = new AdDownloadInterceptor();
        // What the pipeline does before a step runs: fill each @Inject field from its key.
        for (Field field : AdDownloadInterceptor.class.getDeclaredFields()) {
            Inject inject = field.getAnnotation(Inject.class);
            if (inject != null && injected.containsKey(inject.key())) {
                field.setAccessible(true);
                field.set(step, injected.get(inject.key()));
            }
        }
        List<String> outcomes = new ArrayList<>();
        PipelineCallback callback = new PipelineCallback() {
            @Override public void onSuccess(Map<String, Object> data) { outcomes.add("success"); }
            @Override public void onFailure(Map<String, Object> data) { outcomes.add("failure"); }
        };
        // The same step instance and the same data map are used for both calls, so whatever the
        // first call leaves behind is seen by the second.
        Map<String, Object> data = new HashMap<>();
        assertTrue(step.handle(new HashMap<>(), data, callback));
        assertTrue(step.handle(new HashMap<>(), data, callback));
        // Both calls report that they handled the request: the first ends in failure and the
        // second in success, and the URL that was used is left in data under started_url.
        assertEquals("[failure, success]", outcomes.toString());
        assertEquals("https://example.org/app.apk", data.get("started_url"));
    }
}
