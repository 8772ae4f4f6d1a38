// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class HonorRomHelper extends VendorRomHelper {
    public HonorRomHelper(Context context) {
        super(context);
    }
}
