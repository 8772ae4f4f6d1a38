/*
 * Derives a file name through three fallbacks, then optionally appends an extension taken from the
 * mime type.
 */
package downloader;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

/** File names for downloads. */
public final class FileNameHelper {
    /**
     * The given name, else the last path segment of the URL; an apk mime type adds ".apk" when
     * addExtension is set and the name has none.
     */
    public static String buildFileName(String url, String name, String mimeType, boolean addExtension) {
        String fileName = name;
        if (TextUtils.isEmpty(fileName) && url != null) {
            fileName = Uri.parse(url).getLastPathSegment();
        }
        if (TextUtils.isEmpty(fileName)) {
            // This is the last resort when neither the name nor the URL path gives one. It uses
            // the URL's hash with the sign bit cleared, so it is never negative, or "0" for a null
            // URL.
            fileName = String.valueOf(url == null ? 0 : url.hashCode() & 0x7fffffff);
        }
        if (addExtension && !isInvalidMime(mimeType) && !fileName.contains(".")) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            // The apk type is forced to "apk" whatever MimeTypeMap returned for it.
            if ("application/vnd.android.package-archive".equals(mimeType)) {
                extension = "apk";
            }
            if (!TextUtils.isEmpty(extension)) {
                fileName = fileName + "." + extension;
            }
        }
        return fileName;
    }

    /** True for a missing mime type or one without a type/subtype form. */
    public static boolean isInvalidMime(String mimeType) {
        return TextUtils.isEmpty(mimeType) || !mimeType.contains("/");
    }
}
