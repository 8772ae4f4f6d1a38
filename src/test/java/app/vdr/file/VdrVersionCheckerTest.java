/*
 * Checks how VdrVersionChecker decides whether to download a library, based on the local library
 * file and VdrFileManager.localVersion, and that VdrFileManager passes a load result to its
 * listener. The checker wraps the same manager the test changes, so setting localVersion on that
 * manager steers the checker directly.
 */
package app.vdr.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.vdr.path.VdrPaths;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VdrVersionCheckerTest {
    private final VdrFileManager manager = new VdrFileManager();
    private final VdrVersionChecker checker = new VdrVersionChecker(manager);

    @After
    public void tearDown() {
        // Runs after every test so that a library file created by one test never makes
        // isFileExists true in the next.
        VdrFileManager.deleteFile(VdrPaths.libPath);
    }

    @Test
    public void withoutALocalLibraryAnyServerVersionIsDownloaded() {
        assertFalse(VdrFileManager.isFileExists());
        assertTrue(checker.OooO00o(new DownLoadFileBean("1.0")));
    }

    @Test
    public void aLocalLibraryIsReplacedOnlyByAGreaterVersion() throws Exception {
        new File(VdrPaths.dirPath).mkdirs();
        assertTrue(new File(VdrPaths.libPath).createNewFile());
        manager.localVersion = "2.0";
        assertTrue(checker.OooO00o(new DownLoadFileBean("2.1")));
        // As plain text "10.0" sorts below "2.0", so a true result here shows the versions are
        // compared as numbers, not as strings.
        assertTrue(checker.OooO00o(new DownLoadFileBean("10.0")));
        // An equal version does not count as newer.
        assertFalse(checker.OooO00o(new DownLoadFileBean("2.0")));
        assertFalse(checker.OooO00o(new DownLoadFileBean("1.9")));
        VdrFileManager.deleteFile(VdrPaths.libPath);
        assertFalse(VdrFileManager.isFileExists());
    }

    @Test
    public void theLoadResultReachesTheListener() {
        List<Boolean> results = new ArrayList<>();
        manager.listener = results::add;
        VdrFileManager.notifyLoadResult(manager, true);
        assertEquals(List.of(true), results);
    }
}
