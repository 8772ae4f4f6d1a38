// Stand-in for the map SDK's log line: level, tag, text.
package com.amap.api.col.navigation;

public class LogEntry {
    public final int level;
    public final String tag, message;

    public LogEntry(int level, String tag, String message) {
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
