/*
 * Holds a file config, a local version string and an optional LoadResultListener. Static helpers
 * check whether the library file at VdrPaths.libPath exists, delete a file by path, and forward a
 * load result to a manager's listener.
 */
package app.vdr.file;

import java.io.File;

import app.log.FileLogger;

import app.location2.SdmFileInfo;

import app.vdr.callback.LoadResultListener;

import app.vdr.path.VdrPaths;

public final class VdrFileManager
{
    public SdmFileInfo fileConfig;
    public String localVersion;
    public LoadResultListener listener;

    public static boolean isFileExists()
    {
        File libFile = new File(VdrPaths.libPath);
        FileLogger.logInfo("VdrFileManager", "the file isFileExist is " + libFile.exists());
        // exists() is called again here, so the logged value and the returned value come from two
        // separate checks.
        return libFile.exists();
    }

    public static void deleteFile(String path)
    {
        new File(path).delete();
    }

    /**
     * Does nothing when no listener has been assigned.
     */
    public static void notifyLoadResult(VdrFileManager manager, boolean success)
    {
        LoadResultListener resultListener = manager.listener;
        if (resultListener != null)
        {
            resultListener.handleLoadResult(success);
        }
    }
}
