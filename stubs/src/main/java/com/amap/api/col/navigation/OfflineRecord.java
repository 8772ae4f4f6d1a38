// Stand-in for the map SDK's stored download record.
package com.amap.api.col.navigation;

public class OfflineRecord {
    public String status;

    public OfflineRecord(String status) {
        this.status = status;
    }
}
