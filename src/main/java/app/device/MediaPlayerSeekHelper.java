package app.device;

import android.media.MediaPlayer;

/**
 * Wrapper for media player seek operations
 */
public final class MediaPlayerSeekHelper {

    /**
     * Sets the player to seek to the closest sync frame to the specified seek time,
     * or to the specified seek time itself if it corresponds to a sync frame.
     *
     * @param player The MediaPlayer instance.
     * @param us     The offset in milliseconds from the start to seek to.
     */
    public static void seekToClosestSync(MediaPlayer player, long us) {
        // SEEK_CLOSEST_SYNC lands on a sync frame that may be before or after the requested time;
        // this overload needs API 26.
        player.seekTo(us, MediaPlayer.SEEK_CLOSEST_SYNC);
    }
}
