// Stand-in for the map SDK's compass helper of the my-location layer: with the compass on, the
// heading from the orientation sensor turns the marker.
package com.amap.api.col.navigation;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.amap.api.maps.model.Marker;
import com.autonavi.base.amap.api.mapcore.IAMapDelegate;

public class LocationSensorHelper implements SensorEventListener {
    public boolean compassEnabled;
    public Marker marker;
    public final SensorManager sensorManager;
    public final Sensor orientationSensor, accelerometerSensor, magneticSensor;
    public final IAMapDelegate map;

    public LocationSensorHelper(Context context, IAMapDelegate map) {
        this.map = map;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        orientationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        accelerometerSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    public void registerSensors() {
        if (orientationSensor != null) sensorManager.registerListener(this, orientationSensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (compassEnabled && marker != null) marker.setRotateAngle(-event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {}
}
