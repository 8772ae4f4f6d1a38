package app.device;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaPlayer;
import android.os.VibrationEffect;

/**
 * Wrapper class for VibrationEffect and setPreferredColorSpace
 */
public final class DeviceEffectHelper {

    /**
     * Create a one-shot VibrationEffect with a duration of 200ms and an amplitude of 10
     * @return a VibrationEffect object
     */
    public static VibrationEffect createShortVibrationEffect() {
        // Amplitude ranges from 1 to 255, so 10 gives a weak pulse. Needs API 26.
        return VibrationEffect.createOneShot(200L, 10);
    }

    /**
     * Set the preferred color space for the bitmap factory options
     * @param opts The BitmapFactory.Options object
     * @param colorSpace The ColorSpace to set
     */
    public static void setPreferredColorSpace(BitmapFactory.Options opts, ColorSpace colorSpace) {
        // Needs API 26; null means no color space is requested.
        opts.inPreferredColorSpace = colorSpace;
    }

    /**
     * Seek to the closest frame in the media player
     * @param player The MediaPlayer instance
     * @param us The position in milliseconds
     */
    public static void seekToClosest(MediaPlayer player, long us) {
        // SEEK_CLOSEST lands on the exact frame, which can be slower than seeking to a sync frame.
        player.seekTo(us, MediaPlayer.SEEK_CLOSEST);
    }
}
