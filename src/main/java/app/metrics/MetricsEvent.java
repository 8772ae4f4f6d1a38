/*
 * Carries one metrics event as seven public final fields, each set once from the constructor
 * argument of the same name and never changed afterwards.
 */
package app.metrics;

import com.bytedance.android.metrics.ActionType;
import com.bytedance.android.metrics.EnterFromMerge;
import com.bytedance.android.metrics.EnterMethod;

public final class MetricsEvent {

    public final long timestamp;

    public final String category;

    public final String label;

    public final EnterFromMerge enterFrom;

    public final EnterMethod enterMethod;

    public final ActionType actionType;

    public final long duration;

    /**
     * Copies the arguments as given, with no null or range checks, so callers must validate values
     * such as duration and the enum fields.
     */
    public MetricsEvent(long timestamp, String category, String label, EnterFromMerge enterFrom,
                 EnterMethod enterMethod, ActionType actionType, long duration) {
        this.timestamp = timestamp;
        this.category = category;
        this.label = label;
        this.enterFrom = enterFrom;
        this.enterMethod = enterMethod;
        this.actionType = actionType;
        this.duration = duration;
    }
}
