// Stand-in for the HMS location SDK's description of one scanned Wi-Fi access point in a
// network-location request (not served).
package com.huawei.location.nlp.network.request.wifi;

public class WifiInfo {
    public final String mac;
    public final int rssi;
    public final int frequency;

    public WifiInfo(String mac, int rssi, int frequency) {
        this.mac = mac;
        this.rssi = rssi;
        this.frequency = frequency;
    }
}
