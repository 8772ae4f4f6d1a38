/*
 * Checks that logMasked writes the message with every second letter or digit, starting from the
 * second, replaced by '*' while other characters pass through uncounted, and that logUnmasked
 * writes it unchanged.
 */
package app.vdr.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogMaskUtilsTest {
    private static String lastLine(String tag) {
        String line = ShadowLog.getLogsForTag(tag).get(ShadowLog.getLogsForTag(tag).size() - 1).msg.trim();
        // Drops everything up to and including the first "] " so that only the message text is
        // compared.
        return line.substring(line.indexOf("] ") + 2);
    }

    @Test
    public void everySecondCharacterIsMaskedAndPunctuationKeepsTheAlternation() {
        LogMaskUtils.logMasked("Vdr", "ab-cd 12");
        assertEquals("a*-c* 1*", lastLine("Vdr"));
        LogMaskUtils.logUnmasked("Vdr", "ab-cd");
        assertEquals("ab-cd", lastLine("Vdr"));
        assertEquals("*", LogMaskUtils.maskText("x", true));
    }
}
