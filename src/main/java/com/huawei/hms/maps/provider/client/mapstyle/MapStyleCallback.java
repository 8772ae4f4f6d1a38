/*
 * One class serves two roles: as a RequestTask, call runs GetMapStyleClient.processRequest with
 * owner as the client and argument as the envelope; as a ReportListener, reportTileIds passes
 * owner and argument to TileIdReporter.report. The constructor arguments must match the role used,
 * or the casts throw ClassCastException.
 */
package com.huawei.hms.maps.provider.client.mapstyle;

import com.huawei.hms.maps.foundation.client.BaseClient;
import com.huawei.hms.maps.foundation.client.RequestEnvelope;
import com.huawei.hms.maps.provider.cache.TileIdCache;
import com.huawei.hms.maps.provider.util.TileIdReporter;

import java.util.Map;

/**
 * Callback shared by the map style request and the tile id report.
 */
public final class MapStyleCallback implements BaseClient.RequestTask, TileIdCache.ReportListener {
    public final Object owner;
    public final Object argument;

    public MapStyleCallback(Object arg1, Object arg2) {
        this.owner = arg1;
        this.argument = arg2;
    }

    @Override
    public final Object call() {
        return GetMapStyleClient.processRequest(((GetMapStyleClient)this.owner), ((RequestEnvelope)this.argument));
    }

    @Override
    public final void reportTileIds() {
        TileIdReporter.report(((TileIdReporter)this.owner), ((Map)this.argument));
    }
}
