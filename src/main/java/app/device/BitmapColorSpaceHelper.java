package app.device;

import android.graphics.BitmapFactory;

/**
 * Wrapper class for BitmapFactory.Options.inPreferredColorSpace
 */
public final class BitmapColorSpaceHelper {

    /**
     * Clear the preferred color space of the BitmapFactory.Options
     * @param options BitmapFactory.Options instance
     */
    public static void clearPreferredColorSpace(BitmapFactory.Options options) {
        // With null, no color space is requested, so an earlier choice on reused options no longer
        // applies.
        options.inPreferredColorSpace = null;
    }
}
