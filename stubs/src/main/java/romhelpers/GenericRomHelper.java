// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class GenericRomHelper extends VendorRomHelper {
    public GenericRomHelper(Context context) {
        super(context);
    }
}
