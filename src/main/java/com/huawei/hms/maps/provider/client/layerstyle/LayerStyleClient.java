package com.huawei.hms.maps.provider.client.layerstyle;

import com.google.gson.JsonSyntaxException;
import com.huawei.hms.maps.foundation.client.BaseClient;
import com.huawei.hms.maps.foundation.client.BusinessException;
import com.huawei.hms.maps.foundation.client.RequestEnvelope;
import com.huawei.hms.maps.foundation.consts.ErrorCodes;
import com.huawei.hms.maps.foundation.consts.ServiceEndpoints;
import com.huawei.hms.maps.provider.client.layerstyle.dto.LayerStyleRequestDTO;
import com.huawei.hms.maps.provider.client.layerstyle.dto.LayerStyleResponseDTO;
import com.huawei.hms.maps.utils.LogM;

import app.maps.layerstyle.LayerStyleCallable;

/**
 * Layer style requests go through the executor, which runs a LayerStyleCallable that calls back
 * into processRequest.
 */
public class LayerStyleClient extends BaseClient<LayerStyleRequestDTO> {
    private static final String TAG = "LayerStyleClient";

    @Override
    public String getClientName() {
        return TAG;
    }

    @Override
    public void addHeaders(RequestEnvelope<LayerStyleRequestDTO> envelope) {
        super.addHeaders(envelope);
        envelope.addHeader("Content-Type", "application/json");
    }

    /**
     * Processes the request and parses the response.
     *
     * @param client the client that sends the request
     * @param envelope the request envelope to be processed
     * @return the response DTO parsed from the request
     */
    public static LayerStyleResponseDTO processRequest(LayerStyleClient client, RequestEnvelope envelope) {
        // Static entry point that lets LayerStyleCallable reach the private parseResponse on the
        // given client.
        return client.parseResponse(envelope);
    }

    /**
     * Parses the response.
     *
     * @param envelope the request envelope to parse the response from
     * @return the parsed response DTO
     */
    private LayerStyleResponseDTO parseResponse(RequestEnvelope<LayerStyleRequestDTO> envelope) {
        // When sending or parsing fails, this freshly created DTO is what the caller gets, not an
        // exception.
        LayerStyleResponseDTO responseDTO = new LayerStyleResponseDTO();
        try {
            // Send the request and parse the response with the inherited helper.
            responseDTO = this.requestForObject(envelope, LayerStyleResponseDTO.class);
        } catch (BusinessException bizException) {
            // This error code yields an empty response without logging.
            if (bizException.getReturnInfo().hasCode(ErrorCodes.IGNORED_ERROR.getCode())) {
                return responseDTO;
            }
            // Any other business error is logged. Like malformed JSON below, it still returns the
            // empty DTO.
            LogM.e(TAG, bizException.getMessage(), true);
        } catch (JsonSyntaxException exception) {
            LogM.e(TAG, exception.getMessage(), true);
        }
        return responseDTO;
    }

    /**
    * Initiate a layer style request and get the layer style data.
    *
    * @param requestDTO input param of layer style request
    * @return output param of layer style response
    */
    public LayerStyleResponseDTO requestLayerStyle(LayerStyleRequestDTO requestDTO) {
        // Build a RequestEnvelope.
        RequestEnvelope<LayerStyleRequestDTO> envelope =
                new RequestEnvelope<>(ServiceEndpoints.layerStyle, requestDTO);

        // Send a request.
        return (LayerStyleResponseDTO)
                (createExecutor(envelope)).run(new LayerStyleCallable(this, envelope));
    }
}
