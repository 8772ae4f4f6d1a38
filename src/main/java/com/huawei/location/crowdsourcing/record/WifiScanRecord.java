/*
 * Converts an Android Wi-Fi ScanResult into a Gson-serializable access-point record. It stores the
 * SSID, BSSID, RSSI, frequency, a connected flag, a security/RTT type code and the scan time in
 * boot-time milliseconds. LocationRecord builds one per scan result and reads getScanTime to
 * compare scans with the location fix.
 */
package com.huawei.location.crowdsourcing.record;

import app.utils.AppUtils;

import android.net.wifi.ScanResult;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

class WifiScanRecord {

    @SerializedName("BSSID")
    private String bssid;

    @SerializedName("Frequency")
    private int frequency;

    @SerializedName("IsConnect")
    private int isConnect;

    @SerializedName("RSSI")
    private int rssi;

    @SerializedName("SCANTIME")
    private long scanTime;

    @SerializedName("SSID")
    private String ssid;
    public int type;

    public final long getScanTime() {
        return this.scanTime;
    }

    /**
     * The second argument is the connected access point's BSSID. isConnect is 1 only when that
     * value is non-empty and equals this scan's BSSID, so an empty or null value gives 0 for every
     * record.
     */
    public final void populate(ScanResult scanResult, String str) {
        int i;
        this.ssid = scanResult.SSID;
        String str2 = scanResult.BSSID;
        this.bssid = str2;
        this.rssi = scanResult.level;
        this.frequency = scanResult.frequency;
        if (TextUtils.isEmpty(str)) {
            i = 0;
        } else {
            i = str.equals(str2) ? 1 : 0;
        }
        this.isConnect = i;
        // 2: RTT responder, 1: open network, 0: secured (PSK/WEP)
        if (scanResult.is80211mcResponder()) {
            this.type = 2;
        } else {
            // Any capability string containing PSK or WEP, such as one naming WPA2-PSK, counts as
            // secured; any other string counts as open.
            String str3 = scanResult.capabilities;
            this.type = (str3.contains("PSK") || str3.contains("WEP")) ? 0 : 1;
        }
        // ScanResult.timestamp is in microseconds
        this.scanTime = scanResult.timestamp / 1000;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocWifiInfo{ssid='");
        sb.append(this.ssid);
        sb.append("', rssi=");
        sb.append(this.rssi);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", isConnect=");
        sb.append(this.isConnect);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", scanTime=");
        return AppUtils.appendLongAndChar(sb, this.scanTime, '}');
    }

    public WifiScanRecord() {
    }
}
