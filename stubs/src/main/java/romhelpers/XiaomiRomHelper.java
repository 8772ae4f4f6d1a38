// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class XiaomiRomHelper extends VendorRomHelper {
    public XiaomiRomHelper(Context context) {
        super(context);
    }
}
