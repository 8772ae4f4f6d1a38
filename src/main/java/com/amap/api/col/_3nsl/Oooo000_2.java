/*
 * Changes the zoom by a relative amount: runCameraUpdate adds amount to the state's current zoom,
 * adjusts it through o0O00000.OooO0OO with mapConfig, then applies it; merging adds amount to
 * another message's zoom.
 */
package com.amap.api.col._3nsl;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

public final class Oooo000_2 extends AbstractCameraUpdateMessage {
    @Override
    public final void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage abstractCameraUpdateMessage) {
        abstractCameraUpdateMessage.zoom += this.amount;
    }

    @Override
    public final void runCameraUpdate(IGLMapState iGLMapState) {
        this.zoom = iGLMapState.getMapZoomer() + this.amount;
        this.zoom = o0O00000.OooO0OO(this.mapConfig, this.zoom);
        normalChange(iGLMapState);
    }
}
