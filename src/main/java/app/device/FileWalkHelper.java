package app.device;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

/**
 * Wrapper for Files.walkFileTree
 */
public final class FileWalkHelper {

    /**
     * Clears the output bitmap config of the BitmapFactory.Options
     *
     * @param options BitmapFactory.Options instance
     */
    public static void clearOutConfig(BitmapFactory.Options options) {
        // outConfig is an output field that a decode fills in, so null leaves it unset until the
        // next decode.
        options.outConfig = null;
    }

    /**
     * Walks a file tree using the provided visitor, with a specified maximum depth.
     *
     * @param start The starting file
     * @param options The options to configure the traversal
     * @param maxDepth The maximum number of directory levels to visit
     * @param visitor The file visitor to invoke for each file
     * 
     * @throws java.io.IOException If an I/O error is thrown when accessing the starting file.
     * @throws SecurityException If the security manager denies access to the starting file
     * @throws IllegalArgumentException If {@code maxDepth} is negative
     */
    public static void walkFileTree(Path start, Set<FileVisitOption> options, int maxDepth, FileVisitor<? super Path> visitor) throws IOException {
        // A maxDepth of 0 visits only the start file itself, and Integer.MAX_VALUE means no limit.
        // Symbolic links are followed only when options contain FOLLOW_LINKS.
        Files.walkFileTree(start, options, maxDepth, visitor);
    }
}
