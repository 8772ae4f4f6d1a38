// Stand-in for the map SDK's speech-engine callback: a finished text leaves the queue.
package com.amap.api.col.navigation;

import com.alibaba.idst.nui.INativeTtsCallback;

public class TtsInitCallback implements INativeTtsCallback {
    public final TtsBroadcaster owner;

    public TtsInitCallback(TtsBroadcaster owner) {
        this.owner = owner;
    }

    @Override
    public void onTtsEventCallback(int event, String taskId, int retCode) {
        owner.speechQueue.pendingItems.poll();
    }

    @Override
    public void onTtsDataCallback(String info, int infoLen, byte[] data) {}

    @Override
    public void onTtsVolCallback(int volume) {}
}
