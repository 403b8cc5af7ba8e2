/*
 * Stand-in for PRDownloader's cleanup of a cancelled download (the library is not served), under
 * the name the file screen uses: deletes the temp file. The download database (n4.a_2) keeps no
 * rows, so there is no row to remove for the id.
 */
package androidx.lifecycle;

import java.io.File;

public final class g0_2 implements Runnable {
    public final int downloadId;
    public final String tempPath;

    public g0_2(int downloadId, String tempPath) {
        this.downloadId = downloadId;
        this.tempPath = tempPath;
    }

    @Override
    public void run() {
        new File(this.tempPath).delete();
    }
}
