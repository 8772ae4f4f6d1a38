// Stand-in for the vendor credential SDK (ucs): the base of its event reporters, which hands out
// the analytics instance of a reporter tag.
package com.huawei.wisesecurity.ucs.common.report;

import android.content.Context;

import analytics.AnalyticsInstance;

public abstract class BaseReporter {
    public final String appId;
    public final ReportOption option;

    public BaseReporter(String appId, ReportOption option) {
        this.appId = appId;
        this.option = option;
    }

    public abstract String getLogTag();

    public abstract String getReporterTag();

    public AnalyticsInstance getInstance(Context context, String reporterTag, String logTag) {
        return new AnalyticsInstance(reporterTag);
    }

    /** Reports only after the out-of-box setup (here always done). */
    public void setOobeCheck(AnalyticsInstance instance) {
        instance.oobeChecked = true;
    }
}
