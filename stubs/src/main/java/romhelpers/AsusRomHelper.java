// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class AsusRomHelper extends VendorRomHelper {
    public AsusRomHelper(Context context) {
        super(context);
    }
}
