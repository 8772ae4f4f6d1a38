// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class MeizuRomHelper extends VendorRomHelper {
    public MeizuRomHelper(Context context) {
        super(context);
    }
}
