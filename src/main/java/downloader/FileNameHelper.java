package downloader;

import android.net.Uri;
import android.text.TextUtils;

public final class FileNameHelper {
    public static final String APK_MIME = "application/vnd.android.package-archive";

    /**
     * The given name, else the URL's last path segment; an apk gets ".apk" when asked for.
     */
    public static String buildFileName(String url, String name, String mimeType, boolean withExtension) {
        String result = name;
        if (TextUtils.isEmpty(result) && url != null) {
            result = Uri.parse(url).getLastPathSegment();
        }
        if (TextUtils.isEmpty(result)) {
            result = String.valueOf(url == null ? 0 : url.hashCode());
        }
        if (withExtension && APK_MIME.equalsIgnoreCase(mimeType) && !result.endsWith(".apk")) {
            result = result + ".apk";
        }
        return result;
    }

    /**
     * A non-empty type that is no "type/subtype" pair.
     */
    public static boolean isInvalidMime(String mimeType) {
        return !TextUtils.isEmpty(mimeType) && !mimeType.contains("/");
    }
}
