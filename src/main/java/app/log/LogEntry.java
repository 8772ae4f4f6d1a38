/*
 * One log record holding a priority, a tag and its creation time, plus a content buffer that the
 * caller fills. formatInto renders the header as "[time L/tag]", and toString adds a space and
 * then the content.
 */
package app.log;

import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LogEntry {
    public final StringBuilder content; // 正文
    public final boolean complete;
    public String tag = "Location"; // 日志标
    public int level = 0; // 日志等级
    public long timestamp = 0; // 时间戳

    /**
     * A null tag keeps the default "Location", and the time is taken here rather than when the
     * entry is formatted.
     */
    public LogEntry(int priority, String tag) {
        content = new StringBuilder();
        level = priority;
        if (tag != null) {
            this.tag = tag;
        }
        this.timestamp = System.currentTimeMillis();
        this.complete = true;
    }

    public void formatInto(StringBuilder builder) {
        Format simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss.SSS",
                Locale.getDefault());
        builder.append('[')
                .append(simpleDateFormat.format(Long.valueOf(timestamp)))
                .append(' ');
        // Priorities 3 to 6 become D, I, W and E; any other value prints as its number, so 2 gives
        // "2/tag".
        switch (level) {
            case 3:
                builder.append("D");
                break;
            case 4:
                builder.append("I");
                break;
            case 5:
                builder.append("W");
                break;
            case 6:
                builder.append("E");
                break;
            default:
                builder.append(String.valueOf(level));
                break;
        }
        builder.append('/');
        builder.append(tag);
        builder.append(']');
        if (!complete){
            builder.append("[m]");
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        formatInto(builder);
        builder.append(' ');
        builder.append(content.toString());
        return builder.toString();
    }
}
