/*
 * Opens the trust store file in the app's private files directory if it exists; a null return
 * tells the caller to fall back to the bundled copy.
 */
package ssl.store;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Opens an updated trust store saved in the app's files, when there is one; otherwise null, and the
 * bundled asset is used.
 */
public final class BksStreamLoader {
    private BksStreamLoader() {
    }

    public static InputStream openBksStream(Context context) {
        File file = new File(context.getFilesDir(), "hmsrootcas.bks");
        try {
            return file.isFile() ? new FileInputStream(file) : null;
        } catch (FileNotFoundException e) {
            return null;
        }
    }
}
