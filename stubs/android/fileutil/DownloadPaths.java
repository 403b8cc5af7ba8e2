/*
 * Stand-in for PRDownloader's file helpers (the library is not served): where a download is
 * written until it completes.
 */
package fileutil;

import java.io.File;

public final class DownloadPaths {
    private DownloadPaths() {
    }

    public static String tempPath(String dirPath, String fileName) {
        return dirPath + File.separator + fileName + ".temp";
    }
}
