/*
 * Appends log and location records to rolling files under a base directory, with one LogFileState
 * per record type cached in writers. log() takes the class lock and resolves the state through
 * getState. prepareFile then picks or creates the current file. The code rotates to a new
 * timestamped file once the size limit is passed, or otherwise opens a writer, and writeRecord
 * appends and flushes. cleanOldFiles prunes by age and count whenever an existing file is adopted
 * or a rotation opens a new one. closeAll releases the writers, and openWriter reopens them lazily
 * on the next record.
 */
package log;

import android.Manifest;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.location2.PermissionUtils;
import cache.CacheWriter;
import app.context.AppContextHolder;

/**
 * @Description log manager
 *
 */
public final class LogManager {

    /**
     * Keyed by record type and filled lazily by getState. Each state keeps its directory for the
     * life of this manager, so later changes to logDir do not move existing types.
     */
    public final ConcurrentHashMap<String, LogFileState> writers = new ConcurrentHashMap<>();

    /**
     * Gate checked by log() before any work. The writer thread sets it from whether a log name was
     * given, and rotateFile sets it true once a file is opened.
     */
    public static boolean hasWritten = false;
    /**
     * Base directory for "log" files; "location" files go into the LogPaths subdirectories below
     * it.
     */
    public String logDir = null;

    /**
     * Rotation threshold in bytes for "log" files only; the writer thread sets it, with a default
     * of 2097152.
     */
    public int maxFileSize;
    /**
     * cleanOldFiles trims each matching listing to this many files, deleting the oldest first.
     */
    public int maxFileCount; // Max 20 files on storage
    /**
     * Files last modified longer ago than this are deleted by cleanOldFiles; the default is
     * 432000000 ms.
     */
    public long maxFileAgeMillis;

    /**
     * App-private directories need no storage permission; others need read and write access.
     */
    public static boolean isAccessible(String dir) {
        // The prefixes are matched with and without the leading slash, so the relative forms of
        // these paths also pass.
        if (dir.startsWith("/data/user/") || dir.startsWith("/data/data/") || dir.startsWith("data/data/") || dir.startsWith("data/user/")) {
            return true;
        }
        if (!PermissionUtils.hasPermission(AppContextHolder.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return false;
        }
        return PermissionUtils.hasPermission(AppContextHolder.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void log(LogRecord log) {
        // Records are dropped without touching disk until hasWritten is set.
        if (!hasWritten) {
            return;
        }
        String type = log.type;

        // One class-wide lock serializes the file work here and in rotateFile, openWriter and
        // closeAll, so both record types share it.
        synchronized (LogManager.class) {
            try {
                LogFileState state = getState(type);
                // In CacheWriter mode 100, the log directory's accessibility is checked first, and
                // the record is dropped if that check fails.
                if (CacheWriter.getMode() == 100 && !isAccessible(logDir)) {
                    return;
                }
                prepareFile(state, type);
                // prepareFile can leave no name, for example when the directory cannot be listed,
                // and then there is nothing to write to.
                if (TextUtils.isEmpty(state.fileName)) {
                    return;
                }

                File file = new File(state.directory, state.fileName);

                // location files roll over at 1 MB, log files at the configured size
                boolean rotate = type.equals("location") ? file.length() > 1024 * 1024 : file.length() > maxFileSize;
                // The size check runs before writing, so a file can pass its limit by one record.
                // Example: with the 2097152 default, a log file of 2097153 bytes sends the
                // incoming record to a new file.
                if (rotate) {
                    // Marking the state rotated makes rotateFile prune old files after it opens
                    // the new one.
                    state.rotated = true;
                    // Names have one-second resolution, so a second rotation within the same
                    // second reuses the name and appends to that file.
                    String newFile = newFileName(type);
                    rotateFile(state, newFile, type);
                } else {
                    // Opens a writer only if none is held, as after closeAll or after prepareFile
                    // adopted an existing file.
                    openWriter(state);
                }
                writeRecord(log, state);
            } catch (IOException e) {

            }
        }

    }

    public LogFileState getState(String type) {
        if (writers.containsKey(type)) {
            return writers.get(type);
        }
        LogFileState state = new LogFileState();
        String directory = logDir;
        // Only "location" gets the subdirectory; any other type, "log" included, writes straight
        // into logDir.
        if (!type.equals("log") && type.equals("location")) {
            directory = logDir + LogPaths.debugDirectory + LogPaths.locationDirectory;
        }
        state.directory = directory;
        writers.put(type, state);
        return state;
    }

    public void prepareFile(LogFileState state, String type) throws IOException {
        String fileName = state.fileName;
        String directory = state.directory;
        // A current file that still exists on disk is reused as is. Otherwise a file is chosen
        // again, for example after pruning or outside code deleted it.
        if (!TextUtils.isEmpty(fileName) && new File(directory, fileName).exists()) {
            return;
        }
        File file = new File(directory);
        // A missing directory cannot hold old files, so it is created and a fresh file is started
        // without pruning.
        if (!file.exists()) {
            // Clearing rotated makes rotateFile skip cleanOldFiles on this path.
            state.rotated = false;
            File dir = new File(directory);
            if (!dir.exists()) {
                try {
                    // The mkdirs result is not checked. If it fails, the FileOutputStream in
                    // rotateFile throws FileNotFoundException and log() drops the record.
                    dir.mkdirs();
                } catch (SecurityException ignored) {

                }
            }
            String newFile = newFileName(type);
            rotateFile(state, newFile, type);
            return;
        }

        // enabled is final and the only constructor sets it true, so pruning always runs before
        // the listing. rotated is then cleared so a following rotateFile does not prune a second
        // time.
        if (state.enabled) {
            cleanOldFiles(directory, type);
            state.rotated = false;
        }

        // Listing after pruning means only a surviving file can be adopted below.
        File[] files = file.listFiles(type.equals("location") ? new LocationCsvFilter() : new LogFileFilter());

        if (files != null) {
            // No matching file is left, so a new one is started.
            if (files.length == 0) {
                state.rotated = false;
                String newFile = newFileName(type);
                rotateFile(state, newFile, type);
                return;
            }
            try {
                // Sorts ascending by last-modified time. Arrays.sort can throw
                // IllegalArgumentException if timestamps change mid-sort and break the comparator
                // contract; the order it leaves is then used.
                Arrays.sort(files, new LastModifiedComparator());
            } catch (IllegalArgumentException ignored) {

            }
            // The last entry is the newest file, and records are appended to it until it passes
            // the size limit; openWriter opens its writer later.
            File last = files[files.length - 1];
            state.fileName = last.getName();
        }
    }

    /**
     * Builds Location.yyyyMMdd_HHmmss plus .csv or .log. The result is 28 characters with the
     * underscore at index 17, exactly the shape both filename filters accept.
     */
    public static String newFileName(String type) {
        String ext = type.equals("location") ? ".csv" : ".log";
        Date now = Calendar.getInstance().getTime();
        String nowStr = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(now);
        return "Location." + nowStr + ext;
    }

    /**
     * Callers already hold the class lock; the inner synchronized block re-enters it.
     */
    public void rotateFile(LogFileState state, String newFile, String type) throws IOException {
        String directory = state.directory;
        BufferedWriter writer = state.writer;
        // Without a directory or name there is nothing to open, and the old writer stays in place.
        if (TextUtils.isEmpty(directory) || TextUtils.isEmpty(newFile)) {
            return;
        }

        File file = new File(directory, newFile);

        // Opening the stream creates the file, so the pruning below already lists it and counts it
        // toward maxFileCount. Append mode keeps any content when the name already exists.
        FileOutputStream fileOutputStream = new FileOutputStream(file, true);

        synchronized (LogManager.class) {
            if (writer != null) {
                try {
                    // A close failure is ignored so the switch to the new file still goes ahead.
                    writer.close();
                } catch (IOException ignored) {

                }
            }
            OutputStreamWriter osWriter = new OutputStreamWriter(fileOutputStream, StandardCharsets.UTF_8);
            state.writer = new BufferedWriter(osWriter);
            if (state.rotated) {
                cleanOldFiles(directory, type);
            }
            state.fileName = newFile;
            // Opening any file lifts the log() gate for all later records.
            hasWritten = true;
            // a new location file starts with the CSV header
            if (type.equals("location") && file.length() == 0) {
                // The header has 17 columns. writeRecord writes location messages verbatim, so
                // rows line up only if callers emit fields in this order.
                String sb = "writeTime" +
                        ',' +
                        "transId" +
                        ',' +
                        "provider" +
                        ',' +
                        "latitude" +
                        ',' +
                        "longitude" +
                        ',' +
                        "accuracy" +
                        ',' +
                        "locationTime" +
                        ',' +
                        "speed" +
                        ',' +
                        "sessionId" +
                        ',' +
                        "sourceType" +
                        ',' +
                        "locateType" +
                        ',' +
                        "vendorType" +
                        ',' +
                        "src" +
                        ',' +
                        "switchHd" +
                        ',' +
                        "floor" +
                        ',' +
                        "floorAcc" +
                        ',' +
                        "buildingId" +
                        System.lineSeparator();
                state.writer.append(sb);
                // Flushed at once so the header is on disk even if no record follows.
                state.writer.flush();
            }
        }

    }

    /**
     * Static, so it ignores this manager's settings. It reopens the current file in append mode
     * only when the state holds no writer.
     */
    public static void openWriter(LogFileState state) throws IOException {
        BufferedWriter writer = state.writer;
        String directory = state.directory;
        String fileName = state.fileName;
        if (writer == null && !TextUtils.isEmpty(directory) && !TextUtils.isEmpty(fileName)) {
            File file = new File(directory, fileName);
            FileOutputStream fileOutputStream = new FileOutputStream(file, true);
            synchronized (LogManager.class) {
                OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, StandardCharsets.UTF_8);
                state.writer = new BufferedWriter(outputStreamWriter);
            }
        }
    }

    /**
     * Builds one text entry and appends it, flushing after every entry so nothing waits in the
     * buffer between records.
     */
    public static void writeRecord(LogRecord log, LogFileState state) throws IOException {
        String type = log.type;
        String message = log.message;
        String date;
        StringBuilder builder;
        BufferedWriter writer;
        if (type.equals("location")) {
            StringBuilder builder1 = new StringBuilder();
            builder = builder1.append(message).append(System.lineSeparator());
            // A location entry is the message plus a line separator; the "%s" format passes the
            // text through unchanged.
            date = String.format(Locale.ENGLISH, "%s", builder.toString());
        } else {
            StringBuilder builder1 = new StringBuilder();
            String level = log.level;
            String tag = log.tag;
            Throwable t = log.throwable;
            // A log entry reads "time: level/tag: message", then a line separator, then the stack
            // trace. Example: the no-argument LogRecord gives "yy-MM-dd HH:mm:ss.SSS:
            // I/LogWriteManager: PrintWoker end." with the time filled in. Log.getStackTraceString
            // returns an empty string for its null throwable.
            date = String.format(
                    Locale.ENGLISH,
                    "%s: %s/%s: %s",
                    LogTimeFormat.format(Calendar.getInstance().getTime()),
                    level,
                    tag,
                    builder1.append(message)
                            .append(System.lineSeparator())
                            .append(Log.getStackTraceString(t))
                            .toString()
            );
        }
        writer = state.writer;
        // With a null writer the entry is silently dropped.
        if (writer != null) {
            writer.append(date);
            writer.flush();
        }
    }

    /**
     * Prunes the matching files in directory, first by age against maxFileAgeMillis and then down
     * to maxFileCount. It is called before the newest file is adopted and after a size rotation.
     */
    public void cleanOldFiles(String directory, String type) {
        File file = new File(directory);
        File[] files = file.listFiles(type.equals("location") ? new LocationCsvFilter() : new LogFileFilter());
        if (files != null && files.length > 0) {
            try {
                Arrays.sort(files, new LastModifiedComparator());
            } catch (IllegalArgumentException ignored) {

            }
            try {
                // After the ascending sort, the last file is the newest.
                long oftime = files[files.length - 1].lastModified();
                // even the newest file is too old: delete them all
                if (System.currentTimeMillis() - oftime > maxFileAgeMillis) {
                    deleteOldFiles(files, -1);
                } else {
                    // Otherwise each file is judged by its own age, and delete results are
                    // ignored.
                    for (int i = files.length - 1; i >= 0; i--) {
                        long lastModTime = files[i].lastModified();
                        if (System.currentTimeMillis() - lastModTime > maxFileAgeMillis) {
                            files[i].getName();
                            files[i].delete();
                        }
                    }
                }
            } catch (Exception e) {
            }
            // The count comes from the listing made before the age pass, so files already deleted
            // there still count. Example: 23 files with maxFileCount 20 gives
            // deleteOldFiles(files, 3), which removes files[2], files[1] and files[0], the three
            // oldest. A failing delete, as on a file already removed, stops that loop.
            int count = files.length;
            // Exactly maxFileCount files gives a count of 0, so nothing is deleted.
            if (count >= maxFileCount) {
                deleteOldFiles(files, count - maxFileCount);
            }
        }
    }

    /**
     * Orders files oldest first by last-modified time. Callers rely on this to treat the last
     * element as the newest and the leading ones as the oldest.
     */
    public static final class LastModifiedComparator implements Comparator<File>, Serializable {
        private static final long serialVersionUID = 1L;

        @Override
        public final int compare(File f1, File f2) {
            return Long.compare(f1.lastModified(), f2.lastModified());
        }
    }

    /**
     * Deletes all files for -1, else the given number of oldest files; stops at the first failed delete.
     */
    public static void deleteOldFiles(File[] files, int deleteCount) {
        // deleteCount must not exceed files.length, since only SecurityException is caught;
        // cleanOldFiles never passes more than the listing size.
        if (files.length > 0) {
            try {
                if (deleteCount == -1) {
                    // For -1 the newest files go first, so a failure leaves the older ones in
                    // place.
                    for (int i = files.length - 1; i >= 0; i--) {
                        boolean success = files[i].delete();
                        if (!success) {
                            break;
                        }
                    }
                } else {
                    // After the ascending sort, indices deleteCount-1 down to 0 are the oldest
                    // files; a count of 0 deletes nothing.
                    for (int i = deleteCount - 1; i >= 0; i--) {
                        boolean success = files[i].delete();
                        if (!success) {
                            break;
                        }
                    }
                }
            } catch (SecurityException ignored) {

            }
        }
    }

    /**
     * Closes every open writer and sets it to null so openWriter reopens the file on the next
     * record. File names are kept, so writing resumes in the same file.
     */
    public void closeAll() {
        synchronized (LogManager.class) {
            Set<Map.Entry<String, LogFileState>> sets = writers.entrySet();
            for (Map.Entry<String, LogFileState> entries : sets) {
                LogFileState state = entries.getValue();
                if (state != null) {
                    BufferedWriter writer = state.writer;
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {

                        }
                        state.writer = null;
                    }
                }
            }
        }
    }

}
