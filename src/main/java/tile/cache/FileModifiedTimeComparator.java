/*
 * Sorts files so the most recently modified comes first, by comparing their last-modified times.
 */
package tile.cache;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by last modified time, newest first.
 */
public final class FileModifiedTimeComparator implements Comparator<File> {

    @Override
    public final int compare(File leftFile, File rightFile) {
        // A positive difference means the left file is newer, so -1 places it earlier.
        long compareTime = leftFile.lastModified() - rightFile.lastModified();
        if (compareTime > 0) {
            return -1;
        } else if (compareTime == 0) {
            return 0;
        }
        return 1;
    }
}
