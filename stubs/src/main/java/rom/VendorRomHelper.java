// Stand-in for the vendor device-identifier services (the helpers in romhelpers and romextra):
// those services live in each vendor's system image, which this host has none of, so no helper
// is supported.
package rom;

import android.content.Context;

public abstract class VendorRomHelper implements RomHelper {
    public final Context context;

    protected VendorRomHelper(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
