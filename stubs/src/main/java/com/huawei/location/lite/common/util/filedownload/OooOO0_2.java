// Stand-in for the Huawei location-lite download decision (obfuscated names kept): true to download.
package com.huawei.location.lite.common.util.filedownload;

public interface OooOO0_2 {
    boolean OooO00o(DownLoadFileBean bean);
}
