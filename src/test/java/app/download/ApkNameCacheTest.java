/*
 * Checks that ApkNameCache gives a name only for HTTPS URLs ending in .apk, and that a name
 * resolved for a download is remembered under that download's exact URL.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ss.android.socialbase.downloader.jc.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api.ToastPlacement;

@RunWith(RobolectricTestRunner.class)
public class ApkNameCacheTest {
    @Test
    public void onlyHttpsApkUrlsGetANameWhichIsRemembered() {
        ApkNameCache cache = new ApkNameCache();
        // The name is the last path segment, while "http", a non-apk ending and null all give
        // null.
        assertEquals("b.apk", cache.extractApkName("https://cdn.example/a/b.apk"));
        assertNull(cache.extractApkName("http://cdn.example/a/b.apk"));
        assertNull(cache.extractApkName("https://cdn.example/a/b.zip"));
        assertNull(cache.extractApkName(null));
        ToastPlacement download = new ToastPlacement() {
            @Override
            public String getUrl() {
                return "https://cdn.example/a/b.apk";
            }

            @Override
            public String getKeySuffix() {
                return "_7";
            }
        };
        // The name joins the apk name and the key suffix, "b.apk" then "_7", and passes the result
        // through f.nr.
        String name = cache.resolveFileName(download);
        assertEquals(f.nr("b.apk_7"), name);
        assertEquals(name, cache.lookupFileName("https://cdn.example/a/b.apk"));
        // Lookup is by the whole URL, so the same file name under another path is not found.
        assertNull(cache.lookupFileName("https://cdn.example/other/b.apk"));
        assertNull(cache.lookupFileName(""));
    }
}
