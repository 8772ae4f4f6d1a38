// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class LenovoRomHelper extends VendorRomHelper {
    public LenovoRomHelper(Context context) {
        super(context);
    }
}
