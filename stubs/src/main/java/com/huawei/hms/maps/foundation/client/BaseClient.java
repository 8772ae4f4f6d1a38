// Stand-in for the HMS Maps SDK's base of map-service clients (not served). A call adds the
// headers, checks the request, builds the URL from the map-service address (GrsAddressCache),
// sends it over HTTP (HTTPS through the map TLS provider) and reads the JSON answer with Gson. Subclasses override the steps.
package com.huawei.hms.maps.foundation.client;

import com.google.gson.Gson;
import com.huawei.hms.maps.foundation.cache.GrsAddressCache;
import com.huawei.hms.maps.foundation.consts.ErrorCodes;
import com.huawei.hms.maps.foundation.dto.ResponseDTO;
import com.huawei.hms.maps.foundation.dto.ReturnInfo;
import com.huawei.hms.maps.foundation.dto.ServiceInfo2;
import com.huawei.hms.maps.foundation.utils.UrlUtil;
import com.huawei.hms.network.httpclient.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public abstract class BaseClient<T> {
    private static final Gson GSON = new Gson();

    /** A deferred map-service call, run by a {@link RequestExecutor}. */
    public interface RequestTask {
        Object call();
    }

    /** Runs a client's tasks; the calls block, as the clients' callers expect. */
    public static final class RequestExecutor {
        public Object run(RequestTask task) {
            return task.call();
        }

        public Object execute(RequestTask task) {
            return task.call();
        }
    }

    private final RequestExecutor executor = new RequestExecutor();

    public abstract String getClientName();

    public String getBasePath() {
        return "";
    }

    public void addHeaders(RequestEnvelope<T> envelope) {
        envelope.addHeader("x-clientName", getClientName());
    }

    public void validateRequest(RequestEnvelope<T> envelope) throws BusinessException {
    }

    public void buildServiceUrl(RequestEnvelope<T> envelope) throws BusinessException, MalformedURLException {
        String address = GrsAddressCache.getMapStyleAddress();
        if (address == null || address.isEmpty()) {
            throw createException(ErrorCodes.GRS_ADDRESS_EMPTY, "map service address is empty", -1, null);
        }
        envelope.setUrl(new URL(address + UrlUtil.joinPath(getBasePath(), envelope.getEndpoint())));
    }

    public RequestExecutor createExecutor(RequestEnvelope envelope) {
        return executor;
    }

    public RequestExecutor getExecutor(RequestEnvelope envelope) {
        return executor;
    }

    public void throwIf(boolean failed, String message) throws BusinessException {
        if (failed) {
            throw createException(ErrorCodes.PARAM_ERROR, message, -1, null);
        }
    }

    public void checkRequest(boolean failed, String message) throws ClientException {
        if (failed) {
            throw new ClientException(ErrorCodes.PARAM_ERROR, message, null);
        }
    }

    public BusinessException createException(ReturnInfo returnInfo, String message, int httpCode, Throwable cause) {
        return new BusinessException(returnInfo, message + (httpCode == -1 ? "" : " (HTTP " + httpCode + ")"), cause);
    }

    @SuppressWarnings("unchecked")
    public Response sendRequest(RequestEnvelope envelope) throws BusinessException {
        addHeaders(envelope);
        validateRequest(envelope);
        try {
            buildServiceUrl(envelope);
        } catch (MalformedURLException e) {
            throw createException(ErrorCodes.PARAM_ERROR, "bad service URL: " + e.getMessage(), -1, e);
        }
        ServiceInfo2 info = envelope.getServiceInfo();
        try {
            StringBuilder url = new StringBuilder(envelope.getUrl().toString());
            Map<String, String> query = envelope.getQueryParams();
            char separator = '?';
            for (Map.Entry<String, String> entry : query.entrySet()) {
                url.append(separator).append(URLEncoder.encode(entry.getKey(), "UTF-8"))
                        .append('=').append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
                separator = '&';
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            if (connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setSSLSocketFactory(MapSslSocketFactoryProvider.getSecureSslSocketFactory());
            }
            connection.setRequestMethod(info.httpMethod);
            connection.setConnectTimeout(info.connectTimeout);
            connection.setReadTimeout(info.readTimeout);
            for (Map.Entry<String, String> header : ((Map<String, String>) envelope.getHeaders()).entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if ("POST".equals(info.httpMethod)) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(GSON.toJson(envelope.getBody()).getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            String body = in == null ? "" : readAll(in);
            connection.disconnect();
            if (code != HttpURLConnection.HTTP_OK) {
                ResponseDTO answer = GSON.fromJson(body, ResponseDTO.class);
                ReturnInfo returned = answer == null ? null : answer.getReturnInfo();
                throw createException(returned == null || returned.getCode() == null ? ErrorCodes.NETWORK_ERROR : returned,
                        "map service answered " + body, code, null);
            }
            return new Response(code, body);
        } catch (IOException | RuntimeException e) {
            throw createException(ErrorCodes.NETWORK_ERROR, "map service call failed: " + e, -1, e);
        }
    }

    public <R> R sendRequest(RequestEnvelope envelope, Class<R> type) throws ClientException {
        try {
            return requestForObject(envelope, type);
        } catch (ClientException e) {
            throw e;
        } catch (BusinessException e) {
            throw new ClientException(e.getReturnInfo(), e.getMessage(), e);
        }
    }

    public <R> R requestForObject(RequestEnvelope envelope, Class<R> type) throws BusinessException {
        return GSON.fromJson(readBody(sendRequest(envelope)), type);
    }

    public String readBody(Response response) {
        return response.getBody();
    }

    public void closeResponse(Response response) {
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
