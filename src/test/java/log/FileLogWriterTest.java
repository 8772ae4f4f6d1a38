/*
 * Tests the file log writer. LogManager writes LogRecords to Location.*.log files under logDir and
 * rolls to a new file once the current one passes maxFileSize. Before writing, it deletes files
 * older than maxFileAgeMillis or beyond maxFileCount. Comma-separated location records go to a CSV
 * file with a header under debug/location. One test runs through the app, where LogWorker owns the
 * manager and FileLogger feeds it. The others drive a LogManager directly in a temporary folder
 * and call closeAll before reading the files.
 */
package log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.log.FileLogger;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileLogWriterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static TreeSet<String> names(File dir) {
        return new TreeSet<>(Arrays.asList(dir.list()));
    }

    /**
     * Five days is 5 × 86 400 000 ms. hasWritten is a static flag, the same one the app-level test
     * polls.
     */
    private LogManager manager(File dir, int maxSize, int maxCount) {
        LogManager manager = new LogManager();
        manager.logDir = dir.getPath();
        manager.maxFileSize = maxSize;
        manager.maxFileCount = maxCount;
        manager.maxFileAgeMillis = 5 * 86400000L;
        LogManager.hasWritten = true;
        return manager;
    }

    @Test
    public void theAppStartsTheWriterAndFileLoggerRecordsReachTheLogFile() throws Exception {
        // Both waits share one ten-second deadline, since the record reaches the file
        // asynchronously.
        long deadline = System.currentTimeMillis() + 10000;
        while (!LogManager.hasWritten && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        FileLogger.logInfo("RoadTag", "route planned");
        File dir = new File(LogWorker.instance.manager.logDir);
        String content = "";
        while (!content.contains("route planned") && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            // listFiles returns null while the folder does not exist, and that case reads as empty
            // content.
            File[] files = dir.listFiles(new LogFileFilter());
            content = files == null || files.length == 0 ? "" : read(files[0]);
        }
        // Each line carries the tag and a ": I/" level marker along with the message.
        assertTrue(content, content.contains("RoadTag") && content.contains(": I/") && content.contains("route planned"));
    }

    @Test
    public void aFullFileRollsOverToANewOne() throws Exception {
        File dir = folder.newFolder("log");
        LogManager manager = manager(dir, 50, 20);
        // This record alone exceeds the 50-byte limit, so the next record must start a new file.
        manager.log(new LogRecord("I", "T", "first record, long enough to pass fifty bytes"));
        // File names have one-second resolution.
        Thread.sleep(1100);
        manager.log(new LogRecord("I", "T", "second record"));
        manager.closeAll();
        File[] files = dir.listFiles(new LogFileFilter());
        // Names embed their creation time, so sorting by name puts the older file first.
        Arrays.sort(files);
        assertEquals(2, files.length);
        assertTrue(read(files[0]).contains("first record"));
        String second = read(files[1]);
        assertTrue(second.contains("second record") && !second.contains("first record"));
    }

    @Test
    public void filesPastTheAgeAndBeyondTheCountAreDeleted() throws Exception {
        File dir = folder.newFolder("log");
        long now = System.currentTimeMillis();
        File expired = new File(dir, "Location.20250101_000000.log");
        expired.createNewFile();
        // Six days old, past the five-day limit, so this file is deleted by age.
        expired.setLastModified(now - 6 * 86400000L);
        for (int i = 0; i < 5; i++) {
            File file = new File(dir, "Location.20260101_00000" + i + ".log");
            file.createNewFile();
            // These files are 10 down to 6 minutes old. With a limit of four, the oldest (suffix
            // 0) is deleted and suffixes 1 to 4 remain.
            file.setLastModified(now - (10 - i) * 60000L);
        }
        LogManager manager = manager(dir, 2097152, 4);
        manager.log(new LogRecord("W", "T", "after cleaning"));
        manager.closeAll();
        assertEquals(new TreeSet<>(Arrays.asList("Location.20260101_000001.log", "Location.20260101_000002.log",
                "Location.20260101_000003.log", "Location.20260101_000004.log")), names(dir));
        // The newest remaining file takes the record.
        assertTrue(read(new File(dir, "Location.20260101_000004.log")).contains("after cleaning"));
    }

    @Test
    public void locationRecordsGoToACsvFileUnderDebugLocationWithAHeader() throws Exception {
        File dir = folder.newFolder("log");
        LogManager manager = manager(dir, 2097152, 20);
        // A record built from one comma-separated line is a location record and goes to the CSV
        // under debug/location, not to the log file.
        manager.log(new LogRecord("1718000000000,t1,gps,39.9,116.4,5.0,1718000000000,0.0,s1,1,0,0,src,0,0,0,b"));
        manager.closeAll();
        File[] files = new File(dir, "debug/location").listFiles(new LocationCsvFilter());
        assertEquals(1, files.length);
        String[] lines = read(files[0]).split(System.lineSeparator());
        assertTrue(lines[0].startsWith("writeTime,transId,provider,latitude,longitude"));
        assertEquals("1718000000000,t1,gps,39.9,116.4,5.0,1718000000000,0.0,s1,1,0,0,src,0,0,0,b", lines[1]);
    }
}
