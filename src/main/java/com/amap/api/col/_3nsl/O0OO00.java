/*
 * Builds a request that uploads one user's position to the nearby service. OooO0oO reads the user
 * id, point and coordinate type from the UploadInfo and writes them, with the key from j1, as form
 * parameters. getURL points at the create path under the base address from oOOO000o.
 */
package com.amap.api.col._3nsl;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.nearby.UploadInfo;

/**
 * Request that uploads the position of a user as nearby data.
 */
public final class O0OO00 extends oOO0OO0O {

    public final Context OoooO;

    public final UploadInfo OoooOO0;

    public O0OO00(Context context, UploadInfo uploadInfo) {
        super(context, uploadInfo);
        this.OoooO = context;
        this.OoooOO0 = uploadInfo;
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
        stringBuffer.append("&userid=").append(this.OoooOO0.getUserID());
        LatLonPoint point = this.OoooOO0.getPoint();
        // coordinates are truncated to six decimal places
        int longitude = (int) (point.getLongitude() * 1000000.0d);
        // The int cast drops digits past the sixth decimal toward zero, e.g. 116.3974569 becomes
        // 116397456 before being divided back.
        int latitude = (int) (point.getLatitude() * 1000000.0d);
        // Longitude comes before latitude in the location value; since the division is done in
        // float, which keeps only about seven significant digits, the text can carry fewer
        // decimals than the six kept above.
        stringBuffer.append("&location=").append(longitude / 1000000.0f).append(",").append(latitude / 1000000.0f);
        stringBuffer.append("&coordtype=").append(this.OoooOO0.getCoordType());
        return stringBuffer.toString();
    }

    @Override
    public final String getURL() {
        return oOOO000o.OooO0o0().concat("/nearby/data/create");
    }
}
