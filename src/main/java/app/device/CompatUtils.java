package app.device;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Color;

import com.kwad.sdk.api.loader.DynamicInstallReceiver;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Provides utility methods for compatibility handling
 */
public final class CompatUtils {

    /**
     * Retrieves the alpha component of the specified color.
     *
     * @param color The color whose alpha component is to be retrieved
     * @return The alpha component of the specified color
     */
    public static float getAlpha(Color color) {
        // Index 3 is alpha only for models with three color components, such as RGB. In CMYK,
        // index 3 is K and alpha is index 4.
        return color.getComponent(3);
    }

    /**
     * Registers a receiver that can receive broadcasts from other apps.
     *
     * @param context The context to use
     * @param receiver The receiver to register
     * @param filter The filter to use for the receiver
     */
    public static void registerExportedReceiver(Context context, DynamicInstallReceiver receiver, IntentFilter filter) {
        // RECEIVER_EXPORTED lets other apps send broadcasts to this receiver; the constant needs
        // API 33.
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }

    /**
     * Deletes a file if it exists.
     *
     * @param path The path of the file to delete
     * @throws IOException I/O Error
     */
    public static void deleteFileIfExists(Path path) throws IOException {
        // A missing path returns without error, but a non-empty directory throws
        // DirectoryNotEmptyException.
        Files.deleteIfExists(path);
    }
}
