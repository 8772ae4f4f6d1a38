/*
 * Holds mutable event fields with non-null defaults: a zero timestamp, an empty label and
 * category, and NO_VALUE as the entry source.
 */
package app.metrics;

import com.bytedance.android.metrics.ActionType;
import com.bytedance.android.metrics.EnterFromMerge;
import com.bytedance.android.metrics.EnterMethod;

public final class EventParams {

    public long timestamp = 0L;

    public String label = "";

    public String category = "";

    public EnterFromMerge enterFrom = EnterFromMerge.NO_VALUE;

    public EventParams() {
        EnterMethod method = EnterMethod.NO_VALUE;
        ActionType type = ActionType.CLICK;
    }
}
