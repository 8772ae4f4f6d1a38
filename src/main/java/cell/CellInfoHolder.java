/*
 * Immutable: the CellInfo and its offset are set once in the constructor and never change
 * afterwards.
 */
package cell;

import android.telephony.CellInfo;

/**
 * One scanned cell with the age of its measurement.
 */
public final class CellInfoHolder {
    public final CellInfo cellInfo;

    /** Nanoseconds between the measurement and the location fix it goes with. */
    public final long timeOffset;

    public CellInfoHolder(CellInfo cellInfo, long timeOffset) {
        this.cellInfo = cellInfo;
        this.timeOffset = timeOffset;
    }
}
