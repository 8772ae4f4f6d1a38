/*
 * Defers a layer style request. The client and the request envelope are stored untyped and cast
 * only when call runs, which hands both to LayerStyleClient.processRequest and returns its result.
 */
package app.maps.layerstyle;

import com.huawei.hms.maps.foundation.client.BaseClient;
import com.huawei.hms.maps.foundation.client.RequestEnvelope;
import com.huawei.hms.maps.provider.client.layerstyle.LayerStyleClient;

public final class LayerStyleCallable implements BaseClient.RequestTask {
    public final Object layerStyleClient;
    public final Object requestData;

    public LayerStyleCallable(Object layerStyleClient, Object requestData) {
        this.layerStyleClient = layerStyleClient;
        this.requestData = requestData;
    }

    /**
     * A wrongly typed argument shows up here as a ClassCastException, not in the constructor.
     */
    @Override
    public final Object call() {
        return LayerStyleClient.processRequest((LayerStyleClient) this.layerStyleClient, (RequestEnvelope) this.requestData);
    }
}
