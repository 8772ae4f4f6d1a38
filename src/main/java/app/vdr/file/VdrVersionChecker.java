package app.vdr.file;

import com.huawei.location.lite.common.util.filedownload.DownLoadFileBean;
import com.huawei.location.lite.common.util.filedownload.OooOO0_2;

import app.log.FileLogger;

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

            // Compares the version strings character by character, not numerically. For example,
            // "2.1" against "2.0" gives true. Only a greater server string returns true.
            return versionNumFromServer.compareTo(versionNumSp) > 0;
        }

        // With no local library file, any server version is accepted.
        return true;
    }
}
