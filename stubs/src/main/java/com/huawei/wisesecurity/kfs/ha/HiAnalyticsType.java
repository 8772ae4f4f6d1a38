package com.huawei.wisesecurity.kfs.ha;

/** Stand-in for the vendor security SDK (kfs): the kinds of analytics event. */
public enum HiAnalyticsType {
    HIANALYTICS_MAINTENANCE
}
