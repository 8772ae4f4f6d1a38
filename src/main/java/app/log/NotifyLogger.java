/*
 * Turns each app-link click outcome into one of four fixed events. The two methods without a
 * target report success. The two with a target also record its type, so a failure shows which code
 * AppLinkUtils returned. report writes the open way into the caller's params object and passes it
 * to EventReporter with a null category.
 */
package app.log;

import app.event.EventReporter;
import app.hook.JsonHelper;
import app.link.ClickTarget;
import app.model.AppLinkInfo;

import org.json.JSONObject;

/** Reports how an app-link click ended, with the way it was opened ("dialog_by_url", ...). */
public final class NotifyLogger {
    /** Where the click came from. */
    public static int clickSource;

    public static void logDialogUrl(String source, JSONObject params, AppLinkInfo info) {
        report("deep_link_open_success", source, null, params, info);
    }

    public static void logDialogByUrl(String source, ClickTarget target, JSONObject params, AppLinkInfo info) {
        report("deep_link_open_fail", source, target, params, info);
    }

    public static void logDialogByPackage(String source, JSONObject params, AppLinkInfo info) {
        report("package_open_success", source, null, params, info);
    }

    public static void logDialogByPackageWithTarget(String source, ClickTarget target, JSONObject params, AppLinkInfo info) {
        report("package_open_fail", source, target, params, info);
    }

    private static void report(String event, String source, ClickTarget target, JSONObject params, AppLinkInfo info) {
        // The caller's params object is modified, so the same object later carries open_way and
        // any result_type.
        JsonHelper.put(params, "open_way", source);
        if (target != null) {
            // A failed deep link adds result_type 2 (URL_FAILED) and a failed package launch adds
            // 4.
            JsonHelper.put(params, "result_type", target.getType());
        }
        EventReporter.onEvent(null, event, params, info);
    }
}
