package downloader;

import android.text.TextUtils;

import com.ss.android.socialbase.downloader.cd.b;
import com.ss.android.socialbase.downloader.jc.f;

import org.json.JSONObject;

import java.io.File;

/**
 * Checks a download plan: 0 when the directory it names (else the settings' download_dir, under
 * the default directory) can be made, 2 when it can't, 3 when the plan is switched off.
 */
public final class PlanResolver {
    public static final class Result {
        public final int code;

        public Result(int code) {
            this.code = code;
        }
    }

    public static Result resolvePlan(JSONObject plan, b settings) {
        if (plan.optInt("enable", 1) == 0) {
            return new Result(3);
        }
        String dir = plan.optString("dir");
        if (TextUtils.isEmpty(dir)) {
            JSONObject dirConfig = settings.yo("download_dir");
            dir = f.nr() + File.separator + (dirConfig == null ? "" : dirConfig.optString("dir_name"));
        }
        File file = new File(dir);
        return new Result(file.isDirectory() || file.mkdirs() ? 0 : 2);
    }

    /** plan_g: the same check, only when the global settings allow it. */
    public static Result resolvePlanG(JSONObject plan, b settings) {
        if (b.qp().iz("plan_g_enable") == 0 && settings.iz("plan_g_enable") == 0) {
            return new Result(3);
        }
        return resolvePlan(plan, settings);
    }
}
