/*
 * Assembles one crowdsourcing sample that Gson serializes under the SerializedName keys: a
 * position fix, nearby Wi-Fi access points and the serving and neighbor cells. fillLocation stores
 * the fix and its boot-time milliseconds in locationBootTime. collectWifiInfos then uses that
 * value to keep the smallest gap between the fix and any scan in diffTime, so it should run after
 * fillLocation. classifyCells splits cell observations into registered (current) and unregistered
 * (neighbor) records. It then applies the LTE-serving / NR-neighbor rewrite from CellInfoRecord
 * within each group of cells that share an operator.
 */
package com.huawei.location.crowdsourcing.record;

import app.utils.AppUtils;

import android.content.Context;
import android.location.Location;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import cell.CellInfoHolder;

import app.log.FileLogger;

import receiver.ExtrasReader;

public class LocationRecord {

    @SerializedName("ACC")
    private int accuracy;

    @SerializedName("BOOTTIME")
    private long bootTime;

    @SerializedName("ALT")
    private String altitude;

    @SerializedName("AVGPRESSURE")
    private float avgPressure;

    @SerializedName("BEARING")
    private int bearing;

    @SerializedName("CURRENTCELL")
    private List<CellInfoRecord> currentCells;

    /**
     * Starts at Integer.MAX_VALUE, so the first scanned access point always replaces it; it stays
     * at that value when no scans are collected.
     */
    @SerializedName("DIFF_TIME")
    private long diffTime = 2147483647L;

    @SerializedName("FIX_TIME")
    private long fixTime;

    @SerializedName("HappenTime")
    private String happenTime;

    @SerializedName("LAT")
    private String latitude;

    @SerializedName("LON")
    private String longitude;

    @SerializedName("ARSTATUS")
    private int arStatus;
    /**
     * Transient, so Gson leaves it out of the serialized sample. It is in milliseconds of elapsed
     * realtime, the same unit as WifiScanRecord.getScanTime, which lets the two be subtracted
     * directly.
     */
    public transient long locationBootTime;

    @SerializedName("NEIGHBORCELL")
    private List<CellInfoRecord> neighborCells;

    @SerializedName("SRCTYPE")
    private int sourceType;

    @SerializedName("SPEED")
    private int speed;

    @SerializedName("TYPE")
    private int type;

    @SerializedName("WIFIAPINFO")
    private List<WifiScanRecord> wifiInfos;

    /**
     * An empty scan list leaves wifiInfos as it was, null if never set.
     */
    public final void collectWifiInfos(Context context, List<ScanResult> list) {
        String str;
        if (!list.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            // The BSSID of the currently connected access point is found once and passed to every
            // record so each can set its connection flag. An empty string is used when the Wi-Fi
            // service or its connection info is unavailable.
            Object systemService = context.getApplicationContext().getSystemService("wifi");
            if (!(systemService instanceof WifiManager)) {
                FileLogger.init();
                str = "";
            } else {
                WifiInfo connectionInfo = ((WifiManager) systemService).getConnectionInfo();
                str = connectionInfo != null ? connectionInfo.getBSSID() : "";
            }
            for (ScanResult scanResult : list) {
                WifiScanRecord wifiScanRecord = new WifiScanRecord();
                wifiScanRecord.populate(scanResult, str);
                // Keeps the smallest distance between the fix and any scan time. For example,
                // locationBootTime 10000 and scan times 9200 and 10300 give diffTime 300.
                this.diffTime = Math.min(this.diffTime, (long) ((int) Math.abs(this.locationBootTime - wifiScanRecord.getScanTime())));
                arrayList.add(wifiScanRecord);
            }
            this.wifiInfos = arrayList;
        }
    }

    /**
     * happenTime uses the wall clock at the moment of the call, not the fix time. It and bootTime
     * are set even when location is null, while the fix fields are left at their defaults.
     */
    public final void fillLocation(Location location) {
        this.happenTime = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
        if (location != null) {
            // Coordinates are kept as decimal strings from double concatenation; accuracy, bearing
            // and speed are truncated to int.
            this.latitude = "" + location.getLatitude();
            this.longitude = "" + location.getLongitude();
            this.altitude = "" + location.getAltitude();
            this.accuracy = (int) location.getAccuracy();
            this.bearing = (int) location.getBearing();
            this.speed = (int) location.getSpeed();
            this.fixTime = location.getTime();
            // Nanoseconds are divided twice by 1000 to give milliseconds since boot.
            this.locationBootTime = (location.getElapsedRealtimeNanos() / 1000) / 1000;
            String provider = location.getProvider();
            // The gps provider maps to 0, and any other provider, including a null or empty one,
            // maps to 1.
            this.type = TextUtils.isEmpty(provider) ? 1 : provider.equals("gps") ? 0 : 1;
            this.sourceType = new ExtrasReader(location.getExtras()).getInt("SourceType", -1);
        }
        this.bootTime = SystemClock.elapsedRealtime();
        this.avgPressure = 0.0f;
    }

    /**
     * Registered cells go through parseCellInfo alone and keep any raw sentinel values.
     * Unregistered cells go through fillFromCellInfo, so only neighbors get the -1 clean-up.
     */
    public final void classifyCells(@NonNull LinkedList<CellInfoHolder> linkedList) {
        ArrayList<CellInfoRecord> arrayList = new ArrayList<>();
        ArrayList<CellInfoRecord> neighborList = new ArrayList<>();
        for (CellInfoHolder cellInfoHolder : linkedList) {
            if (cellInfoHolder.cellInfo.isRegistered()) {
                CellInfoRecord cellInfoRecord3 = new CellInfoRecord();
                cellInfoRecord3.parseCellInfo(cellInfoHolder);
                arrayList.add(cellInfoRecord3);
            } else {
                CellInfoRecord cellInfoRecord4 = new CellInfoRecord();
                cellInfoRecord4.fillFromCellInfo(cellInfoHolder);
                neighborList.add(cellInfoRecord4);
            }
        }
        // The rewrite runs only when there are neighbors and one or two serving cells. With three
        // or more serving cells, the lists are stored unchanged.
        if (neighborList.size() != 0) {
            if (arrayList.size() == 1) {
                if (CellInfoRecord.hasNrDuplicate(arrayList.get(0), neighborList)) {
                    CellInfoRecord.markAsUnknown(arrayList.get(0), neighborList);
                }
            } else if (arrayList.size() == 2) {
                CellInfoRecord cellInfoRecord5 = arrayList.get(0);
                CellInfoRecord cellInfoRecord6 = arrayList.get(1);
                // The two serving cells belong to different operators when either is null or their
                // mcc/mnc differ; only then are the neighbors split per operator.
                if (cellInfoRecord5 == null || cellInfoRecord6 == null || !cellInfoRecord5.isSameCell(cellInfoRecord6)) {
                    // different operators: match neighbors to their serving cell first
                    CellInfoRecord cellInfoRecord7 = arrayList.get(0);
                    CellInfoRecord cellInfoRecord8 = arrayList.get(1);
                    ArrayList arrayList2 = new ArrayList(neighborList.size());
                    ArrayList arrayList3 = new ArrayList(neighborList.size());
                    // Each neighbor goes to the first serving cell whose mcc/mnc it matches.
                    // Neighbors matching neither are in no subset and are never rewritten. The
                    // subsets hold the same objects as neighborList, so markAsUnknown changes
                    // reach neighborCells.
                    for (CellInfoRecord cellInfoRecord9 : neighborList) {
                        if (cellInfoRecord7.isSameCell(cellInfoRecord9)) {
                            arrayList2.add(cellInfoRecord9);
                        } else if (cellInfoRecord8.isSameCell(cellInfoRecord9)) {
                            arrayList3.add(cellInfoRecord9);
                        } else {
                            FileLogger.init();
                        }
                    }
                    if (CellInfoRecord.hasNrDuplicate(cellInfoRecord5, arrayList2)) {
                        CellInfoRecord.markAsUnknown(cellInfoRecord5, arrayList2);
                    }
                    if (CellInfoRecord.hasNrDuplicate(cellInfoRecord6, arrayList3)) {
                        CellInfoRecord.markAsUnknown(cellInfoRecord6, arrayList3);
                    }
                } else {
                    // Both checks run before any rewrite. Marking for the first serving cell turns
                    // NR neighbors from 4 to 9, and a check done after that would miss the NR
                    // neighbors the second cell shares.
                    boolean hasNrDuplicate = CellInfoRecord.hasNrDuplicate(cellInfoRecord5, neighborList);
                    boolean hasNrDuplicate2 = CellInfoRecord.hasNrDuplicate(cellInfoRecord6, neighborList);
                    if (hasNrDuplicate) {
                        CellInfoRecord.markAsUnknown(cellInfoRecord5, neighborList);
                    }
                    if (hasNrDuplicate2) {
                        CellInfoRecord.markAsUnknown(cellInfoRecord6, neighborList);
                    }
                }
            } else {
                FileLogger.init();
            }
        }
        this.currentCells = arrayList;
        this.neighborCells = neighborList;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommonParam{happenTime='");
        sb.append(this.happenTime);
        sb.append("', latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", altitude=");
        sb.append(this.altitude);
        sb.append(", accuracy=");
        sb.append(this.accuracy);
        sb.append(", bearing=");
        sb.append(this.bearing);
        sb.append(", speed=");
        sb.append(this.speed);
        sb.append(", locationTime=");
        sb.append(this.fixTime);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", diffTime=");
        sb.append(this.diffTime);
        sb.append(", bootTime=");
        sb.append(this.bootTime);
        sb.append(", currentCells=");
        sb.append(this.currentCells);
        sb.append(", neighborCells=");
        sb.append(this.neighborCells);
        sb.append(", wifiInfos=");
        sb.append(this.wifiInfos);
        sb.append(", avgPressure=");
        sb.append(this.avgPressure);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", arStatus=");
        sb.append(this.arStatus);
        sb.append(", locationBootTime=");
        return AppUtils.appendLongAndChar(sb, this.locationBootTime, '}');
    }
}
