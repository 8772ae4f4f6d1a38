package app.http;

/** The connection that a chain hands on unchanged to the next interceptor. */
public class ListUtils {
}
