// Stand-in for the HMS Maps SDK's request envelope (not served): the endpoint, body, headers,
// query parameters, URL and the error of one map-service call.
package com.huawei.hms.maps.foundation.client;

import com.huawei.hms.maps.foundation.dto.ReturnInfo;
import com.huawei.hms.maps.foundation.dto.ServiceInfo2;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class RequestEnvelope<T> {
    private final ServiceInfo2 serviceInfo;
    private final T body;
    private final String requestId = UUID.randomUUID().toString();
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> queryParams = new LinkedHashMap<>();
    private URL url;
    private ReturnInfo errorInfo;
    private Throwable error;

    public RequestEnvelope(ServiceInfo2 serviceInfo, T body) {
        this.serviceInfo = serviceInfo;
        this.body = body;
    }

    public ServiceInfo2 getServiceInfo() { return serviceInfo; }

    public T getBody() { return body; }

    public String getRequestId() { return requestId; }

    public void addHeader(String name, String value) { headers.put(name, value); }

    public Map<String, String> getHeaders() { return headers; }

    public void addQueryParam(String name, String value) { queryParams.put(name, value); }

    public Map<String, String> getQueryParams() { return queryParams; }

    /** The path of the newest API version the endpoint has. */
    public String getEndpoint() {
        return serviceInfo.pathV2 != null ? serviceInfo.pathV2 : serviceInfo.pathV1;
    }

    public URL getUrl() { return url; }

    public void setUrl(URL url) { this.url = url; }

    public void recordError(ReturnInfo returnInfo, Throwable throwable) {
        this.errorInfo = returnInfo;
        this.error = throwable;
    }

    public ReturnInfo getErrorInfo() { return errorInfo; }
}
