package app.download;

import android.content.Context;

import app.context.AppContextHolder;

import org.json.JSONObject;

/** What the download code shares: the context and the downloader settings. */
public final class DownloadEnv {
    public static JSONObject settings = new JSONObject();

    public static Context getContext() {
        return AppContextHolder.getContext();
    }
}
