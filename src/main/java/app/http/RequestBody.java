package app.http;

/** The body of a request. */
public abstract class RequestBody {
}
