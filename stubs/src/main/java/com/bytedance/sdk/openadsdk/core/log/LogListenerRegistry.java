// Stand-in for the ad SDK's log listener registry (not served): it keeps the listeners.
package com.bytedance.sdk.openadsdk.core.log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LogListenerRegistry {
    public static final List<LogListener> listeners = new CopyOnWriteArrayList<>();

    public static void register(LogListener listener) {
        listeners.add(listener);
    }
}
