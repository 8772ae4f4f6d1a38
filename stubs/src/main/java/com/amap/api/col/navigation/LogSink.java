// Stand-in for the map SDK's log receiver.
package com.amap.api.col.navigation;

public interface LogSink {
    void logEvent(int type, String tag, String message);

    void flush();
}
