/*
 * Mutable per-type state: directory, current file name, open writer and rotation flag; enabled is
 * always true.
 */
package log;

import java.io.BufferedWriter;

/**
 * @Description log file state
 *
 */
public final class LogFileState {
    public String directory;
    public String fileName;
    public boolean rotated;
    public BufferedWriter writer;
    public final boolean enabled;

    public LogFileState() {
        this.enabled = true;
    }
}
