package com.huawei.location.base.activity.callback;

/**
 * Stand-in for the location kit's activity-transition callback.
 */
public interface ATCallback {
}
