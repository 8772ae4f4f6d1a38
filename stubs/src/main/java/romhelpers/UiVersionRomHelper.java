// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class UiVersionRomHelper extends VendorRomHelper {
    public UiVersionRomHelper(Context context) {
        super(context);
    }
}
