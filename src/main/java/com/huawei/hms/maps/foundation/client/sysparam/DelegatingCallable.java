/*
 * Packs a selector, a target and an argument so that one object can serve as a BaseClient request
 * task or as a tile-id reporter. It passes both stored values to a static method of the target's
 * class. reportTileIds ignores the selector and always hands them to TileReportUtil.
 */
package com.huawei.hms.maps.foundation.client.sysparam;

import com.huawei.hms.maps.foundation.client.BaseClient;
import com.huawei.hms.maps.foundation.client.RequestEnvelope;
import com.huawei.hms.maps.provider.cache.TileCacheProvider;
import com.huawei.hms.maps.provider.client.tile.TileRequestClient;
import com.huawei.hms.maps.provider.util.TileReportUtil;

import java.util.List;

public final class DelegatingCallable
    implements BaseClient.RequestTask, TileCacheProvider.TileIdReporter
{
    public final int selector;
    public final Object target;
    public final Object argument;

    // selector 为 0 时转发给 SysParamClient，否则转发给 TileRequestClient
    @Override
    public final Object call()
    {
        switch(selector)
        {
            case 0:
                // Target and argument are cast only when the task runs. A wrong type therefore
                // fails here with ClassCastException, not in the constructor.
                return SysParamClient.querySysParamForDispatch((SysParamClient)target, (RequestEnvelope)argument);
        }
        return TileRequestClient.dispatchTileRequest((TileRequestClient)target, (RequestEnvelope)argument);
    }

    @Override
    public final void reportTileIds()
    {
        // Expects target to be a TileReportUtil and argument a List whatever the selector holds.
        TileReportUtil.reportTileIds((TileReportUtil)target, (List)argument);
    }

    public DelegatingCallable(int selector, Object target, Object argument)
    {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }
}
