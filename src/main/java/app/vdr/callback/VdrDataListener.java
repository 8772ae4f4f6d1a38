/*
 * Callback interface through which a received VdrData instance is passed on.
 */
package app.vdr.callback;

import app.vdr.data.VdrData;

public interface VdrDataListener
{
    void onVdrDataReceived(VdrData vdrData);
}
