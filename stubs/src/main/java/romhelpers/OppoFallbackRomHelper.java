// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class OppoFallbackRomHelper extends VendorRomHelper {
    public OppoFallbackRomHelper(Context context) {
        super(context);
    }
}
