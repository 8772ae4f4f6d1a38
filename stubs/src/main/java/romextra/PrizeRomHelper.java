// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romextra;

import android.content.Context;

import rom.VendorRomHelper;

public class PrizeRomHelper extends VendorRomHelper {
    public PrizeRomHelper(Context context) {
        super(context);
    }
}
