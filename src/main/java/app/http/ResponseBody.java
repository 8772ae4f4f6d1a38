package app.http;

import java.nio.charset.StandardCharsets;

/**
 * Response body
 */
public final class ResponseBody {
    /**
     * Content Type
     */
    public final String contentType;
    
    /**
     * Content Length
     */
    public final long contentLength;
    
    /**
     * Read Response Body Data
     */
    public final byte[] responseBytes;
    
    /**
     * Constructs Response Body.
     *
     * @param builder ResponseBody Builder
     */
    public ResponseBody(ResponseBodyBuilder builder) {
        this.contentType = builder.contentType;
        this.contentLength = builder.contentLength;
        // The array is stored as given, not copied, so later writes to the builder's array show
        // here.
        this.responseBytes = builder.responseBytes;
    }
    @Override
    public String toString() {
        // The whole body is decoded as UTF-8; a null responseBytes throws NullPointerException.
        // contentLength is printed as set, not checked against the array length.
        return "ResponseBodyAdapter{" + "contentType='" + contentType + '\'' + ", contentLength="
                + contentLength + ", responseByte=" + new String(responseBytes, StandardCharsets.UTF_8) + '}';
    }
    
    /**
     * Public mutable holder whose fields start as null or zero until set.
     */
    public static final class ResponseBodyBuilder {
        /**
         * Content Type
         */
        public String contentType;
        
        /**
         * Content Length
         */
        public long contentLength;
        
        /**
         * Read Response Body Data
         */
        public byte[] responseBytes;
    }
}
