// Stand-in for the HMS location SDK's description of one scanned cell in a network-location
// request (not served).
package com.huawei.location.nlp.network.request.cell;

public class CellSourceInfo {
    public final String radioType;
    public final String mcc;
    public final String mnc;
    public final long areaCode;
    public final long cellId;
    public final int rssi;
    public final boolean registered;

    public CellSourceInfo(String radioType, String mcc, String mnc, long areaCode, long cellId, int rssi,
            boolean registered) {
        this.radioType = radioType;
        this.mcc = mcc;
        this.mnc = mnc;
        this.areaCode = areaCode;
        this.cellId = cellId;
        this.rssi = rssi;
        this.registered = registered;
    }
}
