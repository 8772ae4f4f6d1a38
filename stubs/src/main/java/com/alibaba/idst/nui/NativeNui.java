// Stand-in for the speech engine (a native library for ARM devices that speaks through a cloud
// gateway): it keeps its parameters and the texts it was asked to speak, and reports each one as
// finished to its callback. No network is used.
package com.alibaba.idst.nui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeNui {
    public final Constants.ModeType mode;
    public INativeTtsCallback callback;
    public String config;
    public final Map<String, String> params = new HashMap<>();
    public final List<String> spoken = new ArrayList<>();
    public boolean initialized;

    public NativeNui(Constants.ModeType mode) {
        this.mode = mode;
    }

    public String GetVersion() {
        return "2.6.0";
    }

    public synchronized int tts_initialize(INativeTtsCallback callback, String config, Constants.LogLevel level, boolean saveLog) {
        this.callback = callback;
        this.config = config;
        initialized = true;
        return 0;
    }

    public synchronized int setparamTts(String key, String value) {
        params.put(key, value);
        return 0;
    }

    public synchronized String getparamTts(String key) {
        return params.containsKey(key) ? params.get(key) : "";
    }

    /** 140001: not initialised. */
    public synchronized int startTts(String priority, String taskId, String text) {
        if (!initialized) return 140001;
        // Only records the text: no audio is made and onTtsDataCallback is never called, unlike
        // the engine, which delivers synthesised audio through it.
        spoken.add(text);
        if (callback != null) callback.onTtsEventCallback(2, taskId, 0);
        return 0;
    }

    public synchronized int cancelTts(String taskId) {
        return 0;
    }
}
