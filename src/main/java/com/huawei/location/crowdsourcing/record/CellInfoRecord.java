/*
 * Turns one Android cell observation into a Gson-serializable record of operator codes, area code,
 * cell id, channel, physical id, signal strength, radio-type code and boot-time milliseconds.
 * parseCellInfo reads the raw fields for GSM, WCDMA, LTE and, on API 29 and later, NR.
 * fillFromCellInfo runs that parse and then replaces Integer.MAX_VALUE or Long.MAX_VALUE sentinels
 * with -1. The static helpers hasNrDuplicate and markAsUnknown let a caller holding a serving
 * record and its neighbor list find an LTE serving cell that has NR neighbors and rewrite the
 * radio-type codes involved.
 */
package com.huawei.location.crowdsourcing.record;

import android.os.Build;
import android.telephony.CellIdentity;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrength;
import android.telephony.CellSignalStrengthNr;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;

import cell.CellInfoHolder;

import app.log.FileLogger;

import app.ui.helper.StringUtils;

class CellInfoRecord {

    @SerializedName("BOOTTIME")
    private long bootTime;

    @SerializedName("CELLID")
    private long cellId;

    @SerializedName("CHANNELNUM")
    private int channelNum;

    @SerializedName("LAC")
    private int lac;

    @SerializedName("MCC")
    private int mcc;

    @SerializedName("MNC")
    private int mnc;

    @SerializedName("PHYSICAL_IDENTITY")
    private int physicalIdentity;

    /**
     * Radio-type code set by parseCellInfo: 1 GSM, 2 WCDMA, 3 LTE, 4 NR; markAsUnknown sets 9, and
     * a new record keeps 0 until a branch assigns it.
     */
    @SerializedName("RAT")
    private int rat;

    @SerializedName("SIGNALSTRENGTH")
    private int signalStrength;

    /**
     * Sets the given record's rat to 9, and also every list entry whose rat is 3 or 4; entries
     * with other codes stay unchanged. With serving rat 3 and neighbors [4, 1], the result is
     * serving 9 and neighbors [9, 1]. The list entries are changed in place, so any other list
     * that holds the same objects sees the new codes.
     */
    public static void markAsUnknown(CellInfoRecord cellInfoRecord, ArrayList<CellInfoRecord> arrayList) {
        cellInfoRecord.rat = 9;
        Iterator<CellInfoRecord> it = arrayList.iterator();
        while (it.hasNext()) {
            CellInfoRecord next = it.next();
            int i = next.rat;
            if (i == 4 || i == 3) {
                next.rat = 9;
            }
        }
    }

    /**
     * Returns true only when the given record is LTE (rat 3) and at least one list entry is NR
     * (rat 4). A non-LTE record or an empty list gives false.
     */
    public static boolean hasNrDuplicate(CellInfoRecord cellInfoRecord, ArrayList<CellInfoRecord> arrayList) {
        if (cellInfoRecord.rat != 3) {
            return false;
        }
        Iterator<CellInfoRecord> it = arrayList.iterator();
        while (it.hasNext()) {
            if (it.next().rat == 4) {
                return true;
            }
        }
        return false;
    }

    /**
     * When parsing fails, the sentinel clean-up is skipped and the record keeps its default zeros.
     */
    public final void fillFromCellInfo(CellInfoHolder cellInfoHolder) {
        if (!parseCellInfo(cellInfoHolder)) {
            FileLogger.init();
            return;
        }
        // A lac of Integer.MAX_VALUE becomes -1, so 2147483647 is stored as -1.
        int i = this.lac;
        if (i == Integer.MAX_VALUE) {
            i = -1;
        }
        this.lac = i;
        int i2 = -1;
        // For non-NR cells, the check and the stored value both use only the low 32 bits of
        // cellId. For example, 2147483647 becomes -1 and 12345 stays 12345. NR cell ids are 64-bit
        // values, so that branch compares them against Long.MAX_VALUE instead.
        if (Build.VERSION.SDK_INT < 29 || !(cellInfoHolder.cellInfo instanceof CellInfoNr)) {
            long j = this.cellId;
            if (((int) j) != Integer.MAX_VALUE) {
                i2 = (int) j;
            }
            this.cellId = (long) i2;
            return;
        }
        long j2 = this.cellId;
        this.cellId = j2 == Long.MAX_VALUE ? -1 : j2;
    }

    /**
     * Despite the name, only mcc and mnc are compared, so this is an operator match; lac and
     * cellId are ignored. A null argument gives false.
     */
    public final boolean isSameCell(CellInfoRecord cellInfoRecord) {
        if (cellInfoRecord == null || this.mcc != cellInfoRecord.mcc || this.mnc != cellInfoRecord.mnc) {
            return false;
        }
        return true;
    }

    /**
     * Fills the fields from whichever CellInfo subtype is present and returns false only for an
     * unsupported type, in which case bootTime is not set. GSM and WCDMA store LAC, while LTE and
     * NR store TAC in lac.
     */
    public final boolean parseCellInfo(CellInfoHolder cellInfoHolder) {
        CellInfo cellInfo = cellInfoHolder.cellInfo;
        if (cellInfo instanceof CellInfoGsm) {
            CellInfoGsm cellInfoGsm = (CellInfoGsm) cellInfo;
            if (cellInfoGsm != null) {
                this.mcc = cellInfoGsm.getCellIdentity().getMcc();
                this.mnc = cellInfoGsm.getCellIdentity().getMnc();
                this.lac = cellInfoGsm.getCellIdentity().getLac();
                this.cellId = (long) cellInfoGsm.getCellIdentity().getCid();
                this.signalStrength = cellInfoGsm.getCellSignalStrength().getDbm();
                this.channelNum = cellInfoGsm.getCellIdentity().getArfcn();
                this.physicalIdentity = cellInfoGsm.getCellIdentity().getBsic();
                this.rat = 1;
            }
        } else if (cellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma cellInfoWcdma = (CellInfoWcdma) cellInfo;
            if (cellInfoWcdma != null) {
                this.mcc = cellInfoWcdma.getCellIdentity().getMcc();
                this.mnc = cellInfoWcdma.getCellIdentity().getMnc();
                this.lac = cellInfoWcdma.getCellIdentity().getLac();
                this.cellId = (long) cellInfoWcdma.getCellIdentity().getCid();
                this.signalStrength = cellInfoWcdma.getCellSignalStrength().getDbm();
                this.channelNum = cellInfoWcdma.getCellIdentity().getUarfcn();
                this.physicalIdentity = cellInfoWcdma.getCellIdentity().getPsc();
                this.rat = 2;
            }
        } else if (cellInfo instanceof CellInfoLte) {
            CellInfoLte cellInfoLte = (CellInfoLte) cellInfo;
            if (cellInfoLte != null) {
                this.mcc = cellInfoLte.getCellIdentity().getMcc();
                this.mnc = cellInfoLte.getCellIdentity().getMnc();
                this.lac = cellInfoLte.getCellIdentity().getTac();
                this.cellId = (long) cellInfoLte.getCellIdentity().getCi();
                this.signalStrength = cellInfoLte.getCellSignalStrength().getDbm();
                this.channelNum = cellInfoLte.getCellIdentity().getEarfcn();
                this.physicalIdentity = cellInfoLte.getCellIdentity().getPci();
                this.rat = 3;
            }
        } else if (Build.VERSION.SDK_INT < 29 || !(cellInfo instanceof CellInfoNr)) {
            FileLogger.logError("LocCellInfo", "unknown cellInfo");
            return false;
        } else {
            CellInfoNr cellInfoNr = (CellInfoNr) cellInfo;
            if (cellInfoNr != null) {
                CellIdentity cellIdentity = cellInfoNr.getCellIdentity();
                if (cellIdentity instanceof CellIdentityNr) {
                    CellIdentityNr cellIdentityNr = (CellIdentityNr) cellIdentity;
                    String mccString = cellIdentityNr.getMccString();
                    String mncString = cellIdentityNr.getMncString();
                    // Integer.MAX_VALUE is the value the platform uses for an unavailable
                    // measurement, so it marks a missing signal here and in the fallback checks
                    // below.
                    int i = Integer.MAX_VALUE;
                    this.signalStrength = i;
                    int dbm = cellInfoNr.getCellSignalStrength().getDbm();
                    this.signalStrength = dbm;
                    // fall back to SS or CSI RSRP when dBm is unavailable
                    if (dbm == i) {
                        CellSignalStrength cellSignalStrength = cellInfoNr.getCellSignalStrength();
                        if (cellSignalStrength instanceof CellSignalStrengthNr) {
                            CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) cellSignalStrength;
                            int ssRsrp = cellSignalStrengthNr.getSsRsrp();
                            int ssRsrq = cellSignalStrengthNr.getSsRsrq();
                            int ssSinr = cellSignalStrengthNr.getSsSinr();
                            int csiRsrp = cellSignalStrengthNr.getCsiRsrp();
                            int csiRsrq = cellSignalStrengthNr.getCsiRsrq();
                            int csiSinr = cellSignalStrengthNr.getCsiSinr();
                            int i2 = Integer.MAX_VALUE;
                            // SS RSRP is used only when all three SS values are present. Otherwise
                            // CSI RSRP is used, but only when all three CSI values are present. A
                            // positive reading is negated, so 95 is stored as -95.
                            if (ssRsrp == i2 || ssRsrq == i2 || ssSinr == i2) {
                                int i3 = Integer.MAX_VALUE;
                                if (csiRsrp != i3 && csiRsrq != i3 && csiSinr != i3) {
                                    if (csiRsrp > 0) {
                                        csiRsrp = -csiRsrp;
                                    }
                                    this.signalStrength = csiRsrp;
                                }
                            } else {
                                if (ssRsrp > 0) {
                                    ssRsrp = -ssRsrp;
                                }
                                this.signalStrength = ssRsrp;
                            }
                        }
                    }
                    // When no usable signal was found, identity fields and rat are left untouched
                    // while the method still returns true and sets bootTime. A new record
                    // therefore keeps rat 0.
                    if (this.signalStrength != Integer.MAX_VALUE) {
                        // Empty mcc or mnc strings leave the previous integer values in place.
                        if (!TextUtils.isEmpty(mccString)) {
                            this.mcc = Integer.parseInt(mccString);
                        }
                        if (!TextUtils.isEmpty(mncString)) {
                            this.mnc = Integer.parseInt(mncString);
                        }
                        this.cellId = cellIdentityNr.getNci();
                        this.lac = cellIdentityNr.getTac();
                        this.channelNum = cellIdentityNr.getNrarfcn();
                        this.physicalIdentity = cellIdentityNr.getPci();
                        this.rat = 4;
                    }
                }
            }
        }
        // CellInfo.getTimeStamp is in nanoseconds since boot. The holder's timeOffset is added
        // before dividing by 1,000,000 to get milliseconds, so 5,000,000,000 ns with a zero offset
        // gives 5000.
        this.bootTime = (cellInfo.getTimeStamp() + cellInfoHolder.timeOffset) / 1000000;
        return true;
    }

    @Override
    @NonNull
    public final String toString() {
        // The debug text leaves out cellId and physicalIdentity.
        StringBuilder sb = new StringBuilder("LocCellInfo{mcc=");
        sb.append(this.mcc);
        sb.append(", mnc=");
        sb.append(this.mnc);
        sb.append(", lac=");
        sb.append(this.lac);
        sb.append(", signalStrength=");
        sb.append(this.signalStrength);
        sb.append(", bootTime=");
        sb.append(this.bootTime);
        sb.append(", Rat=");
        sb.append(this.rat);
        sb.append(", channelNum=");
        return StringUtils.appendIntChar(sb, this.channelNum, '}');
    }

    public CellInfoRecord() {
    }
}
