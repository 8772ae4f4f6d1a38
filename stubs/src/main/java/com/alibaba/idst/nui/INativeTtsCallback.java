// Stand-in for the speech engine's callback interface.
package com.alibaba.idst.nui;

public interface INativeTtsCallback {
    void onTtsEventCallback(int event, String taskId, int retCode);

    void onTtsDataCallback(String info, int infoLen, byte[] data);

    void onTtsVolCallback(int volume);
}
