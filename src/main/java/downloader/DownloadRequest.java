package downloader;

import android.content.Context;

import org.json.JSONObject;

import toast.ToastPlacement;

/**
 * What a download asks for: its settings, names, type and directory.
 */
public final class DownloadRequest {
    public final Context context;
    public JSONObject settings;
    public String fileName;
    public String savedName;
    public String mimeType;
    public String savedDir;
    public ToastPlacement tag;

    public DownloadRequest(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
