/*
 * Formats timestamps as yy-MM-dd HH:mm:ss.SSS in the default locale for LogManager's log lines.
 * Through formatCache, each thread gets its own map from pattern to SimpleDateFormat, filled on
 * first use. This matters because SimpleDateFormat instances keep mutable state and cannot serve
 * several threads at once.
 */
package log;

import androidx.annotation.Nullable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * @Description log format time
 *
 */
public final class LogTimeFormat {
    public static final ThreadLocal formatCache = new ThreadLocal() {
        @Nullable
        @Override
        public final Object initialValue() {
            return new HashMap(0);
        }
    };

    public static String format(Date date) {
        String format = "yy-MM-dd HH:mm:ss.SSS";
        Map<String, SimpleDateFormat> formatHashMap = (Map<String, SimpleDateFormat>) formatCache.get();
        DateFormat simpleDateFormat = formatHashMap.get(format);
        if (simpleDateFormat == null) {
            simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
            formatHashMap.put(format, (SimpleDateFormat) simpleDateFormat);
        }
        return simpleDateFormat.format(date);
    }

}
