/*
 * Runs a single-update location request through LocationSuccessListener, checking what reaches the
 * callback and that LocationHolder is emptied afterwards. requestOnce enables the GPS provider,
 * sets the device fix and stores a LocationRequest in the LocationHolder object. It then calls
 * onSuccess and idles the main looper, so the posted update has run before the test asserts.
 */
package app.location.hms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationSuccessListenerTest {
    private final List<String> results = new ArrayList<>();

    private void requestOnce(String deviceFix) {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The stand-in device's fix.
        System.setProperty("hms.location", deviceFix);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Priority 100 with one update, so the flow stops after the first fix.
        LocationHolder.INSTANCE.setLocationRequest(new LocationRequest().setPriority(100).setNumUpdates(1));
        new LocationSuccessListener(activity, (latitude, longitude) -> {
            results.add(latitude + "," + longitude);
            return Unit.INSTANCE;
        }).onSuccess(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        // System properties are process-wide, so this one is cleared after each test.
        System.clearProperty("hms.location");
    }

    @Test
    public void theFixIsPassedOnOnceAndUpdatesStop() {
        requestOnce("39.9,116.4,Beijing");
        assertEquals(List.of("39.9,116.4"), results);
        // After the single update, the callback, the request and the client are all cleared.
        assertNull(LocationHolder.INSTANCE.getCallback());
        assertNull(LocationHolder.INSTANCE.getLocationRequest());
        assertNull(LocationHolder.INSTANCE.getLocationClient());
    }

    @Test
    public void noFixEndsWithNoCoordinates() {
        requestOnce("");
        // An empty fix reaches the callback as two nulls, which concatenate to "null,null".
        assertEquals(List.of("null,null"), results);
        assertNull(LocationHolder.INSTANCE.getLocationClient());
    }
}
