/*
 * Drives NlpClient's scanDataReady flag: message 0 sent through NlpHandler sets it, and running a
 * ResetRunnable that wraps a ResetTask for the same client clears it.
 */
package app.nlp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NlpClientTest {
    @Test
    public void messageZeroSetsTheStateAndTheResetClearsIt() {
        NlpClient client = new NlpClient();
        new NlpHandler(client, Looper.getMainLooper()).sendEmptyMessage(0);
        // sendEmptyMessage only queues the message; idling the main looper runs it before the flag
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(client.scanDataReady);
        new ResetRunnable(new NlpClient.ResetTask(client)).run();
        assertFalse(client.scanDataReady);
    }
}
