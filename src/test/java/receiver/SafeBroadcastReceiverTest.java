/*
 * Checks that SafeBroadcastReceiver guards onReceive: a null intent never reaches onReceiveMsg. A
 * real intent is passed on wrapped in a SafeIntent, with its extras still readable.
 */
package receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.huawei.secure.android.common.intent.SafeIntent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SafeBroadcastReceiverTest {

    @Test
    public void dropsAMissingIntentAndPassesTheRestWrapped() {
        List<Intent> received = new ArrayList<>();
        SafeBroadcastReceiver receiver = new SafeBroadcastReceiver() {
            @Override
            public void onReceiveMsg(Context context, Intent intent) {
                received.add(intent);
            }
        };
        // The null intent is dropped, so only the second call adds to the list.
        receiver.onReceive(RuntimeEnvironment.getApplication(), null);
        receiver.onReceive(RuntimeEnvironment.getApplication(),
                new Intent(Intent.ACTION_PACKAGE_ADDED).putExtra("uid", 7));
        assertEquals(1, received.size());
        assertTrue(received.get(0) instanceof SafeIntent);
        // The wrapper still returns the uid extra of 7 set on the original intent.
        assertEquals(7, received.get(0).getIntExtra("uid", 0));
    }
}
