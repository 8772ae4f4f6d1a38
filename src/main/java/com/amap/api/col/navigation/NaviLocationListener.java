/*
 * Starts a high-accuracy location client and an NMEA listener as soon as it is constructed, then
 * hands successful fixes and raw NMEA sentences to the engine behind whatever sink is currently
 * assigned. Each successful fix updates the shared altitude and, for location type 1,
 * lastLocation. Unless the sink is paused, it is then fed to the engine and the engine's
 * locationReceived flag is set. The sink field is assigned from outside and both callbacks cast it
 * to LocationSinkImpl. Callbacks can arrive before a sink exists; they then reach no engine.
 */
package com.amap.api.col.navigation;

import android.content.Context;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.autonavi.amap.navicore.AMapNaviCoreManager;

public final class NaviLocationListener implements AMapLocationListener {
   /**
    * Replaced only by successful fixes whose location type is 1, so it stays null until the first
    * such fix.
    */
   public AMapLocation lastLocation;
   public final AMapLocationClient locationClient;
   public final LocationManager locationManager;
   public final AMapLocationClientOption clientOption;
   public final NmeaListener nmeaListener;
   /**
    * Read fresh on every location and NMEA callback, so reassigning it redirects output
    * immediately.
    */
   public LocationSink sink;

   public NaviLocationListener(Context context) {
      this.lastLocation = null;
      AMapLocationClient client = null;
      try {
         client = new AMapLocationClient(context);
         client.setLocationListener(this);
      } catch (Throwable e) {
         e.printStackTrace();
      }
      // If the client constructor throws, this stays null and the instance still works for NMEA
      // only; startLocation is skipped by the null check below.
      this.locationClient = client;

      this.locationManager = (LocationManager)context.getSystemService("location");
      // High accuracy, no address lookup and offset enabled; the option is applied before
      // startLocation so the first request already uses it.
      this.clientOption = new AMapLocationClientOption();
      this.clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
      this.clientOption.setNeedAddress(false);
      this.clientOption.setOffset(true);
      this.nmeaListener = new NmeaListener(this);
      if (client != null) {
         client.setLocationOption(this.clientOption);
         client.startLocation();
      }
      try {
         // NMEA messages are delivered on the main looper; if registration throws, construction
         // still completes without NMEA forwarding.
         this.locationManager.addNmeaListener(this.nmeaListener, new android.os.Handler(android.os.Looper.getMainLooper()));
      } catch (Throwable e) {
         e.printStackTrace();
      }
   }

   public final void onLocationChanged(AMapLocation location) {
      if (location != null) {
         if (location.getErrorCode() == 0) {
            // Altitude is recorded for every successful fix, before the type-1 filter and even
            // with no sink assigned.
            NaviSdkUtils.lastAltitude = location.getAltitude();
            location.toString();

            if (location.getLocationType() == 1) {
               this.lastLocation = location;
            }

            LocationSinkImpl sink;
            if (this.sink != null) {
               sink = (LocationSinkImpl)this.sink;

               try {
                  if (sink.paused) {
                     // Returning here skips both feeding the fix and setting locationReceived.
                     return;
                  }

                  try {
                     location.toString();
                     if (sink.engine != null) {
                        // The fix goes to the engine with the constant 2; a failure here is logged
                        // and swallowed.
                        sink.engine.feedLocation(location, 2);
                     }
                  } catch (Throwable e) {
                     e.printStackTrace();
                     ErrorReporter2.logError("AMapNavi", "setLocation", e);
                  }

                  // Reached even when feedLocation threw, because the inner catch absorbs that
                  // failure.
                  if (sink.engine != null) {
                     sink.engine.locationReceived = true;
                  }
               } catch (Throwable e) {
                  ErrorReporter2.logError("AMapNavi", "onLocationChanged", e);
               }
            }
         } else {
            // Failed fixes are not stored or forwarded.
            location.getErrorCode();
            location.getErrorInfo();
         }

      }
   }

   // forwards NMEA sentences to the navigation core of the current sink
   public static final class NmeaListener implements OnNmeaMessageListener {
      private final NaviLocationListener owner;

      NmeaListener(NaviLocationListener owner) {
         this.owner = owner;
      }

      @Override
      public final void onNmeaMessage(String message, long timestamp) {
         LocationSink locationSink = this.owner.sink;
         if (locationSink != null) {
            LocationSinkImpl sink = (LocationSinkImpl)locationSink;
            try {
               if (sink.engine != null) {
                  AMapNaviCoreManager manager = sink.engine.routeManager;
                  if (manager != null) {
                     // Timestamp comes first and the sentence text second, reversed from the
                     // callback's parameter order.
                     manager.setLocNmeaInfo(timestamp, message);
                  }
               }
            } catch (Throwable e) {
               e.printStackTrace();
               ErrorReporter2.logError("AMapNavi", "onNmeaReceived", e);
            }
         }
      }
   }
}
