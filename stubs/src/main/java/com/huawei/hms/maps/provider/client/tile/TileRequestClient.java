// Stand-in for the HMS Maps SDK's tile client (not served): it fetches a tile's answer from the
// map service as text.
package com.huawei.hms.maps.provider.client.tile;

import com.huawei.hms.maps.foundation.client.BaseClient;
import com.huawei.hms.maps.foundation.client.BusinessException;
import com.huawei.hms.maps.foundation.client.RequestEnvelope;

public class TileRequestClient extends BaseClient<Object> {
    @Override
    public String getClientName() {
        return "TileRequestClient";
    }

    public static Object dispatchTileRequest(TileRequestClient client, RequestEnvelope envelope) {
        try {
            return client.readBody(client.sendRequest(envelope));
        } catch (BusinessException e) {
            envelope.recordError(e.getReturnInfo(), e);
            return null;
        }
    }
}
