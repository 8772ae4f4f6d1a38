package log;

import app.ui.helper.TextBuilder;
import app.ui.helper.TextHelper;

import java.io.File;

/**
 * Sub-directories below the log directory that hold location files.
 */
public final class LogPaths {

    /**
     * getState appends this and locationDirectory, in that order, to the log directory for
     * location files.
     */
    public static final String debugDirectory = TextBuilder.buildPath(File.separator, "debug", File.separator);
    public static final String locationDirectory = TextHelper.concat("location", File.separator);

}
