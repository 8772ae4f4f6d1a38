/*
 * Both paths are built once, when the class first loads, so AppContextHolder must already hold a
 * context by then.
 */
package app.vdr.path;

import java.io.File;

import app.context.AppContextHolder;

import app.location2.StorageUtils;

public final class VdrPaths {
    public static final String dirPath;
    public static final String libPath;

    static {
        dirPath = StorageUtils.getStorageDir(AppContextHolder.getContext()) + File.separator;
        libPath = StorageUtils.getStorageDir(AppContextHolder.getContext()) + File.separator + "libVdr.so";
    }
}
