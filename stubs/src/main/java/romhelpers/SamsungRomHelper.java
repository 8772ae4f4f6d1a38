// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class SamsungRomHelper extends VendorRomHelper {
    public SamsungRomHelper(Context context) {
        super(context);
    }
}
