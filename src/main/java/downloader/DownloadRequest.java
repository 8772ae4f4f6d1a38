/*
 * The context is fixed at construction. Every other field is public, mutable and null until the
 * caller sets it before handing the request on.
 */
package downloader;

import android.content.Context;

import org.json.JSONObject;

import toast.ToastPlacement;

/** A download to be placed: its settings, names, mime type and target directory. */
public final class DownloadRequest {
    public final Context context;
    public JSONObject settings;
    public String fileName;
    public String savedName;
    public String mimeType;
    public String savedDir;
    /** Where the prompts about this download are placed. */
    public ToastPlacement tag;

    public DownloadRequest(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
