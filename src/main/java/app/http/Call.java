package app.http;

/** A request that can be run through the interceptor chain. */
public interface Call {
}
