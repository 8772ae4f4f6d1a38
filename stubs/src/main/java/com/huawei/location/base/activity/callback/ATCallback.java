// Stand-in for the location kit's activity-transition callback.
package com.huawei.location.base.activity.callback;

public interface ATCallback {
}
