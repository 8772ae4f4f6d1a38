package app.http;

import java.util.ArrayList;

/**
 * Request abstract class
 */
public abstract class AbstractRequest implements Call {

    /**
     * The number of CPUs
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Interceptors
     */
    public final ArrayList interceptors;

    /**
     * Whether to allow redirection
     */
    public final boolean allowRedirect;

    /**
     * Whether to allow retry
     */
    public final boolean allowRetry;

    /**
     * Whether to enable caching
     */
    public final boolean allowCache;

    /**
     * Constructs request from the builder's settings and interceptors
     *
     * @param builder requestBuilder
     */
    public AbstractRequest(RequestBuilder builder) {
        // Flags are read once here, so changing the builder afterwards does not affect this
        // request.
        this.allowCache = builder.allowCache;
        this.allowRetry = builder.allowRetry;
        this.allowRedirect = builder.allowRedirect;

        // A null list from the builder becomes an empty one, so interceptors is never null.
        if (builder.interceptors == null) {
            interceptors = new ArrayList(8);
        } else {
            // The builder's list is shared, not copied; later additions to either show in both.
            interceptors = builder.interceptors;
        }
        final ArrayList networkInterceptors = builder.networkInterceptors;
    }
}
