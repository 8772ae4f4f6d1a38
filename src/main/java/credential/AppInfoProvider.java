package credential;

/**
 * Provide API information.
 */
public interface AppInfoProvider {
    /**
     * Gets the appId.
     *
     * @return appId
     */
    String getAppId();

    /**
     * Gets the appSecret.
     *
     * @return appSecret
     */
    String getAppSecret();

    /**
     * Gets the app version.
     *
     * @return app version
     */
    String getAppVersion();
}
