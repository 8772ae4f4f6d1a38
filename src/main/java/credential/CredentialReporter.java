package credential;

import android.content.Context;

import analytics.AnalyticsInstance;
import app.apiresult.ApiNamed;

import com.huawei.wisesecurity.kfs.ha.HiAnalyticsType;
import com.huawei.wisesecurity.ucs.common.report.BaseReporter;
import com.huawei.wisesecurity.ucs.common.report.ReportOption;
import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

/**
 * Reports credential events as HiAnalytics maintenance events.
 */
public final class CredentialReporter extends BaseReporter implements HACapability {
    /**
     * Reporter tag.
     */
    private static final String REPORTER_TAG = "UCS_CREDENTIAL";

    /**
     * Log tag.
     */
    private static final String LOG_TAG = "Credential";

    /**
     * Analytics instance, created on the first event.
     */
    public static AnalyticsInstance cachedReporter;

    /**
     * Creates the reporter for the app given by the provider.
     *
     * @param appInfoProvider app information provider
     * @param reportBuilder report option builder
     */
    public CredentialReporter(AppInfoProvider appInfoProvider, ReportOption reportBuilder) {
        super(appInfoProvider.getAppId(), reportBuilder);

    }

    @Override
    public final String getLogTag() {
        return LOG_TAG;
    }

    @Override
    public final String getReporterTag() {
        return REPORTER_TAG;
    }

    /**
     * Report API event.
     *
     * @param context  context
     * @param tag      tag
     * @param response response
     */
    @Override
    public final void onEvent(Context context, String tag, ApiNamed response) {
        // cachedReporter is static and shared by all instances, so creation and reporting are
        // serialized on the class.
        synchronized (CredentialReporter.class) {
            if (cachedReporter == null) {
                // If getInstance returns null, this event is dropped and creation is retried on
                // the next one.
                cachedReporter = getInstance(context, REPORTER_TAG, LOG_TAG);
            }
            if (cachedReporter != null) {
                // oobe check
                setOobeCheck(cachedReporter);
                cachedReporter.report(context, response, HiAnalyticsType.HIANALYTICS_MAINTENANCE);
            }
        }
    }
}
