/*
 * Static logging front end: logError, logErrorCached, logInfoCached, logInfo and logWarn each
 * print through LogPrinter at Android priority 4 (info), 5 (warn) or 6 (error), then forward the
 * same tag and message to CryptoUtils. The Cached variants also write bytes from
 * CacheWriter.toBytes to the cache under the tag. cacheBatch joins a LogBatch's lines into one
 * pipe-separated line, prints it, and caches a timestamped UTF-8 copy under a fixed tag.
 */
package app.log;

import app.cache.CacheWriter;

import app.crypto.CryptoUtils;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public final class FileLogger {
    public static final LogPrinterHolder holder = new LogPrinterHolder();

    /**
     * The holder is built when this class first initializes, so calling init forces that to happen
     * early.
     */
    public static void init() {
        holder.getClass();
    }

    public static void logError(String tag, String message) {
        holder.printer.getClass();
        LogPrinter.println(6, tag, message);
        CryptoUtils.logError(tag, message);
    }

    public static void cacheBatch(LogBatch batch) {
        holder.getClass();
        List<String> lines = batch.lines;
        StringBuffer lineBuffer = new StringBuffer();
        // An empty batch prints just a lone separator and line break, "|\r\n".
        if (CryptoUtils.isEmptyCollection(lines)) {
            lineBuffer.append("|\r\n");
        } else {
            // the last entry is replaced by the line terminator
            for (int i = 0; i < lines.size(); i++) {
                // Example: ["a","b","c"] gives "|a|b\r\n", and a one-entry list gives only "\r\n".
                if (i != lines.size() - 1) {
                    lineBuffer.append("|");
                    lineBuffer.append(lines.get(i));
                } else {
                    lineBuffer.append("\r\n");
                }
            }
        }
        String str = lineBuffer.toString();
        holder.printer.getClass();
        LogPrinter.println(6, "ActivityRecognitionClientImpl", str);
        List<String> cachedLines = batch.lines;
        // The millisecond timestamp takes the place of the empty prefix used in the printed line
        // above.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
        // This stays empty if encoding throws, so a zero-length array is still written to the
        // cache.
        byte[] bytes = new byte[0];
        try {
            String content;
            if (CryptoUtils.isEmptyCollection(cachedLines)) {
                // With no lines, the tag name is the only field after the time.
                content = time + "|ActivityRecognitionClientImpl\r\n";
            } else {
                // This is the same join led by the time, so ["a","b"] gives time + "|a\r\n".
                StringBuffer stringBuffer = new StringBuffer(time);
                for (int i = 0; i < cachedLines.size(); i++) {
                    if (i != cachedLines.size() - 1) {
                        stringBuffer.append("|");
                        stringBuffer.append(cachedLines.get(i));
                    } else {
                        stringBuffer.append('\r');
                        stringBuffer.append('\n');
                    }
                }
                content = stringBuffer.toString();
            }
            bytes = content.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            logWarn("LogCache", "putStr() UnsupportedEncodingException");
        }
        CacheWriter.write("ActivityRecognitionClientImpl", bytes);
    }

    public static void logErrorCached(String tag, String message) {
        holder.printer.getClass();
        LogPrinter.println(6, tag, message);
        // The cache write comes between the console print and the CryptoUtils forward.
        CacheWriter.write(tag, CacheWriter.toBytes(tag, message));
        CryptoUtils.logError(tag, message);
    }

    public static void logInfoCached(String tag, String message) {
        holder.printer.getClass();
        LogPrinter.println(4, tag, message);
        CacheWriter.write(tag, CacheWriter.toBytes(tag, message));
        CryptoUtils.logInfo(tag, message);
    }

    public static void logInfo(String tag, String message) {
        holder.printer.getClass();
        LogPrinter.println(4, tag, message);
        CryptoUtils.logInfo(tag, message);
    }

    public static void logWarn(String tag, String message) {
        holder.printer.getClass();
        LogPrinter.println(5, tag, message);
        CryptoUtils.logWarn(tag, message);
    }
}
