/*
 * Checks two SignalWebHelper functions under Robolectric: disableForceDark sets a WebView's
 * force-dark setting to FORCE_DARK_OFF, and getCdmaSignalStrengths returns an empty list for a
 * reading with no CDMA part.
 */
package app.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.telephony.SignalStrength;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalWebHelperTest {
    @Test
    @SuppressWarnings("deprecation")
    public void forceDarkIsTurnedOffAndNoCdmaReadingGivesAnEmptyList() throws Exception {
        WebSettings settings = new WebView(RuntimeEnvironment.getApplication()).getSettings();
        SignalWebHelper.disableForceDark(settings);
        // getForceDark is deprecated, hence the suppression on this test.
        assertEquals(WebSettings.FORCE_DARK_OFF, settings.getForceDark());
        // The platform's own empty reading, which holds no CDMA part.
        SignalStrength empty = SignalStrength.class.getDeclaredConstructor().newInstance();
        assertTrue(SignalWebHelper.getCdmaSignalStrengths(empty).isEmpty());
    }
}
