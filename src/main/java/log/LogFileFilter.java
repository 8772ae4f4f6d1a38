/*
 * Accepts names of the form Location.yyyyMMdd_HHmmss.log: the Location prefix, the .log suffix,
 * exactly 28 characters and an underscore at index 17.
 */
package log;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith("Location")
                && name.endsWith(".log")
                && name.length() == 28
                && "_".equals(String.valueOf(name.charAt(17)));
    }
}
