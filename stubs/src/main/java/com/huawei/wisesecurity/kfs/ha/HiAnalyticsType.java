// Stand-in for the vendor security SDK (kfs): the kinds of analytics event.
package com.huawei.wisesecurity.kfs.ha;

public enum HiAnalyticsType {
    HIANALYTICS_MAINTENANCE
}
