package sdm.file;

import java.io.File;

import app.library.LibraryPaths;
import app.log.FileLogger;
import app.location2.SdmFileInfo;

/**
 * Checks whether the SDM file exists.
 */
public final class SdmFileManager {
    public String filePath;

    public SdmFileInfo sdmFile;

    /**
     * check is sdm file exist
     *
     * @return true if exists
     */
    public static boolean isFileExist() {
        // exists() is called twice, so the logged value and the returned value can differ if the
        // file changes in between.
        File extFile = new File(LibraryPaths.libSdmPath);
        FileLogger.logInfo("SdmFileManager", "the file isFileExist is " + extFile.exists());
        return extFile.exists();
    }
}
