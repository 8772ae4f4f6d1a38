/*
 * Resolves, once at class initialization, the app storage directory with a trailing separator and
 * the path of a library file inside it.
 */
package app.library;

import java.io.File;

import app.context.AppContextHolder;
import app.location2.StorageUtils;

public final class LibraryPaths {
    public static final String libDir = StorageUtils.getStorageDir(AppContextHolder.getContext()) + File.separator;
    public static final String libSdmPath = StorageUtils.getStorageDir(AppContextHolder.getContext()) + File.separator + "libSdm.so";
}
