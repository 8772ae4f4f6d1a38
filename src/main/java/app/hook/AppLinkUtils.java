/*
 * Opens an ad's app-link and reports the outcome as a ClickTarget code. resolve first tries an
 * ACTION_VIEW intent on the deep-link URL, restricted to the link's package when one is given.
 * resolveFallback instead launches the package's launcher activity. Both start activities through
 * start, which never throws, so the first failure can be followed by the fallback and both
 * outcomes are logged by NotifyLogger.
 */
package app.hook;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.download.DownloadEnv;
import app.link.ClickTarget;
import app.model.AppLinkInfo;

/** Opens the app of an app-link: by its deep-link URL, else by its package. */
public final class AppLinkUtils {
    public static ClickTarget resolve(AppLinkInfo info, String url) {
        Context context = DownloadEnv.getContext();
        // With no context or an empty URL, the result is URL_FAILED and no intent is tried.
        if (context == null || TextUtils.isEmpty(url)) {
            return new ClickTarget(ClickTarget.URL_FAILED);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!TextUtils.isEmpty(info.packageName)) {
            // With a package set, only that app may handle the URL; if it is not installed,
            // startActivity throws and the result is URL_FAILED.
            intent.setPackage(info.packageName);
        }
        return new ClickTarget(start(context, intent) ? ClickTarget.URL_OPENED : ClickTarget.URL_FAILED);
    }

    public static ClickTarget resolveFallback(Context context, String packageName, AppLinkInfo info) {
        // getLaunchIntentForPackage returns null for a package that is not installed or has no
        // launcher activity, which yields PACKAGE_FAILED.
        Intent intent = context == null || TextUtils.isEmpty(packageName) ? null
                : context.getPackageManager().getLaunchIntentForPackage(packageName);
        return new ClickTarget(intent != null && start(context, intent)
                ? ClickTarget.PACKAGE_OPENED : ClickTarget.PACKAGE_FAILED);
    }

    private static boolean start(Context context, Intent intent) {
        // The context may be the application context, and starting an activity from a non-activity
        // context needs FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
