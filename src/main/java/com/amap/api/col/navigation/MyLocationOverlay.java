/*
 * Draws the user's position on the map as a marker plus an accuracy circle, and keeps the camera
 * and sensors in step with a chosen location type. applyLocationType turns an integer type into
 * follow, one-shot, bearing-rotation, tracking and compass flags, adjusts camera tilt, zoom or
 * bearing, and registers or unregisters the sensor helper. updateLocation stores each fix, builds
 * the overlay lazily through initLocationOverlay, and animates marker and circle from the old
 * position to the new one with a ValueAnimator. When that animation ends, moveMapToLocation
 * recenters the camera, subject to the follow and one-shot flags. setMyLocationStyle restyles the
 * overlay and reapplies the type, and destroy removes the map objects and stops sensor listening.
 */
package com.amap.api.col.navigation;

import android.animation.Animator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.RemoteException;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.ae.gmap.GLMapState;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;

public final class MyLocationOverlay { // 内部使用：我的位置图层
	public final IAMapDelegate					map;
	public           LocationSensorHelper sensorHelper;
	public           Circle               circle;
	public           LatLng               location;
	public           double               accuracy;
	public Marker                 marker;
	public MyLocationStyle        style       = new MyLocationStyle();
	/**
	 * Starts at 4, the same type the constructor applies, so following and tracking are on by
	 * default.
	 */
	public int                    locationType= 4;
	/**
	 * Set by moveMapToLocation; with oneShot it blocks later recenters until applyLocationType
	 * clears it again.
	 */
	public boolean                 cameraMoved           = false;
	public ValueAnimator           animator;
	public boolean                 followLocation        = false;
	public boolean                 oneShot               = false;
	public boolean                 rotateWithBearing     = false;
	public boolean                 trackingMode          = false;
	public boolean                 compassMode           = false;
	public LatLngEvaluator         evaluator             = null;
	/**
	 * Both listeners are created once and attached only when the animator is first built, so a
	 * reused animator keeps the same pair.
	 */
	public final CameraAnimatorListener       endListener           = new CameraAnimatorListener();
	public final LocationAnimatorUpdateListener updateListener       = new LocationAnimatorUpdateListener();

	public MyLocationOverlay(Context context, IAMapDelegate delegate) {
		Context applicationContext = context.getApplicationContext();
		this.map = delegate;
		this.sensorHelper = new LocationSensorHelper(applicationContext, this.map);
		// Type 4 sets followLocation and trackingMode, so the sensors get registered, while the
		// marker, still null, is left alone.
		applyLocationType(4, true);
	}

	/**
	 * Each call clears cameraMoved and every mode flag except rotateWithBearing, which keeps its
	 * old value unless the chosen case sets it. A type with no case, such as 6, leaves all flags
	 * false and reaches the reset branch below. Example: type 3 sets followLocation and
	 * compassMode only.
	 */
	public final void applyLocationType(int type, boolean initializing) {
		this.locationType = type;
		this.cameraMoved = false;
		this.oneShot = false;
		this.followLocation = false;
		this.trackingMode = false;
		this.compassMode = false;

		switch (type) {
			case 1:
				this.followLocation = true;
				this.oneShot = true;
				this.rotateWithBearing = true;
				break;
			case 2:
				this.followLocation = true;
				this.rotateWithBearing = true;
				break;
			case 3:
				this.followLocation = true;
				this.compassMode = true;
				break;
			case 4:
				this.followLocation = true;
				this.trackingMode = true;
				this.rotateWithBearing = false;
				break;
			case 5:
				this.trackingMode = true;
				this.rotateWithBearing = false;
				break;
			case 7:
				this.compassMode = true;
				break;
		}

		// Tracking and compass types keep the sensors running and lay the marker flat; compass
		// mode also tilts the camera to 45 degrees.
		if ((trackingMode) || (compassMode)) {
			if (compassMode) {
				this.sensorHelper.compassEnabled = true;
				// The zoom to 17 is skipped while constructing, so only a later change into
				// compass mode alters the zoom.
				if (!initializing) {
					try {
						CameraPositionMessage message = new CameraPositionMessage();
						AbstractCameraUpdateMessage.Type tpe = AbstractCameraUpdateMessage.Type.newCameraPosition;
						message.nowType = tpe;
						message.zoom = 17.0F;

						this.map.moveCamera(message);
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
				if (this.map != null) {
					try {
						CameraPositionMessage message = new CameraPositionMessage();
						AbstractCameraUpdateMessage.Type tpe = AbstractCameraUpdateMessage.Type.newCameraPosition;
						message.nowType = tpe;
						message.tilt = 45.0F;
						this.map.moveCamera(message);
					} catch (Throwable e) {
						e.printStackTrace();
					}
				}
			} else {
				this.sensorHelper.compassEnabled = false;
			}
			this.sensorHelper.registerSensors();
			if (this.marker != null)
				this.marker.setFlat(true);
			// Returning here skips the reset below, so bearing and tilt are kept in tracking and
			// compass modes.
			return;
		}

		// All other types get a non-flat marker, a camera bearing and tilt of 0, and no sensor
		// listening.
		if (marker != null) {
			marker.setFlat(false);
		}
		if (map != null) {
			try {
				CameraPositionMessage message = new CameraPositionMessage();
				AbstractCameraUpdateMessage.Type tpe = AbstractCameraUpdateMessage.Type.newCameraPosition;
				message.nowType = tpe;
				message.bearing = 0.0F;
				this.map.moveCamera(message);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}

		if (map != null) {
			try {
				CameraPositionMessage message = new CameraPositionMessage();
				AbstractCameraUpdateMessage.Type tpe = AbstractCameraUpdateMessage.Type.newCameraPosition;
				message.nowType = tpe;
				message.tilt = 0.0F;
				this.map.moveCamera(message);
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
		unregisterSensors();
	}

	/**
	 * 更新定位点和精度圈
	 * @param newLocation 位置
	 */
	public final void updateLocation(Location newLocation) {
		// Null fixes are ignored; a hidden style hides the overlay and returns before storing the
		// fix, so location and accuracy keep their last values.
		if (newLocation == null)
			return;
		setLocationVisible(this.style.isMyLocationShowing());
		if (!this.style.isMyLocationShowing())
			return;
		this.location = new LatLng(newLocation.getLatitude(), newLocation.getLongitude());
		this.accuracy = newLocation.getAccuracy();

		// The first visible fix builds both the circle and the marker.
		if ((this.marker == null) && (this.circle == null))
			initLocationOverlay();


		if (this.circle != null) {
			try {
				// An accuracy of -1 leaves the current radius unchanged.
				if (this.accuracy != -1.0D)
					this.circle.setRadius(this.accuracy);
			} catch (Throwable e) {
				ErrorReporter2.logError("MyLocationOverlay", "setCentAndRadius", e);
				e.printStackTrace();
			}
		}
		float angle = newLocation.getBearing();
		if (this.rotateWithBearing) {
			// Wraps the bearing toward -180..180 before rotating: a bearing of 270 gives f = -90,
			// and the marker angle is set to 90.
			float f = angle % 360.0F;
			if (f > 180.0F)
				f -= 360.0F;
			else if (f < -180.0F)
				f += 360.0F;
			if (this.marker != null) {
				this.marker.setRotateAngle(-f);
			}

		}


		// A changed position is animated toward the new fix, and the camera follows from the end
		// listener; an unchanged position recenters the camera at once.
		if (!(location.equals(marker.getPosition()))) {
			LatLng target = location;
			LatLng source = marker.getPosition();
			if (source == null) {
				source = new LatLng(0, 0);
			}
			if (evaluator == null) {
				evaluator = new MyLocationOverlay.LatLngEvaluator();
			}
			if (animator == null) {
				// The first change builds the animator and attaches both listeners; later changes
				// reuse it with new endpoints and the stored evaluator.
				animator = ValueAnimator.ofObject(new MyLocationOverlay.LatLngEvaluator(), new Object[]{source, target});
				animator.addListener(endListener);
				animator.addUpdateListener(updateListener);
			} else {
				animator.setObjectValues(new Object[]{source, target});
				animator.setEvaluator(evaluator);
			}
			// A start of exactly (0,0), including a marker with no position, jumps in 1 ms instead
			// of gliding for a second from that point.
			if ((source.latitude == 0.0D) && (source.longitude == 0.0D)) {
				animator.setDuration(1L);
			} else {
				animator.setDuration(1000L);
			}
			animator.start();
		} else {
			moveMapToLocation();
		}
	}


	/**
	 * A hidden style stops compass use and only records the type, leaving camera and sensors as
	 * they were. A visible style builds or restyles the overlay, hands the marker to the sensor
	 * helper and applies the type with initializing false. Failures are logged and swallowed.
	 */
	public final void setMyLocationStyle(MyLocationStyle myLocationStyle) {
		try {
			style = myLocationStyle;
			setLocationVisible(myLocationStyle.isMyLocationShowing());
			if (!style.isMyLocationShowing()) {
				sensorHelper.compassEnabled = false;
				locationType = style.getMyLocationType();
			} else {
				initLocationOverlay();
				if ((marker == null) && (circle == null)) {
					return;
				}
				sensorHelper.marker = marker;
				applyLocationType(style.getMyLocationType(), false);
			}
		} catch (Throwable e) {
			ErrorReporter2.logError("MyLocationOverlay", "setMyLocationStyle", e);
			e.printStackTrace();
		}
	}

	/**
	 * Only objects whose visibility differs are changed; null objects are skipped.
	 */
	public final void setLocationVisible(boolean visible) {
		if ((circle != null) && (circle.isVisible() != visible)) {
			circle.setVisible(visible);
		}
		if ((marker != null) && (marker.isVisible() != visible))
			marker.setVisible(visible);
	}

	/**
	 * 注销传感器
	 */
	public final void unregisterSensors()
	{
		// Each listener is removed only when the manager and its sensor exist; the accelerometer
		// and magnetic pair is removed only when both are present.
		LocationSensorHelper helper = this.sensorHelper;
		SensorManager sensorManager = helper.sensorManager;
		if ((sensorManager != null) && (helper.orientationSensor != null))
			sensorManager.unregisterListener(helper, helper.orientationSensor);
		if ((sensorManager != null) && (helper.accelerometerSensor != null)) {
			Sensor magneticSensor = helper.magneticSensor;
			if (magneticSensor != null) {
				sensorManager.unregisterListener(helper,
						helper.accelerometerSensor);
				sensorManager.unregisterListener(helper, magneticSensor);
			}
		}
	}

	public final void destroy()
			throws RemoteException {
		// The circle is removed through the map delegate by its id, while the marker is removed
		// directly.
		if (circle != null) {
			try {
				this.map.removeGLOverlay(this.circle.getId());
			} catch (Throwable e) {
				ErrorReporter2.logError("MyLocationOverlay", "locationIconRemove", e);
				e.printStackTrace();
			}
			circle = null;
		}
		if (marker != null) {
			marker.remove();
			marker = null;
			// Clears the helper's reference to the removed marker; afterwards sensorHelper itself
			// is null.
			sensorHelper.marker = marker;
		}
		if (sensorHelper != null) {
			unregisterSensors();
			sensorHelper = null;
		}
	}

	/**
	 * 移动地图到定位点
	 */
	public final void moveMapToLocation() {
		// Recenters only with a known fix and following on; in one-shot mode only the first call
		// after applyLocationType moves the camera.
		if (location == null)
			return;
		if (!followLocation)
			return;
		if ((oneShot) && (cameraMoved)) {
			return;
		}
		cameraMoved = true;
		try {
			// Converts longitude and latitude into the map's internal point and animates the
			// camera to center on it.
			IPoint point = IPoint.obtain();
			GLMapState.lonlat2Geo( location.longitude, location.latitude,point);
			this.map.animateCamera(CameraUpdateFactory2.newGeoCenter(point));
		} catch (Throwable e) {
			ErrorReporter2.logError("MyLocationOverlay", "moveMapToLocation", e);
			e.printStackTrace();
		}

	}

	public final void initLocationOverlay() {
		BitmapDescriptor icon;
		// Falls back to the bundled asset icon when there is no style, no icon, or an icon without
		// a bitmap.
		if (this.style == null) {
			this.style = new MyLocationStyle();
			icon = BitmapDescriptorFactory.fromAsset("location_map_gps_locked.png");
			this.style.myLocationIcon(icon);
		} else if ((this.style.getMyLocationIcon() == null)
				|| (this.style.getMyLocationIcon().getBitmap() == null)) {
			icon = BitmapDescriptorFactory.fromAsset("location_map_gps_locked.png");
			this.style.myLocationIcon(icon);
		}

		try {
			// Circle and marker are created once, then restyled only where a property differs from
			// the style.
			if (this.circle == null) {
				CircleOptions options = new CircleOptions().zIndex(1.0F);
				this.circle = map.addCircle(options);
			}
			if (this.circle != null) {
				if (this.circle.getStrokeWidth() != this.style.getStrokeWidth()) {
					this.circle.setStrokeWidth(this.style.getStrokeWidth());
				}
				if (this.circle.getFillColor() != this.style.getRadiusFillColor()) {
					this.circle.setFillColor(this.style.getRadiusFillColor());
				}
				if (this.circle.getStrokeColor() != this.style.getStrokeColor()) {
					this.circle.setStrokeColor(this.style.getStrokeColor());
				}
				if (this.location != null) {
					this.circle.setCenter(this.location);
				}
				// Before any fix accuracy is still 0, so the circle starts with no radius.
				this.circle.setRadius(this.accuracy);
				this.circle.setVisible(true);
			}

			if (this.marker == null) {
				// The marker starts hidden and is shown only once a location is known.
				MarkerOptions options = new MarkerOptions().visible(false);
				this.marker = this.map.addMarker(options);
			}
			if (this.marker != null) {
				if ((this.marker.getAnchorU() != this.style.getAnchorU()) || (this.marker.getAnchorV() != this.style.getAnchorV())) {
					this.marker.setAnchor(this.style.getAnchorU(), this.style.getAnchorV());
				}
				if ((this.marker.getIcons() == null)
						|| (this.marker.getIcons().size() == 0)) {
					this.marker.setIcon(this.style.getMyLocationIcon());
				} else if ((this.style.getMyLocationIcon() != null)
						&& (!((BitmapDescriptor) this.marker.getIcons().get(0)).equals(this.style.getMyLocationIcon()))) {
					this.marker.setIcon(this.style.getMyLocationIcon());
				}
				if (this.location != null) {
					this.marker.setPosition(this.location);
					this.marker.setVisible(true);
				}

			}
			// Ends by attempting a recenter and handing the marker to the sensor helper; any
			// failure is logged and swallowed.
			moveMapToLocation();
			this.sensorHelper.marker = marker;
		} catch (Throwable e) {
			ErrorReporter2.logError("MyLocationOverlay", "myLocStyle", e);
			e.printStackTrace();
		}
	}

	/**
	 * Recenters the camera after each position animation ends; cancel, repeat and start do
	 * nothing.
	 */
	private class CameraAnimatorListener implements Animator.AnimatorListener {
		@Override
		public final void onAnimationCancel(Animator animation) {
		}

		@Override
		public final void onAnimationEnd(Animator animation) {
			moveMapToLocation();
		}

		@Override
		public final void onAnimationRepeat(Animator animation) {
		}

		@Override
		public final void onAnimationStart(Animator animation) {
		}
	}

	/**
	 * Moves the circle center and the marker together on each frame; a null circle skips both.
	 */
	private class LocationAnimatorUpdateListener
			implements ValueAnimator.AnimatorUpdateListener {
		@Override
		public final void onAnimationUpdate(ValueAnimator valueAnimator) {
			try {
				if (circle != null) {
					LatLng latLng = (LatLng) valueAnimator.getAnimatedValue();
					circle.setCenter(latLng);
					marker.setPosition(latLng);
				}
			} catch (Throwable e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Interpolates latitude and longitude linearly and separately: fraction 0.5 from (30,120) to
	 * (31,122) gives (30.5,121).
	 */
	public static final class LatLngEvaluator implements TypeEvaluator {
		@Override
		public final Object evaluate(float fraction, Object startValue, Object endValue) {
			LatLng start =  (LatLng) startValue;
			LatLng end = (LatLng) endValue;
			double d1 = start.latitude;
			double d2 = fraction * (end.latitude - d1) + d1;
			d1 = start.longitude;
			return new LatLng(d2, (end.longitude - d1) * fraction + d1);
		}
	}
}
