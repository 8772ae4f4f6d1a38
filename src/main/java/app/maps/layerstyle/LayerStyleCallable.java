package app.maps.layerstyle;

import com.huawei.hms.maps.foundation.client.baa;
import com.huawei.hms.maps.foundation.client.bad;
import com.huawei.map.mapapi.HWMap;

/**
 * Holds a client and a request so the call can run later; both are kept as Object and cast only
 * when call() runs.
 */
public final class LayerStyleCallable implements baa.bab, HWMap.o000OOo {
    public final Object layerStyleClient;
    public final Object requestData;

    public LayerStyleCallable(Object layerStyleClient, Object requestData) {
        this.layerStyleClient = layerStyleClient;
        this.requestData = requestData;
    }

    @Override
    public final Object call() {
        // A ClassCastException surfaces here, not in the constructor, if either argument had
        // another type.
        return com.huawei.hms.maps.provider.client.layerstyle.baa.OooO00o(
                (com.huawei.hms.maps.provider.client.layerstyle.baa) this.layerStyleClient, (bad) this.requestData);
    }
}
