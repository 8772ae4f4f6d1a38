/*
 * Builds a request that asks the nearby service to delete one user's data: the constructor keeps
 * the context and user id, OooO0oO turns them into a form body with the key from j1, and getURL
 * appends the delete path to the base address from oOOO000o.
 */
package com.amap.api.col._3nsl;

import android.content.Context;

import com.amap.api.services.core.AMapException;

/**
 * Request that deletes the nearby data of a user.
 */
public final class O0000000 extends oOO0OO0O {

    public final Context OoooO;

    public final String OoooOO0;

    public O0000000(Context context, String userId) {
        super(context, userId);
        this.OoooO = context;
        this.OoooOO0 = userId;
    }

    @Override
    public final Object OooO00o(String response) throws AMapException {
        // The response text is not parsed; the boxed integer 0 is returned for any reply.
        return 0;
    }

    @Override
    public final String OooO0oO() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("key=").append(j1.OooO0oO(this.OoooO));
        stringBuffer.append("&userid=").append(this.OoooOO0);
        return stringBuffer.toString();
    }

    @Override
    public final String getURL() {
        return oOOO000o.OooO0o0().concat("/nearby/data/delete");
    }
}
