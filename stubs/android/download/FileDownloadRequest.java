/*
 * Stand-in for PRDownloader's download request (the library is not served), under the name and
 * with the fields the file screen fills: the URL, the target directory and file name, the
 * timeouts, the listener, and the id, status, queue sequence and future that the queue keeps.
 */
package download;

import downloadstate.DownloadPriority;
import downloadstate.DownloadStatus;

import java.util.concurrent.FutureTask;

public final class FileDownloadRequest {
    public String url;
    public String dirPath;
    public String fileName;
    public DownloadPriority priority;
    /** Milliseconds. */
    public int readTimeout;
    /** Milliseconds. */
    public int connectTimeout;
    /** Null takes the configured user agent (v4.a_2.f.c). */
    public String userAgent;
    public DownloadListener listener;
    public int downloadId;
    public volatile DownloadStatus status;
    public int sequence;
    public FutureTask future;

    /** The connect timeout configured in v4.a_2.f, milliseconds. */
    public static int configuredConnectTimeout() {
        return v4.a_2.f.b;
    }
}
