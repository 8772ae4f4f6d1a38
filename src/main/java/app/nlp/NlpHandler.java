/*
 * A Handler that runs on the given Looper's thread and logs each message's code. For code 0 it
 * passes true to NlpClient.updateState for its client; any other code is only logged.
 */
package app.nlp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.log.FileLogger;

public final class NlpHandler extends Handler {
    public final NlpClient client;

    public NlpHandler(final NlpClient client, final Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(@NonNull Message message) {
        FileLogger.logInfo("NLPClient", "msg.what=" + message.what);
        switch (message.what) {
            case 0:
                NlpClient.updateState(this.client, true);
                break;
        }
    }
}
