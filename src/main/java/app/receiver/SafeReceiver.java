/*
 * A base broadcast receiver that moves intent handling off onReceive and onto its own
 * HandlerThread. onReceive starts that thread lazily and posts each intent as message 102. The
 * handler runs handleIntent and then schedules message 101, which quits the looper once
 * getDelayMillis has passed. The looper and handler fields are shared between the receiving thread
 * and the worker.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public abstract class SafeReceiver extends BroadcastReceiver {
    public volatile Looper looper;
    public volatile ReceiverHandler handler;

    public abstract void handleIntent(Intent intent);

    public abstract String getName();

    public int getDelayMillis() {
        return 0;
    }

    public final class ReceiverHandler extends Handler {
        public ReceiverHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message message) {
            int i = message.what;
            // 101: quit the worker looper, 102: handle a received intent
            if (i == 101) {
                if (SafeReceiver.this.looper != null) {
                    SafeReceiver.this.looper.quitSafely();
                    // Clearing looper makes the next onReceive start a new thread. The old handler
                    // is still set, so only this null check triggers the rebuild.
                    SafeReceiver.this.looper = null;
                }
            } else if (i == 102) {
                SafeReceiver.this.handleIntent((Intent) message.obj);
                // The pending quit is removed before it is rescheduled, so a burst of intents
                // keeps the thread alive until the delay after the last one.
                removeMessages(101);
                sendEmptyMessageDelayed(101, (long) (SafeReceiver.this.getDelayMillis() > 0 ? SafeReceiver.this.getDelayMillis() : 0));
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.looper == null || this.handler == null) {
            HandlerThread handlerThread = new HandlerThread(TextUtils.isEmpty(getName()) ? "Loc-Safe-Receiver" : getName());
            handlerThread.start();
            this.looper = handlerThread.getLooper();
            this.handler = new ReceiverHandler(this.looper);
        }
        Message obtainMessage = this.handler.obtainMessage();
        obtainMessage.what = 102;
        obtainMessage.obj = intent;
        this.handler.sendMessage(obtainMessage);
    }
}
