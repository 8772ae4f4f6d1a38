/*
 * Lets a receiver drop a null intent, or one whose extras throw while being read, before it reads
 * any value.
 */
package receiver;

import android.content.Intent;

/**
 * Tells intents that a receiver must not read: a missing intent, or one whose extras cannot be
 * unparcelled.
 */
public final class IntentChecker {

    public static boolean isInvalid(Intent intent) {
        if (intent == null) {
            return true;
        }
        try {
            // Reading any extra unparcels the whole bundle, which throws on a malformed one.
            intent.hasExtra("");
            return false;
        } catch (RuntimeException e) {
            return true;
        }
    }
}
