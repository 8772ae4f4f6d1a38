/*
 * Sends a message to logcat at error level under the fixed tag ErrorLogger.
 */
package app.error;

import android.util.Log;

public final class ErrorLogger {
    public static void logError(String message) {
        Log.e("ErrorLogger", message);
    }
}
