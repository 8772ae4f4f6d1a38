// Stand-in for the ad downloader SDK's download status type (obfuscated name kept); no members are
// called.
package com.ss.android.socialbase.downloader.nr;

public class b {
}
