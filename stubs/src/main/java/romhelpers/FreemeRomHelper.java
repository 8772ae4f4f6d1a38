// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class FreemeRomHelper extends VendorRomHelper {
    public FreemeRomHelper(Context context) {
        super(context);
    }
}
