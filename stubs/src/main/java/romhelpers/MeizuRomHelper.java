package romhelpers;

import android.content.Context;

import rom.VendorRomHelper;

/** Stand-in for a vendor device-identifier service (see rom.VendorRomHelper). */
public class MeizuRomHelper extends VendorRomHelper {
    public MeizuRomHelper(Context context) {
        super(context);
    }
}
