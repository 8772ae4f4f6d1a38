/*
 * Checks PackageInfoCache against five packages installed in the Robolectric package manager. It
 * covers version code and uid lookups and the -1 answer for a blank or unknown name. It also
 * checks a cache that holds four entries and loses the earliest lookup first, removal after a
 * package-removed broadcast, and the format of the signature hash.
 */
package app.location2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;

import app.receiver.PackageReceiver;

import java.security.MessageDigest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageInfoCacheTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Package i gets version code 10·i and uid 10000 + i, so pkg3 answers 30 and 10003 in the
        // first test.
        for (int i = 1; i <= 5; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = "pkg" + i;
            info.versionCode = 10 * i;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.uid = 10_000 + i;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
    }

    @Test
    public void versionAndUidComeFromThePackageManager() {
        assertEquals(30, PackageInfoCache.getVersionCode("pkg3"));
        assertEquals(10_003, PackageInfoCache.getUid("pkg3"));
        assertEquals(-1, PackageInfoCache.getUid(""));
        assertEquals(-1, PackageInfoCache.getVersionCode("not.installed"));
    }

    @Test
    public void theCacheKeepsTheFourLatestPackages() {
        for (int i = 1; i <= 5; i++) {
            PackageInfoCache.getVersionCode("pkg" + i);
        }
        // Five distinct lookups go into a cache that keeps four, and pkg1, the first one looked
        // up, is the one gone while pkg5 remains.
        assertEquals(4, PackageInfoCache.cache.size());
        assertNull(PackageInfoCache.cache.get("pkg1"));
        assertNotNull(PackageInfoCache.cache.get("pkg5"));
    }

    @Test
    public void aRemovedPackageLeavesTheCache() {
        // Loads pkg2 into the cache first so the removal has an entry to take out.
        PackageInfoCache.getVersionCode("pkg2");
        Intent removed = new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:pkg2"));
        app.sendBroadcast(removed);
        // The main looper is drained first because it delivers the broadcast, then
        // PackageReceiver's own looper; only after both is the entry expected gone.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(PackageReceiver.getInstance().looper).idle();
        assertNull(PackageInfoCache.cache.get("pkg2"));
    }

    @Test
    public void theSignatureHashIsUpperCaseSha256() throws Exception {
        Signature signature = new Signature("0102a0ff");
        StringBuilder expected = new StringBuilder();
        // The expected text is each SHA-256 digest byte as two upper-case hex digits, and %02X
        // keeps leading zeros, so the string is always 64 characters.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())) {
            expected.append(String.format("%02X", b));
        }
        assertEquals(expected.toString(), PackageInfoCache.signatureHash(new Signature[] {signature}));
        // An empty signature array gives null rather than a hash of nothing.
        assertNull(PackageInfoCache.signatureHash(new Signature[0]));
    }
}
