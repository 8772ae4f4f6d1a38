/*
 * Tracks each active location request with its own thresholds and the time and position of its
 * last delivery. The list is copy-on-write, so code can walk it while requests are added or
 * removed without a ConcurrentModificationException. Each iteration sees the list as it was when
 * the walk began.
 */
package app.location;

import android.location.LocationListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The location requests being served, each with its own interval and distance thresholds. */
public final class LocationRequestManager {
    /**
     * Every write copies the backing array, which costs little when requests change rarely and are
     * read on every fix.
     */
    public final List<Request> requests = new CopyOnWriteArrayList<>();

    public static final class Request {
        public final LocationListener listener;
        public final long minIntervalMillis;
        public final float minDistance;
        /**
         * Starts at 0 and is changed only by code that assigns it.
         */
        public long lastTimeMillis;
        /**
         * Starts at latitude 0, longitude 0 rather than null, so readers need no null check.
         */
        public Position lastPosition = new Position(0, 0);

        public Request(LocationListener listener, long minIntervalMillis, float minDistance) {
            this.listener = listener;
            this.minIntervalMillis = minIntervalMillis;
            this.minDistance = minDistance;
        }

        /**
         * An immutable latitude and longitude pair.
         */
        public static final class Position {
            public final double latitude;
            public final double longitude;

            public Position(double latitude, double longitude) {
                this.latitude = latitude;
                this.longitude = longitude;
            }
        }
    }
}
