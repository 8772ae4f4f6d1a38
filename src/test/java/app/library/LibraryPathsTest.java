package app.library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LibraryPathsTest {
    @Test
    public void pathsLieInTheAppStorage() {
        String dir = RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath();
        assertEquals(dir + File.separator, LibraryPaths.libDir);
        assertEquals(dir + File.separator + "libSdm.so", LibraryPaths.libSdmPath);
    }
}
