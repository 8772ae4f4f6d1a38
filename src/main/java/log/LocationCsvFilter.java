/*
 * Accepts names of the form Location.yyyyMMdd_HHmmss.csv: the Location prefix, the .csv suffix,
 * exactly 28 characters and an underscore at index 17.
 */
package log;

import java.io.File;
import java.io.FilenameFilter;

public final class LocationCsvFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith("Location")
                && name.endsWith(".csv")
                && name.length() == 28
                && "_".equals(String.valueOf(name.charAt(17)));
    }
}
