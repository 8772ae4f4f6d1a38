/*
 * Checks that SdmLocationManager passes positions between its two handlers. Message 11 on the
 * worker handler registers a listener, and message 10001 on the main handler, with a Pvt under the
 * "imp-pvt" key, must reach that listener. Each looper is idled right after its message, so the
 * registration completes before the position is sent.
 */
package location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;

import com.huawei.riemann.location.bean.obs.Pvt;

import java.util.ArrayList;
import java.util.List;

import location.pvt.PvtListener;
import location.sdm.SdmLocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationHostsTest {

    @Test
    public void sdmHostHandsEachPositionToItsRegisteredListeners() {
        SdmLocationManager manager =
                new SdmLocationManager(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), "dem-key");
        List<Pvt> received = new ArrayList<>();
        PvtListener listener = received::add;
        Message.obtain(manager.workerHandler, 11, listener).sendToTarget();
        // Idling the worker looper here runs the registration, so the listener is known before the
        // position message arrives.
        shadowOf(manager.workerThread.getLooper()).idle();

        Pvt pvt = new Pvt();
        Bundle data = new Bundle();
        data.putParcelable("imp-pvt", pvt);
        Message position = Message.obtain(manager.mainHandler, 10001);
        position.setData(data);
        position.sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, received.size());
        // assertSame shows that the listener receives the very Pvt instance placed in the bundle.
        assertSame(pvt, received.get(0));
    }
}
