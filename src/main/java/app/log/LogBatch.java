/*
 * Holds the text fields that FileLogger.cacheBatch joins into one line.
 */
package app.log;

import java.util.List;

public final class LogBatch {
    public List<String> lines;
}
