// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class OppoRomHelper extends VendorRomHelper {
    public OppoRomHelper(Context context) {
        super(context);
    }
}
