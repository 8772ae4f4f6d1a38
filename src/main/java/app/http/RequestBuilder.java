package app.http;

import java.util.ArrayList;

/**
 * Request section Builder
 */
public final class RequestBuilder {

    /**
     * Should allow Redirect, default true
     */
    public boolean allowRedirect;

    /**
     * whether allow retry
     */
    public boolean allowRetry;

    /**
     * whether allow cache
     */
    public boolean allowCache;

    /**
     * Interceptor Chain
     */
    public final ArrayList interceptors;

    /**
     * Network Interceptor Chain
     */
    public final ArrayList networkInterceptors;

    /**
     * Constructor
     */
    public RequestBuilder() {
        // Redirect, retry and cache all start enabled; callers turn them off by setting the public
        // fields after construction.
        allowRedirect = true;
        allowRetry = true;
        allowCache = true;
        // Both lists start empty and, being final, stay non-null.
        interceptors = new ArrayList(4);
        networkInterceptors = new ArrayList(4);
    }

}
