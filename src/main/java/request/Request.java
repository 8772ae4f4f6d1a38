/*
 * An immutable pair stored as given, and neither the method nor the URL is checked here.
 */
package request;

/** A request passed along the interceptor chain: its method and URL. */
public final class Request {
    public final String method;
    public final String url;

    public Request(String method, String url) {
        this.method = method;
        this.url = url;
    }
}
