// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class VivoRomHelper extends VendorRomHelper {
    public VivoRomHelper(Context context) {
        super(context);
    }
}
