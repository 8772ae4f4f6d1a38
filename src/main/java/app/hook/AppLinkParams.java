/*
 * Copies targetUrl and packageName into params under open_url and package_name; JSONObject.put
 * with a null value leaves that key absent.
 */
package app.hook;

import app.model.AppLinkInfo;

import org.json.JSONObject;

public final class AppLinkParams {
    /** Adds the app-link's URL and package to the event parameters. */
    public static void fill(JSONObject params, AppLinkInfo info) {
        JsonHelper.put(params, "open_url", info.targetUrl);
        JsonHelper.put(params, "package_name", info.packageName);
    }
}
