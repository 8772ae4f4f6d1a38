/*
 * A handler that calls ScreenStatusReceiver.handleStatusMessage on its looper's thread when it
 * gets message 1005. A null message or any other message is logged as an error and ignored.
 */
package app.receiver;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.log.FileLogger;

public final class ScreenStatusHandler extends Handler {
    public ScreenStatusHandler(Looper looper) {
        super(looper);
    }

    @Override
    public final void handleMessage(Message message) {
        if (message == null || message.what != 1005) {
            FileLogger.logError("ScreenStatusBroadcastReceiver", "message error");
            return;
        }
        ScreenStatusReceiver.handleStatusMessage();
        FileLogger.init();
    }
}
