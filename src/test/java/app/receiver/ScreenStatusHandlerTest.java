/*
 * Checks that ScreenStatusHandler message 1005 sets ScreenStatusReceiver.screenOn from
 * PowerManager's interactive state. Message 1004 leaves the flag unchanged even after the state
 * changes. Every send is followed by idling the main looper, because the handler runs there.
 */
package app.receiver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenStatusHandlerTest {
    @Test
    public void aScreenStatusMessageReadsTheScreenStateAgain() {
        PowerManager power = (PowerManager) RuntimeEnvironment.getApplication().getSystemService(Context.POWER_SERVICE);
        ScreenStatusHandler handler = new ScreenStatusHandler(Looper.getMainLooper());
        shadowOf(power).setIsInteractive(false);
        handler.sendEmptyMessage(1005);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ScreenStatusReceiver.screenOn);
        shadowOf(power).setIsInteractive(true);
        handler.sendEmptyMessage(1004);
        shadowOf(Looper.getMainLooper()).idle();
        // The device is now interactive but the flag is still false after 1004; only the next 1005
        // picks up the change.
        assertFalse(ScreenStatusReceiver.screenOn);
        handler.sendEmptyMessage(1005);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenStatusReceiver.screenOn);
    }
}
