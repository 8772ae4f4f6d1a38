/*
 * Requests updates from Android's network location provider and turns each raw Location into an
 * AMapLocation, which is checked, coordinate-converted, optionally smoothed, cached and forwarded
 * to the owning handler as Message objects. startWifiLocation registers a NetworkLocationListener
 * whose callbacks go into handleLocationChanged, which calls applyCoordinateOffset, notifyLocation
 * and dispatchLocation in turn. stopWifiLocation unregisters the listener and resets the
 * per-session counters. The static lastLocation, lastLocationTime and lastGeoLocation are shared
 * by all instances and accessed under locationLock and lastGeoLock. applyTrustLevel can return a
 * clone of previousLocation in place of a reference fix, based on timing and a signature
 * comparison.
 */
package com.amap.api.col.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationClientOption.AMapLocationMode;
import com.amap.api.location.DPoint;
import com.autonavi.aps.amapapi.filters.a_2;
import com.autonavi.aps.amapapi.utils.b;
import com.autonavi.aps.amapapi.utils.d;
import com.autonavi.aps.amapapi.utils.e;
import com.autonavi.aps.amapapi.utils.h;
import com.autonavi.aps.amapapi.utils.i;
import com.autonavi.aps.amapapi.utils.j;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络定位提供者 (Network Location Provider)
 *
 * 通过 Android LocationManager 的 network provider 获取定位。
 */
public final class NetworkLocationProvider {
  public final Context context;
  public final Handler handler;
  public final LocationManager locationManager;
  public AMapLocationClientOption clientOption;
  public NetworkLocationListener locationListener;
  /**
   * Set from j.b() when dispatchLocation forwards in interval mode; notifyLocation also throttles
   * against it, and stopWifiLocation resets it to 0.
   */
  public long lastEmitTime;
  /**
   * Loaded from and saved to key "lagt" in "pref", so the three-day gate in startWifiLocation
   * carries across instances and restarts.
   */
  public static long lastXtraInjectTime;
  /**
   * Static cache written in handleLocationChanged under locationLock; flushLastLocation replays
   * lastLocation only while lastLocationTime is within 5000 of j.b().
   */
  public static long lastLocationTime;
  public static AMapLocation lastLocation;
  /**
   * Captured by applyTrustLevel after two good fixes, and cleared on every valid fix and whenever
   * the cached fix is dropped.
   */
  public String lastWifiSignature = null;
  /**
   * goodFixCount counts reference fixes with accuracy below 200 in applyTrustLevel; stableFix
   * turns on at two such fixes while no signature is held, and it enables the signature
   * comparison.
   */
  public int goodFixCount = 0;
  public boolean stableFix = false;
  /**
   * Cached answer of hasNetworkProvider; providerChecked marks that a lookup succeeded, so later
   * calls skip getAllProviders.
   */
  public static boolean hasNetworkProvider;
  public static boolean providerChecked;
  public long requestStartTime = 0L;
  /**
   * Set on each valid fix and by flushLastLocation, zeroed when the provider is disabled or
   * reports status 0; applyTrustLevel measures elapsed time from it.
   */
  public long lastFixTime = 0L;
  public boolean hasReportedFirstFix = false;
  /**
   * Smoothing is skipped until three valid fixes have been counted.
   */
  public int validFixCount = 0;
  public a_2 smoothFilter = null;
  /**
   * Last fix with a non-empty adcode, supplied through setLastGeoLocation and used for address
   * reuse and for gating message 14.
   */
  public static volatile AMapLocation lastGeoLocation;
  /**
   * Defaults of 240 and 80 are replaced by setLastGeoLocation; the max bounds address reuse, the
   * min decides when message 14 is sent again.
   */
  public int maxGeoDistance = 240;
  public int minGeoDistance = 80;
  /**
   * previousLocation, timeDelta and distanceDelta describe the last valid fix and the gap to it;
   * applyTrustLevel uses them to estimate speed.
   */
  public AMapLocation previousLocation = null;
  public long timeDelta = 0L;
  public float distanceDelta = 0;
  public final Object lastGeoLock = new Object();
  public static final Object locationLock = new Object();
  public final Object previousLocationLock = new Object();

  /**
   * 构造函数
   * @param context Android上下文
   * @param handler 消息处理器
   */
  public NetworkLocationProvider(final Context context, final LocationCore.LocationHandler handler) {
    this.context = context;
    this.handler = handler;
    // If getSystemService throws, locationManager stays null, and startWifiLocation and
    // stopWifiLocation then return at once.
    LocationManager locationManager = null;
    try {
      locationManager = (LocationManager) context
              .getSystemService(Context.LOCATION_SERVICE);
    } catch (final Throwable e) {
      b.a(e, "NetworkLocation", "<init>");
    }
    this.locationManager = locationManager;
    this.smoothFilter = new a_2();
  }

  /**
   * 设置最后一次Geo位置信息，用于逆地址解析过滤
   * @param location 包含Geo位置信息的Bundle
   */
  public final void setLastGeoLocation(final Bundle location) {
    try {
      if (location != null) {
        // The class loader must be set so getParcelable can unmarshal the AMapLocation stored
        // under "loc".
        location.setClassLoader(AMapLocation.class.getClassLoader());
        // getInt returns 0 for a missing key, so an incomplete bundle sets both distances to 0.
        this.maxGeoDistance = location.getInt("I_MAX_GEO_DIS");
        this.minGeoDistance = location.getInt("I_MIN_GEO_DIS");
        final AMapLocation cache = (AMapLocation) location.getParcelable("loc");
        // Only a fix with a non-empty adcode is kept; if "loc" is absent the call throws, the
        // catch logs it and lastGeoLocation stays unchanged.
        if (!TextUtils.isEmpty(cache.getAdCode())) {
          synchronized (this.lastGeoLock) {
            lastGeoLocation = cache;
          }
        }
      }
    } catch (final Throwable e) {
      b.a(e, "NetworkLocation", "setLastGeoLocation");
    }
  }

  /**
   * 开始网络定位
   * @param clientOption 定位选项，用于配置定位行为
   */
  public final void startWifiLocation(final AMapLocationClientOption clientOption) {
    final Context context = this.context;
    this.clientOption = clientOption;
    // A null option is replaced by a default one, because later code reads clientOption without
    // null checks.
    if (clientOption == null) {
      this.clientOption = new AMapLocationClientOption();
    }
    try {
      // If reading the stored value fails, the in-memory static value is kept.
      lastXtraInjectTime = i.a(context, "pref", "lagt",
              lastXtraInjectTime);
    } catch (final Throwable e) {
    }
    if (this.locationManager == null) {
      return;
    }
    try {
      // A recent cached fix is sent through dispatchLocation before new updates are requested.
      flushLastLocation();
      Looper looper;
      // Callbacks are delivered on the caller's looper when it has one, otherwise on the main
      // looper.
      if ((looper = Looper.myLooper()) == null) {
        looper = context.getMainLooper();
      }
      requestStartTime = j.b();
      if (hasNetworkProvider(this.locationManager)) {
        try {
          // 3 * 24 * 60 * 60 * 1000 = 259,200,000, three days in milliseconds, compared with the
          // difference between j.a() and the stored stamp.
          if (j.a() - lastXtraInjectTime >= (long) 3 * 24 * 60 * 60 * 1000) {
            // When j.c rejects the encoded string, nothing is sent and an "n_alec" exception is
            // logged instead.
            if (j.c(context, "WYW5kcm9pZC5wZXJtaXNzaW9uLkFDQ0VTU19MT0NBVElPTl9FWFRSQV9DT01NQU5EUw==")) {
              // After the command, the new stamp is persisted under "lagt" so the next injection
              // waits another three days.
              this.locationManager.sendExtraCommand(
                      LocationManager.GPS_PROVIDER, "force_xtra_injection", null);
              lastXtraInjectTime = j.a();
              final SharedPreferences.Editor e = i.a(context, "pref");
              i.a(e, "lagt",
                      lastXtraInjectTime);
              i.a(e);
              d.a();
            } else {
              b.a(new Exception("n_alec"),
                      "OPENSDK_GL", "rlu_n_alec");
            }
          }
        } catch (final Throwable e) {
          e.getMessage();
          d.a();
        }

        if (this.locationListener == null) {
          this.locationListener = new NetworkLocationListener(this);
        }
        // Battery_Saving with a positive distance filter uses the option's interval and distance;
        // every other case requests updates every 900 ms with no minimum distance.
        if (this.clientOption.getLocationMode().equals(
                AMapLocationMode.Battery_Saving)
                && this.clientOption.getDeviceModeDistanceFilter() > 0) {
          this.locationManager.requestLocationUpdates(
                  LocationManager.NETWORK_PROVIDER,
                  this.clientOption.getInterval(),
                  this.clientOption.getDeviceModeDistanceFilter(),
                  this.locationListener, looper);
        } else {
          this.locationManager.requestLocationUpdates(
                  LocationManager.NETWORK_PROVIDER, 900, 0, this.locationListener,
                  looper);
        }
        // The delayed message 17 is removed by handleLocationChanged and by stopWifiLocation, so
        // it fires only if no callback arrives within the HTTP timeout, and sendDelayedError
        // queues it only in Battery_Saving mode.
        sendDelayedError(17, 13, this.clientOption.getHttpTimeOut(),
                "" + "no enough satellites#" + "1401");
      } else {
        d.a();
        // With no network provider the error is queued with zero delay.
        sendDelayedError(17, 13, 0, ""
                + "no network provider#" + "1402");
      }
    } catch (SecurityException e) {
      d.a();
      h.a((String) null, 2121);
      // A SecurityException is reported as message 15 with error code 12 and the exception text
      // before "#1201".
      sendDelayedError(15, 12, 0, e
              .getMessage() + "#" + "1201");
    } catch (final Throwable e) {
      e.getMessage();
      d.a();
      b.a(e,
              "NetworkLocation", "requestLocationUpdates part2");
    }
  }

  /**
   * 停止网络定位
   */
  public final void stopWifiLocation() {
    if (this.locationManager == null) {
      return;
    }
    try {
      if (this.locationListener != null) {
        this.locationManager.removeUpdates(this.locationListener);
        // Clearing owner makes callbacks still queued on the looper do nothing.
        this.locationListener.owner = null;
        this.locationListener = null;
      }
    } catch (final Throwable e) {
    }
    try {
      if (this.handler != null) {
        this.handler.removeMessages(17);
      }
    } catch (final Throwable e) {

    }
    // Counters are reset so the next start is throttled and smoothed afresh; hasReportedFirstFix
    // is left as is, so the first-fix report happens once per object.
    this.requestStartTime = 0L;
    this.lastEmitTime = 0L;
    this.lastFixTime = 0L;
    this.validFixCount = 0;

    this.smoothFilter.a();

    this.previousLocation = null;

    this.timeDelta = 0L;
    this.distanceDelta = 0.0f;
    this.lastWifiSignature = null;
  }

  /**
   * 处理网络位置变化
   * @param location 新的位置信息
   */
  public static void handleLocationChanged(NetworkLocationProvider locationProvider, Location location) {
    // Static helper that runs the whole pipeline for one callback: check, offset, smooth, cache,
    // notify, address reuse, delta tracking, dispatch.
    Handler handler = locationProvider.handler;
    if (handler != null) {
      // Any callback cancels the pending timeout message 17.
      handler.removeMessages(17);
    }
    if (location != null) {
      try {
        AMapLocation amapLocation = new AMapLocation(location);
        // A location that fails j.a is dropped with no message.
        if (j.a(amapLocation)) {
          amapLocation.setProvider(LocationManager.NETWORK_PROVIDER);
          amapLocation.setLocationType(12);

          if (!locationProvider.hasReportedFirstFix && j.a(amapLocation)) {
            // Time from requestStartTime to the first valid fix, reported once with the result of
            // b.a for its coordinates.
            long firstFixTime = j.b() - locationProvider.requestStartTime;
            h.a(locationProvider.context, firstFixTime, b
                    .a(amapLocation.getLatitude(), amapLocation.getLongitude()));
            locationProvider.hasReportedFirstFix = true;
          }

          // Conversion happens before smoothing and caching, so the cached and dispatched
          // coordinates are in the converted system.
          locationProvider.applyCoordinateOffset(amapLocation);

          // With validFixCount at 0, 1 or 2 the filter is skipped; from the fourth valid fix on,
          // negative or Float.MAX_VALUE accuracy and speed are set to 0 first.
          if (j.a(amapLocation) && locationProvider.validFixCount >= 3) {
            if ((amapLocation.getAccuracy() < 0) || (amapLocation.getAccuracy() == Float.MAX_VALUE)) {
              amapLocation.setAccuracy(0);
            }
            if ((amapLocation.getSpeed() < 0) || (amapLocation.getSpeed() == Float.MAX_VALUE)) {
              amapLocation.setSpeed(0);
            }
            amapLocation = locationProvider.smoothFilter.a(amapLocation);
          }

          // Checked again because the filter returns the object that is cached and counted.
          if (j.a(amapLocation)) {
            locationProvider.lastFixTime = j.b();
            synchronized (locationLock) {
              lastLocationTime = j.b();
              lastLocation = amapLocation.clone();
            }
            locationProvider.validFixCount += 1;
          }

          locationProvider.notifyLocation(amapLocation);
          synchronized (locationProvider.lastGeoLock) {
            AMapLocation geoLocation = lastGeoLocation;
            // Address data is copied only when an address is requested and the fix lies within
            // maxGeoDistance of the geo fix, e.g. 150 < 240.
            if ((geoLocation != null) && (locationProvider.clientOption.isNeedAddress()) &&
                    (j.a(amapLocation, geoLocation) < locationProvider.maxGeoDistance)) {
              b.a(amapLocation, geoLocation);
            }
          }

          try {
            if (j.a(amapLocation)) {
              if (locationProvider.previousLocation != null) {
                // timeDelta uses the raw Location time against the previous AMapLocation time;
                // both deltas feed the speed estimate in applyTrustLevel.
                locationProvider.timeDelta = (location.getTime() - locationProvider.previousLocation.getTime());
                locationProvider.distanceDelta = j.a(locationProvider.previousLocation, amapLocation);
              }
              synchronized (locationProvider.previousLocationLock) {
                locationProvider.previousLocation = amapLocation.clone();
              }
              // Each valid fix clears the signature state, so the trust logic restarts from it.
              locationProvider.lastWifiSignature = null;
              locationProvider.stableFix = false;
              locationProvider.goodFixCount = 0;
            }
          } catch (Throwable t) {
            b.a(t, "NetworkLocation", "onLocationChangedLast");
          }
          locationProvider.dispatchLocation(amapLocation);
        }
      } catch (Throwable t) {
        b.a(t, "NetworkLocation", "onLocationChanged");
      }
    }
  }

  /**
   * 检查是否存在网络位置提供者
   * @param locationManager 位置管理器
   * @return 是否存在网络位置提供者
   */
  public static boolean hasNetworkProvider(LocationManager locationManager) {
    boolean hasNetworkProvider = false;
    try {
      // The result is cached statically after the first successful lookup and shared by every
      // instance.
      if (providerChecked) {
        return NetworkLocationProvider.hasNetworkProvider;
      }
      List<String> providers = locationManager.getAllProviders();
      if ((providers != null) && (providers.size() > 0)) {
        hasNetworkProvider = providers.contains(LocationManager.NETWORK_PROVIDER);
      }
      NetworkLocationProvider.hasNetworkProvider = hasNetworkProvider;
      providerChecked = true;
    } catch (Throwable error) {
      d.a();
    }
    return NetworkLocationProvider.hasNetworkProvider;
  }

  /**
   * 分发位置信息
   * @param location 要分发的位置信息
   */
  public final void dispatchLocation(AMapLocation location) {
    // Error code 15 locations are dropped unless the mode is Battery_Saving.
    if (location.getErrorCode() == 15 &&
            !AMapLocationClientOption.AMapLocationMode.Battery_Saving
            .equals(this.clientOption.getLocationMode())) {
      return;
    }
    if (this.clientOption.getLocationMode()
            .equals(AMapLocationMode.Battery_Saving)
            && this.clientOption.getDeviceModeDistanceFilter() > 0) {
      // In Battery_Saving with a distance filter every location is forwarded as message 15 without
      // throttling.
      if (this.handler != null) {
        final Message msg = Message.obtain();
        msg.obj = location;
        msg.what = 15;
        this.handler.sendMessage(msg);
      }
    } else {
      // Interval mode throttles: with an interval of 2000, a location goes out only when at least
      // 1800 has passed since lastEmitTime.
      if (j.b() - this.lastEmitTime < (this.clientOption
              .getInterval() - 200)) {
        return;
      }
      this.lastEmitTime = j.b();
      if (this.handler != null) {
        final Message msg = Message.obtain();
        msg.obj = location;
        msg.what = 15;
        this.handler.sendMessage(msg);
      }
    }
  }

  /**
   * 应用信任等级
   * @param ref 参考位置
   * @param signature 定位指纹
   * @return 应用信任等级后的位置
   */
  public final AMapLocation applyTrustLevel(AMapLocation ref, final String signature) {
    // The reference is returned unchanged when there is no previous fix, when it is a mock while
    // mocks are disabled, or when it fails j.a.
    if (this.previousLocation == null) {
      return ref;
    }
    if (!this.clientOption.isMockEnable() && this.previousLocation.isMock()) {
      return ref;
    }
    if (!j.a(this.previousLocation)) {
      return ref;
    }
    float spd = this.previousLocation.getSpeed();
    // A zero stored speed is estimated as distanceDelta / timeDelta when 0 < timeDelta < 8; e.g.
    // 20 / 4 = 5, not above 5, so the slower thresholds apply.
    if (spd == 0.0f) {
      final long dt = this.timeDelta;
      final float dd = this.distanceDelta;
      if (dt > 0 && dt < 8 && dd > 0) {
        spd = (dd / dt);
      }
    }
    // Thresholds: an accurate reference (below 200) gives 10000 above speed 5, else 15000; an
    // inaccurate one gives 20000 or 30000; a null or invalid reference keeps 30000.
    int thr = 30000;
    boolean sm = false;
    if (ref != null && j.a(ref)) {
      if (ref.getAccuracy() < 200) {
        this.goodFixCount++;
        if (this.lastWifiSignature == null && this.goodFixCount >= 2) {
          this.stableFix = true;
        }
        thr = (spd > 5.0f) ? 10000 : 15000;
      } else {
        if (!TextUtils.isEmpty(this.lastWifiSignature)) {
          this.stableFix = false;
          this.goodFixCount = 0;
        }
        thr = (spd > 5.0f) ? 20000 : 30000;
      }
    }

    // If more than 30000 has passed since lastFixTime, the reference is returned as is.
    final long elapsed = j.b() - this.lastFixTime;
    if (elapsed > 30000) {
      return ref;
    }
    // E.g. an accurate reference, speed 3 and elapsed 16000 exceed 15000, so the cached fix is
    // reused only on a signature match; otherwise it is discarded.
    if (elapsed >= thr) {
      if (this.stableFix) {
        try {
          final ArrayList<String> cur = j.b(signature);
          final ArrayList<String> prev = j.b(this.lastWifiSignature);
          // Both signatures must parse to at least 8 entries before j.a compares them; a parse
          // failure counts as no match.
          if (cur.size() >= 8 && prev.size() >= 8) {
            sm = j.a(this.lastWifiSignature, signature);
          }
        } catch (final Throwable e) {
          sm = false;
        }

        if (sm) {
          final AMapLocation cached = this.previousLocation.clone();
          // A signature match returns the cached fix at trust level 3.
          cached.setTrustedLevel(3);
          return cached;
        }
      }
      // Without a match all cached state is cleared, so later calls return the reference until a
      // new valid fix arrives.
      this.lastWifiSignature = null;
      this.goodFixCount = 0;
      synchronized (this.previousLocationLock) {
        this.previousLocation = null;
      }
      this.timeDelta = 0L;
      this.distanceDelta = 0.0f;
      return ref;
    }
    // Below the threshold the signature is captured after two good fixes, and the cached fix is
    // returned at trust level 2.
    if (this.lastWifiSignature == null && this.goodFixCount >= 2) {
      this.lastWifiSignature = signature;
    }
    final AMapLocation cached = this.previousLocation.clone();
    cached.setTrustedLevel(2);
    return cached;
  }

  /**
   * 发送延迟错误消息
   * @param msgType 消息类型
   * @param errorCode 错误代码
   * @param delayTime 延迟时间
   * @param errorDetail 错误详情
   */
  public final void sendDelayedError(int msgType, int errorCode, long delayTime, String errorDetail) {
    Handler handler = this.handler;
    if (handler != null) {
      try {
        // Errors are queued only in Battery_Saving mode; in other modes nothing is sent.
        if (this.clientOption.getLocationMode() == AMapLocationClientOption.AMapLocationMode.Battery_Saving) {
          Message err = Message.obtain();
          AMapLocation errorLocation = new AMapLocation("");
          errorLocation.setProvider(LocationManager.NETWORK_PROVIDER);
          errorLocation.setErrorCode(errorCode);
          errorLocation.setLocationDetail(errorDetail);
          // Location type 12 is the same as for real network fixes in handleLocationChanged.
          errorLocation.setLocationType(12);
          err.obj = errorLocation;
          err.what = msgType;
          handler.sendMessageDelayed(err, delayTime);
        }
      } catch (Throwable t) {
      }
    }
  }

  /**
   * 通知位置变化
   * @param location 新的位置信息
   */
  public final void notifyLocation(AMapLocation location) {
    // Only valid fixes are sent as message 14, with latitude, longitude, radius and time in the
    // bundle.
    if (!j.a(location)) {
      return;
    }
    if (this.handler != null) {
      long currentTime = j.b();
      // With an interval above 8000, fixes are suppressed within interval - 8000 of lastEmitTime;
      // e.g. at 10000, while the gap is at most 2000.
      if (this.clientOption.getInterval() > 8000
              && currentTime - this.lastEmitTime <= this.clientOption
              .getInterval() - 8000) {
        return;
      }
      final Bundle msgBundle = new Bundle();
      msgBundle.putDouble("lat", location.getLatitude());
      msgBundle.putDouble("lon", location.getLongitude());
      msgBundle.putFloat("radius", location.getAccuracy());
      msgBundle.putLong("time", location.getTime());
      final Message msg = Message.obtain();
      msg.setData(msgBundle);
      msg.what = 14;
      synchronized (this.lastGeoLock) {
        // Without a geo fix message 14 is always sent; otherwise only when the fix is more than
        // minGeoDistance away, e.g. above 80.
        if (lastGeoLocation == null) {
          this.handler.sendMessage(msg);
          return;
        }
        if (j.a(location, lastGeoLocation) > this.minGeoDistance) {
          this.handler.sendMessage(msg);
        }
      }
    }
  }

  /**
   * 定位最新结果，用于快速返回客户端最新一次定位结果
   */
  public final void flushLastLocation() {
    // Replays the static cache only if it is within 5000 of j.b(), passes j.a and is allowed by
    // the mock setting.
    if (j.b() - lastLocationTime > 5000) {
      return;
    }
    if (!j.a(lastLocation)) {
      return;
    }
    if (!this.clientOption.isMockEnable() && lastLocation.isMock()) {
      return;
    }
    // lastFixTime is refreshed so applyTrustLevel treats the replayed fix as recent.
    this.lastFixTime = j.b();

    // The replay goes through dispatchLocation, so its mode checks and throttling still apply.
    dispatchLocation(lastLocation);
  }

  /**
   * 应用坐标偏移
   * @param location 位置信息
   */
  public final void applyCoordinateOffset(AMapLocation location) {
    try {
      // Coordinates are converted by e.a and marked GCJ02 only when b.a accepts them and offset is
      // enabled; otherwise they stay as given and are marked WGS84.
      if (b.a(location.getLatitude(),
              location.getLongitude()) && this.clientOption.isOffset()) {
        DPoint loc = e.a(this.context,
                new DPoint(location.getLatitude(), location
                        .getLongitude()));
        location.setLatitude(loc.getLatitude());
        location.setLongitude(loc.getLongitude());
        location.setOffset(this.clientOption.isOffset());
        location.setCoordType("GCJ02");
      } else {
        location.setOffset(false);
        location.setCoordType("WGS84");
      }
    } catch (Throwable t) {
      location.setOffset(false);
      location.setCoordType("WGS84");
    }
  }

  /**
   * 定位监听器
   */
  public static final class NetworkLocationListener implements LocationListener {
    /**
     * Set by the constructor and cleared by stopWifiLocation; every callback checks it before use.
     */
    public NetworkLocationProvider owner;

    public NetworkLocationListener(NetworkLocationProvider provider) {
      this.owner = provider;
    }

    /**
     * 位置变化
     */
    @Override
    public final void onLocationChanged(Location location) {
      try {
        // Exceptions thrown by the pipeline are swallowed here, so the location manager never sees
        // them.
        d.a();
        if (this.owner != null) {
          NetworkLocationProvider.handleLocationChanged(this.owner, location);
        }
        return;
      } catch (Throwable t) {
      }
    }

    /**
     * 提供者禁用
     */
    @Override
    public final void onProviderDisabled(String provider) {
      try {
        NetworkLocationProvider owner = this.owner;
        if (owner != null) {
          // Disabling the network provider zeroes lastFixTime, so applyTrustLevel's next elapsed
          // time is measured from zero.
          if (LocationManager.NETWORK_PROVIDER.equalsIgnoreCase(provider)) {
            owner.lastFixTime = 0L;
          }
        }
        return;
      } catch (Throwable t) {
      }
    }

    /**
     * 提供者启用
     */
    @Override
    public final void onProviderEnabled(String provider) {
    }

    /**
     * 提供者状态改变
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
      try {
        NetworkLocationProvider owner = this.owner;
        if (owner != null) {
          // Status 0 zeroes lastFixTime the same way as disabling the provider.
          if (status == 0) {
            owner.lastFixTime = 0L;
          }
        }
        return;
      } catch (Throwable t) {
      }
    }
  }
}
