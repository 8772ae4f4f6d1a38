package com.amap.api.col.navigation;

/**
 * <p>EventLogger forwards log events to the shared {@link LogManager} instance.</p>
 */
public final class EventLogger implements LogSink {

    @Override
    public final void logEvent(int i, String str, String str2) {
        // Type 0 is stored as entry level 1, any other type as level 2
        LogEntry message;
        // Only type 0 maps to level 1. Every other value, negative ones included, becomes level 2.
        if (i == 0) {
            message = new LogEntry(1, str, str2);
        } else {
            message = new LogEntry(2, str, str2);
        }
        LogManager.getInstance(AppContextHolder.getContext()).addEntry(message);
    }

    @Override
    public final void flush() {
        // A failed flush is swallowed here, so it never reaches the caller.
        try {
            LogManager.getInstance(AppContextHolder.getContext()).flushAll();
        } catch (Throwable th) {
        }
    }

}
