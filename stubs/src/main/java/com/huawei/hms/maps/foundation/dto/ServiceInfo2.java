// Stand-in for the HMS Maps SDK's service descriptor (not served): API name, service name, the
// path of each API version, HTTP method and timeouts of one map-service endpoint.
package com.huawei.hms.maps.foundation.dto;

public final class ServiceInfo2 {
    public final String apiName;
    public final String serviceName;
    public final String pathV1;
    public final String pathV2;
    public final String httpMethod;
    public final int connectTimeout;
    public final int readTimeout;

    private ServiceInfo2(Builder builder) {
        apiName = builder.apiName;
        serviceName = builder.serviceName;
        pathV1 = builder.pathV1;
        pathV2 = builder.pathV2;
        httpMethod = builder.httpMethod;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
    }

    public static final class Builder {
        private String apiName;
        private String serviceName;
        private String pathV1;
        private String pathV2;
        private String httpMethod = "GET";
        private int connectTimeout = 10000;
        private int readTimeout = 10000;

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder apiName(String apiName) { this.apiName = apiName; return this; }

        public Builder serviceName(String serviceName) { this.serviceName = serviceName; return this; }

        public Builder pathV1(String path) { this.pathV1 = path; return this; }

        public Builder pathV2(String path) { this.pathV2 = path; return this; }

        /** One path that serves every API version. */
        public Builder path(String path) { this.pathV1 = path; this.pathV2 = path; return this; }

        public Builder httpMethod(String httpMethod) { this.httpMethod = httpMethod; return this; }

        public Builder connectTimeout(int millis) { this.connectTimeout = millis; return this; }

        public Builder readTimeout(int millis) { this.readTimeout = millis; return this; }

        public ServiceInfo2 build() {
            return new ServiceInfo2(this);
        }
    }
}
