// Stand-in for the map SDK's unpacking of a downloaded city into its folder.
package com.amap.api.col.navigation;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class UnzipWorker {
    public static class Control {
        public volatile boolean stopped;
    }

    public static class Job {
        public final Control control = new Control();
    }

    public final Job job = new Job();

    /** Unpacks the zip into the folder; a stop leaves the rest unpacked. */
    public void unzip(String zip, String folder) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null && !job.control.stopped; ) {
                File file = new File(folder, entry.getName());
                if (!file.getCanonicalPath().startsWith(new File(folder).getCanonicalPath())) continue;
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                file.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(file)) {
                    byte[] b = new byte[8192];
                    for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
                }
            }
        }
    }
}
