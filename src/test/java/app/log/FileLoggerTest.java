/*
 * Checks FileLogger's two outputs. Every line goes to logcat, read back here through ShadowLog,
 * and cached lines are also appended to a per-tag file under logcache in the app cache directory.
 * A batch is written under a fixed tag, with its lines joined by bars and the last one left out.
 */
package app.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FileLoggerTest {
    /**
     * Returns the newest message logged under tag, trimmed; it throws if nothing was logged under
     * that tag.
     */
    private static String lastLog(String tag) {
        return ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg.trim();
    }

    private static String cached(String tag) throws Exception {
        // Reads logcache/<tag>.log inside the application cache directory, the place the cached
        // lines are expected to land.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "logcache/" + tag + ".log");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void linesGoToLogcatWithTheirLevelAndTag() {
        FileLogger.logWarn("Net", "no route");
        assertEquals(Log.WARN, ShadowLog.getLogsForTag("Net").get(0).type);
        // The message text repeats the level and tag after a bracketed date and time, in the form
        // W/LITE_SDK-<tag>.
        assertTrue(lastLog("Net").matches("\\[\\d{4}-\\d\\d-\\d\\d [\\d:.]+ W/LITE_SDK-Net] no route"));
    }

    @Test
    public void cachedLinesAreAlsoKeptPerTag() throws Exception {
        FileLogger.logInfoCached("Gnss", "fix 3");
        // Each cached entry ends with |tag|message and a CRLF.
        assertTrue(cached("Gnss").endsWith("|Gnss|fix 3\r\n"));
    }

    @Test
    public void aBatchDropsItsLastLine() throws Exception {
        LogBatch batch = new LogBatch();
        batch.lines = Arrays.asList("a", "b", "c");
        FileLogger.cacheBatch(batch);
        // A batch has no tag of its own, so its output is looked up under
        // ActivityRecognitionClientImpl; of a, b and c only a and b appear.
        assertEquals("[", lastLog("ActivityRecognitionClientImpl").substring(0, 1));
        assertTrue(lastLog("ActivityRecognitionClientImpl").endsWith("] |a|b"));
        assertTrue(cached("ActivityRecognitionClientImpl").endsWith("|a|b\r\n"));
    }
}
