package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.huawei.secure.android.common.intent.SafeIntent;

/**
 * onReceive is final so subclasses cannot bypass the check; they implement onReceiveMsg instead.
 */
public abstract class SafeBroadcastReceiver extends BroadcastReceiver {

    public abstract void onReceiveMsg(Context context, Intent intent);

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Drop intents that fail the check; pass the rest on wrapped in a SafeIntent.
        if (IntentChecker.isInvalid(intent)) {
            return;
        }
        SafeIntent safeIntent = new SafeIntent(intent);
        onReceiveMsg(context, safeIntent);
    }
}
