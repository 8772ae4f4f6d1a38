package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

/** Stand-in for a vendor device-identifier service (see rom.VendorRomHelper). */
public class HonorRomHelper extends VendorRomHelper {
    public HonorRomHelper(Context context) {
        super(context);
    }
}
