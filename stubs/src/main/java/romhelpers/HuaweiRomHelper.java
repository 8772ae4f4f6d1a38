// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class HuaweiRomHelper extends VendorRomHelper {
    public HuaweiRomHelper(Context context) {
        super(context);
    }
}
