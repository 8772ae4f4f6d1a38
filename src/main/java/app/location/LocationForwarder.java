/*
 * Receives location updates and passes each one on to the listener of every registered request
 * whose minimum interval and minimum distance since its last delivery have both been reached. The
 * requests come from the manager of the host given to the constructor. A request that is served
 * gets its last time and last position updated, so the next check measures from that delivery. A
 * request that is not served is only logged.
 */
package app.location;

import android.location.Location;

import com.huawei.location.sdm.OooO00o_2;

import java.util.Iterator;

import app.log.FileLogger;

public final class LocationForwarder implements OooO00o_2 {
    public final LocationSource.Host holder;

    public LocationForwarder(LocationHost locationHost) {
        this.holder = locationHost;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // The cast always succeeds, because the constructor only accepts a LocationHost.
        Iterator<LocationRequestManager.Request> it = ((LocationHost) this.holder).manager.requests.iterator();
        while (it.hasNext()) {
            LocationRequestManager.Request next = it.next();
            long currentTimeMillis = System.currentTimeMillis();
            // Math.abs counts the gap by its size even if the clock moves backwards. For example,
            // with an interval of 1000 ms, a last time of 5000 and a current time of 5600, the gap
            // is 600, so the request is skipped.
            if (Math.abs(currentTimeMillis - next.lastTimeMillis) >= next.minIntervalMillis) {
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();
                LocationRequestManager.Request.Position position = new LocationRequestManager.Request.Position(latitude, longitude);
                LocationRequestManager.Request.Position lastPosition = next.lastPosition;
                float[] fArr = new float[1];
                // distanceBetween writes the distance in metres into fArr[0].
                Location.distanceBetween(lastPosition.latitude, lastPosition.longitude, latitude, longitude, fArr);
                // Forward only when both the time and the distance thresholds are reached
                if (!(fArr[0] < next.minDistance)) {
                    // The request's state is updated before the listener is called, so the
                    // listener runs with the new time and position already stored.
                    next.lastTimeMillis = currentTimeMillis;
                    next.lastPosition = position;
                    next.listener.onLocationChanged(location);
                    continue;
                }
            }
            // This is reached when either the time threshold or the distance threshold was not
            // met.
            FileLogger.init();
        }
    }
}
