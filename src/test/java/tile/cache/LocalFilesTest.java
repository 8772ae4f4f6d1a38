/*
 * Checks three file facts. TileCacheManager.tileFilePath must be "tileFile" under the canonical
 * cache dir, and FileModifiedTimeComparator must sort newer files first.
 * SdmFileManager.isFileExist must become true once a file exists at LibraryPaths.libSdmPath.
 */
package tile.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.library.LibraryPaths;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdm.file.SdmFileManager;

@RunWith(RobolectricTestRunner.class)
public class LocalFilesTest {

    @Test
    public void tileFilesLiveInTheCacheDirAndSortNewestFirst() throws Exception {
        // The expected path is built from the canonical cache path, so a cache dir reached through
        // a link must still match.
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir().getCanonicalPath(), "tileFile").getPath(),
                TileCacheManager.tileFilePath);
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File older = new File(dir, "a.tile");
        File newer = new File(dir, "b.tile");
        older.createNewFile();
        newer.createNewFile();
        // Times are in milliseconds: 1,000,000 and 2,000,000 differ by 1000 seconds, far more than
        // file system time granularity, so the order is unambiguous.
        older.setLastModified(1_000_000L);
        newer.setLastModified(2_000_000L);
        File[] files = {older, newer};
        Arrays.sort(files, new FileModifiedTimeComparator());
        assertEquals(newer, files[0]);
    }

    @Test
    public void theSdmLibraryIsFoundOnceItIsInPlace() throws Exception {
        // The check must be false before the file exists; mkdirs then creates any missing parent
        // folders so that createNewFile can succeed.
        assertFalse(SdmFileManager.isFileExist());
        File library = new File(LibraryPaths.libSdmPath);
        library.getParentFile().mkdirs();
        library.createNewFile();
        assertTrue(SdmFileManager.isFileExist());
    }
}
