/*
 * LocationForwarder takes fixes from onLocationChanged and passes each one, through a
 * LocationHost, to every LocationRequestManager request whose own minimum interval and distance
 * the fix meets. Each request here delivers into the same delivered list, so counts add up across
 * requests.
 */
package app.location;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationForwarderTest {
    private final List<Location> delivered = new ArrayList<>();
    private final LocationRequestManager manager = new LocationRequestManager();
    private final LocationForwarder forwarder = new LocationForwarder(new LocationHost(manager));

    private void request(long minIntervalMillis, float minDistance) {
        // The request goes straight into the manager's list, which the forwarder reads on every
        // fix.
        manager.requests.add(new LocationRequestManager.Request(delivered::add, minIntervalMillis, minDistance));
    }

    private static Location fix(double latitude, double longitude) {
        Location location = new Location("sdm");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        return location;
    }

    @Test
    public void aFixIsForwardedOnlyAfterTheRequestsDistance() {
        request(0, 100);
        forwarder.onLocationChanged(fix(39.9, 116.4));
        // 0.0003 degrees of latitude is about 33 m, under the 100 m threshold, so only the first
        // fix is delivered.
        forwarder.onLocationChanged(fix(39.9003, 116.4));
        assertEquals(1, delivered.size());
        // 0.002 degrees is about 222 m from the first fix, so this fix passes.
        forwarder.onLocationChanged(fix(39.902, 116.4));
        assertEquals(2, delivered.size());
    }

    @Test
    public void aFixWithinTheIntervalIsHeldBack() {
        request(60_000, 0);
        forwarder.onLocationChanged(fix(39.9, 116.4));
        // This fix is tens of kilometres away but arrives well inside 60 s, so the interval alone
        // holds it back.
        forwarder.onLocationChanged(fix(40.5, 117.0));
        assertEquals(1, delivered.size());
    }

    @Test
    public void eachRequestKeepsItsOwnThresholds() {
        request(0, 100);
        request(0, 5_000);
        forwarder.onLocationChanged(fix(39.9, 116.4));
        forwarder.onLocationChanged(fix(39.91, 116.4));
        // Both get the first fix; only the 100 m request gets the second, 1.1 km away.
        assertEquals(3, delivered.size());
    }
}
