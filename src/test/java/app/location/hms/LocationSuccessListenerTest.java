package app.location.hms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.location.LocationRequest;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationSuccessListenerTest {
    private final List<String> results = new ArrayList<>();
    private LocationManager locationManager;
    private FragmentActivity activity;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocationHolder.INSTANCE.setLocationRequest(new LocationRequest().setPriority(100).setNumUpdates(1));
        new LocationSuccessListener(activity, (latitude, longitude) -> {
            results.add(latitude + "," + longitude);
            return Unit.INSTANCE;
        }).onSuccess(null);
    }

    @Test
    public void theFirstFixIsPassedOnOnceAndUpdatesStop() {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(locationManager).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("39.9,116.4"), results);
        assertNull(LocationHolder.INSTANCE.getCallback());
        assertNull(LocationHolder.INSTANCE.getLocationRequest());
    }

    @Test
    public void locationTurnedOffEndsWithNoCoordinates() {
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("null,null"), results);
        assertNull(LocationHolder.INSTANCE.getLocationClient());
    }
}
