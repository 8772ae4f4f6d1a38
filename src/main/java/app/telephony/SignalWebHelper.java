package app.telephony;

import android.telephony.CellSignalStrengthCdma;
import android.telephony.SignalStrength;
import android.webkit.WebSettings;

import java.util.List;

/**
 * Wrapper for android SignalStrength,WebSettings
 */
public final class SignalWebHelper {

    /**
     * Returns the CDMA signal strengths.
     *
     * @param signalStrength verbose signal strength.
     * @return List of CellSignalStrengthCdma
     */
    public static List getCdmaSignalStrengths(SignalStrength signalStrength) {
        // Needs API 29; returns an empty list when there are no CDMA readings.
        return signalStrength.getCellSignalStrengths(CellSignalStrengthCdma.class);
    }

    public static void disableForceDark(WebSettings webSettings) {
        // Stops WebView content from being darkened automatically in dark theme; needs API 29.
        webSettings.setForceDark(WebSettings.FORCE_DARK_OFF);
    }
}
