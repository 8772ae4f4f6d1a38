/*
 * Uses the application context from AppContextHolder, so it needs no context from the caller. The
 * callback may run synchronously with null, or later from the telephony service.
 */
package location.cell;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import java.util.List;

import app.context.AppContextHolder;

/**
 * Asks the telephony service for fresh cell measurements and hands them to a callback; without
 * the location permission or a telephony service the callback gets null.
 */
public final class ToStringHelper {

    public interface ScanCallback {
        void onCellsScanned(List<CellInfo> cellInfoList);
    }

    public void requestCells(ScanCallback callback) {
        Context context = AppContextHolder.getContext();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // The platform requires fine location for cell updates, so without it no request is made
        // and null is reported at once.
        if (telephony == null || context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            callback.onCellsScanned(null);
            return;
        }
        // Runnable::run delivers the result on whatever thread the telephony service uses, with no
        // hop to a handler. Callers must also accept null when an error is reported.
        telephony.requestCellInfoUpdate(Runnable::run, new TelephonyManager.CellInfoCallback() {
            @Override
            public void onCellInfo(List<CellInfo> cellInfo) {
                callback.onCellsScanned(cellInfo);
            }

            @Override
            public void onError(int errorCode, Throwable detail) {
                callback.onCellsScanned(null);
            }
        });
    }
}
