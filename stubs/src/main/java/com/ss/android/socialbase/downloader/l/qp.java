package com.ss.android.socialbase.downloader.l;

/**
 * Stand-in for the ad-download SDK's download record: id, URL, type, where the file is saved and
 * where it is written while downloading, its settings, and the last status reported to it.
 */
public class qp {
    public int id;
    public String url;
    public String mimeType;
    public String savePath;
    public String name;
    public String tempPath;
    public String tempName;
    public String settings;
    public boolean savePathRedirected;
    public boolean completed;
    public int status;

    public int l() {
        return id;
    }

    public boolean qz() {
        return savePathRedirected;
    }

    public String g() {
        return savePath;
    }

    public String am() {
        return name;
    }

    public String v() {
        return tempPath;
    }

    public String cd() {
        return tempName;
    }

    public String db() {
        return settings;
    }

    /** Reports a status to the download, e.g. -4 when it failed. */
    public void yo(int status) {
        this.status = status;
    }
}
