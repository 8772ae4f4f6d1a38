/*
 * Fetches map style content for a given data version from the map style service through one shared
 * client instance. getMapStyle builds an envelope with no body, puts the data version in its query
 * parameters and hands a MapStyleCallback to the inherited executor; that callback calls
 * processRequest, which runs execute. validateRequest requires the dataVersion query parameter,
 * buildServiceUrl joins the GRS-cached address with the base path and endpoint, and addHeaders
 * adds the envelope's request id. execute turns errors from sending or reading into return info on
 * the response DTO instead of throwing them.
 */
package com.huawei.hms.maps.provider.client.mapstyle;

import android.text.TextUtils;

import com.huawei.hms.maps.foundation.cache.GrsAddressCache;
import com.huawei.hms.maps.foundation.client.BaseClient;
import com.huawei.hms.maps.foundation.client.BusinessException;
import com.huawei.hms.maps.foundation.client.RequestEnvelope;
import com.huawei.hms.maps.foundation.consts.ErrorCodes;
import com.huawei.hms.maps.foundation.consts.ServiceEndpoints;
import com.huawei.hms.maps.foundation.consts.SuccessCodes;
import com.huawei.hms.maps.foundation.dto.ReturnInfo;
import com.huawei.hms.maps.foundation.utils.UrlUtil;
import com.huawei.hms.maps.foundation.utils.VersionUtil;
import com.huawei.hms.maps.provider.client.mapstyle.dto.GetMapStyleResponseDTO;
import com.huawei.hms.maps.utils.LogM;
import com.huawei.hms.network.httpclient.Response;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

public class GetMapStyleClient extends BaseClient {

    private static final String TAG = "GetMapStyleClient";

    /**
     * Private so that the only instance is the one InstanceHolder creates.
     */
    private GetMapStyleClient() {
    }

    /**
     * The instance is created when this nested class is first used, and JVM class initialization
     * makes that creation lazy and thread safe.
     */
    public static class InstanceHolder {
        private static final GetMapStyleClient INSTANCE = new GetMapStyleClient();

        public static GetMapStyleClient getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public String getClientName() {
        return TAG;
    }

    @Override
    public void addHeaders(RequestEnvelope envelope) {
        super.addHeaders(envelope);
        // Adds the envelope's own request id as x-requestId on top of the headers set by
        // BaseClient.
        envelope.addHeader("x-requestId", envelope.getRequestId());
    }

    @Override
    public void validateRequest(RequestEnvelope envelope) throws BusinessException {
        // Verify that the input parameter must not be null, and contains query parameters.
        Map<String, String> queryMapParams = envelope.getQueryParams();
        // An empty map gets past this check and is stopped by the dataVersion check below, because
        // get then returns null.
        throwIf(queryMapParams == null, "queryParamMap is null or empty");

        // Verify the data version, must not be null or empty.
        String dataVersion = queryMapParams.get("dataVersion");
        // TextUtils.isEmpty treats both null and "" as empty, so a missing key and a blank version
        // are rejected alike.
        throwIf(TextUtils.isEmpty(dataVersion), "dataVersion is null or empty");
    }

    @Override
    public void buildServiceUrl(RequestEnvelope envelope) throws BusinessException, MalformedURLException {
        // Gets the address (domain name) of MapStyle from GRS cache.
        String baseUrl = GrsAddressCache.getMapStyleAddress();
        // Without an address no URL can be built, so the request is stopped here with
        // GRS_ADDRESS_EMPTY.
        if (TextUtils.isEmpty(baseUrl)) {
            throw createException(ErrorCodes.GRS_ADDRESS_EMPTY,
                    "MapStyle Address from GRS is empty.", -1, null);
        }
        // Set URL endpoint.
        StringBuilder spilledJoinedUrl =
                new StringBuilder(baseUrl).append(UrlUtil.joinPath(getBasePath(), envelope.getEndpoint()));

        // The URL is the GRS address followed by the joined base path and endpoint; new URL throws
        // MalformedURLException, which this method declares, if the result is not a valid URL.
        String spilledUrl = spilledJoinedUrl.toString();
        LogM.i(TAG, "buildServiceURL: " + spilledUrl + ", clientVersion: " + VersionUtil.getClientVersion());
        envelope.setUrl(new URL(spilledUrl));
    }

    /**
     * Get map style.
     *
     * @param dataVersion data version.
     * @return map style.
     */
    public static GetMapStyleResponseDTO getMapStyle(String dataVersion) {
        // Every call goes through the same shared instance.
        GetMapStyleClient getMapStyleClient = GetMapStyleClient.getClient();
        GetMapStyleResponseDTO responseDTO = getMapStyleClient.requestMapStyle(dataVersion);
        return responseDTO;
    }

    private static GetMapStyleClient getClient() {
        return InstanceHolder.getInstance();
    }

    /**
     * The data version travels only as a query parameter, which validateRequest later requires.
     */
    private GetMapStyleResponseDTO requestMapStyle(String dataVersion) {
        // Build a RequestEnvelope.
        RequestEnvelope envelope =
                new RequestEnvelope<>(ServiceEndpoints.androidMapStyle, null);

        // Put the data version into the query parameters.
        envelope.addQueryParam("dataVersion", dataVersion);

        // Send a request
        return (GetMapStyleResponseDTO)
                (createExecutor(envelope)).run(new MapStyleCallback(this, envelope));
    }

    /**
     * Sends the map style request of the given envelope.
     *
     * @param client the client that sends the request
     * @param envelope the request envelope to be processed
     * @return the map style response
     */
    public static Object processRequest(GetMapStyleClient client, RequestEnvelope envelope) {
        return client.execute(envelope);
    }

    private Object execute(RequestEnvelope envelope) {
        GetMapStyleResponseDTO responseDTO = new GetMapStyleResponseDTO();
        // Starts as null so the finally block can still call closeResponse when sendRequest fails
        // before any response exists.
        Response response = null;
        try {
            response = sendRequest(envelope);
            // The success code is set only after the body has been read into the style content.
            responseDTO.setStyleContent(readBody(response));
            // Build result return Info.
            responseDTO.updateReturnInfo(SuccessCodes.SUCCESS);
        } catch (BusinessException bizException) {
            // Business errors keep their own return info, which is both recorded on the envelope
            // and copied to the DTO.
            envelope.recordError(bizException.getReturnInfo(), bizException);
            responseDTO.updateReturnInfo(bizException.getReturnInfo());
        } catch (Throwable e) {
            // Any other throwable maps to INTERNAL_ERROR, so the caller gets a DTO rather than an
            // exception.
            ReturnInfo returnInfo = ErrorCodes.INTERNAL_ERROR;
            envelope.recordError(returnInfo, e);
            responseDTO.updateReturnInfo(returnInfo);
        } finally {
            // Runs on success and on failure, so the response is released in both cases.
            closeResponse(response);
        }
        return responseDTO;
    }
}
