// Stand-in for a vendor device-identifier service (see rom.VendorRomHelper).
package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

public class FallbackRomHelper extends VendorRomHelper {
    public FallbackRomHelper(Context context) {
        super(context);
    }
}
