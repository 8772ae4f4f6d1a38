/*
 * Builds a LogEntry whose tag carries a "LITE_SDK-" prefix and sends its rendered text to
 * Android's Log at the given priority.
 */
package app.log;

import app.ui.helper.TextHelper;

import android.util.Log;

import java.text.Normalizer;

public final class LogPrinter {

    public static LogEntry createEntry(int priority,String tag, String message , RuntimeException run) {
        LogEntry entry = new LogEntry(priority, TextHelper.concat("LITE_SDK-", tag));
        // println passes a null throwable, so the stack trace is empty and the content is the
        // message plus a newline.
        entry.content.append((Object) message)
                .append('\n')
                .append((Object) Log.getStackTraceString(run));
        return entry;
    }

    public static void println(int priority, String tag, String message) {
        LogEntry entry = createEntry(priority,tag, message,null);
        StringBuilder stringBuilder = new StringBuilder();
        entry.formatInto(stringBuilder);
        String str = stringBuilder.toString() + " " + entry.content.toString();
        // Only literal backslash-n and backslash-r pairs are stripped after NFKC, not real line
        // breaks, and Log gets the unprefixed tag.
        Log.println(priority, tag, str != null
                    ? Normalizer.normalize(str, Normalizer.Form.NFKC).replace("\\n", "").replace("\\r", "")
                    : "");
    }
}
