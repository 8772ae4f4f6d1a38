/*
 * Holds one tile's x and y coordinates and its store, and sets once at class load a shared tile
 * cache path inside the app cache directory.
 */
package tile.cache;

import com.huawei.location.tiles.store.OooOO0_2;

import java.io.File;
import java.io.IOException;

import app.context.AppContextHolder;
import app.log.FileLogger;

public final class TileCacheManager {

    /**
     * tile cache file path
     */
    public static final String tileFilePath;

    public final int tileX;

    public final int tileY;

    public OooOO0_2 tileStore;

    static {
        // An empty default means a failed canonical path lookup leaves the path empty rather than
        // null.
        String cachePath = "";
        try {
            cachePath = AppContextHolder.getContext().getCacheDir().getCanonicalPath() + File.separator + "tileFile";
        } catch (IOException exception) {
            FileLogger.logError("TileCacheManager", "failed to get tile cache file path");
        }
        tileFilePath = cachePath;
    }

    public TileCacheManager(int tileX, int tileY) {
        this.tileX = tileX;
        this.tileY = tileY;
    }
}
