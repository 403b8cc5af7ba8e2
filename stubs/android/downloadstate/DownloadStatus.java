/*
 * Stand-in for PRDownloader's request status (the library is not served), under the name the file
 * screen uses.
 */
package downloadstate;

public enum DownloadStatus {
    QUEUED,
    RUNNING,
    COMPLETED,
    CANCELLED,
    FAILED
}
