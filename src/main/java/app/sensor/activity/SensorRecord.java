/*
 * Holds one timestamped three-axis sensor sample with a readable toString, and can be cloned into
 * a separate copy.
 */
package app.sensor.activity;

import app.log.FileLogger;

public final class SensorRecord implements Cloneable {
    public long time;
    public float axisX = 0.0F;
    public float axisY = 0.0F;
    public float axisZ = 0.0F;

    public SensorRecord() {
        this(0);
    }

    /**
     * The int argument is ignored; both constructors leave every field at zero.
     */
    public SensorRecord(int unusedFlag) {
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // This zeroed record is the fallback returned if Object.clone throws. Because the class
        // implements Cloneable, the normal path returns a field-by-field copy.
        SensorRecord sensorRecord = new SensorRecord(0);
        try {
            return getClass().isInstance(super.clone()) ? (SensorRecord) super.clone() : sensorRecord;
        } catch (CloneNotSupportedException e) {
            FileLogger.logError("SensorRecord", "Clone Not Supported Exception");
            return sensorRecord;
        }
    }

    @Override
    public final String toString() {
        return "time: " + this.time + " x:" + this.axisX + " y:" + this.axisY + " z:" + this.axisZ;
    }
}
