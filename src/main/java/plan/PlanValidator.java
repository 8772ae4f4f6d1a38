package plan;

import android.text.TextUtils;

import org.json.JSONObject;

public final class PlanValidator {
    /** A plan must name its type. */
    public static boolean isValid(JSONObject plan) {
        return plan != null && !TextUtils.isEmpty(plan.optString("type"));
    }
}
