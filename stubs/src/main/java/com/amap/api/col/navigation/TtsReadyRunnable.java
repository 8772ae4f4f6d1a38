// Stand-in for the map SDK's step after the speech engine is ready: texts that came too early are spoken.
package com.amap.api.col.navigation;

public class TtsReadyRunnable implements Runnable {
    public final TtsBroadcaster owner;

    public TtsReadyRunnable(TtsBroadcaster owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (String text; (text = owner.pendingTexts.poll()) != null; ) owner.nui.startTts("1", "101", text);
    }
}
