/*
 * screenOn starts true and is refreshed from PowerManager.isInteractive on each call; a missing
 * power service also counts as on. It is volatile so other threads see the update, and the call
 * needs AppContextHolder's context to be set.
 */
package app.receiver;

import android.content.Context;
import android.os.PowerManager;

import app.context.AppContextHolder;

/** Keeps whether the screen is on, read again on each screen status message. */
public final class ScreenStatusReceiver {
    public static volatile boolean screenOn = true;

    public static void handleStatusMessage() {
        PowerManager powerManager = (PowerManager) AppContextHolder.getContext().getSystemService(Context.POWER_SERVICE);
        screenOn = powerManager == null || powerManager.isInteractive();
    }
}
