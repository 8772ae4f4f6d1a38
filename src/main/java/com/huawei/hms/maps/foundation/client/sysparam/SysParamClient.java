/*
 * Fetches the app's system parameters from the querySystemParam endpoint through one shared client
 * instance. A request holding the app id is wrapped in an envelope and handed to the executor as a
 * DelegatingCallable with selector 0. That task leads back through querySysParamForDispatch to
 * requestWithFallback and sendRequest. A ClientException becomes a response carrying its return
 * info, so this path gives callers a response object instead of throwing.
 */
package com.huawei.hms.maps.foundation.client.sysparam;

import android.text.TextUtils;

import com.huawei.hms.maps.foundation.cache.AppContextHolder;
import com.huawei.hms.maps.foundation.client.BaseClient;
import com.huawei.hms.maps.foundation.client.ClientException;
import com.huawei.hms.maps.foundation.client.RequestEnvelope;
import com.huawei.hms.maps.foundation.client.sysparam.dto.QuerySysParamRequestDTO;
import com.huawei.hms.maps.foundation.client.sysparam.dto.QuerySysParamResponseDTO;
import com.huawei.hms.maps.foundation.consts.ServiceEndpoints;

public class SysParamClient extends BaseClient<QuerySysParamRequestDTO>
{
    // 供 DelegatingCallable 回调执行请求发送
    public static QuerySysParamResponseDTO querySysParamForDispatch(SysParamClient instance, RequestEnvelope env)
    {
        return instance.requestWithFallback(env);
    }

    public static QuerySysParamResponseDTO getSysParam() {
        return getInstance().requestSysParam();
    }

    private static SysParamClient getInstance() {
        return SingletonHolder.getInstance();
    }

    private QuerySysParamResponseDTO requestSysParam() {
        QuerySysParamRequestDTO requestDTO = new QuerySysParamRequestDTO();
        // validateRequest rejects a null body, an empty app id or an empty request id. The request
        // id is not set in this method.
        requestDTO.setAppId(AppContextHolder.getAppId());
        RequestEnvelope envelope = new RequestEnvelope<>(ServiceEndpoints.querySystemParam, requestDTO);
        // Passing this and the same envelope makes the task call requestWithFallback on this
        // singleton. The cast relies on the executor returning that task's result.
        return (QuerySysParamResponseDTO) getExecutor(envelope).execute(new DelegatingCallable(0, this, envelope));
    }

    private QuerySysParamResponseDTO requestWithFallback(RequestEnvelope envelope) {
        try {
            return sendRequest(envelope, QuerySysParamResponseDTO.class);
        } catch (ClientException exception) {
            // 请求失败时返回携带错误信息的响应
            QuerySysParamResponseDTO fallback = new QuerySysParamResponseDTO();
            // Only the return info is copied from the exception; other response fields keep their
            // defaults.
            fallback.updateReturnInfo(exception.getReturnInfo());
            return fallback;
        }
    }

    @Override
    public String getClientName() {
        return "SysParamClient";
    }

    @Override
    public void validateRequest(RequestEnvelope<QuerySysParamRequestDTO> envelope) throws ClientException {
        QuerySysParamRequestDTO dto = envelope.getBody();
        // The null check comes first because the two checks after it call methods on dto.
        checkRequest(dto == null, "request object is null");
        checkRequest(TextUtils.isEmpty(dto.getAppId()), "appId is null or empty");
        checkRequest(TextUtils.isEmpty(dto.getRequestId()), "requestId is null or empty");
    }

    private SysParamClient()
    {
    }

    public static class SingletonHolder
    {

        public static SysParamClient getInstance()
        {
            return INSTANCE;
        }

        /**
         * Created once, when SingletonHolder is first initialized; the private constructor leaves
         * this as the only instance.
         */
        private static final SysParamClient INSTANCE= new SysParamClient();
    }

}
