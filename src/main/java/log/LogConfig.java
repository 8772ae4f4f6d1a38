/*
 * Plain mutable holder for a file name and three integer limits.
 */
package log;

public final class LogConfig {
    public String fileName;
    public int maxSizeMb;
    public int maxFiles;
    public int maxDays;
}
