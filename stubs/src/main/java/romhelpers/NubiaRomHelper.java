// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class NubiaRomHelper extends VendorRomHelper {
    public NubiaRomHelper(Context context) {
        super(context);
    }
}
