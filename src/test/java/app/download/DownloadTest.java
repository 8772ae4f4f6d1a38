/*
 * Covers the download side: a failure task that toasts and notifies, an install notifier, and the
 * storage-permission path reached from a pending dialog. Every test starts from a DownloadInfo
 * whose listener under key 1 records "failed" and whose downloadCallback is a new qp. Failures
 * find their info by URL in the DownloadRegistry singleton, so each test uses its own URL key.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageInfo;


import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.socialbase.downloader.l.qp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.dialog2.PendingDialogCallback;
import app.hook.PendingActionRegistry;
import app.registry.DownloadRegistry;
import downloader.DownloadRequest;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final List<String> heard = new ArrayList<>();
    private DownloadInfo info;

    @Before
    public void setUp() {
        info = new DownloadInfo();
        // The listener map is keyed by int, and each failure notice adds "failed" to heard.
        info.listeners.put(1, () -> heard.add("failed"));
        info.downloadCallback = new qp();
    }

    @Test
    public void failureToastsNotifiesListenersAndTheDownloader() {
        DownloadRegistry.getInstance().downloads.put("https://x/a.apk", info);
        // The task looks up the info by URL, shows the failure toast, calls each listener and sets
        // the callback status to -4.
        new DownloadFailureTask("https://x/a.apk").run();
        assertEquals("下载失败，请重试！", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("failed"), heard);
        assertEquals(-4, info.downloadCallback.status);
    }

    @Test
    public void failureWithoutListenersLeavesTheDownloaderAlone() {
        info.listeners.clear();
        DownloadRegistry.getInstance().downloads.put("https://x/b.apk", info);
        // With the listener map empty, the callback status stays 0, and the unknown URL finds no
        // info and is passed over without throwing.
        new DownloadFailureTask("https://x/b.apk").run();
        new DownloadFailureTask("https://x/unknown.apk").run();
        assertEquals(0, info.downloadCallback.status);
    }

    @Test
    public void installNoticeReachesEachInstallListenerWithThePackage() {
        // The app's own package is installed, so a PackageInfo can be found for it.
        info.packageName = DownloadEnv.getContext().getPackageName();
        List<PackageInfo> installed = new ArrayList<>();
        // The same method is added twice, and both entries are called, giving two PackageInfo
        // objects.
        info.installListeners.add(installed::add);
        info.installListeners.add(installed::add);
        new InstallNotifier(info).run();
        assertEquals(2, installed.size());
        assertEquals(info.packageName, installed.get(0).packageName);
    }

    @Test
    public void refusedStorageAsksAgainAndFailsTheDownloadOnceTheDialogCloses() {
        TTDelegateActivity activity = Robolectric.buildActivity(TTDelegateActivity.class).setup().get();
        DownloadTask task = new DownloadTask(new DownloadRequest(activity), activity);
        // PermissionHandler is an inner class of DownloadInfo, so it reaches this info's listener,
        // which records "failed".
        StoragePermissionCallback storage = new StoragePermissionCallback(task, info.new PermissionHandler());
        PendingActionRegistry.pendingActions.put("k", new NullSafeCallback(storage));
        // Dismissing the pending dialog with key "k" runs the stored callback, which toasts the
        // refusal, requests the permission again, fails the download, drops the key and finishes
        // the activity.
        new PendingDialogCallback(activity, "k").onDismissWithReason("/sdcard/a.apk");
        assertEquals("您已禁止使用存储权限，请授权后再下载", ShadowToast.getTextOfLatestToast());
        assertNotNull(Shadows.shadowOf(activity).getLastRequestedPermission());
        assertEquals(List.of("failed"), heard);
        assertFalse(PendingActionRegistry.pendingActions.containsKey("k"));
        assertTrue(activity.isFinishing());
        // A NullSafeCallback wrapped around null must accept onRejected without throwing.
        new NullSafeCallback(null).onRejected();
    }
}
