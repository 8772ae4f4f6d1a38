// Replacement for the map search SDK's distance web service (its server can't be reached here): it
// computes the great-circle distance in metres from each origin to the destination, for any travel
// mode, as it can't route.
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class DistanceSearch {
    public static final int TYPE_DRIVING_DISTANCE = 1;
    public static final int TYPE_WALK_DISTANCE = 3;

    private static final double EARTH_RADIUS = 6371000.0;

    private OnDistanceSearchListener listener;

    public DistanceSearch(Context context) {
    }

    public void setDistanceSearchListener(OnDistanceSearchListener listener) {
        this.listener = listener;
    }

    /** Hands the distances to the listener on the main thread, with the success code 1000. */
    public void calculateRouteDistanceAsyn(DistanceQuery query) {
        // This stub computes every distance on the caller's thread and only posts the answer; the
        // SDK sends its query to its server in the background.
        List<DistanceItem> items = new ArrayList<>();
        LatLonPoint to = query.destination;
        for (LatLonPoint from : query.origins) {
            double dLat = Math.toRadians(to.getLatitude() - from.getLatitude());
            double dLon = Math.toRadians(to.getLongitude() - from.getLongitude());
            double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(from.getLatitude()))
                    * Math.cos(Math.toRadians(to.getLatitude())) * Math.pow(Math.sin(dLon / 2), 2);
            items.add(new DistanceItem((float) (2 * EARTH_RADIUS * Math.asin(Math.sqrt(a)))));
        }
        DistanceResult result = new DistanceResult(items);
        new Handler(Looper.getMainLooper()).post(() -> listener.onDistanceSearched(result, 1000));
    }

    public static class DistanceQuery {
        List<LatLonPoint> origins = new ArrayList<>();
        LatLonPoint destination;
        int type = TYPE_DRIVING_DISTANCE;

        public void setOrigins(List<LatLonPoint> origins) {
            this.origins = origins;
        }

        public void setDestination(LatLonPoint destination) {
            this.destination = destination;
        }

        /** The travel mode; the distances here are along the great circle whatever it is. */
        public void setType(int type) {
            this.type = type;
        }
    }

    public interface OnDistanceSearchListener {
        void onDistanceSearched(DistanceResult distanceResult, int errorCode);
    }
}
