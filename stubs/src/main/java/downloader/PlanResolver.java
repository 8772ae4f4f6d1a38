// Stand-in for the ad downloader SDK's install-plan resolver. Its plans drive vendor installers and
// storage tricks of a device, which this host has none of: each plan answers code 2, "not available
// here", unless the plan itself sets "code".
package downloader;

import com.ss.android.socialbase.downloader.cd.b;

import org.json.JSONObject;

public final class PlanResolver {
    public static final int NOT_AVAILABLE = 2;

    public static Result resolvePlan(JSONObject plan, b settings) {
        return new Result(plan.optInt("code", NOT_AVAILABLE));
    }

    public static Result resolvePlanG(JSONObject plan, b settings) {
        return new Result(plan.optInt("code", NOT_AVAILABLE));
    }

    public static final class Result {
        public final int code;

        public Result(int code) {
            this.code = code;
        }
    }
}
