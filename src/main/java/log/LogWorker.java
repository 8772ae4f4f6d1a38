/*
 * Shared worker that moves LogRecords from a queue bounded at 256 into a LogManager on its own
 * thread. WriterThread first copies the clamped size, count and age settings into the manager and
 * opens the gate only if logName is set. It then loops on processNext while running is true, and
 * on exit writes a closing record and closes all files. manager and running must be set before
 * start.
 */
package log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * @Description log worker
 *
 */
public final class LogWorker {

    public volatile String logName;

    public static final LogWorker instance = new LogWorker();

    public static final Object LOCK = new Object();

    public LogManager manager;
    public int maxSizeMbSetting = -1;
    public int maxFilesSetting = -1;
    public int maxDaysSetting = -1;

    public final ArrayBlockingQueue<LogRecord> records
            = new ArrayBlockingQueue<>(256);

    public final WriterThread writerThread = new WriterThread();

    public final class WriterThread extends Thread {
        @Override
        public final void run() {
            // Settings of -1 or 0 fall back to the defaults. Example: maxSizeMbSetting 5 is
            // clamped to 2, giving 2097152 bytes, and maxDaysSetting 3 gives 259200000 ms.
            synchronized (LOCK) {
                // at most 2 MB per file, 2 MB by default
                manager.maxFileSize = maxSizeMbSetting > 0 ? Math.min(maxSizeMbSetting, 2) * 1024 * 1024 : 2097152;
                // at most 20 files, 20 by default
                manager.maxFileCount = maxFilesSetting > 0 ? Math.min(maxFilesSetting, 20) : 20;
                // at most 5 days, 5 days by default
                manager.maxFileAgeMillis = maxDaysSetting > 0 ? Math.min(maxDaysSetting, 5) * 86400000L : 432000000L;
                boolean enabled = false;
                if (logName != null) {
                    manager.logDir = logName;
                    enabled = true;
                }
                // Without logName, log() drops every record, because only rotateFile sets the gate
                // again and it is reached only past that gate.
                LogManager.hasWritten = enabled;
            }
            while (running) {
                try {
                    processNext(LogWorker.this, LogWorker.this);
                } catch (Exception | Error ignored) {
                    break;
                }
            }
            if (manager != null) {
                manager.log(new LogRecord());
                manager.closeAll();
            }
            running = false;
        }
    }

    /**
     * Writes the next queued record; when none arrives within 60 seconds the files are closed
     * until the next record comes.
     */
    public static void processNext(LogWorker self, LogWorker worker) throws InterruptedException {
        ArrayBlockingQueue<LogRecord> recordsD = worker.records;
        LogRecord record = recordsD.poll(60, TimeUnit.SECONDS);
        // A record taken while manager is null is discarded.
        if (self.manager != null) {
            if (record != null) {
                self.manager.log(record);
            } else {
                self.manager.closeAll();
                LogRecord t = recordsD.take();
                self.manager.log(t);
            }
        }
    }

    public boolean running = false;
    public boolean started = false;
}
