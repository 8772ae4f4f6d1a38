/*
 * Classifies the device by whether PackageManager reports the android.hardware.ethernet feature; a
 * null context gives 0, the same as having no ethernet.
 */
package app.location2;

import android.content.Context;

public final class CarrierUtils {
    /** Device kind that connects by wire: ethernet counts as a connected network on it. */
    public static final int TYPE_ETHERNET_DEVICE = 8;

    /** 8 for a device with an ethernet port, else 0. */
    public static int getCarrierType(Context context) {
        return context != null && context.getPackageManager().hasSystemFeature("android.hardware.ethernet")
                ? TYPE_ETHERNET_DEVICE : 0;
    }
}
