/*
 * Speaks navigation guidance through the NativeNui speech engine and reacts to navigation events.
 * initTts loads settings from preferences and creates the engine. A background task then refreshes
 * assets when the engine version changed, initializes the engine with buildConfigJson and marks it
 * ready. onGetNavigationText synthesizes each guidance text, and stopTts halts playback and saves
 * the compose counter that initTts reads back. The volatile stopped flag and the initialized flag
 * are shared between the main thread and that background task, while TtsStats holds statistics and
 * credentials as static state.
 */
package com.amap.api.col.navigation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.idst.nui.CommonUtils;
import com.alibaba.idst.nui.Constants;
import com.alibaba.idst.nui.NativeNui;
import com.amap.api.navi.SimpleNaviListener;

import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONException;
import org.json.JSONObject;

public final class TtsBroadcaster extends SimpleNaviListener {

    public static TtsBroadcaster instance;

    public final Context appContext;

    public final SpeechQueue speechQueue;

    public boolean initialized = false;
    public boolean speakEnabled = true;
    public NativeNui nui;
    public volatile boolean stopped = false;
    /**
     * Read from the "tts_new_able" preference; when false, initTts does nothing.
     */
    public boolean useNewTts = true;

    /**
     * Collects texts that startTts rejected with error 140001.
     */
    public final LinkedBlockingQueue<String> pendingTexts = new LinkedBlockingQueue<>();

    public TtsBroadcaster(Context context) {
        this.appContext = context.getApplicationContext();
        this.speechQueue = new SpeechQueue(this.appContext);
        this.useNewTts = PreferenceStore.getBoolean(context, "tts_new_able", true);
    }

    /**
     * Builds the JSON configuration string for tts_initialize. Several keys and values are stored
     * encoded and are decoded by StringUtils.decode; the authentication pair comes from TtsStats,
     * which initTts may have replaced from preferences. targetHost is added only when
     * NetConfig.mode is 1. A JSONException is printed, and the partly filled object is still
     * returned.
     */
    public final String buildConfigJson(String deviceId) {
        JSONObject config = new JSONObject();
        try {
            String host = "wss://nls-gateway-inner.aliyuncs.com:443/ws/v1";
            config.put("url", host);
            config.put(StringUtils.decode("IYWtfaWQ="),
                    StringUtils.decode(TtsStats.authId));
            config.put(StringUtils.decode("MYWtfc2VjcmV0"),
                    StringUtils.decode(TtsStats.authSecret));
            config.put(StringUtils.decode("MYXBwX2tleQ=="),
                    StringUtils.decode("MMWFkM2JmOGE="));
            config.put(StringUtils.decode("Mc2RrX2NvZGU="),
                    StringUtils.decode("QbnVpX3Nka19pbmM="));
            config.put(StringUtils.decode("IdG9rZW4="),
                    StringUtils.decode("SODY5NWE1NzI3NGEzNGY1NjljNDE5MmQyN2QyMjllZmU="));
            if (NetConfig.mode == 1) {
                config.put("targetHost", NetConfig.targetHost);
            }
            config.put("device_id", deviceId);
            config.put("workspace", CommonUtils.getModelPath(this.appContext));
            config.put("mode_type", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }

    /**
     * 初始化语音
     */
    public final void initTts() {
        // A repeat call after stopTts only clears stopped and reuses the engine already set up.
        if (this.initialized) {
            this.stopped = false;
            return;
        }
        if (useNewTts) {
            this.stopped = false;
            TtsStats.composeCount = PreferenceStore.getPrefs(appContext).getInt("tts_compose_count", 0);
            TtsStats.statisticsRate = PreferenceStore.getPrefs(appContext).getInt("tts_statistics_rate", 1);
            TtsStats.statisticsEnabled = PreferenceStore.getBoolean(appContext, "tts_statistics_able", false);
            boolean ttsAliAble = PreferenceStore.getBoolean(appContext, "tts_ali_able",
                    false);
            // Stored credentials replace the TtsStats ones only when both are non-empty.
            if (ttsAliAble) {
                String id = PreferenceStore.getPrefs(appContext).getString("t_a_i", null);
                String secret = PreferenceStore.getPrefs(appContext).getString("t_a_s", null);
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(secret)) {
                    TtsStats.authId = id;
                    TtsStats.authSecret = secret;
                }
            }
            // A new engine is created on every call made before initialization has succeeded.
            nui = new NativeNui(Constants.ModeType.MODE_TTS);
            TaskExecutor.defaultExecutor
                    .submit(new BackgroundTask() {
                        @Override
                        public final void runTask() {
                            try {
                                String deviceId = DeviceInfo.getDeviceId(TtsBroadcaster.this.appContext);
                                // Without a device id, initialization is skipped and initialized
                                // stays false, so a later initTts tries again.
                                if (TextUtils.isEmpty(deviceId)) {
                                    return;
                                }
                                String ttsVersion = TtsBroadcaster.this.nui.GetVersion();
                                String last = PreferenceStore.getPrefs(TtsBroadcaster.this.appContext).getString("tts_version", null);
                                // Assets are copied only when the engine version differs from the
                                // stored one. The version is stored only after a successful copy,
                                // so a failed copy is retried next time.
                                if (!TextUtils.equals(ttsVersion, last)) {
                                    long start = System.currentTimeMillis();
                                    if (CommonUtils.copyAssetsData(TtsBroadcaster.this.appContext)) {
                                        PreferenceStore.putString(TtsBroadcaster.this.appContext, "tts_version", ttsVersion);
                                    }
                                }

                                int ret = TtsBroadcaster.this.nui.tts_initialize(new TtsInitCallback(TtsBroadcaster.this),
                                        TtsBroadcaster.this.buildConfigJson(deviceId)
                                        , Constants.LogLevel.LOG_LEVEL_ERROR, false);

                                if (ret == 0) {// 0 成功
                                    // A stopTts during initialization wins: the engine is left
                                    // without parameters and initialized stays false.
                                    if (TtsBroadcaster.this.stopped) {
                                        return;
                                    }

                                    TtsBroadcaster.this.nui.setparamTts("debug_level", "4");
                                    TtsBroadcaster.this.nui.setparamTts("mode_type", "0");
                                    TtsBroadcaster.this.nui.setparamTts("volume", "2.6");
                                    TtsBroadcaster.this.nui.setparamTts("encode_type", "pcm");
                                    TtsBroadcaster.this.initialized = true;

                                    Handler uiHandler = new Handler(Looper.getMainLooper());
                                    // TtsReadyRunnable runs on the main thread, after initialized
                                    // has been set.
                                    uiHandler.post(new TtsReadyRunnable(TtsBroadcaster.this));

                                } else {
                                    String message = TtsBroadcaster.this.nui.getparamTts("error_msg");
                                    // For these two codes the stored version is cleared, so the
                                    // next initialization copies the assets again.
                                    if (140900 == ret || 140902 == ret) {
                                        PreferenceStore.putString(TtsBroadcaster.this.appContext, "tts_version", null);
                                    }
                                }
                            } catch (Throwable th) {
                                th.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * 停止语音
     */
    public final synchronized void stopTts() {
        // Halts playback, drops queued items and sets stopped, so an initialization still running
        // returns before marking the engine ready.
        try {
            this.speechQueue.stop();
            SpeechQueue.release();
            this.speechQueue.pendingItems.clear();
            this.stopped = true;

            // Saved so the next initTts continues the count instead of starting from 0.
            PreferenceStore.putInt(this.appContext, "tts_compose_count", TtsStats.composeCount);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final void onEndEmulatorNavi() {
        try {
            // Statistics are uploaded at the end of simulated navigation and on arrival; failures
            // are only printed.
            TtsStats.uploadStatistics(this.appContext);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final void onArriveDestination() {
        try {
            TtsStats.uploadStatistics(this.appContext);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    @Override
    public final void onGetNavigationText(int type, String text) {
        // With speaking disabled, only type 4 texts still go through.
        if (!this.speakEnabled && type != 4) {
            return;
        }
        SpeechQueue speechQueue = this.speechQueue;
        // Type 5 cancels the current synthesis and stops the queue instead of speaking anything.
        if (5 == type) {
            if (initialized && nui != null) {
                nui.cancelTts("");
            }
            speechQueue.stop();
            return;
        }
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        // Texts arriving before initialization finishes are dropped, not queued.
        if (!initialized || this.nui == null) {
            return;
        }

        // When uploadStatistics returns true the text is not spoken, but the counter below still
        // rises.
        if (!TtsStats.uploadStatistics(this.appContext)) {
            speechQueue.lastText = text;
            // Wraps the text in SSML so that "少" is read with pinyin shao3, e.g. "请少走" becomes
            // "<speak>请<phoneme alphabet="py" ph="shao3">少</phoneme>走</speak>".
            if (text.contains("少走")) {
                String replace = text.replace("少走", "<phoneme alphabet=\"py\" ph=\"shao3\">少</phoneme>走");
                text = "<speak>" + replace + "</speak>";
            }

            int error = nui.startTts("1",
                    "101",
                    text);
            if (error == 140001) {
                // 在短时间频繁播放失败需要缓存进待播报队列
                pendingTexts.add(text);
            }
        }
        // Counts every text that reached this point, whether spoken or not.
        TtsStats.composeCount++;
    }
}
