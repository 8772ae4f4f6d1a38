// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class CoolpadRomHelper extends VendorRomHelper {
    public CoolpadRomHelper(Context context) {
        super(context);
    }
}
