package app.http;

import request.Headers;

/**
 * Response
 */
public final class Response2 {
    /**
     * Response body
     */
    public final ResponseBody body;

    /**
     * Response header
     */
    public final Headers headers;

    /**
     * Response code
     */
    public final int code;

    /**
     * Response message
     */
    public final String message;

    /**
     * Time the request was sent, ms
     */
    public final long sentRequestAtMillis;

    /**
     * Response received time, ms
     */
    public final long receivedResponseAtMillis;

    /**
     * URL request address
     */
    public final String url;

    /**
     * Constructor
     *
     * @param builder Response Builder
     */
    public Response2(ResponseBuilder builder) {
        // Fields are taken as-is and none is checked, so body, headers, message and url may be
        // null.
        body = builder.body;
        headers = builder.headers;
        code = builder.code;
        message = builder.message;
        sentRequestAtMillis = builder.sentRequestAtMillis;
        receivedResponseAtMillis = builder.receivedResponseAtMillis;
        url = builder.url;
    }

    @Override
    public String toString() {
        // body and headers are dereferenced, so this throws NullPointerException when either is
        // null; a null message or url prints as "null".
        return "ResponseAdapter{" + "body=" + body.toString() + ", headers=" + headers.toString() + ", code="
                + code + ", message='" + message + '\'' + ", sentRequestAtMillis=" + sentRequestAtMillis
                + ", receivedResponseAtMillis=" + receivedResponseAtMillis + ", url='" + url + '\''
                + '}';
    }

    /**
     * Mutable holder; the no-argument constructor leaves every field null or zero.
     */
    public static final class ResponseBuilder {
        /**
         * Response body
         */
        public ResponseBody body;
        /**
         * Response header
         */
        public Headers headers;

        /**
         * Response code
         */
        public int code;

        /**
         * Response message
         */
        public String message;

        /**
         * Time the request was sent, ms
         */
        public long sentRequestAtMillis;

        /**
         * Response received time,ms
         */
        public long receivedResponseAtMillis;

        /**
         * URL request address
         */
        public String url;

        /**
         * Constructor 1
         */
        public ResponseBuilder() {
        }

        /**
         * Constructor 2
         *
         * @param r Response
         */
        public ResponseBuilder(Response2 r) {
            // Starts from an existing response so a modified copy can be built; body and headers
            // are shared with it, not duplicated.
            body = r.body;
            headers = r.headers;
            code = r.code;
            message = r.message;
            sentRequestAtMillis = r.sentRequestAtMillis;
            receivedResponseAtMillis = r.receivedResponseAtMillis;
            url = r.url;
        }
    }
}
