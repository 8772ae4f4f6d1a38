// Stand-in for the ad SDK's service registry (not served). Its log service writes to the
// platform log; events, state reports and upload switches of the real service are not rebuilt.
package com.bytedance.sdk.openadsdk.core;

import android.content.Context;
import android.util.Log;

import logging.LogService;

import org.json.JSONObject;

public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final LogService logService = new LogService() {
        @Override public void info(String tag, String content) { Log.i(tag, content); }
        @Override public void debug(String tag, String content) { Log.d(tag, content); }
        @Override public void flush() { }
        @Override public void error(String tag, String content, Throwable e) { Log.e(tag, content, e); }
        @Override public void reportState() { }
        @Override public void warn(String tag, String content) { Log.w(tag, content); }
        @Override public void setLogLevel(int logLevel) { }
        @Override public void release() { }
        @Override public void print(String tag, String content) { Log.v(tag, content); }
        @Override public void logException(String tag, String content, Throwable e) { Log.e(tag, content, e); }
        @Override public void logThrowable(String tag, Throwable e) { Log.e(tag, String.valueOf(e), e); }
        @Override public void enable(Context context, JSONObject data) { }
        @Override public void sendEvent(Context context, String eventTag, String content) { Log.i(eventTag, content); }
        @Override public void setTag(String tag) { }
    };

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public LogService getLogService() {
        return logService;
    }
}
