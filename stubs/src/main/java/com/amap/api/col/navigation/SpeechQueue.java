// Stand-in for the map SDK's queue of texts waiting to be spoken.
package com.amap.api.col.navigation;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;

public class SpeechQueue {
    public final Context context;
    public final ConcurrentLinkedQueue<String> pendingItems = new ConcurrentLinkedQueue<>();
    public String lastText;
    public boolean stopped;

    public SpeechQueue(Context context) {
        this.context = context;
    }

    public void stop() {
        stopped = true;
    }

    public static void release() {}
}
