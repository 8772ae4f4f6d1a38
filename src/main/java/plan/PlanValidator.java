/*
 * A null plan, or a plan without a type string, is invalid.
 */
package plan;

import android.text.TextUtils;

import org.json.JSONObject;

/** A download plan is valid when it names its type. */
public final class PlanValidator {
    public static boolean isValid(JSONObject plan) {
        return plan != null && !TextUtils.isEmpty(plan.optString("type"));
    }
}
