/*
 * Decides for a DownLoadFileBean whether the server's file version is accepted. OooO00o returns
 * true when the library file is absent. Otherwise it returns true only when the server version
 * compares greater than the localVersion held by the VdrFileManager given at construction. That
 * field is read on every call, so it should be set before then.
 */
package app.vdr.file;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;
import com.huawei.location.lite.common.util.filedownload.OooOO0_2;

import app.log.FileLogger;

import java.math.BigInteger;

public final class VdrVersionChecker implements OooOO0_2 {

    public final VdrFileManager fileManager;

    public VdrVersionChecker(VdrFileManager fileManager) {
        this.fileManager = fileManager;
    }

    @Override
    public final boolean OooO00o(DownLoadFileBean downLoadFileBean) {
        String versionNumFromServer = downLoadFileBean.getFileAccessInfo().getVersion();
        boolean isFileExist = VdrFileManager.isFileExists();

        if (isFileExist) {
            String versionNumSp = fileManager.localVersion;
            FileLogger.logInfo("VdrFileManager",
                    "versionNumFromServer is: " + versionNumFromServer
                            + ", versionNumSp is: " + versionNumSp);

            // Compares the dot-separated version parts numerically where both are digits. For example,
            // "2.1" against "2.0" gives true. Only a greater server version returns true.
            return compareVersions(versionNumFromServer, versionNumSp) > 0;
        }

        return true;
    }

    /**
     * Walks the dot-separated parts pairwise and returns at the first difference, giving 0 only if
     * every part is equal.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            // A part missing from the shorter version becomes "", which is not numeric. So "1.0"
            // against "1" compares "0" with "" as strings and ranks "1.0" higher.
            String x = i < pa.length ? pa[i] : "";
            String y = i < pb.length ? pb[i] : "";
            int c;
            if (x.matches("\\d+") && y.matches("\\d+")) {
                // BigInteger keeps digit runs of any length from overflowing.
                c = new BigInteger(x).compareTo(new BigInteger(y));
            } else {
                c = x.compareTo(y);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }
}
