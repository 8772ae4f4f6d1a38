// Stand-in for the map SDK's navigation engine (its native core can't run on the JVM). It keeps the
// listeners, car info, speech and broadcast settings, and computes plain routes between the given
// points (great-circle legs through the via points), answering on the main thread like the engine.
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.navi.enums.TravelStrategy;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapCarInfo;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.AMapNaviStep;
import com.amap.api.navi.model.NaviLatLng;
import com.amap.api.navi.model.NaviPoi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class AMapNavi {
    private static AMapNavi instance;
    public final Context context;
    public final List<AMapNaviListener> listeners = new ArrayList<>();
    public final List<ParallelRoadListener> parallelRoadListeners = new ArrayList<>();
    public final LinkedHashMap<Integer, AMapNaviPath> paths = new LinkedHashMap<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int selectedRouteId = -1;
    /** -1 while no navigation runs, else the navi mode (1 real, 2 emulated). */
    public int naviType = -1;
    public AMapCarInfo carInfo;
    public int broadcastMode = 2;
    public boolean useInnerVoice = true;
    public boolean speaking = true;
    /** Where a route starts when no start point is given; fed from the location client. */
    public NaviLatLng lastLocation;

    private AMapNavi(Context context) {
        this.context = context;
    }

    public static synchronized AMapNavi getInstance(Context context) throws com.amap.api.maps.AMapException {
        if (instance == null) {
            instance = new AMapNavi(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * This only drops the singleton, so the next getInstance builds a fresh object with no
     * listeners or routes, while the SDK's destroy also releases its navigation engine.
     */
    public static synchronized void destroy() {
        instance = null;
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeAMapNaviListener(AMapNaviListener listener) {
        listeners.remove(listener);
    }

    public void addParallelRoadListener(ParallelRoadListener listener) {
        parallelRoadListeners.add(listener);
    }

    public void setCarInfo(AMapCarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public boolean calculateDriveRoute(NaviPoi from, NaviPoi to, List<NaviPoi> via, int strategy) {
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from == null ? lastLocation : toLatLng(from));
        if (via != null) for (NaviPoi poi : via) points.add(toLatLng(poi));
        points.add(to == null ? null : toLatLng(to));
        // Strategies from 10 up ask for several routes, as the engine does.
        return calculate(points, strategy >= 10 ? 3 : 1, 0, 13.9);
    }

    public boolean calculateWalkRoute(NaviPoi from, NaviPoi to, TravelStrategy strategy) {
        return calculateWalkRoute(from == null ? lastLocation : toLatLng(from), to == null ? null : toLatLng(to));
    }

    public boolean calculateRideRoute(NaviPoi from, NaviPoi to, TravelStrategy strategy) {
        return calculateRideRoute(from == null ? lastLocation : toLatLng(from), to == null ? null : toLatLng(to));
    }

    public boolean calculateWalkRoute(NaviLatLng from, NaviLatLng to) {
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from);
        points.add(to);
        return calculate(points, 1, 1, 1.4);
    }

    public boolean calculateRideRoute(NaviLatLng from, NaviLatLng to) {
        List<NaviLatLng> points = new ArrayList<>();
        points.add(from);
        points.add(to);
        return calculate(points, 1, 2, 4.2);
    }

    private static NaviLatLng toLatLng(NaviPoi poi) {
        return poi == null || poi.getCoordinate() == null ? null
                : new NaviLatLng(poi.getCoordinate().latitude, poi.getCoordinate().longitude);
    }

    /** Routes 12, 13, 14 follow the same legs at falling speeds; a missing point fails the calculation. */
    private boolean calculate(List<NaviLatLng> points, int routeCount, int type, double metersPerSecond) {
        final AMapCalcRouteResult result = new AMapCalcRouteResult();
        result.setCalcRouteType(type);
        int missing = points.indexOf(null);
        if (missing >= 0) {
            result.setErrorCode(missing == 0 ? 3 : 6);
            result.setErrorDescription(missing == 0 ? "起点错误" : "终点错误");
            result.setErrorDetail("point " + missing + " has no coordinate");
            post(result, false);
            return false;
        }
        paths.clear();
        int[] ids = new int[routeCount];
        for (int r = 0; r < routeCount; r++) {
            AMapNaviPath path = new AMapNaviPath();
            path.pathid = 1000L * (r + 1) + points.size();
            path.coordList.addAll(points);
            double length = 0;
            for (int i = 1; i < points.size(); i++) {
                double leg = distance(points.get(i - 1), points.get(i));
                length += leg;
                path.steps.add(new AMapNaviStep((int) (leg / 1000)));
            }
            path.allLength = (int) length;
            path.allTime = (int) (length / (metersPerSecond * (1 - 0.1 * r)));
            ids[r] = 12 + r;
            paths.put(ids[r], path);
        }
        selectedRouteId = ids[0];
        result.setRouteid(ids);
        post(result, true);
        return true;
    }

    public void post(final AMapCalcRouteResult result, final boolean success) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (AMapNaviListener listener : new ArrayList<>(listeners)) {
                    if (success) {
                        listener.onCalculateRouteSuccess(result.getRouteid());
                        listener.onCalculateRouteSuccess(result);
                    } else {
                        listener.onCalculateRouteFailure(result.getErrorCode());
                        listener.onCalculateRouteFailure(result);
                    }
                }
            }
        });
    }

    public static double distance(NaviLatLng a, NaviLatLng b) {
        double dLat = Math.toRadians(b.latitude - a.latitude), dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a.latitude))
                * Math.cos(Math.toRadians(b.latitude)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    public AMapNaviPath getNaviPath() {
        return paths.get(selectedRouteId);
    }

    public HashMap<Integer, AMapNaviPath> getNaviPaths() {
        return new HashMap<>(paths);
    }

    public boolean selectRouteId(int id) {
        if (!paths.containsKey(id)) return false;
        selectedRouteId = id;
        return true;
    }

    public int getNaviType() {
        return naviType;
    }

    /**
     * This only records the mode and reports the start, so nothing moves along the path
     * afterwards. The SDK's engine, by contrast, goes on to send location, guidance and arrival
     * callbacks.
     */
    public boolean startNavi(final int mode) {
        if (getNaviPath() == null) return false;
        naviType = mode;
        handler.post(new Runnable() {
            @Override
            public void run() {
                for (AMapNaviListener listener : new ArrayList<>(listeners)) listener.onStartNavi(mode);
            }
        });
        return true;
    }

    public void stopNavi() {
        naviType = -1;
        for (AMapNaviListener listener : new ArrayList<>(listeners)) listener.onStopNavi();
    }

    /** No restriction-area data can be had here, so the answer is always "none". */
    public void getRestrictareaInfo(AMapNaviPath path, AMapNaviRestrictAreaInfoListener listener) {
        listener.onRestrictAreaInfoResult(false, null, null);
    }

    public void setBroadcastMode(int mode) {
        broadcastMode = mode;
    }

    public boolean getIsUseInnerVoice() {
        return useInnerVoice;
    }

    /**
     * This only sets the flag, and nothing is spoken, whereas the SDK's inner voice reads the
     * guidance aloud.
     */
    public void startSpeak() {
        speaking = true;
    }

    public void stopSpeak() {
        speaking = false;
    }
}
