/*
 * Builds timestamped log lines with toBytes and appends them with write to one file per tag under
 * the cache directory. write is static and synchronized, so appends from threads of this process
 * never interleave. Nothing is written, and nothing is reported, before AppContextHolder holds a
 * context or when the data is null.
 */
package app.cache;

import android.content.Context;

import app.context.AppContextHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Appends log lines to one cache file per tag, in the app's cache directory (logcache/TAG.log). */
public final class CacheWriter {
    public static byte[] toBytes(String tag, String message) {
        // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe; the time is in the default zone and locale.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
        // Tag net and message ok give the time, then |net|ok, then CR LF, encoded as UTF-8.
        return (time + "|" + tag + "|" + message + "\r\n").getBytes(StandardCharsets.UTF_8);
    }

    public static synchronized void write(String tag, byte[] data) {
        Context context = AppContextHolder.getContext();
        if (context == null || data == null) {
            return;
        }
        File dir = new File(context.getCacheDir(), "logcache");
        // The mkdirs result is not checked; if the directory is missing, opening the file throws
        // an IOException, which the catch below absorbs.
        dir.mkdirs();
        // The true flag opens the file in append mode, so earlier lines are kept.
        try (FileOutputStream out = new FileOutputStream(new File(dir, tag + ".log"), true)) {
            out.write(data);
        } catch (IOException ignored) {
        }
    }
}
