/*
 * Routes map log messages to sinks registered per tag in a shared concurrent map, and applies a
 * JSON log configuration. logLifecycle, logOverlay and logEvent all pass through dispatchLog.
 * dispatchLog prefixes the message and forwards it to the sink for its tag, but only while
 * ExceptionUtils.config.enabled is set. applyConfig sets that flag, copies the other switches and
 * a filter list into the LogManager singleton, and on forced upload queues two resource tasks on
 * TaskExecutor.executor. Errors in dispatch and configuration are swallowed.
 */
package com.amap.api.col.navigation;

import com.amap.api.maps.model.MarkerOptions;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * 地图日志
 */
public final class MapLog {
    /**
     * Sinks keyed by tag. dispatchLog casts each value to LogSink, so only LogSink instances may
     * be stored here, and nothing in this class adds entries.
     */
    public static final ConcurrentHashMap loggers;
    public static final String DEFAULT_TAG;

    static {
        loggers = new ConcurrentHashMap();
        DEFAULT_TAG = "";
    }

    /**
     * Sends to the "normal" sink at priority 0.
     */
    public static void logLifecycle(String message){
        dispatchLog(0, "normal", DEFAULT_TAG, "[map][lifecycle]", message);
    }
    /**
     * With options present, the marker position and icons are appended to the message; null
     * options log the message alone. Both cases use the "overlay" sink at priority 1.
     */
    public static void logOverlay(String message, MarkerOptions options){
        if (options != null) {
            dispatchLog(1, "overlay", DEFAULT_TAG, "[map][overlay]", message + " " + options.getPosition() + " " + options.getIcons());
        } else {
            dispatchLog(1, "overlay", DEFAULT_TAG, "[map][overlay]", message);
        }
    }

    /**
     * A null config changes nothing. Each switch is read as a string and parsed with false as its
     * default, so a missing key turns that switch off.
     */
    public static void applyConfig(JSONObject logConfig) {
        if (logConfig == null) {
            return;
        }
        try {
            String enable = logConfig.optString("able", "");
            boolean debugEnabled = ConfigUtils.parseFlag(enable, false);
            String priEnable = logConfig.optString("mobile", "");
            boolean priEnabled = ConfigUtils.parseFlag(priEnable, false);
            String debugUpload = logConfig.optString("debugupload", "");
            boolean debugUploadSwitch = ConfigUtils.parseFlag(debugUpload, false);
            String debugWirte = logConfig.optString("debugwrite", "");
            boolean debugWirteSwitch = ConfigUtils.parseFlag(debugWirte, false);
            String forceUpload = logConfig.optString("forcedUpload", "");
            boolean forcedUpload = ConfigUtils.parseFlag(forceUpload, false);
            // The global enable flag is applied before the "di"/"dis" check, so it takes effect
            // even when the remaining settings are skipped.
            ExceptionUtils.config.enabled = debugEnabled;
            String disabledByStorage = logConfig.optString("di", "");
            String disabledReason = logConfig.optString("dis", "");
            boolean isDisabledByStorage = ConfigUtils.parseFlag(disabledByStorage, false);
            // The rest is applied unless "di" parses true and "dis" is non-empty.
            if (!isDisabledByStorage || PacketCodec.isEmpty(disabledReason)) {
                String filterRule = logConfig.optString("filter", "");
                // The filter string is split on '&': "a&b" gives [a, b], and a missing key gives
                // one empty-string entry.
                List filterList = Arrays.asList(filterRule.split("&"));
                LogManager manager = LogManager.getInstance(AppContextHolder.getContext());
                manager.able = debugEnabled;
                manager.mobile = priEnabled;
                manager.debugWrite = debugWirteSwitch;
                manager.debugUpload = debugUploadSwitch;
                manager.filter = filterList;
                // Both refresh calls run after every field is assigned, so they see the new
                // values.
                manager.refresh();
                manager.refreshUpload();
                if (forcedUpload) {
                    LogManager loadManager = LogManager.getInstance(AppContextHolder.getContext());
                    if (loadManager.context != null) {
                        // Request 2 is queued with uploadCallback and request 1 with
                        // secondCallback, each after its UploadParams is marked as a forced
                        // upload.
                        LoadRequest request = loadManager.getRequest(2);
                        if (forcedUpload) {
                            ((UploadParams) request.params).forcedUpload = forcedUpload;
                        }
                        if (loadManager.context != null) {
                            ResourceLoader.LoadCallback callback = loadManager.uploadCallback;
                            // A failure while building or queuing the first task is ignored, so
                            // the second request is still sent.
                            try {
                                ResourceTask task = new ResourceTask(loadManager.context, callback, request);
                                TaskExecutor.executor.execute(task);
                            } catch (Throwable throwable) {
                            }
                        }
                        LoadRequest eraseRequest = loadManager.getRequest(1);
                        if (forcedUpload) {
                            ((UploadParams) eraseRequest.params).forcedUpload = forcedUpload;
                        }
                        if (loadManager.context != null) {
                            ResourceLoader.LoadCallback callback2 = loadManager.secondCallback;
                            ResourceTask task2 = new ResourceTask(loadManager.context, callback2, eraseRequest);
                            TaskExecutor.executor.execute(task2);
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * The tag selects the sink, and originalTag is passed through to it. The prefix is joined with
     * no separator: "[map][overlay]" plus "added" gives "[map][overlay]added".
     */
    public static void dispatchLog(int priority, String tag, String originalTag, String prefix, String message) {
        try {
            String fullMessage = prefix + message;
            if (ExceptionUtils.config.enabled && loggers != null) {
                LogSink logger = (LogSink)loggers.get(tag);
                if (logger != null) {
                    logger.logEvent(priority, originalTag, fullMessage);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * The caller's tag becomes the message prefix, not the sink key.
     */
    public static void logEvent(String tag, String message){
        dispatchLog(1, "normal", DEFAULT_TAG, tag, message);
    }
}
