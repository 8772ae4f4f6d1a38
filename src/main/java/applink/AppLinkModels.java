/*
 * Keeps AppLinkInfo entries in a concurrent map keyed by Integer, so several threads can store and
 * read them. One shared instance lives in Holder.
 */
package applink;

import app.model.AppLinkInfo;

import com.ss.android.socialbase.downloader.l.qp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app-links of the ads being downloaded, by download id. */
public final class AppLinkModels {
    public final Map<Integer, AppLinkInfo> models = new ConcurrentHashMap<>();

    /**
     * Looks up by task.l(); the result is null when nothing is stored under that key.
     */
    public AppLinkInfo findModel(qp task) {
        return models.get(task.l());
    }

    /**
     * INSTANCE is created when Holder is first used, and class initialization guarantees this
     * happens only once.
     */
    public static final class Holder {
        public static final AppLinkModels INSTANCE = new AppLinkModels();
    }
}
