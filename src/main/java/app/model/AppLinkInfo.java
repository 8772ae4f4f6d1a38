/*
 * A mutable holder: AppLinkUtils restricts intents to packageName, and AppLinkParams copies both
 * fields into events.
 */
package app.model;

/** The app-link of an ad: the deep-link URL and the package of the app that opens it. */
public final class AppLinkInfo {
    public String targetUrl;
    public String packageName;
}
