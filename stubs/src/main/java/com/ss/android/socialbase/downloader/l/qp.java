// Stand-in for the ad downloader SDK's download-info entity (obfuscated names kept): the fields of
// one download task.
package com.ss.android.socialbase.downloader.l;

public class qp {
    public int id;
    public String url;
    public String name;
    public String savePath;
    public String packageName;
    public String extra;
    public String settings = "{}";
    public int status;
    public boolean savePathRedirected;

    public int l() {
        return id;
    }

    public String y() {
        return packageName;
    }

    public int yk() {
        return status;
    }

    public String b() {
        return extra;
    }

    public boolean qz() {
        return savePathRedirected;
    }

    public String g() {
        return savePath;
    }

    public String v() {
        return savePath;
    }

    public String cd() {
        return name;
    }

    public String am() {
        return name;
    }

    public String db() {
        return settings;
    }

    /** Reports a status to the task, e.g. -4 when its download failed. */
    public void yo(int status) {
        this.status = status;
    }
}
