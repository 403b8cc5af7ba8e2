/*
 * Stand-in for PRDownloader's download listener (the library is not served): what a request tells
 * its caller, on the main thread.
 */
package download;

public interface DownloadListener {
    void onDownloadComplete();

    void onError(Exception error);

    void onCancel();
}
