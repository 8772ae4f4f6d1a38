/*
 * Carries one entry for LogManager; type and message are fixed at construction. Three arguments
 * make a "log" record, and one argument makes a "location" record with level, tag and throwable
 * null. No arguments make the fixed closing "log" entry that LogWorker writes on exit.
 */
package log;

/**
 * @Description a single line to be written to a log or location file
 *
 */
public final class LogRecord {

    public String level;

    public String tag;

    public Throwable throwable;

    public final String message;

    public final String type;

    public LogRecord() {
        this.level = "I";
        this.tag = "LogWriteManager";
        this.message = "PrintWoker end.";
        this.type = "log";
        this.throwable = null;
    }

    public LogRecord(String message) {
        this.message = message;
        this.type = "location";
    }

    public LogRecord(String level, String tag, String message) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.throwable = null;
        this.type = "log";
    }

}
